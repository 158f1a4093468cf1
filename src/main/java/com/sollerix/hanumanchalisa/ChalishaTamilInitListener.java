package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from chalisha_tamil; holds no state.
 */
public final class ChalishaTamilInitListener implements b_2 {
	public ChalishaTamilInitListener() {
	}

	@Override
	public final void a() {
	}
}

package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from chalisha_telugu; holds no state.
 */
public final class ChalishaTeluguInitListener implements b_2 {
	public ChalishaTeluguInitListener() {
	}

	@Override
	public final void a() {
	}
}

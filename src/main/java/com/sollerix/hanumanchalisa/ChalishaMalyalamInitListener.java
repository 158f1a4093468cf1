package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from chalisha_malyalam; holds no state.
 */
public final class ChalishaMalyalamInitListener implements b_2 {
	public ChalishaMalyalamInitListener() {
	}

	@Override
	public final void a() {
	}
}

package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from chalisha_panjabi; holds no state.
 */
public final class ChalishaPanjabiInitListener implements b_2 {
	public ChalishaPanjabiInitListener() {
	}

	@Override
	public final void a() {
	}
}

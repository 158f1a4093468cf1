package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from hanuman_jayanti; holds no state.
 */
public final class HanumanJayantiInitListener implements b_2 {
	public HanumanJayantiInitListener() {
	}

	@Override
	public final void a() {
	}
}

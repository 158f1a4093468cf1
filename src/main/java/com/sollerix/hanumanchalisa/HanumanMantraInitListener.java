package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from hanuman_mantra; holds no state.
 */
public final class HanumanMantraInitListener implements b_2 {
	public HanumanMantraInitListener() {
	}

	@Override
	public final void a() {
	}
}

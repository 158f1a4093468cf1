package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from hanuman_yantra; holds no state.
 */
public final class HanumanYantraInitListener implements b_2 {
	public HanumanYantraInitListener() {
	}

	@Override
	public final void a() {
	}
}

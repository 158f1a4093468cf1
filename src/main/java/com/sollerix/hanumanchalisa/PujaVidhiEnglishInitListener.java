package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from puja_vidhi_english; holds no state.
 */
public final class PujaVidhiEnglishInitListener implements b_2 {
	public PujaVidhiEnglishInitListener() {
	}

	@Override
	public final void a() {
	}
}

package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from puja_vidhi_hindi; holds no state.
 */
public final class PujaVidhiHindiInitListener implements b_2 {
	public PujaVidhiHindiInitListener() {
	}

	@Override
	public final void a() {
	}
}

package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from sankat_mochan_hindi; holds no state.
 */
public final class SankatMochanHindiInitListener implements b_2 {
	public SankatMochanHindiInitListener() {
	}

	@Override
	public final void a() {
	}
}

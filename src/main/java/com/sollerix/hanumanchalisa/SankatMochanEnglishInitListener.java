package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from sankat_mochan_english; holds no state.
 */
public final class SankatMochanEnglishInitListener implements b_2 {
	public SankatMochanEnglishInitListener() {
	}

	@Override
	public final void a() {
	}
}

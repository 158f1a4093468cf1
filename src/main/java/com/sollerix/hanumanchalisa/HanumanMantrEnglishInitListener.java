package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from hanuman_mantr_english; holds no state.
 */
public final class HanumanMantrEnglishInitListener implements b_2 {
	public HanumanMantrEnglishInitListener() {
	}

	@Override
	public final void a() {
	}
}

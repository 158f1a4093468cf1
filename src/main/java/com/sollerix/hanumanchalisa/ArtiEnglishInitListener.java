/*
 * Empty b_2 implementation that arti_english passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class ArtiEnglishInitListener implements b_2 {
	public ArtiEnglishInitListener() {
	}

	@Override
	public final void a() {
	}
}

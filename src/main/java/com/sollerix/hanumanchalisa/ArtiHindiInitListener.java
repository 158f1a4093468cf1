/*
 * Empty b_2 implementation that arti_hindi passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class ArtiHindiInitListener implements b_2 {
	public ArtiHindiInitListener() {
	}

	@Override
	public final void a() {
	}
}

/*
 * Empty b_2 implementation that bajrang_ban_hindi passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class BajrangBanHindiInitListener implements b_2 {
	public BajrangBanHindiInitListener() {
	}

	@Override
	public final void a() {
	}
}

/*
 * Empty b_2 implementation that bajrang_ban_english passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class BajrangBanEnglishInitListener implements b_2 {
	public BajrangBanEnglishInitListener() {
	}

	@Override
	public final void a() {
	}
}

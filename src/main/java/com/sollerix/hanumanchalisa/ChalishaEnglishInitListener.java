/*
 * Empty b_2 implementation that chalisha_english passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class ChalishaEnglishInitListener implements b_2 {
	public ChalishaEnglishInitListener() {
	}

	@Override
	public final void a() {
	}
}

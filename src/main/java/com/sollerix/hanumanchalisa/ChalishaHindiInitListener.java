/*
 * Empty b_2 implementation that chalisha_hindi passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class ChalishaHindiInitListener implements b_2 {
	public ChalishaHindiInitListener() {
	}

	@Override
	public final void a() {
	}
}

/*
 * Empty b_2 implementation that chalisha_bengali passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class ChalishaBengaliInitListener implements b_2 {
	public ChalishaBengaliInitListener() {
	}

	@Override
	public final void a() {
	}
}

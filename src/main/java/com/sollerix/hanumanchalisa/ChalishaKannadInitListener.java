/*
 * Empty b_2 implementation that chalisha_kannad passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class ChalishaKannadInitListener implements b_2 {
	public ChalishaKannadInitListener() {
	}

	@Override
	public final void a() {
	}
}

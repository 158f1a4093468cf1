/*
 * Empty b_2 implementation that chalisha_gujrati passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class ChalishaGujratiInitListener implements b_2 {
	public ChalishaGujratiInitListener() {
	}

	@Override
	public final void a() {
	}
}

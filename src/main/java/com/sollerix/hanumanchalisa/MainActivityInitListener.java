/*
 * Empty b_2 implementation that MainActivity passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class MainActivityInitListener implements b_2 {
	public MainActivityInitListener() {
	}

	@Override
	public final void a() {
	}
}

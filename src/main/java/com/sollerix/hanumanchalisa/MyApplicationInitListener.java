/*
 * Empty b_2 implementation that MyApplication passes to d_2.d; a() does nothing.
 */
package com.sollerix.hanumanchalisa;

import d2.b_2;

public final class MyApplicationInitListener implements b_2 {
	public MyApplicationInitListener() {
	}

	@Override
	public final void a() {
	}
}

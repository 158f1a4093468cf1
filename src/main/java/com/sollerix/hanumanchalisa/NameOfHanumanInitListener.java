package com.sollerix.hanumanchalisa;

import d2.b_2;

/**
 * Listener passed to d_2.d from name_of_hanuman; holds no state.
 */
public final class NameOfHanumanInitListener implements b_2 {
	public NameOfHanumanInitListener() {
	}

	@Override
	public final void a() {
	}
}

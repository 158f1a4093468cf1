package com.sollerix.hanumanchalisa;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
	public final AppOpenManager manager;

	public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
		this.manager = appOpenManager;
	}

	@Override
    public final void a(Lifecycle.Event event, boolean onlyIfCalled, MethodCallsLogger logger) {
		boolean hasLogger = logger != null;
		// With onlyIfCalled set, nothing runs for any event.
		if (onlyIfCalled) {
			return;
		}
		// Only ON_START is dispatched; every other event is ignored.
		if(event == Lifecycle.Event.ON_START) {
			if (hasLogger) {
				// Skips onStart when the logger already recorded a call to it
				Integer recorded = (Integer) ((Map) logger.j).get("onStart");
				int flags = recorded != null ? recorded.intValue() : 0;
				boolean called = (flags & 1) != 0;
				((Map) logger.j).put("onStart", Integer.valueOf(flags | 1));
				if (!called) {
					manager.onStart();
				}
			} else {
				manager.onStart();
			}
		}
	}
}

// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: ON_START when the process's first activity starts.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner q = new ProcessLifecycleOwner();
    public final Registry n = new Registry();
    private Application application;
    private int started;

    public final class Registry {
        public final List<GeneratedAdapter> b = new ArrayList<>();

        public void a(LifecycleObserver observer) {
            Application current = ActivityThread.currentApplication();
            // One application per process: a new one (as in each Robolectric test) starts afresh.
            if (current != application) {
                application = current;
                started = 0;
                b.clear();
                current.registerActivityLifecycleCallbacks(ProcessLifecycleOwner.this);
            }
            Class<?> type = observer.getClass();
            try {
                // An observer without a generated _LifecycleAdapter class throws here, where
                // androidx falls back to reflection.
                b.add((GeneratedAdapter) Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader())
                        .getConstructor(type).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only ON_START is ever sent; androidx also sends ON_CREATE, ON_RESUME and, after a delay,
        // ON_PAUSE and ON_STOP.
        if (started++ == 0) {
            for (GeneratedAdapter adapter : n.b) {
                adapter.a(Lifecycle.Event.ON_START, false, new MethodCallsLogger());
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

// Stand-in for androidx.lifecycle's GeneratedAdapter.
package androidx.lifecycle;

public interface GeneratedAdapter {
    void a(Lifecycle.Event event, boolean onlyIfCalled, MethodCallsLogger logger);
}

// Stand-in for androidx.lifecycle's Lifecycle: the event this app observes.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_START
    }
}

// Stand-in for Play services' connection-failed callback: fails the outcome.
package f3;

public class um {
    public final qm b;

    public um(vm holder, qm outcome) {
        this.b = outcome;
    }

    public void a() {
        this.b.completeExceptionally(new IllegalStateException("connection failed"));
    }
}

// Stand-in for Play services' connected callback: completes the outcome with the request.
package f3;

public class tm {
    public final nm a;
    public final qm b;

    public tm(vm holder, nm request, qm outcome) {
        this.a = request;
        this.b = outcome;
    }

    public void a() {
        this.b.complete(this.a);
    }
}

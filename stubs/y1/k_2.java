// Stand-in for the ads SDK's full-screen content callback: a() when dismissed, c() when shown.
package y1;

public abstract class k_2 {
    public void a() {
    }

    public void c() {
    }
}

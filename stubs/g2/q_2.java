// Stand-in for a Play services callback that CompatHelper.d_5 calls.
package g2;

public interface q_2 {
    void m3();
}

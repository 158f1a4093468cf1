// Stand-in for a Play services interface that CompatHelper implements.
package f3;

public interface gq0 {
    void d_5(Object value);
}

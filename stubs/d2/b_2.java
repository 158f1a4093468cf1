// Stand-in for the ads SDK's initialization-complete listener.
package d2;

public interface b_2 {
    void a();
}

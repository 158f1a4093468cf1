// Stand-in for the ads SDK's app-open orientation option.
package f2;

public class a4_2 {
    public a4_2(int orientation) {
    }
}

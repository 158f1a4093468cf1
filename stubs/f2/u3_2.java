// Stand-in for the ads SDK's app-open ad size.
package f2;

public class u3_2 {
    public static u3_2 c() {
        return new u3_2();
    }
}

// Stand-in for the ads SDK's ad request and its builder.
package y1;

import f2.e2_2;

public class e_2 {
    public final e2_2 a;

    public e_2(a_2 builder) {
        this.a = new e2_2();
    }

    public static class a_2 {
        public a_2() {
        }
    }
}

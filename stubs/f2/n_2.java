// Stand-in for the ads SDK's flag reader.
package f2;

import f3.bq;

public final class n_2 {
    public static final n_2 d = new n_2();
    public final a_3 c = new a_3();

    public static final class a_3 {
        public Object a(bq flag) {
            return flag.e();
        }
    }
}

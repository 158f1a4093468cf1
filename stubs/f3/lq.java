// Stand-in for the ads SDK's flag set: every flag off; nothing to load.
package f3;

import android.content.Context;

public final class lq {
    public static final bq E7 = new bq(Boolean.FALSE);

    public static void b(Context context) {
    }
}

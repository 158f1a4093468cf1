// Stand-in for the ads SDK's request parcel.
package f2;

import android.content.Context;

public class t3_2 {
    public static t3_2 a(Context context, e2_2 requestData) {
        return new t3_2();
    }
}

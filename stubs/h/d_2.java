// Stand-in for the ads SDK's initialize call: nothing to set up, so it reports completion at once.
package h;

import android.content.Context;

import d2.b_2;

public final class d_2 {
    public static void d(Context context, b_2 listener) {
        listener.a();
    }
}

// Stand-in for the ads SDK's app-open loader factory: builds a local loader.
package f2;

import android.content.Context;

import f3.oz;

public class f_2 {
    public f_2(k_2 factory, Context context, u3_2 adSize, String adUnitId, oz adapterSource) {
    }

    public i0_2 d(Context context, boolean remote) {
        return new i0_2();
    }
}

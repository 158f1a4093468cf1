// Stand-in for the ads SDK's background app-open load: hands a new ad to the load callback.
package a2;

import android.content.Context;

import y1.e_2;

public class b_2 implements Runnable {
    public final a_2.a_3 callback;

    public b_2(Context context, e_2 request, a_2.a_3 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.e(new a_2());
    }
}

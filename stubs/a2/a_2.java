// Stand-in for the ads SDK's app-open ad: shows nothing; "shown" at once, "dismissed" on the main looper's next turn.
package a2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import y1.i_2;
import y1.k_2;

public class a_2 {
    public k_2 callback;

    public void a(k_2 callback) {
        this.callback = callback;
    }

    public void b(Activity activity) {
        k_2 shown = this.callback;
        shown.c();
        new Handler(Looper.getMainLooper()).post(shown::a);
    }

    public abstract static class a_3 {
        public abstract void e(a_2 ad);

        public abstract void c(i_2 error);
    }
}

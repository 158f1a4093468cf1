// Stand-in for Play services' session client: no service to reach; connects on the given looper.
package f3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class mm {
    public final Handler a;
    public final tm b;
    public final um c;

    public mm(Context context, Looper looper, tm connected, um failed) {
        this.a = new Handler(looper);
        this.b = connected;
        this.c = failed;
    }

    public void n() {
        if (!this.a.post(this.b::a)) {
            this.c.a();
        }
    }
}

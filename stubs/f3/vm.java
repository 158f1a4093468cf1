// Stand-in for Play services' session holder: the client a, set under lock c.
package f3;

import android.content.Context;

public class vm {
    public mm a;
    public final Object c = new Object();

    public vm(Context context) {
    }
}

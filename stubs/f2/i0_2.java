// Stand-in for the ads SDK's app-open loader: "loads" an ad at once, with no network.
package f2;

import android.os.RemoteException;

import a2.a_2;
import f3.sl;

public class i0_2 {
    public sl listener;

    public void M0(a4_2 orientation) throws RemoteException {
    }

    public void v3(sl listener) throws RemoteException {
        this.listener = listener;
    }

    public void G0(t3_2 request) throws RemoteException {
        this.listener.a.e(new a_2());
    }
}

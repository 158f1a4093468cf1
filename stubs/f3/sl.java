// Stand-in for the ads SDK's app-open load listener: the callback and the ad unit it loads for.
package f3;

import a2.a_2;

public class sl {
    public final a_2.a_3 a;
    public final String b;

    public sl(a_2.a_3 callback, String adUnitId) {
        this.a = callback;
        this.b = adUnitId;
    }
}

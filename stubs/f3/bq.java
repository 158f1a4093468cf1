// Stand-in for the ads SDK's feature flag: holds its value.
package f3;

public class bq {
    public final Object a;

    public bq(Object value) {
        this.a = value;
    }

    public Object e() {
        return this.a;
    }
}

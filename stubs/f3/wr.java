// Stand-in for the ads SDK's background-load flag: off.
package f3;

public final class wr {
    public static final bq d = new bq(Boolean.FALSE);
}

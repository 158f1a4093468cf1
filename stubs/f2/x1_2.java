// Stand-in for a Play services type that CompatHelper.zza returns.
package f2;

public class x1_2 {
}

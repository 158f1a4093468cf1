// Stand-in for the ads SDK's request data.
package f2;

public class e2_2 {
}

// Stand-in for the ads SDK's client factory.
package f2;

public class k_2 {
}

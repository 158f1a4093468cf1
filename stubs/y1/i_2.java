// Stand-in for the ads SDK's load error.
package y1;

public class i_2 {
}

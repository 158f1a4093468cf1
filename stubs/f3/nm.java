// Stand-in for Play services' session request.
package f3;

public class nm {
}

// Stand-in for the ads SDK's mediation adapter source.
package f3;

public class oz {
}

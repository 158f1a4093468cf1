// Stand-in for the ads SDK's client registry: f.b is the loader factory.
package f2;

public final class m_2 {
    public static final m_2 f = new m_2();
    public final k_2 b = new k_2();
}

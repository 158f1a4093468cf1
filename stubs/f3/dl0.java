// Stand-in for a Play services interface that CompatHelper implements: a named crypto factory.
package f3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface dl0 {
    Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}

// Stand-in for the ads SDK's background executor.
package f3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class q70 {
    public static final Executor b = Executors.newCachedThreadPool();
}

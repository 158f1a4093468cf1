// Stand-in for Play services' session outcome, which a caller waits on.
package f3;

import java.util.concurrent.CompletableFuture;

public class qm extends CompletableFuture<nm> {
    public final vm a;

    public qm(vm holder) {
        this.a = holder;
    }
}

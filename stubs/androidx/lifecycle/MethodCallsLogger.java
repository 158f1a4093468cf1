// Stand-in for androidx.lifecycle's MethodCallsLogger: the calls made in one dispatch, by method name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    public final Map<String, Integer> j = new HashMap<>();
}

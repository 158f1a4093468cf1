// Stand-in for a Play services interface that CompatHelper implements.
package f3;

import f2.x1_2;

public interface b82 {
    x1_2 zza();
}

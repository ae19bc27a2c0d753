// Stands in for a back-progress handler (shrunk name): d() enabled, d the onProgress block, e its channel.
package e;

import kotlin.jvm.functions.Function2;

public class i {
    public Function2 d;
    public Object e;

    public boolean d() {
        return false;
    }
}

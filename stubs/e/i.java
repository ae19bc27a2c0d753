// Stands in for a back-progress handler (shrunk name): d() enabled, d the onProgress block, e its channel.
package e;

public class i {
    public pd.p_2 d;
    public Object e;

    public boolean d() {
        return false;
    }
}

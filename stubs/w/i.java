// Stands in for Compose's MutableInteractionSource (shrunk name): a the interactions flow, a(..) emit.
package w;

public class i {
    public Object a;

    public Object a(Object interaction, fd.c_2 completion) {
        return null;
    }
}

package y;

// Stands in for Compose's RowScope; a (weight) adds nothing to the plain views.
public interface z0_2 {
    static b1.o_2 a() {
        return b1.o_2.with(null, null);
    }
}

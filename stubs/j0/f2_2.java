package j0;

// Stands in for Material3's TopAppBarDefaults colors: the plain views draw none.
public class f2_2 {
    public static Object a(Object containerColor, long scrolledContainerColor, Object titleColor, n0.r_2 composer, int changed) {
        return null;
    }
}

package ad;

// Stands in for kotlin.LazyThreadSafetyMode.
public class g_2 {
    public static final Object PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}

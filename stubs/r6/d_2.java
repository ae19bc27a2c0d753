package r6;

// Stands in for the theme's Typography (a), whose styles (j, the body style) the plain views ignore.
public class d_2 {
    public static final r6.d_2 a = new d_2();
    public Object j;
}

package n0;

// Stands in for Compose's recompose scope; the stand-in recomposes the whole content, so the
// composer hands out none and the restart block (d) is never set.
public class p1_2 {
    public Object d;
}

package j0;

// Stands in for Material3's LocalShapes: the theme's shapes (j0.v1_2) unless a theme provides others.
public class w1_2 {
    public static final n0.t2_2 a = new n0.t2_2(j0.v1_2::new);
}

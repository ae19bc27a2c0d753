package j0;

// Stands in for Material3's Shapes: the theme's small (b) and medium (c) shapes.
public class v1_2 {
    public d0.d_2 b = d0.e_2.a(8);
    public d0.d_2 c = d0.e_2.a(12);
}

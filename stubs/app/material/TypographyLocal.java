package app.material;

// Stands in for Material3's LocalTypography under a readable name: the theme's type set.
public class TypographyLocal {
    public static final Object KEY = new n0.t2_2(TypographySet::new);
}

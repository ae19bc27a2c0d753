package app.material;

// Stands in for Material3's Typography under a readable name; the headline style (read through an
// instance) carries nothing the plain views use.
public class TypographySet {
    public static final app.typography.TypeStyle headline = new app.typography.TypeStyle();
}

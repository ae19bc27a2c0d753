package material;

// Stands in for Material3's surface colors under a readable name.
public class SurfaceColors {
}

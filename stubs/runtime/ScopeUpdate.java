package runtime;

// Stands in for Compose's recompose scope under a readable name; one type with n0.p1_2.
public class ScopeUpdate extends n0.p1_2 {
    public Object block;
}

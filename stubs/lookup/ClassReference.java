package lookup;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ClassReference extends reflect.ClassRef {
    public ClassReference() {}
}

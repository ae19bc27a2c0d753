package lookup;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ClassLookup {
    public ClassLookup() {}
    public static lookup.ClassReference of(java.lang.Class<dao.GameResultsDao> p0) { return null; }
}

package reflect;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Reflection {
    public Reflection() {}
    public static Object classOf(java.lang.Class<trophy.TrophyViewModel> p0) { return null; }
}

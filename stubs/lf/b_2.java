// Stands in for Koin's Kind: how a definition is kept (one instance, or a new one per lookup).
package lf;

public class b_2 {
    public static final b_2 Singleton = new b_2("Singleton");

    public final String a;

    protected b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

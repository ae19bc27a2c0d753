// Stands in for Koin's StringQualifier: a qualifier known by its text.
package sf;

public class b_2 extends a_2 {
    public final String a;

    public b_2(String value) {
        this.a = value;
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

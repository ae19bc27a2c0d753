// Stands in for the kotlinx.serialization converter factory for Retrofit: only constructed.
package ig;

public final class a_2 {
    public a_2(f9.e_2 format) {
    }
}

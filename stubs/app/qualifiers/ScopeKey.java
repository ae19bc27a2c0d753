// Stands in for Koin's StringQualifier under the readable name the app's module uses; one type with sf.b_2.
package app.qualifiers;

public class ScopeKey extends sf.b_2 {
    public ScopeKey(String value) {
        super(value);
    }
}

// Stands in for Koin's ParametersHolder: the parameters a lookup hands to a definition; the app's lookups pass none.
package rf;

public final class a_2 {
}

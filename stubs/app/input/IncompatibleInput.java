// Stands in for the Kotlin lambda input type that DispatchFunction kinds 28 and up reject: no value the app passes is one.
package app.input;

public final class IncompatibleInput {
    private IncompatibleInput() {}
}

// Stands in for Koin's Kind under the readable name the app's module uses; one type with lf.b_2.
package app.definitions;

public final class DefinitionKind extends lf.b_2 {
    public static final DefinitionKind Singleton = new DefinitionKind("Singleton");
    public static final DefinitionKind Factory = new DefinitionKind("Factory");

    private DefinitionKind(String name) {
        super(name);
    }
}

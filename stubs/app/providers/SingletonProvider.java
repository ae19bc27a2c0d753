// Stands in for Koin's SingleInstanceFactory under the readable name the app's module uses; one type with nf.d_2.
package app.providers;

public final class SingletonProvider extends nf.d_2 {
    public SingletonProvider(app.definitions.ComponentDefinition definition) {
        super(definition);
    }
}

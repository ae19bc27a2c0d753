// Stands in for Koin's FactoryInstanceFactory: builds a new instance for every lookup.
package app.providers;

public final class FactoryProvider extends nf.b_2 {
    public FactoryProvider(app.definitions.ComponentDefinition definition) {
        super(definition);
    }

    @Override
    public Object b(vf.a_2 scope, rf.a_2 parameters) {
        return c(scope, parameters);
    }
}

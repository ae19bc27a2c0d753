// Stands in for Koin's BeanDefinition under the readable name the app's module uses; one type with lf.a_2.
package app.definitions;

import kotlin.jvm.functions.Function2;

public final class ComponentDefinition extends lf.a_2 {
    public ComponentDefinition(app.qualifiers.ScopeKey scopeQualifier, qd.e_2 primaryType, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}

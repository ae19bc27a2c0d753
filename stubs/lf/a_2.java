// Stands in for Koin's BeanDefinition: the scope, the type it is looked up by, the function that builds it, and its kind.
package lf;

import kotlin.jvm.functions.Function2;

import java.util.Collections;

public class a_2 {
    /** The scope's qualifier. */
    public final sf.a_2 a;
    /** The primary type. */
    public final qd.e_2 b;
    /** The definition function: (scope, parameters) -> instance. */
    public final Function2 c;
    public final b_2 d;
    /** Secondary types, each also a lookup key of this definition. */
    public Object e = Collections.emptyList();

    public a_2(sf.a_2 scopeQualifier, qd.e_2 primaryType, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = definition;
        this.d = kind;
    }

    @Override
    public String toString() {
        return "[" + d + ": '" + wf.a_2.a(b) + "']";
    }
}

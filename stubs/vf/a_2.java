// Stands in for Koin's Scope: looks a definition up by class in its Koin and builds or hands back its instance.
package vf;

public class a_2 extends qualifier.ViewModelQualifier {
    /** The scope's qualifier, the last part of every key looked up here. */
    public final sf.a_2 b;
    public final b7.c_2 c;

    public a_2(sf.a_2 scopeQualifier, b7.c_2 koin) {
        this.b = scopeQualifier;
        this.c = koin;
    }

    /** get(type, qualifier): the instance of the definition keyed by type and qualifier. */
    public Object a(qd.e_2 type, sf.a_2 qualifier) {
        return a(type, qualifier, null);
    }

    public Object a(qd.e_2 type, sf.a_2 qualifier, rf.a_2 parameters) {
        String key = wf.a_2.a(type) + ":" + (qualifier == null ? "" : qualifier) + ":" + b;
        nf.b_2 factory = c.a(key);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + wf.a_2.a(type)
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.b(this, parameters == null ? new rf.a_2() : parameters);
    }
}

// Stands in for Koin's InstanceFactory: builds a definition's instance through its definition function.
package nf;

public abstract class b_2 {
    /** The definition. */
    public final lf.a_2 a;

    protected b_2(lf.a_2 definition) {
        this.a = definition;
    }

    /** The instance for a lookup in the given scope. */
    public abstract Object b(vf.a_2 scope, rf.a_2 parameters);

    protected final Object c(vf.a_2 scope, rf.a_2 parameters) {
        try {
            return a.c.invoke(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + a, e);
        }
    }
}

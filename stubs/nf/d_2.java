// Stands in for Koin's SingleInstanceFactory: builds its instance on the first lookup and hands the same one to every later lookup.
package nf;

public class d_2 extends b_2 {
    private Object value;

    public d_2(lf.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object b(vf.a_2 scope, rf.a_2 parameters) {
        if (value == null) {
            value = c(scope, parameters);
        }
        return value;
    }
}

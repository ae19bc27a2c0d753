// Stands in for a flow collector class (shrunk name) built by kind around a captured value.
package b2;

public class o2_2 implements ee.f_2 {
    public o2_2(int kind, Object captured) {}

    @Override
    public Object c(Object value, fd.c_2 completion) {
        return null;
    }
}

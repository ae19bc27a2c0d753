// Stands in for kotlinx.coroutines.flow.Flow (shrunk name); a is collect.
package ee;

public interface e_2 {
    Object a(f_2 collector, fd.c_2 completion);
}

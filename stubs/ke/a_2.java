package ke;

// Stands in for kotlinx.serialization's KSerializer: what navigation reads of it, its descriptor (d).
public interface a_2 {
    me.e_2 d();
}

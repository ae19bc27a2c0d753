package oe;

// Stands in for kotlinx.serialization's GeneratedSerializer: child serializers (b), deserialize (a)
// and serialize (c), as the plugin writes them.
public interface b0_2 extends ke.a_2 {
    ke.a_2[] b();
    Object a(k7.l_2 decoder);
    void c(b3.q_2 encoder, Object value);
}

package oe;

// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a descriptor whose
// elements the generated serializer adds by name (j).
public class b1_2 extends me.e_2 {
    public b1_2(String serialName, b0_2 serializer, int elementsCount) {
        super(serialName);
    }

    public void j(String name) {
        elements.add(name);
    }
}

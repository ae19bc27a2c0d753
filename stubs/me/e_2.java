package me;

// Stands in for kotlinx.serialization's SerialDescriptor: its serial name (a) and element names (d).
public class e_2 {
    private final String serialName;
    protected final java.util.ArrayList<String> elements = new java.util.ArrayList<>();

    public e_2(String serialName) {
        this.serialName = serialName;
    }

    public String a() {
        return serialName;
    }

    public Object d(int index) {
        return elements.get(index);
    }

    public boolean isOptional(int index) {
        return false;
    }
}

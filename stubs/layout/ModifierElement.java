package layout;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ModifierElement extends b1.o_2 {
    public ModifierElement() {}
}

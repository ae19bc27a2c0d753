package a2;

// Stands in for ComposeUiNode's companion: the node constructor (b) and the updaters the node
// code applies: measure policy (e), locals (d), key hash (f), init (g), modifier (c). The
// composer reads the policy (a column or a row) and the modifier (a click).
public class f_2 {
    public static final a2.b0_2 b = new b0_2();
    public static final a2.e_2 e = new e_2();
    public static final a2.e_2 d = new e_2();
    public static final a2.e_2 f = new e_2();
    public static final a2.d_2 g = new d_2();
    public static final a2.e_2 c = new e_2();
}

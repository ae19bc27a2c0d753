package a2;

// Stands in for ComposeUiNode.Companion, which the node code touches before the constructor.
public class g_2 {
    public static final Object a = new g_2();
}

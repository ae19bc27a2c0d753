package z3;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class a_2 {
    public a_2() {}
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}

package extras;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class EmptyCreationExtras {
    public EmptyCreationExtras() {}
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}

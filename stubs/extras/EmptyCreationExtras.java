package extras;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EmptyCreationExtras {
    public EmptyCreationExtras() {}
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}

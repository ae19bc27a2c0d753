package viewmodel;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ViewModelCompose {
    public ViewModelCompose() {}
    public static androidx.lifecycle.ViewModel viewModel(Object p0, Object p1, androidx.lifecycle.viewmodel.CreationExtras p2, qualifier.ViewModelQualifier p3) { return null; }
    public static runtime.State collectAsState(Object p0, runtime.Composer p1) { return null; }
}

package e;

// Stands in for activity-compose's ActivityResultLauncherHolder: the registry's launcher (a) once
// it is registered.
public class LauncherHolder {
    public h.c_2 a;
}

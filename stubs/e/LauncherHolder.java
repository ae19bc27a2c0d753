package e;

// Holds the registered activity-result launcher (a) once the registry has made it.
public class LauncherHolder {
    public h.c_2 a;
}

package be;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class s_2 extends fd.e_2 {
    public s_2() {}
}

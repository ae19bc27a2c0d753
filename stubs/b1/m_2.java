package b1;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public interface m_2 {

}

package b1;

// Stands in for Compose UI (shrunk name); members that no job runs keep plain bodies.
public interface m_2 {

}

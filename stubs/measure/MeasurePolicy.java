package measure;

// Stands in for Compose UI (shrunk name); members that no job runs keep plain bodies.
public class MeasurePolicy {
    public MeasurePolicy() {}
}

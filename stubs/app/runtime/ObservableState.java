package app.runtime;

// Stands in for Compose's State under a second readable name; one type with n0.s2.
public interface ObservableState extends n0.s2 {
}

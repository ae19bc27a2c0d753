package runtime;

// Stands in for Compose's State under a readable name; one type with n0.s2.
public interface State extends n0.s2 {
}

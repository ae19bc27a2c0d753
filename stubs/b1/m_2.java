package b1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public interface m_2 {

}

package ke;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public interface a_2 {

}

package ke;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface e_2 {

}

package c4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface h0 {
    String value() default "";
}

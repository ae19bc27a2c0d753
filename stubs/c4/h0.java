package c4;

// Stands in for Navigation's Navigator.Name annotation.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface h0 {
    String value() default "";
}

package ke;

// Stands in for kotlinx.serialization's @Serializable.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface e_2 {

}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda captures and writes.
package qd;

public final class u_2 {
    public Object d;
}

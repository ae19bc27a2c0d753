// Stands in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and writes.
package qd;

public final class r_2 {
    public float d;
}

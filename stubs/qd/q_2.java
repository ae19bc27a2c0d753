// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a flag a lambda captures and sets.
package qd;

public final class q_2 {
    public boolean d;
}

// Stands in for kotlinx.serialization's Json format: only constructed.
package f9;

public final class e_2 {
}

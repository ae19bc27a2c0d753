// Stands in for a Compose UI modifier node (shrunk name).
package v1;

public class o_2 {
}

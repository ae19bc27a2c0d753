// Stands in for the exception (shrunk name) thrown once a collection that must not end has ended.
package a8;

public class b_2 extends RuntimeException {
    public b_2() {}
}

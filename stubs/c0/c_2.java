// Stands in for a state object (shrunk name) an interaction is applied to.
package c0;

public class c_2 {
}

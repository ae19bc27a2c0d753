// Stands in for the pair of ints DispatchFunction kind 0 makes from a list of two numbers.
package app.core;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

package n7;

// Stands in for a small holder class that a shrunk build merged several uses into, chosen by kind:
// the open helper's database reference (kind 18), and a value holder (e) that DataStore's actor
// keeps its message count in.
public class z_2 {
    public final int kind;
    public Object e;

    public z_2(int kind) {
        this.kind = kind;
    }
}

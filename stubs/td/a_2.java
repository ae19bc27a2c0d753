package td;

// Stands in for kotlin.random.Random: b(until) gives a number in [0, until).
public class a_2 {
    private final java.util.Random random = new java.util.Random();

    public int b(int until) {
        return random.nextInt(until);
    }
}

package ad;

// Stands in for kotlin.Function, the marker of every function type.
public interface b_2 extends kotlin.Function<Object> {
}

package ad;

// Stands in for kotlin.Lazy: a value computed on first read.
public interface e_2 {
    Object getValue();
}

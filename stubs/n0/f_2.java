package n0;

// Stands in for the marker type of an unwritten slot (Composer.Empty).
public class f_2 {
}

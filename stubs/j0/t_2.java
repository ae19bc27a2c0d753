package j0;

// Stands in for Material3's ButtonElevation.
public class t_2 {
}

package j0;

// Stands in for Material3's ButtonColors.
public class q_2 {
}

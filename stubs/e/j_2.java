package e;

// Stands in for activity-compose's LocalActivity (a); the host provides its activity.
public class j_2 {
    public static final n0.t2_2 a = new n0.t2_2();
}

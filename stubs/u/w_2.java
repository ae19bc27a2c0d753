package u;

// Stands in for Compose's BorderStroke; nothing is drawn.
public class w_2 {
    public w_2(float width, i1.k0_2 brush) {
    }
}

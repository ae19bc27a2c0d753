package androidx.room;

// Stands in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches the
// one expected, and if not, the "Expected ... Found ..." text.
public class x0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public x0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}

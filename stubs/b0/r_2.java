package b0;

// Stands in for a string concatenation helper (text followed by a number).
public class r_2 {
    public static String i(String text, int value) {
        return text + value;
    }
}

// Stands in for a Compose UI scroll-capture helper (shrunk name).
package g2;

public class d_2 {
    public Animation f;
    public Flags c;

    public static Object a(d_2 state, android.view.ScrollCaptureSession session, v2.j_2 bounds) {
        return null;
    }

    public static class Animation {
        public float c;

        public Object a(float amount, fd.c_2 completion) {
            return null;
        }
    }

    public static class Flags {
        public n0.w0_2 a;
    }
}

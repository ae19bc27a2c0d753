package nf;

// Stands in for Koin, Navigation and Compose helpers under one shrunk name.
public class c_2 {
    public c_2() {}
    // Hides a string the app keeps as char codes: hands on to the app's decoder, whose token it gives.
    public static String f(int[] p0) { return util.StringDecoder.decode(p0); }
    // createNavController(context), as rememberNavController builds it.
    public static c4.y_2 o(android.content.Context p0) { return new c4.y_2(p0); }
    // painterResource(id): a painter of that drawable resource.
    public static n1.b_2 K(int p0, n0.r_2 p1) { return new n1.b_2(p0); }
    // Koin androidContext(): the Context the started Koin declares.
    public static android.content.Context d(vf.a_2 p0) { return (android.content.Context) p0.a(qd.v_2.a(android.content.Context.class), null); }
}

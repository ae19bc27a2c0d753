package a;

import kotlin.jvm.functions.Function1;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class a_2 {
    public a_2() {}
    public static Object d(b1.o_2 p0, app.core.AppScope p1, y.r0_2 p2, y.g_2 p3, b1.d_2 p4, v.j_2 p5, boolean p6, u.j_2 p7, Function1 p8, n0.r_2 p9, int p10) { return null; }
    public static void I(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object F(android.os.Bundle p0, java.lang.String p1, java.util.ArrayList<java.lang.String> p2) { return null; }
    public static Object m(Object state, Object interaction, fd.c_2 completion) { return null; }
    public static Object l(Object node, Object block) { return null; }
}

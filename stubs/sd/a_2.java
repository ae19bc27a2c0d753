package sd;

import kotlin.jvm.functions.Function1;

// Stands in for Compose, Navigation and Koin helpers (shrunk name); members the app never runs keep plain bodies.
public class a_2 {
    public a_2() {}
    // sp: a TextUnit of the sp type (1 << 32) holding the size's float bits.
    public static long x(int p0) { return 0x100000000L | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL); }
    // NavHost(navController, graph, …): the controller composes its top entry (c4.y_2.host);
    // transitions are not animated.
    public static void d(c4.y_2 p0, Object p1, b1.o_2 p2, b1.f_2 p3, java.util.Map p4, Function1 p5, Function1 p6, Function1 p7, Function1 p8, Function1 p9, n0.r_2 p10, int p11) {
        p10.Y(-1010461796);
        p0.host((app.navigation.DestinationGraph) p1, p10);
        n0.p1_2 scope = p10.r();
        if (scope != null) {
            scope.d = new app.navigation.ScreenHostLambda(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
        }
    }
    // checkElementIndex(index, size)
    public static void l(int p0, int p1) {
        if (p0 < 0 || p0 >= p1) {
            throw new IndexOutOfBoundsException("index: " + p0 + ", size: " + p1);
        }
    }
    // checkRangeIndexes(fromIndex, toIndex, size)
    public static void n(int p0, int p1, int p2) {
        if (p0 < 0 || p1 > p2) {
            throw new IndexOutOfBoundsException("fromIndex: " + p0 + ", toIndex: " + p1 + ", size: " + p2);
        }
        if (p0 > p1) {
            throw new IllegalArgumentException("fromIndex: " + p0 + " > toIndex: " + p1);
        }
    }
    // LottieAnimation(composition, progress, modifier): the stand-in loads and shows nothing.
    public static Object b(b5.a_2 p0, kotlin.jvm.functions.Function0 p1, Object p2, n0.r_2 p3, int p4) { return null; }
    // buildSerialDescriptor(serialName, kind, typeParameters, builder): a descriptor of that name.
    public static me.e_2 j(java.lang.String p0, Object p1, me.e_2[] p2, app.core.BuilderLambda p3) { return new me.e_2(p0); }
    public static Object M(Object p0, Object p1, androidx.lifecycle.viewmodel.CreationExtras p2, vf.a_2 p3) { return viewmodel.ViewModelCompose.viewModel(p0, p1, p2, p3); } // koin resolveViewModel
    // collectAsState(flow): a remembered state that starts from the flow's current value (a
    // StateFlow's or a state's, else null) and follows what the flow (a kotlinx Flow or an ee.e_2)
    // emits while the caller stays composed.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n0.w0_2 p(Object flow, n0.r_2 composer) {
        Object remembered = composer.L();
        if (remembered == n0.m_2.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue()
                    : flow instanceof n0.s2 ? ((n0.s2) flow).getValue() : null;
            remembered = new n0.w0_2(initial);
            composer.h0(remembered);
        }
        n0.w0_2 state = (n0.w0_2) remembered;
        kotlin.jvm.functions.Function2 collect = (scope, completion) -> {
            if (flow instanceof ee.e_2) {
                return ((ee.e_2) flow).a((value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (fd.c_2) completion);
            }
            return ((kotlinx.coroutines.flow.Flow) flow).collect((value, emitted) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) completion);
        };
        n0.s_2.f(flow, composer, collect);
        return state;
    }
}

package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

// Stands in for the Compose runtime's top-level functions: mutableStateOf (u), the effects
// (LaunchedEffect d/e/f/g, DisposableEffect d), the node updaters (A, s, w), locals providers
// (a, b), derivedStateOf (p) and updateChangedFlags (C).
public class s_2 {
    public static Object u(Object value) {
        return new w0_2(value);
    }

    public static int C(int flags) {
        return flags;
    }

    public static void A(Object value, n0.r_2 composer, a2.e_2 setter) {
        composer.setNodeValue(setter, value);
    }

    public static void s(n0.r_2 composer, int hash, a2.e_2 setter) {
    }

    public static void w(n0.r_2 composer, a2.d_2 init) {
    }

    // LaunchedEffect(key)
    public static void f(Object key, n0.r_2 composer, Object block) {
        composer.effect(new Object[] {key}, block, false);
    }

    // LaunchedEffect(key1, key2)
    public static void e(Object key1, Object key2, Object block, n0.r_2 composer) {
        composer.effect(new Object[] {key1, key2}, block, false);
    }

    // LaunchedEffect(vararg keys)
    public static void g(Object[] keys, Object block, n0.r_2 composer) {
        composer.effect(keys.clone(), block, false);
    }

    // DisposableEffect(key): block gets a DisposableEffectScope and returns its onDispose result.
    public static void d(Object key, Function1 block, n0.r_2 composer) {
        composer.effect(new Object[] {key}, block, true);
    }

    public static n0.e0_2 p(kotlin.jvm.functions.Function0 calculation) {
        return new e0_2(calculation);
    }

    // CompositionLocalProvider(value, content)
    public static void a(n0.n1_2 value, Function2 content, n0.r_2 composer, Object changed) {
        b(new n1_2[] {value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(n0.n1_2[] values, Function2 content, n0.r_2 composer, Object changed) {
        HashMap<t2_2, Object> provided = new HashMap<>();
        for (n1_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided, () -> content.invoke(composer, changed));
    }
}

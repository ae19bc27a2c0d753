// Stands in for koin-compose's currentKoinScope(): the scope the composition's lookups use.
package hf;

public final class b_2 {
    private b_2() {}

    /**
     * No composable provides a Koin scope, so LocalKoinScope holds its default: the wrapper
     * DefaultValueProvider kind 17 builds over the started Koin's root scope (it throws when none
     * is started). It is built per read, so a Koin started later is the one read.
     */
    public static vf.a_2 a(n0.r_2 composer) {
        return (vf.a_2) ((a_2) new app.core.DefaultValueProvider(17).invoke()).a();
    }
}

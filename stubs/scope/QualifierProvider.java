// Stands in for koin-compose's currentKoinScope() under the readable name the leaderboard screen uses; the same function as hf.b_2.a.
package scope;

public final class QualifierProvider {
    private QualifierProvider() {}

    public static qualifier.ViewModelQualifier current(runtime.Composer composer) {
        return hf.b_2.a(composer);
    }
}

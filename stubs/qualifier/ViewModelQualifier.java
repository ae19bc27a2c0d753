// Stands in for Koin's Scope under the readable name the leaderboard's view-model lookup uses; the scope itself is vf.a_2.
package qualifier;

public abstract class ViewModelQualifier {
}

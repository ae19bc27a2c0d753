// Stands in for Koin's Qualifier: what a definition's scope is known by, written into its lookup key.
package sf;

public abstract class a_2 {
}

// Stands in for lifecycle's CreationExtras under the readable name the view-model initializers (DispatchFunction kinds 7, 11, 19) take.
package app.lifecycle;

public class CreationArguments {
}

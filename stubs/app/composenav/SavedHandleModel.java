package app.composenav;

// Stands in for the SavedStateHandle view model of a back-stack entry (DispatchFunction kind 11).
public class SavedHandleModel {
    public SavedHandleModel() {}
    public SavedHandleModel(Object p0) {}
}

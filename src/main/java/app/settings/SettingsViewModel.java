package app.settings;

import androidx.lifecycle.ViewModel;

/**
 * A screen view model the dependency module registers (DispatchFunction kind 17, built by
 * ScreenDefinitionFactory kind 0). No screen looks it up and no code reads or writes a state of it,
 * so it has none.
 */
public final class SettingsViewModel extends ViewModel {
}

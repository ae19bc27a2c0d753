package app.settings;

import androidx.lifecycle.ViewModel;

/**
 * A screen view model the dependency module registers (DispatchFunction kind 17, built by
 * ScreenDefinitionFactory kind 0). No screen looks it up and the first commit holds nothing of it,
 * so it has no state.
 */
public final class SettingsViewModel extends ViewModel {
}

package app.di;

/**
 * The module ViewModelComponent takes for the saved state handle; it holds nothing.
 */
public final class SavedStateModule {
}

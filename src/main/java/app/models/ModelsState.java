package app.models;

/** What the navigation host hands the detail destination: selectedModel turns the detail's ads on. */
public final class ModelsState {
    public final boolean selectedModel;

    public ModelsState(boolean selectedModel) {
        this.selectedModel = selectedModel;
    }
}

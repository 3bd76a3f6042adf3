package mainui;

/**
 * State of the app's start: a status and three flags. isReady turns true once the start has done
 * its work (the main view model sets it at once; the splash view model after the data sync).
 */
public final class MainState {
    public final Object status;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isReady;

    public MainState(Object status, boolean isLoading, boolean isError, boolean isReady) {
        this.status = status;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isReady = isReady;
    }

    // A set bit in mask keeps the current value: 1 status, 2 isLoading, 4 isError, 8 isReady.
    public static MainState copy$default(MainState state, Object status, boolean isLoading, boolean isError, boolean isReady, int mask) {
        return new MainState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.isError : isError, (mask & 8) != 0 ? state.isReady : isReady);
    }

    @Override
    public final String toString() {
        return "MainState(status=" + status + ", isLoading=" + isLoading + ", isError=" + isError + ", isReady=" + isReady + ")";
    }
}

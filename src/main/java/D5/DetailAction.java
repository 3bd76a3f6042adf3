package D5;

/** A sheet action of the detail screen (detail.DetailViewModelAction, app.detail.DetailToggleAction): a Function0. */
public interface DetailAction extends kotlin.jvm.functions.Function0 {
}

package D5;

/** The detail screen's share / open-original action (detail.ShareAction, app.detail.RecipeShareAction): a Function0. */
public interface RecipeLinkAction extends kotlin.jvm.functions.Function0 {
}

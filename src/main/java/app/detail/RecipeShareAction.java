/*
 * Two click actions for a recipe held in a captured DetailState. Kind 0 opens a system chooser to
 * share a plain-text message. Any other kind opens the recipe's source address in a viewer. Both
 * use the captured Context. Kind 0 always starts an activity, and the other kind only when a
 * source address is present.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.braravio.recetasmonsieurcuisineconnect.R;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecipeShareAction extends Lambda implements Function0, D5.RecipeLinkAction {
    public final int kind;
    public final Context $context;
    public final DetailState $state;

    public Object invoke() {
        switch (this.kind) {
            case 0:
                Recipe recipe = this.$state.recipe;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The store link is built from the running app's package name, so it follows
                // whatever package the app is installed under.
                String str = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // A null recipe still shares, with null passed as the name argument to the
                // share_message format.
                intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_message, new Object[]{recipe != null ? recipe.getName() : null, str}));
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_title)));
                return Unit.INSTANCE;
            default:
                Recipe recipe2 = this.$state.recipe;
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "context");
                String originalURL = recipe2 != null ? recipe2.getOriginalURL() : null;
                // A null originalURL skips the launch entirely; any non-null string is parsed and
                // launched.
                Uri uri = originalURL != null ? Uri.parse(originalURL) : null;
                if (uri != null) {
                    context2.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                return Unit.INSTANCE;
        }
    }

    public RecipeShareAction(DetailState detailState, Context context, int i) {
        super(0);
        this.kind = i;
        this.$state = detailState;
        this.$context = context;
    }
}

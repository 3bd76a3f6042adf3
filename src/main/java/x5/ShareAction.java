package x5;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app options sheet's link actions, then the sheet closes: kind 0 shares the app's store link, kind 1 opens it
 * (to rate the app). The argument order picks the kind.
 */
public final class ShareAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object onDone;
    public final String link;
    public final Context context;
    public final int kind;

    public ShareAction(Object onDone, String link, Context context) {
        super(0);
        this.onDone = onDone;
        this.link = link;
        this.context = context;
        this.kind = 0;
    }

    public ShareAction(Object onDone, Context context, String link) {
        super(0);
        this.onDone = onDone;
        this.link = link;
        this.context = context;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            context.startActivity(Intent.createChooser(send, null));
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
        ((kotlin.jvm.functions.Function0) onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

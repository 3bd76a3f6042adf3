/*
 * Renders one home card in a lazy list, looked up by its position. The list machinery calls invoke
 * with the item scope, the index, the composer and the change bits. invoke either skips the whole
 * body, or takes the card at that index from cards and passes it, with both click handlers and
 * part of the outer flags, to AppIcons.renderHomeCard.
 */
package app.home.screen;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.HomeCard;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import components.AppIcons;
import callbacks.ItemClickHandler;
import runtime.Composer;
import kotlin.Unit;

public final class HomeCardContent extends Lambda implements Function4 {
    public final List cards;
    public final ItemClickHandler onCardClick;
    public final ItemClickHandler onCardLongClick;
    public final int flags;

    public HomeCardContent(List cards, ItemClickHandler onCardClick, ItemClickHandler onCardLongClick, int flags) {
        super(4);
        this.cards = cards;
        this.onCardClick = onCardClick;
        this.onCardLongClick = onCardLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
        int position = ((Number) index).intValue();
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // When bits 6 of changedFlags are zero, the scope's change state is not supplied, so the
        // composer is asked: it adds 4 if the scope changed and 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index adds 32 or 16 the same way when bits 48 are clear. The body is skipped only
        // when the result masked with 147 equals 146 (bits 2, 16 and 128 set, bit 1 clear) and the
        // composer is skipping. For example, dirty 18 masks to 18, so the card is drawn.
        if ((((changedFlags & 48) == 0 ? dirty | (currentComposer.changed(position) ? 32 : 16) : dirty) & 147) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // An index outside cards makes get throw before anything is drawn.
            HomeCard card = (HomeCard) cards.get(position);
            // 0x3F0 keeps only bits 4 to 9 of the outer flags; for example, 0x7FF becomes 0x3F0
            // before it reaches renderHomeCard.
            int cardFlags = flags & 0x3F0;
            AppIcons.renderHomeCard(card, onCardClick, onCardLongClick, currentComposer, cardFlags);
        }
        return Unit.INSTANCE;
    }
}

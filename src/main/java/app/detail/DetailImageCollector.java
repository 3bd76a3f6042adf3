/*
 * Coroutine body that copies the current value of a K.a0_2 holder into the detail state of a
 * DetailViewModel. Each invoke builds a new instance through create and runs invokeSuspend once,
 * which reads the holder a single time and writes back through setCurrentState.
 */
package app.detail;

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DetailImageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.a0_2 $this_collect;
    public final DetailViewModel this$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailImageCollector(this.$this_collect, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DetailImageCollector detailImageCollector = (DetailImageCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        detailImageCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        E0.G_2 latestImages = (E0.G_2) this.$this_collect.getValue();
        // A null value leaves the state unchanged. Otherwise mask 255 clears only bit 8, so only
        // the ninth field is replaced and every other field is copied from the current state.
        if (latestImages != null) {
            DetailViewModel detailViewModel = this.this$0;
            detailViewModel.setCurrentState(DetailState.copy$default(detailViewModel.getCurrentState(), null, null, null, false, 0, false, false, false, latestImages, 255));
        }
        return Unit.INSTANCE;
    }

    public DetailImageCollector(K.a0_2 state, DetailViewModel detailViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_collect = state;
        this.this$0 = detailViewModel;
    }
}

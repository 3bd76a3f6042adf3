/*
 * Four-argument composable callbacks for three uses, chosen by kind: rows of the ingredient list,
 * a navigation destination that shows the detail screen, and pages of a horizontal robot pager.
 * The two fields hold different types for each kind. Kind 0 uses a List of Ingredient with a
 * DetailViewModel, kind 1 a ModelsState with a J1.H_2, and any other kind a RobotList with a
 * ModelsViewModel. The casts in invoke fail if a constructor call mixes them up.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Ingredient;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.IngredientImage;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.RobotInfo;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;
import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel;

import java.util.Iterator;
import java.util.List;

import app.models.ModelsState;
import app.navigation.NavAction;
import app.recipes.util.RecipeUiUtils;
import app.robots.RobotList;
import app.screen.ScreenHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IngredientListContent extends Lambda implements Function4 {
    public final int kind;
    public final Object $pagerState;
    public final Object this$0;

    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // When bits 1 and 2 of the caller flags are both clear, composer.f on the scope
                // adds 4 if it returns true and 2 if false. The index likewise gets 32 or 16 from
                // composer.d when bits 4 and 5 are clear.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f($this$items) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Skip when neither the scope nor the index changed.
                if ((((intValue2 & 48) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    // With caller flags 128 and both checks false, the flags become 146, which
                    // matches under mask 147, so only composer.L() runs when composer.x() is true.
                    // Had composer.f returned true, the result would be 144 and the row would be
                    // drawn.
                    composer.L();
                } else {
                    // The index must fall within the captured list, since List.get throws
                    // otherwise.
                    Ingredient ingredient = (Ingredient) ((List) this.$pagerState).get(intValue);
                    // Items whose type is exactly "header" are drawn as a text label of their
                    // name, and all others as an ingredient row. Each branch is bracketed by
                    // composer.S with its own constant and by composer.p(false).
                    if (!Intrinsics.areEqual(ingredient.getType(), "header")) {
                        composer.S(-1764598893);
                        String key = ingredient.getKey();
                        DetailViewModel viewModel = (DetailViewModel) this.this$0;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Searches the current state's image list in order for the first entry
                        // with the same key. With no match, or a null URL, the row gets the empty
                        // string.
                        Iterator it = ((Iterable) viewModel.getCurrentState().ingredientImages).iterator();
                        Object ingredientImage;
                        while (true) {
                            if (!it.hasNext()) {
                                ingredientImage = null;
                                break;
                            }
                            ingredientImage = it.next();
                            IngredientImage it2 = (IngredientImage) ingredientImage;
                            if (Intrinsics.areEqual(it2.getKey(), key)) {
                                break;
                            }
                        }
                        IngredientImage ingredientImage2 = (IngredientImage) ingredientImage;
                        String url = ingredientImage2 != null ? ingredientImage2.getUrl() : null;
                        ScreenHelper.IngredientRow(null, ingredient, url == null ? "" : url, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-1764599006);
                        RecipeUiUtils.TextLabel(null, ingredient.getName(), composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m.h_2 composable = (m.h_2) obj;
                J1.l_2 it3 = (J1.l_2) obj2;
                K.p_2 $composer = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Takes the selected model from ModelsState and gives DetailScreen no view model;
                // the navigation action wraps this$0 with kind 2.
                RecipeUiUtils.DetailScreen(null, ((ModelsState) this.$pagerState).selectedModel, null, new NavAction((J1.H_2) this.this$0, 2), $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                w.z_2 HorizontalPager = (w.z_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                K.p_2 $composer2 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The page index picks the robot from the RobotList, so the pager's page count
                // must not exceed the list's size.
                RecipeUiUtils.RobotCard(null, (RobotInfo) ((RobotList) this.$pagerState).robots.get(intValue3), (ModelsViewModel) this.this$0, $composer2, 512);
                return Unit.INSTANCE;
            }
        }
    }

    public IngredientListContent(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.$pagerState = obj;
        this.this$0 = obj2;
    }
}

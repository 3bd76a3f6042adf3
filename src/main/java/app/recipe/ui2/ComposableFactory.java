/*
 * Supplies five fixed composable bodies for a screen header and for samples, chosen by variant in
 * one invoke. The bodies are a cached back-arrow icon, a two-coloured title with a subtitle, a
 * cached three-dot menu icon, a one-line sample text and a drawable icon. Each body first tests
 * its flags and composer.x(), and calls composer.L() instead of drawing when both match. Colors
 * come from theme.AppColors through composer.k(theme.ThemeKt.LocalAppColors) on each draw. Icon
 * vector data is built once and kept in static fields shared by every instance.
 */
package app.recipe.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.R;

import A.D_2;
import A.b1_2;

import E0.C_2;

import H.J_2;

import K.T0_2;
import K.l0_2;

import d0.V_2;

import j0.F;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.TreeSet;

public final class ComposableFactory extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Each constant passes arity 2 to Lambda along with its variant index. invoke switches on
     * variant, so BACK_ICON runs case 0 and FALLBACK_IMAGE runs the default branch.
     */
    public static final ComposableFactory BACK_ICON = new ComposableFactory(2, 0);
    public static final ComposableFactory TITLE_BAR = new ComposableFactory(2, 1);
    public static final ComposableFactory MORE_ICON = new ComposableFactory(2, 2);
    public static final ComposableFactory PANCAKE_TITLE = new ComposableFactory(2, 3);
    public static final ComposableFactory FALLBACK_IMAGE = new ComposableFactory(2, 4);
    /**
     * Set once in the constructor; it selects the branch of invoke.
     */
    public final int variant;

    @Override
    public final Object invoke(Object o, Object o1) {
        W.m_2 modifier = W.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) o;
                // The mask 0xb keeps bits 0, 1 and 3. For o1 = 2 the result is 2, and if
                // composer.x() is also true the icon is not drawn on this pass. For o1 = 3 the
                // result is 3, so the body always runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j0.e_2 icon = F3.h_2.f;
                    // Build the vector icon once and cache it
                    if (icon == null) {
                        // The builder gets the icon name string and its sizes; the path fill is
                        // made from the constant d0.u_2.b.
                        j0.d_2 builder = new j0.d_2("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F.a;
                        long defaultColor = d0.u_2.b;
                        V_2 fill = new V_2(defaultColor);
                        ArrayList nodes = new ArrayList<>(32);
                        // The first node is built from the point (17.77, 3.77) and the next five
                        // from pairs such as (-1.77, -1.77). j0.i_2.c is added last.
                        nodes.add(new j0.m_2(17.77F, 3.77F));
                        nodes.add(new j0.t_2(-1.77F, -1.77F));
                        nodes.add(new j0.t_2(-10.0F, 10.0F));
                        nodes.add(new j0.t_2(10.0F, 10.0F));
                        nodes.add(new j0.t_2(1.77F, -1.77F));
                        nodes.add(new j0.t_2(-8.23F, -8.23F));
                        nodes.add(j0.i_2.c);
                        j0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // Because the icon is kept in static F3.h_2.f, later draws find it
                        // non-null and skip the building above.
                        F3.h_2.f = icon;
                    }
                    // Tint is read from the theme.AppColors value at theme.ThemeKt.LocalAppColors on every draw, apart from the
                    // fill stored in the cached icon.
                    long tint = ((d0.u_2) ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).backIconColor.getValue()).a;
                    // The icon is drawn with an empty content description and with the modifier
                    // from c_2.g(modifier, 16).
                    J_2.b(icon, "", androidx.compose.foundation.layout.c_2.g(modifier, 16), tint, composer, 432, 0);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.e_2 alignment = W.b_2.E;
                    // The row policy is built from t.j_2.e and the alignment W.b_2.E.
                    t.r_2 rowPolicy = t.q_2.a(t.j_2.e, alignment, composer, 54);
                    int compositeKey = composer.P;
                    l0_2 locals = composer.m();
                    W.p_2 materializedModifier = W.a_2.d(composer, modifier);
                    v0.j_2.r.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.V();
                    // When composer.O is true, a node is created through composer.l(nodeFactory);
                    // otherwise composer.e0() runs instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.T(v0.i_2.f, composer, rowPolicy);
                    K.d_2.T(v0.i_2.e, composer, locals);
                    v0.h_2 setKey = v0.i_2.i;
                    // The composite key is written when composer.O is set or when composer.G()
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        m.a_2.k(compositeKey, composer, compositeKey, setKey);
                    }
                    K.d_2.T(v0.i_2.c, composer, materializedModifier);
                    // The text building below sits between composer.S with this fixed int and
                    // composer.p(false).
                    composer.S(229837454);
                    // Two-coloured title text
                    E0.c_2 textBuilder = new E0.c_2();
                    long brandColor = theme.ColorKt.Accent;
                    int firstStyle = textBuilder.f(new C_2(brandColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    // d runs in finally with the index that f returned, so the style pushed by f
                    // is ended even if c throws.
                    try {
                        textBuilder.c("Monsieur");
                    } finally {
                        textBuilder.d(firstStyle);
                    }
                    // The first word's color is the constant theme.ColorKt.Accent, while this one is read from
                    // composer on each draw.
                    long accentColor = ((d0.u_2) ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).titleBarWordColor.getValue()).a;
                    int secondStyle = textBuilder.f(new C_2(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        textBuilder.c(" Cuisine");
                    } finally {
                        textBuilder.d(secondStyle);
                    }
                    E0.f_2 title = textBuilder.g();
                    composer.p(false);
                    E0.f_2 emptyText = E0.g_2.a;
                    L0.b_2 defaultLocale = L0.b_2.u;
                    // The locale is read on each draw and given to the b1_2 transform, which
                    // chunkMapper receives together with the title.
                    L0.b_2 locale = L0.c_2.a.k();
                    b1_2 transform = new b1_2(3, locale);
                    r6.h_2[] offsetPairs = new r6.h_2[1];
                    Integer zero = 0;
                    // For the two 8-character pieces appended above, the length is 16, so bounds
                    // holds 0 and 16.
                    Integer[] bounds = {zero, title.a.length()};
                    // A TreeSet keeps the offsets sorted and drops duplicates, so a boundary
                    // shared by several ranges appears only once.
                    TreeSet offsets = new TreeSet<>();
                    s6.k_2.l0(bounds, offsets);
                    List spanStyles = title.b;
                    n0.c_2.E(spanStyles, offsets);
                    List paragraphStyles = title.c;
                    n0.c_2.E(paragraphStyles, offsets);
                    List annotations = title.d;
                    n0.c_2.E(annotations, offsets);
                    // resultText.s starts empty. chunkMapper is given resultText, and after the
                    // chunk pass its s becomes the text of transformedTitle.
                    F6.x_2 resultText = new F6.x_2();
                    resultText.s = "";
                    // offsetMap is seeded with 0 mapped to 0 before any chunk is processed, so the
                    // key 0 is present from the start.
                    offsetPairs[0] = new r6.h_2(zero, zero);
                    int capacity = s6.x_2.V(1);
                    LinkedHashMap offsetMap = new LinkedHashMap<>(capacity);
                    s6.x_2.X(offsetMap, offsetPairs);
                    // chunkMapper holds resultText, transform, the original title and offsetMap,
                    // and it is the only thing invoked for each window below.
                    D_2 chunkMapper = new D_2(resultText, transform, title, offsetMap, 1);
                    // Walk consecutive offset pairs, transforming each text segment
                    if (offsets instanceof RandomAccess && offsets instanceof List) {
                        List offsetList = (List) offsets;
                        int size = offsetList.size();
                        int extra = size % 1 == 0 ? 0 : 1;
                        ArrayList chunks = new ArrayList<>(extra + size);
                        s6.c_2 slice = new s6.c_2(offsetList);
                        for (int start = 0; start >= 0 && start < size; start++) {
                            int length = size - start;
                            if (2 <= length) {
                                length = 2;
                            }
                            if (length < 2) {
                                break;
                            }
                            int end = length + start;
                            a.a_2.q(start, end, slice.v.size());
                            slice.t = start;
                            slice.u = end - start;
                            chunks.add(chunkMapper.invoke(slice));
                        }
                    } else {
                        // This path walks offsets in ascending TreeSet order. When the set is
                        // empty, windows is s6.s_2.s and chunkMapper is not called.
                        ArrayList chunks = new ArrayList<>();
                        Iterator iterator = offsets.iterator();
                        Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = s6.s_2.s;
                        } else {
                            windows = n0.c_2.X(new s6.C_2(1, iterator, false, null));
                        }
                        while (windows.hasNext()) {
                            chunks.add(chunkMapper.invoke((List) windows.next()));
                        }
                    }
                    // The start and end of each span range are replaced by the values offsetMap
                    // holds for them. For example, a range 0..8 with offsetMap {0→0, 8→9} becomes
                    // 0..9. A boundary with no entry makes checkNotNull throw, so every boundary
                    // must have been mapped during the chunk pass.
                    ArrayList mappedSpanStyles;
                    if (spanStyles != null) {
                        int size = spanStyles.size();
                        mappedSpanStyles = new ArrayList<>(size);
                        int count = spanStyles.size();
                        for (int index = 0; index < count; index++) {
                            E0.d_2 range = (E0.d_2) spanStyles.get(index);
                            Object item = range.a;
                            Object startValue = offsetMap.get(range.b);
                            Intrinsics.checkNotNull(startValue);
                            int start = ((Number) startValue).intValue();
                            Object endValue = offsetMap.get(range.c);
                            Intrinsics.checkNotNull(endValue);
                            int end = ((Number) endValue).intValue();
                            mappedSpanStyles.add(new E0.d_2(item, start, end));
                        }
                    } else {
                        mappedSpanStyles = null;
                    }
                    // Paragraph ranges go through the same lookup as the span ranges, and a null
                    // list stays null.
                    ArrayList mappedParagraphStyles;
                    if (paragraphStyles != null) {
                        int size = paragraphStyles.size();
                        mappedParagraphStyles = new ArrayList<>(size);
                        int count = paragraphStyles.size();
                        for (int index = 0; index < count; index++) {
                            E0.d_2 range = (E0.d_2) paragraphStyles.get(index);
                            Object item = range.a;
                            Object startValue = offsetMap.get(range.b);
                            Intrinsics.checkNotNull(startValue);
                            int start = ((Number) startValue).intValue();
                            Object endValue = offsetMap.get(range.c);
                            Intrinsics.checkNotNull(endValue);
                            int end = ((Number) endValue).intValue();
                            mappedParagraphStyles.add(new E0.d_2(item, start, end));
                        }
                    } else {
                        mappedParagraphStyles = null;
                    }
                    // Annotation ranges are remapped the same way; the item of each range is kept
                    // and only its positions change.
                    ArrayList mappedAnnotations;
                    if (annotations != null) {
                        int size = annotations.size();
                        mappedAnnotations = new ArrayList<>(size);
                        int count = annotations.size();
                        for (int index = 0; index < count; index++) {
                            E0.d_2 range = (E0.d_2) annotations.get(index);
                            Object item = range.a;
                            Object startValue = offsetMap.get(range.b);
                            Intrinsics.checkNotNull(startValue);
                            int start = ((Number) startValue).intValue();
                            Object endValue = offsetMap.get(range.c);
                            Intrinsics.checkNotNull(endValue);
                            int end = ((Number) endValue).intValue();
                            mappedAnnotations.add(new E0.d_2(item, start, end));
                        }
                    } else {
                        mappedAnnotations = null;
                    }
                    // The remapped lists keep the order and items of the originals, paired with
                    // the text that the chunk pass built.
                    E0.f_2 transformedTitle = new E0.f_2((String) resultText.s, mappedSpanStyles, mappedParagraphStyles, mappedAnnotations);
                    J0.x_2 titleWeight = J0.x_2.y;
                    // The color argument is 0L; the two colors sit in the spans built earlier. The
                    // text is drawn at size a.a_2.B(16) with weight J0.x_2.y.
                    AppHelpers.renderStyledText(null, transformedTitle, 0L, a.a_2.B(16), null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, false,
                            null, composer, 199680, 0, 131029);
                    // t.c_2.a receives modifier passed through c_2.b(modifier, 4) and is placed
                    // between the title and the subtitle.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    // The subtitle text is looked up by resource id on each draw, and its color
                    // comes from the subtitleColor value at theme.ThemeKt.LocalAppColors.
                    String subtitle = F3.h_2.U(R.string.title_bar_subtitle, composer);
                    J0.x_2 subtitleWeight = J0.x_2.w;
                    long subtitleSize = a.a_2.B(14);
                    // The subtitle is drawn at a.a_2.B(14) with weight J0.x_2.w.
                    AppHelpers.renderText(null, subtitle, ((d0.u_2) ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).subtitleColor.getValue()).a, subtitleSize, null, subtitleWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, false, null, composer, 199680, 0, 131025);
                    // This call comes after both texts and closes the sequence that composer.V()
                    // opened before the node was created.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j0.e_2 icon = Y3.ScreenParts.moreIcon;
                    // Build the vector icon once and cache it
                    if (icon == null) {
                        // The builder uses a different name string from case 0, and the path fill
                        // again comes from d0.u_2.b.
                        j0.d_2 builder = new j0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F.a;
                        long defaultColor = d0.u_2.b;
                        V_2 fill = new V_2(defaultColor);
                        // nodes is the same object as path.a, the list that is later passed to
                        // j0.d_2.a.
                        T0_2 path = new T0_2(1);
                        // Three closed subpaths start with path.b at (12, 8), (12, 10) and (12,
                        // 16). Each is followed by one j0.r_2 node, three path.c calls and the
                        // close node.
                        path.b(12.0F, 8.0F);
                        ArrayList nodes = path.a;
                        nodes.add(new j0.r_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        path.c(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.c(0.9F, 2.0F, 2.0F, 2.0F);
                        // This single j0.i_2.c object is added three times, once to end each
                        // subpath.
                        j0.i_2 close = j0.i_2.c;
                        nodes.add(close);
                        path.b(12.0F, 10.0F);
                        nodes.add(new j0.r_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        path.c(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c(2.0F, -0.9F, 2.0F, -2.0F);
                        path.c(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        path.b(12.0F, 16.0F);
                        nodes.add(new j0.r_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        path.c(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c(2.0F, -0.9F, 2.0F, -2.0F);
                        path.c(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        j0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // Stored in static Y3.ScreenParts.moreIcon, so later MORE_ICON draws reuse it.
                        Y3.ScreenParts.moreIcon = icon;
                    }
                    // The content description and modifier are null, and the tint comes from
                    // menuIconColor on each draw.
                    J_2.b(icon, null, null, ((d0.u_2) ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).menuIconColor.getValue()).a, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The literal text is drawn at a.a_2.B(14) in sampleTextColor. By the argument
                    // order TextComposable uses, 2 sits in the overflow slot, softWrap is false
                    // and maxLines is 1.
                    long fontSize = a.a_2.B(14);
                    AppHelpers.renderText(null, "Pancakes de chocolate", ((d0.u_2) ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).sampleTextColor.getValue()).a, fontSize,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, false, null, composer, 3120, 390,
                            125937);
                }
                return unit;
            }
            default: {
                // This branch handles FALLBACK_IMAGE (variant 4) and any variant outside 0 to 3.
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The painter comes from a drawable resource id and is drawn through c_2.g
                    // with 20, with an empty description and a tint from iconColor().
                    i0.b_2 painter = D3.b_2.E(2131165261, composer, 0);
                    long tint = ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).iconColor();
                    J_2.a(painter, "", androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 440, 0);
                }
                return unit;
            }
        }
    }

    /**
     * arity goes to Lambda. Every constant passes 2, which matches the two arguments of Function2.
     */
    public ComposableFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}

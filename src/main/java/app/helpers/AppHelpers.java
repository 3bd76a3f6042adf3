/*
 * Collects the app's static helpers, which fall into five groups: font files, parsing, rounding
 * and read-only collections, Compose screens, and text-selection offsets. The font helpers create
 * a uniquely named cache file, fill it from a raw resource or stream, or memory-map a content URI.
 * parseHttpDate tokenizes its input with findDelimiterIndex, and readPreferencesBundle copies
 * chosen SharedPreferences values into a Bundle as a JSON spec directs. The Compose functions pair
 * composer.T with composer.r() and register a restart lambda on the returned scope;
 * renderRecipeHeader and renderDivider share the animated brush from rememberGradientColors. The
 * selection helpers unpack 64-bit ranges into two 32-bit halves.
 */
package app.helpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import A.T_2;

import E.N_2;
import E.o_2;
import E.s_2;

import E0.f_2;


import H.R1_2;
import H.z_2;

import J0.E_2;
import J0.I_2;
import J0.t_2;
import J0.x_2;

import K.U_2;
import K.l0_2;
import K.o0_2;
import K.p0_2;
import K.p_2;
import K.y_2;

import Q0.i_2;

import X3.b_2;

import Z6.j_2;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;

import c0.d_2;

import c3.r_2;

import com.google.android.gms.internal.ads.A7;
import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.Bt;
import com.google.android.gms.internal.ads.Ct;
import com.google.android.gms.internal.ads.Hk;
import com.google.android.gms.internal.ads.Zt;
import com.google.android.gms.internal.ads.w7;
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;

import d0.F;
import d0.M_2;
import d0.u_2;

import g3.h_2;

import j0.e_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

import n.G_2;
import n.J_2;
import n.w0_2;
import n.x0;
import n.y0_2;

import n0.c_2;

import app.recipes.util.u0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q.q0_2;

import s6.m_2;

import t.g_2;
import t.q_2;

import v0.n_2;

import w0.i0_2;

/**
 * Holds only static helpers apart from three abstract hooks and one overridable no-op, which
 * subclasses supply for window styling and node events.
 */
public abstract class AppHelpers {
    public static e_2 cachedValue;

    /**
     * Blocks until the future yields, discarding its value. Interrupts are absorbed so the wait
     * goes on, and are restored only after get() returns or throws. c_2.B is handed
     * future.isDone() first, so callers are expected to pass a future that has already finished.
     */
    public static void getUninterruptibly(b_2 future) throws ExecutionException {
        c_2.B(future, "Future was expected to be done: %s", future.isDone());
        // Records whether any get() call was interrupted, so the thread's interrupt flag can be
        // set again once waiting ends instead of being lost.
        boolean interrupted = false;
        while (true) {
            try {
                future.get();
                break;
            } catch (InterruptedException unused) {
                interrupted = true;
            } catch (Throwable th) {
                // The flag is restored before rethrowing, so a caller that sees an
                // ExecutionException or runtime error still finds the thread marked as
                // interrupted.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Builds the Up-navigation intent for componentName. It returns null when no parent is
     * declared, and the package name is reused because the parent is looked up within the same
     * application.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        Intent intent;
        // When the parent has no parent of its own, it is treated as a task root and gets a
        // main-activity intent. Otherwise a plain explicit intent is used, so navigation can keep
        // climbing.
        if (getParentActivityName(context, parentComponent) == null) {
            intent = Intent.makeMainActivity(parentComponent);
        } else {
            intent = new Intent().setComponent(parentComponent);
        }
        return intent;
    }

    /**
     * Reads the parent from the manifest attribute first, then from the support meta-data key. It
     * returns null when neither is present, and a missing component surfaces as
     * NameNotFoundException from the package manager.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The query flags passed to getActivityInfo differ on API 29 and above; both sets are used
        // as given.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentName = activityInfo.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' is relative to the package. For package "com.example",
        // ".MainActivity" becomes "com.example.MainActivity", while a name without a leading dot
        // is returned as is. An empty meta-data string makes charAt(0) throw.
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }

    /**
     * Returns a newly created, empty file in the cache directory, or null when there is no cache
     * directory or no name could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids keep concurrent callers from colliding. With pid 1234 and tid
        // 1240, the names tried are ".font1234-1240-0" through ".font1234-1240-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile returns false when the name already exists, so the loop moves to the next
        // suffix. After 100 taken names or I/O failures, the method gives up.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Memory-maps the whole content behind uri read-only. It returns null when the resolver gives
     * no descriptor or any IOException occurs; other throwables propagate after both handles are
     * closed.
     */
    public static MappedByteBuffer mapFontFileBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // The mapping spans from offset 0 to the channel's full size, so the buffer
                    // covers the entire file at the moment of the call.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    // The close failure is attached as suppressed, so the original mapping error
                    // is the one that propagates.
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            // Closing the descriptor after mapping is allowed, because a mapped buffer stays valid
            // independently of the channel that created it.
            openFileDescriptor.close();
            return map;
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Parses an HTTP-style date within s[0, end) into epoch milliseconds. Tokens are split by
     * findDelimiterIndex and each one is matched against patterns from j_2. Any missing or
     * out-of-range field ends in IllegalArgumentException rather than a sentinel return.
     */
    public static long parseHttpDate(String s, int end) {
        // Skips leading delimiters so that position lands on the first token character, or equals
        // end when there is none.
        int position = findDelimiterIndex(0, end, s, false);
        Matcher matcher = j_2.m_3.matcher(s);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (position < end) {
            // tokenEnd is the first delimiter after position. Restricting the matcher region to
            // [position, tokenEnd) makes matches() test only the current token.
            int tokenEnd = findDelimiterIndex(position + 1, end, s, true);
            matcher.region(position, tokenEnd);
            // Each field is taken from the first token that matches its pattern; a field already
            // set stops later tokens from overwriting it. Checks run in the order time, day,
            // month, year, so a token that fits an earlier unset field is consumed there.
            if (hour == -1 && matcher.usePattern(j_2.m_3).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                // The time pattern's three groups become hour, minute and second, parsed as
                // decimal integers.
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(j_2.l).matches()) {
                String group4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(j_2.k).matches()) {
                String group5 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group5, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = group5.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String monthNames = j_2.k.pattern();
                Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                // The month number is the position of the lowercased token inside the month
                // pattern's own source text, divided by 4. Keeping the entries in that text at
                // fixed width is what makes this division meaningful.
                month = N6.e_2.s0(monthNames, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(j_2.j).matches()) {
                String group6 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group6, "matcher.group(1)");
                year = Integer.parseInt(group6);
            }
            // Moves past the delimiter at tokenEnd to the start of the next token; the loop ends
            // when no token characters remain.
            position = findDelimiterIndex(tokenEnd + 1, end, s, false);
        }
        // Expands two-digit years: 70–99 map to 1970–1999 and 0–69 to 2000–2069, so "95" yields
        // 1995 and "05" yields 2005. Four-digit years pass through unchanged, and an unset year
        // stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Fields are validated in a fixed order: year at least 1601, month present, day 1–31, hour
        // 0–23, minute 0–59, second 0–59. The first failure throws.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (second >= 0 && second < 60) {
            // Leniency is off, so an impossible date such as day 31 in a 30-day month makes
            // getTimeInMillis throw instead of rolling into the next month.
            Calendar gregorianCalendar = new GregorianCalendar(a7.b_2.d);
            gregorianCalendar.setLenient(false);
            // The calendar fields set here are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
            // SECOND and MILLISECOND. The month is reduced by one before it is set, because
            // Calendar counts months from zero.
            gregorianCalendar.set(1, year);
            gregorianCalendar.set(2, month - 1);
            gregorianCalendar.set(5, dayOfMonth);
            gregorianCalendar.set(11, hour);
            gregorianCalendar.set(12, minute);
            gregorianCalendar.set(13, second);
            gregorianCalendar.set(14, 0);
            return gregorianCalendar.getTimeInMillis();
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Rounds half up and saturates at the int range instead of wrapping. For example, 2.5 gives 3,
     * -2.5 gives -2, and 3.0e9 gives Integer.MAX_VALUE. NaN is rejected because it has no integer
     * counterpart.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            return value > 2.147483647E9d ? Integer.MAX_VALUE : value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs an explicit check.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Each of the four float fields a, b, c and d is rounded independently with Math.round and
     * passed to i_2 in the same order.
     */
    public static final i_2 roundToIntRect(d_2 rect) {
        return new i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Math.round(double) saturates at the long bounds, so NaN is the only input that throws.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Builds a brush whose end coordinate moves with an animated float, for shimmer placeholders.
     * Every remembered object is read with composer.G(); when that returns the sentinel K.l_2.a,
     * the object is created and stored with composer.b0, so later passes reuse the same instance.
     * composer.S here is matched by composer.p(false) before the return.
     */
    public static final F rememberGradientColors(p_2 composer) {
        composer.S(-1751822958);
        long baseColor = u_2.c;
        // Both lists use the same three u_2.b factors, 0.6, 0.2 and 0.6, so the middle entry
        // differs from the two ends. Only the base color changes between them.
        List primaryColors = m_2.a0(new u_2(u_2.b(0.6f, baseColor)), new u_2(u_2.b(0.2f, baseColor)), new u_2(u_2.b(0.6f, baseColor)));
        long alternateColor = theme.ColorKt.ShimmerLight;
        List secondaryColors = m_2.a0(new u_2(u_2.b(0.6f, alternateColor)), new u_2(u_2.b(0.2f, alternateColor)), new u_2(u_2.b(0.6f, alternateColor)));
        Object transitionValue = composer.G();
        U_2 empty = K.l_2.a;
        if (transitionValue == empty) {
            transitionValue = new J_2();
            composer.b0(transitionValue);
        }
        J_2 transition = (J_2) transitionValue;
        transition.a(0, composer);
        // The animation runs its value from 0 to 3000 with a tween built from 1400, wrapped in
        // n.F. The animation object is created only once, on the first pass.
        w0_2 tween = n.d_2.o(1400, 0, null, 6);
        n.F repeatable = new n.F(tween, 1, 0);
        Float initialValue = 0.0f;
        Float targetValue = 3000.0f;
        x0 defaultEasing = y0_2.a;
        Object animationValue = composer.G();
        if (animationValue == empty) {
            animationValue = new G_2(transition, initialValue, targetValue, repeatable);
            composer.b0(animationValue);
        }
        G_2 animation = (G_2) animationValue;
        // The update lambda is rebuilt whenever the target or the repeat spec reports a change, so
        // the animation picks up new parameters without being recreated.
        boolean changed = composer.h(targetValue) | composer.h(repeatable);
        Object updateEffect = composer.G();
        if (changed || updateEffect == empty) {
            updateEffect = new T_2(initialValue, animation, targetValue, repeatable, 4);
            composer.b0(updateEffect);
        }
        K.d_2.h((Function0) updateEffect, composer);
        boolean transitionChanged = composer.h(transition);
        Object disposeEffect = composer.G();
        if (transitionChanged || disposeEffect == empty) {
            disposeEffect = new W0.p_2(transition, 5, animation);
            composer.b0(disposeEffect);
        }
        K.d_2.c(animation, (Function1) disposeEffect, composer);
        // The dark theme uses the list built from u_2.c; any other theme uses the list built from
        // ShimmerLight.
        List colors = ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).isDark() ? primaryColors : secondaryColors;
        // The same animated value is passed as both coordinates of the end point, so the gradient
        // runs diagonally from the origin, and its end moves as the value grows toward 3000.
        long end = h7.d_2.e(((Number) animation.u.getValue()).floatValue(), ((Number) animation.u.getValue()).floatValue());
        F brush = new F(colors, 0L, end, 0);
        composer.p(false);
        return brush;
    }

    /**
     * Applies fake bold and/or italic to a platform Typeface when the loaded font does not already
     * match the request. Any other typeface object is returned untouched, as is a Typeface that
     * needs no change.
     */
    public static final Object synthesizeTypeface(int fontSynthesis, Object typeface, E_2 font, x_2 fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int createStyle = 1;
        // Weight is synthesized only when allowed by fontSynthesis and the requested weight
        // differs from the font's own. The requested weight must also be at least x_2.v while the
        // font's weight is below it; a request beneath that threshold never triggers synthesis.
        boolean synthesizeWeight = (J0.u_2.a(fontSynthesis, 1) || J0.u_2.a(fontSynthesis, 2)) && !Intrinsics.areEqual(font.b, fontWeight)
                && fontWeight.a(x_2.v) >= 0 && Intrinsics.compare(font.b.s, x_2.v.s) < 0;
        // Style is synthesized when fontSynthesis allows it and the requested style differs from
        // the font's style according to t_2.a.
        boolean synthesizeStyle = (J0.u_2.a(fontSynthesis, 1) || J0.u_2.a(fontSynthesis, 3)) && !t_2.a(fontStyle, font.c);
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Below API 28, only the four Typeface styles are available. Italic plus weight gives 3
        // (BOLD_ITALIC). Weight alone keeps the initial 1 (BOLD). Style alone gives 2 (ITALIC)
        // when fontStyle matches 1, and 0 (NORMAL) otherwise.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && t_2.a(fontStyle, 1);
            if (italic && synthesizeWeight) {
                createStyle = 3;
            } else if (!synthesizeWeight) {
                createStyle = italic ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, createStyle);
        } else {
            // From API 28, the exact numeric weight and an italic flag are passed to I_2.a.a.
            // Whatever is not being synthesized falls back to the font's own weight or style.
            int weight = synthesizeWeight ? fontWeight.s : font.b.s;
            boolean italic = synthesizeStyle ? t_2.a(fontStyle, 1) : t_2.a(font.c, 1);
            result = I_2.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }

    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwIllegalStateError(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * Returns a read-only list that no longer tracks later changes to the input. An empty input
     * gives the shared s6.t_2.s, a single element gives a singleton list, and larger inputs are
     * copied into a new ArrayList before wrapping.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(s6.l_2.l0(arrayList)) : s6.t_2.s;
    }

    /**
     * Same size cases as toUnmodifiableList. The multi-entry copy goes into a LinkedHashMap, so
     * the result keeps the source map's iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap(map));
            } else {
                Map.Entry entry = (Map.Entry) s6.l_2.k0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = s6.u_2.s;
        }
        return result;
    }

    /**
     * Builds a Bundle from a JSON array whose objects name a bundle key ("bk"), a preference
     * location ("sk") and a "type". Empty or unparsable JSON yields Bundle.EMPTY, with parse
     * errors logged through h_2.e. Entries with missing keys, unknown types, absent preferences or
     * mismatched value classes are skipped silently.
     */
    public static Bundle readPreferencesBundle(Context context, String json) {
        JSONArray array;
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                h_2.e("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject entry = array.optJSONObject(index);
            String bundleKey = entry.optString("bk");
            String preferenceKey = entry.optString("sk");
            // JSON type t is shifted to t + 1 here, so 0 stays free to mean unsupported. Any type
            // other than 0, 1 or 2, including a missing one read as -1, ends up as 0.
            int optInt = entry.optInt("type", -1);
            // 1 = string, 2 = number, 3 = boolean, 0 = unsupported
            int valueType;
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        valueType = 0;
                    } else {
                        valueType = 3;
                    }
                } else {
                    valueType = 2;
                }
            } else {
                valueType = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && valueType != 0) {
                List parts = Hk.g(new Zt('/')).o(preferenceKey);
                Object value;
                // One part reads that key from the default preferences. Two parts name a
                // preferences file and then a key: the spec "settings/theme" reads key "theme"
                // from file "settings". Three or more parts give no value.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences sharedPreferences;
                    String name;
                    if (parts.size() == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        name = (String) parts.get(0);
                    } else {
                        sharedPreferences = context.getSharedPreferences((String) parts.get(0), 0);
                        name = (String) parts.get(1);
                    }
                    // Reading through getAll() returns the stored object whatever its class, so
                    // the type check below decides whether it is copied.
                    value = sharedPreferences.getAll().get(name);
                } else {
                    value = null;
                }
                if (value != null) {
                    // Decrementing maps valueType back to the JSON type: 0 copies only Strings, 1
                    // copies only numbers, and 2 copies only Booleans.
                    if (--valueType != 0) {
                        if (valueType != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Optionally deletes the "OfflineUpload.db" database, then resets settings objects from Bt and
     * Ct. The database step runs only when flag A7.L5 is on and context is non-null. The two
     * remaining config checks decide whether the publisher and user "paidv2" options are also
     * passed to paidSettings.f.i.
     */
    public static void clearOfflineStorage(Context context) {
        w7 deleteDatabaseFlag = A7.L5;
        r_2 config = r_2.d;
        if ((Boolean) config.c.a(deleteDatabaseFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            At settings = Bt.f(context);
            Ct paidSettings = Ct.f(context);
            settings.getClass();
            // Both calls to settings.d run while holding the Bt.class lock, first with false and
            // then with true, each in its own synchronized block.
            synchronized (Bt.class) {
                settings.d(false);
            }
            synchronized (Bt.class) {
                settings.d(true);
            }
            paidSettings.g();
            w7 publisherFlag = A7.R2;
            if ((Boolean) config.c.a(publisherFlag)) {
                paidSettings.f.i("paidv2_publisher_option");
            }
            w7 userFlag = A7.S2;
            if ((Boolean) config.c.a(userFlag)) {
                paidSettings.f.i("paidv2_user_option");
            }
        } catch (IOException e) {
            b3.l_2.A.g.h("clearStorageOnIdlessMode", e);
        }
    }

    /**
     * Draws AnnotatedString-style text f_2 through R1_2.c after merging the explicit parameters
     * into a text style that uses V5.AppFont.family. The bits of changed and changed1 record what
     * the caller already knows about each argument, and the result decides whether the body can be
     * skipped.
     */
    public static final void renderStyledText(W.p_2 modifier, f_2 text, long color, long fontSize, t_2 fontStyle, x_2 fontWeight,
            long letterSpacing, P0.j_2 textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, boolean includeFontPadding, E0.J_2 style, p_2 composer,
            int changed, int changed1, int defaults) {
        composer.T(318518975);
        // Compose change flags: each parameter occupies a group of bits in changed/changed1
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int dirtyWithSize = dirty | 0x180;
        int fontSizeDefaulted = defaults & 8;
        if (fontSizeDefaulted != 0) {
            dirtyWithSize = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirtyWithSize |= composer.e(fontSize) ? 2048 : 1024;
        }
        int dirtyWithStyle = dirtyWithSize | 0x6000;
        int finalDirty = ((0x70000 & changed) == 0 ? dirtyWithStyle | (composer.f(fontWeight) ? 131072 : 65536) : dirtyWithStyle) | 0x36d80000;
        int dirty1 = changed1 | 0x36db6;
        if ((changed1 & 0x380000) == 0) {
            dirty1 = changed1 | 0xb6db6;
        }
        W.p_2 modifierValue;
        t_2 fontStyleValue;
        P0.j_2 decorationValue;
        P0.i_2 alignValue;
        Function1 onTextLayoutValue;
        E0.J_2 styleValue;
        // When both combined masks match their expected patterns and composer.x() is true,
        // composer.L() is called and the previous output stands. The incoming values are still
        // captured so the restart lambda can replay them.
        if ((0x5b6db6db & finalDirty) == 306783378 && (0x2db6db & dirty1) == 599186 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            fontStyleValue = fontStyle;
            decorationValue = textDecoration;
            alignValue = textAlign;
            onTextLayoutValue = onTextLayout;
            styleValue = style;
        } else {
            composer.N();
            int adjustedDirty1;
            // Bit 1 of changed together with composer.w() returning false selects the path that
            // keeps the caller's values instead of computing defaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                adjustedDirty1 = dirty1 & ~0x380000;
                modifierValue = modifier;
                fontStyleValue = fontStyle;
                decorationValue = textDecoration;
                alignValue = textAlign;
                onTextLayoutValue = onTextLayout;
                styleValue = style;
            } else {
                // The defaults path fills in fixed values: text style from the R1_2.a local,
                // letterSpacing and lineHeight from Q0.m_2.c, overflow 1, softWrap on, one to
                // Integer.MAX_VALUE lines, and font padding included. fontSize becomes a.a_2.B(14)
                // only when defaults bit 8 is set.
                W.m_2 defaultModifier = W.m_2.a;
                color = u_2.b;
                fontSize = fontSizeDefaulted != 0 ? a.a_2.B(14) : fontSize;
                letterSpacing = Q0.m_2.c;
                app.recipe.ui2.ListItemLambda defaultOnTextLayout = app.recipe.ui2.ListItemLambda.FIRST;
                styleValue = (E0.J_2) composer.k(R1_2.a);
                adjustedDirty1 = dirty1 & ~0x380000;
                onTextLayoutValue = defaultOnTextLayout;
                modifierValue = defaultModifier;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                lineHeight = letterSpacing;
                fontStyleValue = null;
                decorationValue = null;
                alignValue = null;
                maxLines = Integer.MAX_VALUE;
                includeFontPadding = true;
            }
            composer.q();
            E0.x_2 platformStyle = new E0.x_2(includeFontPadding);
            // Explicit arguments are layered over the base style by E0.J_2.a; the platform style
            // carries the includeFontPadding choice.
            E0.J_2 mergedStyle = E0.J_2.a(styleValue, color, fontSize, fontWeight, fontStyleValue, V5.AppFont.family, letterSpacing, decorationValue, 0, lineHeight, platformStyle, null, 16117584);
            int shifted = finalDirty << 3;
            R1_2.c(text, modifierValue, 0L, 0L, null, null, null, 0L, null, alignValue, 0L, overflow, softWrap, maxLines, minLines, null,
                    onTextLayoutValue, mergedStyle, composer, finalDirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x70000000,
                    adjustedDirty1 << 3 & 0xfff0 | adjustedDirty1 << 6 & 0x380000);
        }
        // composer.r() is null when nothing needs a restart. Otherwise the lambda stores every
        // argument plus the original masks, so a recomposition calls back with the same inputs;
        // the final 1 distinguishes this entry point from renderText's 0.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.recipe.ui2.TextComposable(modifierValue, text, color, fontSize, fontStyleValue, fontWeight, letterSpacing, decorationValue,
                    alignValue, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayoutValue, includeFontPadding, styleValue,
                    changed, changed1, defaults, 1);
        }
    }

    /**
     * Draws a plain String through R1_2.b. Unlike renderStyledText, each optional parameter here
     * checks its own bit in defaults, so a caller can leave any subset at its default. A null text
     * fails immediately in checkNotNullParameter.
     */
    public static final void renderText(W.p_2 modifier, String text, long color, long fontSize, t_2 fontStyle, x_2 fontWeight,
            long letterSpacing, P0.j_2 textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, boolean includeFontPadding, E0.J_2 style, p_2 composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-1176113883);
        // Compose change flags: each parameter occupies a group of bits in changed/changed1
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int colorDefaulted = defaults & 4;
        if (colorDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int fontSizeDefaulted = defaults & 8;
        if (fontSizeDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int dirtyWithStyle = dirty | 0x6000;
        int fontWeightDefaulted = defaults & 0x20;
        int changedBit = 131072;
        if (fontWeightDefaulted != 0) {
            dirtyWithStyle = 0x36000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            dirtyWithStyle |= composer.f(fontWeight) ? 131072 : 65536;
        }
        int finalDirty = dirtyWithStyle | 0xd80000;
        int textAlignDefaulted = defaults & 0x100;
        if (textAlignDefaulted != 0) {
            finalDirty = dirtyWithStyle | 0x6d80000;
        } else if ((0xe000000 & changed) == 0) {
            finalDirty |= composer.f(textAlign) ? 67108864 : 33554432;
        }
        int lineHeightDefaulted = defaults & 0x200;
        if (lineHeightDefaulted != 0) {
            finalDirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            finalDirty |= composer.e(lineHeight) ? 536870912 : 268435456;
        }
        int overflowDefaulted = defaults & 0x400;
        int dirty1;
        if (overflowDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.d(overflow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithSoftWrap = dirty1 | 0x30;
        int maxLinesDefaulted = defaults & 0x1000;
        int dirty1WithMaxLines;
        if (maxLinesDefaulted != 0) {
            dirty1WithMaxLines = dirty1 | 0x1b0;
        } else {
            dirty1WithMaxLines = (changed1 & 0x380) == 0 ? dirty1WithSoftWrap | (composer.d(maxLines) ? 256 : 128) : dirty1WithSoftWrap;
        }
        int finalDirty1 = dirty1WithMaxLines | 0xc00;
        int onTextLayoutDefaulted = defaults & 0x4000;
        if (onTextLayoutDefaulted != 0) {
            finalDirty1 = dirty1WithMaxLines | 0x6c00;
        } else if ((0xe000 & changed1) == 0) {
            finalDirty1 |= composer.h(onTextLayout) ? 16384 : 8192;
        }
        int paddingDefaulted = 0x8000 & defaults;
        if (paddingDefaulted != 0) {
            finalDirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            finalDirty1 |= !composer.g(includeFontPadding) ? 65536 : changedBit;
        }
        if ((changed1 & 0x380000) == 0) {
            finalDirty1 |= 0x80000;
        }
        W.p_2 modifierValue;
        t_2 fontStyleValue;
        x_2 fontWeightValue;
        P0.j_2 decorationValue;
        P0.i_2 alignValue;
        Function1 onTextLayoutValue;
        E0.J_2 styleValue;
        // The skip test compares the same bit patterns as renderStyledText, so both functions skip
        // under matching caller conditions.
        if ((finalDirty & 0x5b6db6db) == 306783378 && (0x2db6db & finalDirty1) == 599186 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            fontStyleValue = fontStyle;
            fontWeightValue = fontWeight;
            decorationValue = textDecoration;
            alignValue = textAlign;
            onTextLayoutValue = onTextLayout;
            styleValue = style;
        } else {
            composer.N();
            int adjustedDirty1;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                adjustedDirty1 = finalDirty1 & ~0x380000;
                modifierValue = modifier;
                fontStyleValue = fontStyle;
                fontWeightValue = fontWeight;
                decorationValue = textDecoration;
                alignValue = textAlign;
                onTextLayoutValue = onTextLayout;
                styleValue = style;
            } else {
                // Only parameters whose default bit is set are replaced. With defaults = 0x108,
                // fontSize becomes a.a_2.B(14) and alignValue becomes null, while the caller's
                // modifier, color and other arguments are kept. letterSpacing, softWrap, minLines,
                // fontStyle and decoration are set regardless.
                modifierValue = modifierDefaulted != 0 ? W.m_2.a : modifier;
                color = colorDefaulted != 0 ? u_2.b : color;
                fontSize = fontSizeDefaulted != 0 ? a.a_2.B(14) : fontSize;
                fontWeightValue = fontWeightDefaulted != 0 ? null : fontWeight;
                letterSpacing = Q0.m_2.c;
                alignValue = textAlignDefaulted != 0 ? null : textAlign;
                // The default lineHeight reuses the value just given to letterSpacing, Q0.m_2.c.
                lineHeight = lineHeightDefaulted != 0 ? letterSpacing : lineHeight;
                overflow = overflowDefaulted != 0 ? 1 : overflow;
                maxLines = maxLinesDefaulted != 0 ? Integer.MAX_VALUE : maxLines;
                onTextLayoutValue = onTextLayoutDefaulted != 0 ? null : onTextLayout;
                includeFontPadding = paddingDefaulted != 0 ? true : includeFontPadding;
                styleValue = (E0.J_2) composer.k(R1_2.a);
                adjustedDirty1 = ~0x380000 & finalDirty1;
                softWrap = true;
                minLines = 1;
                fontStyleValue = null;
                decorationValue = null;
            }
            composer.q();
            E0.x_2 platformStyle = new E0.x_2(includeFontPadding);
            // Style merging matches renderStyledText, so both functions produce the same look for
            // equal arguments.
            E0.J_2 mergedStyle = E0.J_2.a(styleValue, color, fontSize, fontWeightValue, fontStyleValue, V5.AppFont.family, letterSpacing, decorationValue, 0, lineHeight, platformStyle, null, 16117584);
            int shifted = finalDirty << 3;
            R1_2.b(text, modifierValue, 0L, 0L, null, null, null, 0L, null, alignValue, 0L, overflow, softWrap, maxLines, minLines,
                    onTextLayoutValue, mergedStyle, composer, finalDirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x70000000,
                    adjustedDirty1 << 3 & 0x7fff0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.recipe.ui2.TextComposable(modifierValue, text, color, fontSize, fontStyleValue, fontWeightValue, letterSpacing, decorationValue,
                    alignValue, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayoutValue, includeFontPadding, styleValue,
                    changed, changed1, defaults, 0);
        }
    }

    /**
     * Draws the loading placeholder for the recipe screen: a themed column with two shimmer card
     * lists, a loading row and a shimmer bar. In the drawing branch the modifier actually used is
     * always W.m_2.a, and the restart lambda receives that value.
     */
    public static final void renderRecipeHeader(W.p_2 modifier, p_2 composer, int changed) {
        composer.T(564167122);
        W.p_2 modifierValue;
        if (((changed | 6) & 0xb) == 2 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            modifierValue = W.m_2.a;
            W.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).background(), M_2.a_3);
            // The column's measure policy, composition locals and materialized modifier are
            // captured before the node is emitted, because the K.d_2.T calls below apply them to
            // it.
            t.r_2 columnPolicy = q_2.a(t.j_2.c, W.b_2.D, composer, 0);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            W.p_2 materialized = W.a_2.d(composer, background);
            v0.j_2.r.getClass();
            n_2 constructor = v0.i_2.b;
            composer.V();
            // While composer.O is true a new node is built from constructor; otherwise the
            // existing node is reused through composer.e0(). composer.V() before and
            // composer.p(true) at the end bracket this node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.T(v0.i_2.f, composer, columnPolicy);
            K.d_2.T(v0.i_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.i_2.i;
            // The composite key is written when inserting or when the stored value differs, so an
            // unchanged key costs nothing on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.T(v0.i_2.c, composer, materialized);
            // Children are emitted in this order: a t.c_2.a entry sized 32, the homeCards list, an
            // entry of 24, the loading row, another 24, a 125 by 18 bar painted with the shimmer
            // brush, an entry of 16, and the recipeCards list. Both lists use padding 24 and
            // corner radius 12.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierValue, 32));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 12;
            g_2 shape = t.j_2.g(cornerRadius);
            float padding = 24;
            D3.b_2.h(fillWidth, null, androidx.compose.foundation.layout.b_2.b(padding, padding), false, shape, null, null, false,
                    L5.ShimmerPlaceholders.homeCards, composer, 113271168, 106);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierValue, padding));
            Y3.ScreenParts.loadingRow(null, androidx.compose.foundation.layout.b_2.b(padding, padding), composer, 48);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierValue, padding));
            t.n_2.a(androidx.compose.foundation.a_2.a(o7.b_2.o(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.h(modifierValue,
                    125, 18), padding, 0.0f, 0.0f, 0.0f, 14), z.e_2.a), rememberGradientColors(composer)), composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierValue, 16));
            g_2 secondShape = t.j_2.g(cornerRadius);
            D3.b_2.h(fillWidth, null, androidx.compose.foundation.layout.b_2.b(padding, padding), false, secondShape, null, null, false,
                    L5.ShimmerPlaceholders.recipeCards, composer, 113271168, 106);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L5.PlaceholderRestart(modifierValue, changed, 0);
        }
    }

    /**
     * Runs content with two locals provided: the z_2.a local set to color, and the R1_2.a
     * text-style local replaced by its current value merged through .d(style). Content therefore
     * inherits the caller's style with the given overrides.
     */
    public static final void provideTextStyle(long color, E0.J_2 style, Function2 content, p_2 composer, int changed) {
        composer.T(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The body is skipped only when composer.x() allows it and the three argument bits report
        // no change. The restart lambda is registered either way.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            o0_2[] values = new o0_2[2];
            y_2 localTextStyle = R1_2.a;
            E0.J_2 mergedStyle = ((E0.J_2) composer.k(localTextStyle)).d(style);
            values[0] = z_2.a.a(new u_2(color));
            values[1] = localTextStyle.a(mergedStyle);
            K.d_2.b(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.TextStyleRestart(color, style, content, changed, 0);
        }
    }

    /**
     * Draws one shimmer bar: the given modifier is extended with c_2.a and a size of 144, clipped
     * with z.e_2.a(16), and filled with the rememberGradientColors brush. Its restart lambda uses
     * tag 2, versus 0 in renderRecipeHeader.
     */
    public static final void renderDivider(W.p_2 modifier, p_2 composer, int changed) {
        composer.T(1218768393);
        if ((((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            t.n_2.a(androidx.compose.foundation.a_2.a(o7.b_2.o(androidx.compose.foundation.layout.c_2.b(modifier.f(androidx.compose.foundation.layout.c_2.a),
                    144), z.e_2.a(16)), rememberGradientColors(composer)), composer, 0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L5.PlaceholderRestart(modifier, changed, 2);
        }
    }

    /**
     * Shows the search UI. It obtains a SearchViewModel, starts two effects for the initial
     * category search and category scrolling, and lays out the list with a top offset of 32. The
     * size measurer and list content both receive the view model and the current density.
     */
    public static final void renderSearchScreen(W.p_2 modifier, SearchViewModel searchViewModel, u.t_2 categoryScrollState, String query,
            Function1 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(categoryScrollState, "categoryScrollState");
        composer.T(1301376802);
        int dirty = changed | 0x16;
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(categoryScrollState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(query) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        W.p_2 modifierValue;
        SearchViewModel viewModel;
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            viewModel = searchViewModel;
        } else {
            composer.N();
            int adjustedDirty;
            // Unless bit 1 of changed is set and composer.w() is false, the view model is resolved
            // from the ViewModelStoreOwner rather than taken from the parameter, and the modifier
            // is reset to W.m_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                modifierValue = modifier;
                viewModel = searchViewModel;
                adjustedDirty = dirty & ~0x70;
            } else {
                modifierValue = W.m_2.a;
                composer.S(1890788296);
                // A missing owner is fatal: without one there is nowhere to store the view model,
                // so an IllegalStateException is thrown.
                d0_2 owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 factory = createHiltViewModelFactory(owner, composer);
                composer.S(1729797275);
                // Owners of type androidx.lifecycle.j_2 contribute their own extras; other owners
                // fall back to G1.a_2.u.
                G1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : G1.a_2.u;
                X_2 lifecycleViewModel = u0_2.P(SearchViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SearchViewModel) lifecycleViewModel;
                adjustedDirty = dirty & ~0x70;
            }
            composer.q();
            search.ui.SearchState state = viewModel.getState();
            Q0.b_2 density = (Q0.b_2) composer.k(i0_2.f);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The first effect is keyed on Unit, while the second is keyed on state.categories.
            // The second is therefore rebuilt whenever a different category list object arrives,
            // and the first is not.
            K.d_2.f(new search.ui.InitialCategorySearchCoroutine(query, state, viewModel, null), composer, unit);
            List stateList = state.categories;
            K.d_2.f(new S5.CategoryScrollEffect(state, categoryScrollState, query, null), composer, stateList);
            D3.b_2.g(androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.b_2.j(modifierValue.f(androidx.compose.foundation.layout.c_2.b),
                    0.0f, 32, 0.0f, 0.0f, 13), new search.ui.SearchSizeMeasurer(viewModel, density, 0)), null, null, false, null, null, null, false,
                    new S5.SearchListContent(state, viewModel, density, categoryScrollState, adjustedDirty, onClick), composer, 0, 254);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E5.SearchOrTabRestart(modifierValue, viewModel, categoryScrollState, query, onClick, changed);
        }
    }

    /**
     * Builds the start and end coordinates for E.p_2 from layout.v, treating the layout as crossed
     * when layout.h() returns 1.
     */
    public static final E.p_2 createPageRange(N_2 layout, E.j_2 adjustment) {
        boolean crossed;
        if (layout.h() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        E.n_2 info = (E.n_2) layout.v;
        return new E.p_2(computePageCoordinate(info, crossed, true, adjustment), computePageCoordinate(info, crossed, false, adjustment), crossed);
    }

    /**
     * Picks the selection anchor for item relative to pageInlineOffset. The lazily computed anchor
     * is used when item.c is not 1. An unchanged index keeps item, and a line change also switches
     * to the anchor; otherwise the item offset is compared with the range bounds.
     */
    public static final o_2 computePageOffset(N_2 state, E.n_2 pageInlineOffset, o_2 item) {
        o_2 offset = item;
        boolean fallback = false;
        boolean startFirst = state.t;
        int end = pageInlineOffset.c;
        int start = pageInlineOffset.b;
        int index;
        if (startFirst) {
            index = start;
        } else {
            index = end;
        }
        r6.f_2 mode = r6.f_2.NONE;
        // Both lazy values run at most once per call, and only on the branches that read them;
        // lazyAnchor also depends on lazyIndex.
        r6.e_2 lazyIndex = u0_2.D(mode, new E.t_2(pageInlineOffset, index, 0));
        int otherIndex = startFirst ? end : start;
        r6.e_2 lazyAnchor = u0_2.D(mode, new s_2(pageInlineOffset, index, otherIndex, state, lazyIndex));
        if (1L != item.c) {
            offset = (o_2) lazyAnchor.getValue();
        } else {
            int previous = pageInlineOffset.d;
            // When index equals the previous offset, item is returned as given.
            if (index != previous) {
                E0.G_2 layoutResult = (E0.G_2) pageInlineOffset.e;
                int previousLine = layoutResult.e(previous);
                if (((Number) lazyIndex.getValue()).intValue() != previousLine) {
                    offset = (o_2) lazyAnchor.getValue();
                } else {
                    int itemOffset = item.b;
                    long range = layoutResult.k(itemOffset);
                    // Direction is state.t XOR (start > end). With state.t true, start 3 and end
                    // 8, the test is index < previous. With a packed range of (5 << 32) | 9 and
                    // itemOffset 7, which matches neither bound 5 nor 9, the result is
                    // pageInlineOffset.b(index).
                    if (previous == -1 || index != previous && (startFirst ^ (start >= end && start > end ? true : fallback) ? index < previous : index > previous)) {
                        offset = itemOffset != (int) (range >> 32) && itemOffset != (int) (0xffffffffL & range) ? pageInlineOffset.b(index) : (o_2) lazyAnchor.getValue();
                    } else {
                        offset = pageInlineOffset.b(index);
                    }
                }
            }
        }
        return offset;
    }

    /**
     * Unpacks a two-int long from converter.a. The start uses pageInlineOffset.b and the end uses
     * pageInlineOffset.c. The high half is taken when horizontalLayout and forward differ, the low
     * half when they agree. For a range of (4 << 32) | 10, forward true with horizontalLayout
     * false gives 4.
     */
    public static final o_2 computePageCoordinate(E.n_2 pageInlineOffset, boolean horizontalLayout, boolean forward, E.j_2 converter) {
        long range = converter.a(pageInlineOffset, forward ? pageInlineOffset.b : pageInlineOffset.c);
        long coordinate;
        if (horizontalLayout ^ forward) {
            coordinate = range >> 32;
        } else {
            coordinate = 0xffffffffL & range;
        }
        return pageInlineOffset.b((int) coordinate);
    }

    /**
     * Writes two lowercase hex digits per byte. Negative bytes format as their unsigned value, so
     * {0x0A, -1} gives "0aff" and an empty array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            sb.append(String.format("%02x", Byte.valueOf(bytes[index])));
        }
        return sb.toString();
    }

    /**
     * Keeps anchor.c and takes the first value for the new offset from info.e's a(offset).
     */
    public static final o_2 anchorAtOffset(o_2 anchor, E.n_2 info, int offset) {
        P0.h_2 direction = ((E0.G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new o_2(direction, offset, selectableId);
    }

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Only the axis matching orientation is checked: Vertical reads Q0.a_2.h and every other
     * orientation reads Q0.a_2.i. An unbounded value equal to Integer.MAX_VALUE throws.
     */
    public static final void checkScrollConstraints(long constraints, q0_2 orientation) {
        if (orientation == q0_2.Vertical) {
            if (Q0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Q0.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * A null argument is ignored and IOException from close is swallowed; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Adds a composable destination for route to builder. Bits in mask replace parameters with
     * defaults: 2 clears arguments, 8 clears enterTransition, and 0x10 clears exitTransition. With
     * mask 0x18, the arguments are kept and both transitions become null.
     */
    public static void addDestination(J1.E_2 builder, String route, List arguments, N5.a_2 enterTransition, N5.a_2 exitTransition,
            S.a_2 content, int mask) {
        Iterable emptyList = s6.t_2.s;
        if ((mask & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 0x10) != 0) {
            exitTransition = null;
        }
        J1.T_2 provider = builder.f;
        provider.getClass();
        // The navigator is looked up by its class in builder.f, so that provider must already have
        // a K1.i_2 registered.
        K1.i_2 navigator = (K1.i_2) provider.b(J1.f_2.c(K1.i_2.class));
        K1.j_2 destination = new K1.j_2(navigator, route, content);
        for (J1.e_2 navArgument : (List<J1.e_2>) arguments) {
            String name = navArgument.a;
            J1.g_2 argument = navArgument.b;
            destination.c.put(name, argument);
        }
        // Iterates the same empty list, so no deep links are ever added.
        for (J1.x_2 deepLink : (Iterable<J1.x_2>) emptyList) {
            Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            destination.d.add(deepLink);
        }
        // The enter transition fills slots h and j and the exit transition fills i and k; slot l
        // is cleared.
        destination.h = enterTransition;
        destination.i = exitTransition;
        destination.j = enterTransition;
        destination.k = exitTransition;
        destination.l = null;
        builder.h.add(destination.a());
    }

    /**
     * Widens an int[] element by element into a new array, so {1, -2} becomes {1L, -2L}. A long[]
     * comes back as the same reference, not a copy. Any other value, including null, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] iArr = (int[]) value;
            long[] jArr = new long[iArr.length];
            for (int index = 0; index < iArr.length; index++) {
                jArr[index] = iArr[index];
            }
            return jArr;
        } else if (value instanceof long[]) {
            return (long[]) value;
        } else {
            return null;
        }
    }

    /**
     * Copies a raw resource into tempFile and returns copyStreamToFile's result. The input stream
     * is closed on every path; a missing resource id propagates the exception from
     * openRawResource.
     */
    public static boolean createFontFileFromResource(File tempFile, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return copyStreamToFile(tempFile, is);
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Overwrites tempFile with the rest of is, in 1024-byte chunks. It returns true at end of
     * stream and false after logging an IOException. Only the output stream is closed here; the
     * caller still owns is.
     */
    public static boolean copyStreamToFile(File tempFile, InputStream is) {
        // Disk writes are permitted for the current thread during the copy, and the saved policy
        // is restored in the finally block even when the copy fails.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            os = new FileOutputStream(tempFile, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int readLen = is.read(buffer);
                if (readLen == -1) {
                    return true;
                }
                os.write(buffer, 0, readLen);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(os);
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    /**
     * Unwraps ContextWrapper layers until a ComponentActivity is found. Reaching a context that is not a
     * wrapper throws. Owners that are not androidx.lifecycle.j_2 get a null factory.
     */
    public static final a6.f_2 createHiltViewModelFactory(d0_2 viewModelStoreOwner, p_2 composer) {
        a6.f_2 factory;
        composer.S(1770922558);
        // composer.S at the start is matched by composer.p(false) before returning, whether a
        // factory was built or not.
        if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Z_2 delegateFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).d();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            Context ctx = context;
            while (true) {
                // Each loop step peels one ContextWrapper. For an activity wrapped once in a theme
                // wrapper, the second pass reaches the activity and builds the factory through
                // a6.f_2.d.
                if (!(ctx instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx);
                } else if (ctx instanceof androidx.activity.ComponentActivity) {
                    factory = a6.f_2.d((androidx.activity.ComponentActivity) ctx, delegateFactory);
                    break;
                } else {
                    Context baseContext = ((ContextWrapper) ctx).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "ctx.baseContext");
                    ctx = baseContext;
                }
            }
        } else {
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    /**
     * Returns the first index in [start, end) whose character is a date delimiter,
     * or a non-delimiter when {@code inverted} is true; {@code end} if there is none.
     */
    public static int findDelimiterIndex(int start, int end, String s, boolean inverted) {
        int index = start;
        while (index < end) {
            int next = index + 1;
            char ch = s.charAt(index);
            // The test is true for digits, ASCII letters, ':', control characters other than tab,
            // and characters from 0x7f up. The method returns at the first index where the test
            // equals !inverted. In "Sun, 06", a search from 0 with false stops at 0, and a search
            // from 1 with true stops at 3, the comma.
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || ch <= '9' && '0' <= ch
                    || ch <= 'z' && 'a' <= ch || ch <= 'Z' && 'A' <= ch || ch == ':') == !inverted) {
                return index;
            }
            index = next;
        }
        return end;
    }

    public static final boolean intsEqual(int num, int num2) {
        return num == num2;
    }

    /**
     * Returns where key sits now, trying lastKnownIndex first to avoid a lookup. Example: with
     * keys [a, b, c], lastKnownIndex 1 and key c, the fast check fails and keyIndexMap.a gives 2.
     * A null key, an empty map or a failed lookup returns lastKnownIndex unchanged.
     */
    public static final int indexOfItem(v.u_2 keyIndexMap, Object key, int lastKnownIndex) {
        if (key != null && keyIndexMap.b() != 0) {
            if (lastKnownIndex < keyIndexMap.b() && key.equals(keyIndexMap.c(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int found = keyIndexMap.a(key);
            if (found != -1) {
                return found;
            }
        }
        return lastKnownIndex;
    }

    public static final V1.f_2 findLifecycleOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The view is passed through M6.j_2.j0 with V1.g_2.u, then M6.j_2.k0 with V1.g_2.v, and
        // M6.j_2.i0 produces the final V1.f_2 value.
        return (V1.f_2) M6.j_2.i0(M6.j_2.k0(M6.j_2.j0(view, V1.g_2.u), V1.g_2.v));
    }

    /**
     * The default implementation does nothing; subclasses that need to adjust the window can
     * override it.
     */
    public void onWindowConfigured(Window window) {
    }

    public abstract Object buildSnapshot(u0.h_2 node);

    public abstract boolean handleEvent(u0.h_2 node);

    public abstract void applyWindowStyle(c.G_2 firstStyle, c.G_2 secondStyle, Window window, View view, boolean firstEnabled, boolean secondEnabled);

    /** The detail's recipe image at the URL (none when there is no URL), cropped to its place. */
    public static void recipeImage(String url, String description, W.p_2 modifier, K.p_2 composer, int changed) {
        D3.b_2.a(modifier, url, description, null, null, composer, 0);
    }

    /** A recipe name as a title: its first letter upper case. */
    public static String formatTitle(String name) {
        return d5.u_2.E(name);
    }
}

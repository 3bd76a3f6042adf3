/*
 * Collects standalone static helpers: Compose screens and rows (empty state, favorites, models,
 * info row, options sheet, tab, plain layout box), packed-float bit tests, range coercion,
 * text-constraint sizing, protocol parsing, socket and stream wrappers, an undispatched coroutine
 * start, a semantics-tree scan and drawable-to-bitmap conversion. The composable functions fold
 * the caller's changed flags, and for most parameters a composer comparison, into a dirty mask.
 * They skip their body when that mask reports nothing changed and, when a recompose scope exists,
 * hand it an object carrying their arguments. Within the class, isScrollingForward uses
 * mainAxisDelta, finalConstraints uses coerceIn, and startUndispatchedOrReturn rethrows through
 * sneakyThrow.
 */
package app.ui.util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.R;

import A.FavoritesScreenRestart;
import A.c0_2;
import A.n0_2;

import C0.u_2;

import E.L_2;

import F6.A_2;

import G4.w_2;

import H.InfoRowRestart;
import H.y1_2;

import K.V0_2;
import K.e0_2;
import K.l0_2;
import K.p0_2;

import P6.B_2;
import P6.y_2;

import U6.r_2;

import W.p_2;

import Z6.t_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import com.google.android.gms.internal.ads.Ow;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.yd;
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;
import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel;

import d0.M_2;
import d0.V_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import m7.G_2;
import m7.H_2;
import m7.J_2;
import m7.v_2;
import m7.z_2;

import o1.x_2;

import app.recipes.util.u0_2;

import q.q0_2;

import t.O_2;
import t.P_2;
import t.Q_2;
import t.q_2;
import t.s_2;

import t0.Y_2;

import v0.a0_2;

import w.F;
import w.K_2;

import w0.i0_2;

public abstract class SharedHelpers {
    /**
     * Returns one of two readings of pagerState.o(): c0.c_2.d when the orientation field k().e is
     * Horizontal, c0.c_2.e otherwise. isScrollingForward uses only the sign of this value,
     * comparing it with zero.
     */
    public static final float mainAxisDelta(F pagerState) {
        return pagerState.k().e == q0_2.Horizontal ? c0.c_2.d(pagerState.o()) : c0.c_2.e(pagerState.o());
    }

    /**
     * Builds the final packed constraints from the incoming constraints, the wrap mode, the
     * overflow value and the measured intrinsic width. The width starts unbounded unless softWrap
     * is on or a.a_2.w(overflow, 2) holds, and Q0.a_2.e accepts the constraints. It is then
     * clamped and capped before the height limit is derived from it.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !a.a_2.w(overflow, 2) || !Q0.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Q0.a_2.i(constraints);
        }
        // When Q0.a_2.k and the chosen width differ, the rounded intrinsic width is clamped into
        // that span. coerceIn throws IllegalArgumentException if Q0.a_2.k(constraints) is larger
        // than maxWidth, so the two bounds must arrive in that order.
        if (Q0.a_2.k(constraints) != maxWidth) {
            maxWidth = coerceIn(n0_2.n(maxIntrinsicWidth), Q0.a_2.k(constraints), maxWidth);
        }
        int maxHeight = Q0.a_2.h(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is zero.
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        // Widths above 262142 are cut down to it, while the Integer.MAX_VALUE marker passes
        // through untouched. For example, 300000 becomes 262142 and 1000 stays 1000.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width falls back to minWidth, which is zero, as the input to n0.c_2.h, so
        // the height limit is always computed from a finite value.
        int heightLimit = n0.c_2.h(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        // An unbounded incoming max height stays Integer.MAX_VALUE; otherwise it becomes the
        // smaller of it and heightLimit. The min height argument below is Math.min(heightLimit,
        // 0), so it never exceeds zero.
        int finalMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return n0.c_2.a(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), finalMaxHeight);
    }

    /**
     * Matches the string exactly and case-sensitively against six spellings and returns the
     * matching t_2 constant, so "H2" throws because only lower-case "h2" is recognised. A null
     * argument throws NullPointerException at the first equals call.
     */
    public static t_2 parseProtocol(String protocol) throws IOException {
        t_2 result;
        if (protocol.equals("http/1.0")) {
            result = t_2.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = t_2.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = t_2.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = t_2.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = t_2.SPDY_3;
        } else {
            // Any string not listed above ends here and raises an IOException whose message
            // includes the rejected value.
            if (!protocol.equals("quic")) {
                throw new IOException(Intrinsics.stringPlus("Unexpected protocol: ", protocol));
            }
            result = t_2.QUIC;
        }
        return result;
    }

    /**
     * Reports true only when the error has a non-null cause and a non-null message that N6.e_2.k0
     * accepts for "getsockname failed" with a false flag. A null message short-circuits to false
     * without calling that test.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = v_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? N6.e_2.k0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    // True when neither of the two packed floats is infinite or NaN.
    public static final boolean isFinite(long packed) {
        // The mask keeps each 32-bit half's exponent field. The XOR with the same mask then zeroes
        // a half exactly when all its exponent bits were set, which is the IEEE 754 pattern shared
        // by infinities and NaN.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test: subtracting one from each 32-bit lane and ANDing with the inverted value
        // and both lane sign bits leaves a bit set only if some lane was zero. Example: 1.0f in
        // both halves is 0x3f800000, which XORs to 0x40000000 per lane, so no lane is zero and the
        // result is true. An infinity XORs to zero and gives false.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Forward means a positive delta with reverseLayout set, or a non-positive delta with it
     * clear. Example: a delta of -3 in a normal layout returns true, and a delta of 0 in a
     * reversed layout returns false.
     */
    public static final boolean isScrollingForward(F pagerState) {
        boolean reverseLayout = pagerState.k().h;
        float delta = mainAxisDelta(pagerState);
        return delta > 0.0F && reverseLayout || !(mainAxisDelta(pagerState) > 0.0F) && !reverseLayout;
    }

    // The unspecified value is NaN in both packed halves.
    public static final boolean isSpecified(long packed) {
        // Both sign bits are cleared first, so a value whose halves differ from the unspecified
        // pattern only in sign still counts as unspecified. isUnspecified below applies the same
        // mask with the opposite comparison.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static boolean isFlagSet() {
        return h7.e_2.d;
    }

    /**
     * Exact negation of isSpecified, using the same mask and constant, so for any input exactly
     * one of the two returns true.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Wraps Collections.singletonList. The list has size one, may hold null, and throws
     * UnsupportedOperationException on add, remove or set. The not-null check always passes
     * because singletonList never returns null.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * A null filter never matches. Otherwise the filter's c must equal the segment's s, and
     * whether n.i_2.b accepts segment.t with 3 must agree with whether the operator is
     * ARRAY_CONTAINS or ARRAY_CONTAINS_ANY. Those two operators need the test to be true, and
     * every other operator needs it to be false.
     */
    public static boolean matchesFilter(G4.k_2 filter, J4.d_2 segment) {
        boolean matches = false;
        if (filter != null) {
            J4.j_2 segmentField = segment.s;
            if (filter.c.equals(segmentField)) {
                G4.j_2 arrayContains = G4.j_2.ARRAY_CONTAINS;
                G4.j_2 operator = filter.a;
                boolean isArrayOperator = operator.equals(arrayContains) || operator.equals(G4.j_2.ARRAY_CONTAINS_ANY);
                if (n.i_2.b(segment.t, 3) == isArrayOperator) {
                    matches = true;
                }
            }
        }
        return matches;
    }

    /**
     * Requires the same field, then a matching pair from the same test applied with 1 or with 2 to
     * both the segment's t and the order's direction a. A field match with mismatched kinds
     * returns false, for example a segment passing with 1 and a direction passing only with 2.
     */
    public static boolean matchesOrderBy(w_2 orderBy, J4.d_2 segment) {
        boolean sameField = orderBy.b.equals(segment.s);
        boolean matches = false;
        if (!sameField) {
            return false;
        }
        int segmentKind = segment.t;
        boolean ascendingSegment = n.i_2.b(segmentKind, 1);
        int direction = orderBy.a;
        return ascendingSegment && n.i_2.b(direction, 1) || n.i_2.b(segmentKind, 2) && n.i_2.b(direction, 2) ? true : matches;
    }

    /**
     * Case-sensitive: only the exact strings GET and HEAD are refused, so "get" or "POST" return
     * true. A null method fails the Kotlin parameter check before any comparison.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * From API level 30 the call goes to x_2.a. Below that, the decor view's visibility flags are
     * edited in place: the 0x700 bits are cleared when the window should fit system windows and
     * set when it should not, and every other bit is kept. Example: flags 0x1 with false give
     * 0x701, and flags 0x701 with true give 0x1.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            x_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Creates one G_2 from the socket and passes that same instance to both layers: the inner
     * m7.b_2 wraps the socket's output stream and the outer m7.b_2 wraps the inner one.
     * Socket.getOutputStream throws IOException when the socket is closed or not connected.
     */
    public static final m7.b_2 socketSink(Socket socket) throws IOException {
        Logger logger = v_2.a;
        G_2 timeout = new G_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream()");
        m7.b_2 streamSink = new m7.b_2(outputStream, 1, timeout);
        return new m7.b_2(timeout, 0, streamSink);
    }

    /**
     * Each call pairs the stream with a new J_2 instance, unlike socketSource, which shares one
     * G_2 between its two layers. A null stream fails the parameter check.
     */
    public static final m7.c_2 source(InputStream stream) {
        Logger logger = v_2.a;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new m7.c_2(stream, new J_2());
    }

    /**
     * Mirrors socketSink for reading. One G_2 built from the socket goes both to the inner m7.c_2
     * around the input stream and to the outer m7.c_2 around that.
     */
    public static final m7.c_2 socketSource(Socket socket) throws IOException {
        Logger logger = v_2.a;
        G_2 timeout = new G_2(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream()");
        m7.c_2 streamSource = new m7.c_2(inputStream, timeout);
        return new m7.c_2(timeout, streamSource);
    }

    /**
     * Runs block directly on the calling thread with receiver and coroutine as its two arguments,
     * then settles the result against the coroutine. An exception thrown by block becomes a P6.o_2
     * value instead of propagating. A COROUTINE_SUSPENDED result is returned directly. Any other
     * result goes through coroutine.W and is then returned as the suspended marker, rethrown, or
     * unwrapped by y_2.z.
     */
    public static final Object startUndispatchedOrReturn(r_2 coroutine, r_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                A_2.d(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new P6.o_2(e, false);
            }
            // outcome starts as the suspension marker, so that is the return value both when block
            // suspended and when W reports y_2.e.
            Object outcome = w6.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.W(result);
                if (state != y_2.e) {
                    // A P6.o_2 state carries a throwable in a. It is thrown here and then passes
                    // through the outer catch, which rethrows it unchanged through sneakyThrow.
                    if (state instanceof P6.o_2) {
                        throw ((P6.o_2) state).a;
                    }
                    outcome = y_2.z(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable escape without a throws clause. It never
            // returns, so this throw statement is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A step of zero or less throws IllegalArgumentException naming the value. The sign of the new
     * step follows range.u: when u is zero or negative the step is negated, so a step of 2 becomes
     * -2, while s and t are reused as given.
     */
    public static K6.b_2 step(K6.d_2 range, int stepSize) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean isPositive = stepSize > 0;
        Integer boxedStep = stepSize;
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.u <= 0 ? -stepSize : stepSize;
        return new K6.b_2(range.s, range.t, signedStep);
    }

    /**
     * Uses the runtime class of value, not a declared type; a null value throws
     * NullPointerException at getClass.
     */
    public static G4.G_2 forSimpleName(Object value) {
        return new G4.G_2(value.getClass().getSimpleName());
    }

    /**
     * When endExclusive is Integer.MIN_VALUE, endExclusive - 1 would wrap around to
     * Integer.MAX_VALUE, so the shared K6.d_2.v constant is returned instead. Otherwise the end
     * becomes endExclusive - 1 with step 1: until(2, 5) builds (2, 4, 1) and until(5, 5) builds
     * (5, 4, 1).
     */
    public static K6.d_2 until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            K6.d_2 empty = K6.d_2.v;
            return K6.d_2.v;
        }
        return new K6.d_2(start, endExclusive - 1, 1);
    }

    // Depth-first walk over the semantics tree, collecting visible nodes that can scroll.
    public static final void collectScrollableNodes(C0.o_2 root, int depth, B0.m_2 result) {
        // The root's children seed a work list with room for 16 entries. Children are passed to f
        // at index stack.u, and entries are taken with q(stack.u - 1) while o() holds, so the last
        // entry added is examined first.
        M.d_2 stack = new M.d_2(new C0.o_2[16]);
        List children = root.g(false, false, false);
        // The labelled outer loop lets a non-scrollable node hand its children back: continue
        // outer passes the new children list to f and resumes taking entries from the same list.
        outer: while (true) {
            stack.f(stack.u, children);
            while (stack.o()) {
                C0.o_2 node = (C0.o_2) stack.q(stack.u - 1);
                a0_2 coordinator = node.c();
                // A node is considered only when its coordinator is null or V0() is false. A node
                // that fails this test, or that has either excluded property, is dropped together
                // with its whole subtree.
                if (coordinator != null ? !coordinator.V0() : true) {
                    u_2 excludedKey = C0.r_2.m;
                    C0.i_2 config = node.d;
                    LinkedHashMap properties = config.s;
                    if (!properties.containsKey(excludedKey) && !properties.containsKey(C0.r_2.i)) {
                        a0_2 nodeCoordinator = node.c();
                        Object axisValue = null;
                        // A null coordinator passes the first test but cannot supply bounds, so it
                        // ends in AppHelpers.throwIllegalState.
                        if (nodeCoordinator == null) {
                            AppHelpers.throwIllegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Q0.i_2 bounds = AppHelpers.roundToIntRect(Y_2.f(nodeCoordinator));
                        // A node whose rounded bounds do not have a below c and b below d is
                        // skipped together with its subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            u_2 scrollByKey = C0.h_2.e;
                            Object scrollByValue = config.s.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            Function2 scrollBy = (Function2) scrollByValue;
                            Object rangeValue = properties.get(C0.r_2.p);
                            if (rangeValue != null) {
                                axisValue = rangeValue;
                            }
                            C0.g_2 axisRange = (C0.g_2) axisValue;
                            // A node counts only with a non-null Function2 stored under C0.h_2.e
                            // and a C0.g_2 under C0.r_2.p whose b function returns more than zero.
                            // Such a node is recorded at depth + 1 and its subtree is scanned by
                            // recursion at that depth. Only recorded nodes raise the depth, so the
                            // children of a node that is not recorded keep their parent's depth.
                            if (scrollBy != null && axisRange != null && ((Number) ((Function0) axisRange.b).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                result.i(new B0.o_2(node, childDepth, bounds, nodeCoordinator));
                                collectScrollableNodes(node, childDepth, result);
                                continue;
                            }
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Acts only when X7.a.p() is true and the global development_settings_enabled value, read with
     * a default of 0, is non-zero. A failed settings read is logged and ends the call. If g3.g_2.c
     * is still false, read under the g3.g_2.b lock, the future from a yd built on the context is
     * passed to Ow.k with a label.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = g3.g_2.b;
        if ((Boolean) X7.a.p()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                g3.h_2.j("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                synchronized (g3.g_2.b) {
                    enabled = g3.g_2.c;
                }
                if (!enabled) {
                    X3.b_2 future = new yd(context).r();
                    g3.h_2.h("Updating ad debug logging enablement.");
                    Ow.k(future, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    /**
     * Lays out an image, a title and a message in a column, each resolved from a resource id. The
     * dirty mask uses three bits per parameter: modifier in 0xe, titleRes in 0x70, messageRes in
     * 0x380 and imageRes in 0x1c00. Each slot gets the higher code when the composer reports a
     * change and the lower one otherwise. Bit 8 of defaults marks imageRes as omitted.
     */
    public static final void EmptyContent(p_2 modifier, int titleRes, int messageRes, int imageRes, K.p_2 composer,
            int changed, int defaults) {
        composer.T(-1161508573);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(messageRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int imageBits;
            if ((defaults & 8) == 0 && composer.d(imageRes)) {
                imageBits = 2048;
            } else {
                imageBits = 1024;
            }
            dirty |= imageBits;
        }
        // Skipping needs bit 0 clear, each slot at its no-change code (2 + 16 + 128 + 1024 = 1170)
        // and composer.x() returning true.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the given imageRes is kept;
            // otherwise an omitted imageRes is replaced by R.drawable.ic_empty. In both branches
            // an omitted imageRes has its dirty slot cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                dirty &= ~0x1c00;
                imageRes = R.drawable.ic_empty;
            }
            composer.q();
            t.r_2 columnPolicy = q_2.a(t.j_2.e, W.b_2.E, composer, 54);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            p_2 materialized = W.a_2.d(composer, modifier);
            v0.j_2.r.getClass();
            v0.n_2 constructor = v0.i_2.b;
            // The same sequence appears in InfoRow, ModelsScreen and ContentLayout: V, then
            // l(constructor) when composer.O is set or e0() otherwise, then the K.d_2.T calls for
            // policy, locals and modifier. The composite key is rewritten only when O is set or
            // the stored slot value differs.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.T(v0.i_2.f, composer, columnPolicy);
            K.d_2.T(v0.i_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.T(v0.i_2.c, composer, materialized);
            // dirty >> 9 & 0xe moves the imageRes slot from 0x1c00 down to the 0xe position of the
            // painter call's first argument; for example, 0x800 becomes 0x4.
            i0.b_2 painter = D3.b_2.E(imageRes, composer, dirty >> 9 & 0xe);
            V0_2 localColors = theme.ThemeKt.LocalAppColors;
            long tint = ((d0.u_2) ((theme.AppColors) composer.k(localColors)).emptyImageColor.getValue()).a;
            W.m_2 emptyModifier = W.m_2.a;
            H.J_2.a(painter, null, androidx.compose.foundation.layout.c_2.g(emptyModifier, 48), tint, composer, 440, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 36));
            // The title and the message are separate text calls with fixed flag masks. The title
            // uses the theme's titleColor() and J0.x_2.x, and the message uses emptyMessageColor
            // and J0.x_2.w.
            String title = F3.h_2.U(titleRes, composer);
            long titleSize = a.a_2.B(16);
            J0.x_2 titleWeight = J0.x_2.x;
            AppHelpers.renderText(null, title, ((theme.AppColors) composer.k(localColors)).titleColor(), titleSize, null, titleWeight, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, false, null, composer, 199680, 0, 130769);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 16));
            AppHelpers.renderText(null, F3.h_2.U(messageRes, composer), ((d0.u_2) ((theme.AppColors) composer.k(localColors)).emptyMessageColor.getValue()).a,
                    0L, null, J0.x_2.w, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, false, null, composer,
                    196608, 0, 130777);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object receives imageRes after any default substitution, together with
            // the original changed and defaults values.
            recomposeScope.d = new v5.EmptyContentRestart(modifier, titleRes, messageRes, imageRes, changed, defaults);
        }
    }

    /**
     * Resolves a FavoritesViewModel when none is supplied, reads its current state once per
     * composition and lays out a list. The list's size callback and its content both receive the
     * view model and the screen density. Only onItemClick is compared through the composer;
     * modifier and viewModel never are.
     */
    public static final void FavoritesScreen(p_2 modifier, FavoritesViewModel viewModel, Function1 onItemClick,
            K.p_2 composer, int changed) {
        composer.T(-486031430);
        // OR-ing 0x16 fixes the first two slots without comparing them. Skip test worked through:
        // 0x16 masked by 0x2db is 18, and a compared, unchanged onItemClick adds 128, giving 146.
        // A changed onItemClick sets 256, which the mask drops, so the test fails. Bits 0, 3, 6
        // and 9 must also be clear.
        int dirty = changed | 0x16;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        p_2 actualModifier;
        FavoritesViewModel actualViewModel;
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.N();
            int contentDirty;
            // With bit 0 of changed set and composer.w() false, the passed modifier and view model
            // are kept. Otherwise the modifier becomes W.m_2.a and a view model is created, which
            // throws IllegalStateException when no ViewModelStoreOwner is available.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualModifier = modifier;
                actualViewModel = viewModel;
                // Clearing 0x70 removes the viewModel slot before the flags are handed to the list
                // content; the other branch does the same.
                contentDirty = dirty & ~0x70;
            } else {
                actualModifier = W.m_2.a;
                composer.S(1890788296);
                d0_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 injectionScope = AppHelpers.createHiltViewModelFactory(storeOwner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise from G1.a_2.u. The two p(false) calls below close the groups opened by
                // the two S calls above, so they must stay paired.
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : G1.a_2.u;
                X_2 created = u0_2.P(FavoritesViewModel.class, storeOwner, injectionScope, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (FavoritesViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.q();
            favoritesui.FavoritesState state = actualViewModel.getCurrentState();
            Q0.b_2 density = (Q0.b_2) composer.k(i0_2.f);
            D3.b_2.g(androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.b_2.j(actualModifier.f(androidx.compose.foundation.layout.c_2.b),
                    0.0F, 32, 0.0F, 0.0F, 13), new I5.FavoritesSizeCallback(actualViewModel, density, 0)), null, null, false, null, null,
                    null, false, new I5.FavoritesList(state, actualViewModel, density, onItemClick, contentDirty), composer, 0,
                    254);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new FavoritesScreenRestart(actualModifier, actualViewModel, onItemClick, changed);
        }
    }

    /**
     * Draws a row with the label on the left and, on the right, the value text when checked is
     * null or a check or cross icon otherwise. Bits 1, 4 and 8 of defaults mark background,
     * checked and value as omitted. An omitted parameter has its slot forced to a fixed code
     * instead of a composer comparison, while label is always compared.
     */
    public static final void InfoRow(long background, String label, Boolean checked, String value, K.p_2 composer,
            int changed, int defaults) {
        composer.T(-1735561596);
        int backgroundDefault = defaults & 1;
        int dirty;
        if (backgroundDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int checkedDefault = defaults & 4;
        Boolean checkedValue;
        if (checkedDefault != 0) {
            dirty |= 0x180;
            checkedValue = checked;
        } else if ((changed & 0x380) == 0) {
            checkedValue = checked;
            dirty |= composer.f(checked) ? 256 : 128;
        } else {
            checkedValue = checked;
        }
        int valueDefault = defaults & 8;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            valueText = value;
        } else if ((changed & 0x1c00) == 0) {
            valueText = value;
            dirty |= composer.f(value) ? 2048 : 1024;
        } else {
            valueText = value;
        }
        // Same skip rule as EmptyContent: bit 0 clear and the no-change codes 2 + 16 + 128 + 1024
        // = 1170 under the 0x16db mask.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Defaults are substituted only on this non-skipped path: background becomes d0.u_2.g,
            // checked becomes null and value receives its fallback text.
            background = backgroundDefault != 0 ? d0.u_2.g : background;
            if (checkedDefault != 0) {
                checkedValue = null;
            }
            if (valueDefault != 0) {
                valueText = "";
            }
            // Only Boolean.TRUE selects ic_check; Boolean.FALSE selects ic_cross.
            int iconRes = Intrinsics.areEqual(checkedValue, Boolean.TRUE) ? R.drawable.ic_check : R.drawable.ic_cross;
            W.m_2 emptyModifier = W.m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    background, M_2.a_3), 20);
            P_2 rowPolicy = O_2.a(t.j_2.a, W.b_2.B, composer, 0);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            p_2 materialized = W.a_2.d(composer, rowModifier);
            v0.j_2.r.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.T(v0.i_2.f, composer, rowPolicy);
            K.d_2.T(v0.i_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.T(v0.i_2.c, composer, materialized);
            Q_2 rowScope = Q_2.a;
            J0.x_2 labelWeight = J0.x_2.x;
            long textColor = d0.u_2.b;
            // dirty & 0x70 forwards the label's own slot unchanged, since label is also the second
            // argument of renderText.
            AppHelpers.renderText(null, label, textColor, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, false,
                    null, composer, dirty & 0x70 | 0x30180, 0, 131033);
            t.c_2.a(composer, rowScope.a(emptyModifier, true));
            // The two branches open groups under different S keys, one for the text form and one
            // for the icon form.
            if (checkedValue == null) {
                composer.S(-1681304814);
                // dirty >> 6 & 0x70 moves the value slot from 0x1c00 to 0x70, so its flags follow
                // valueText into the second argument; for example, 0x800 becomes 0x20.
                AppHelpers.renderText(null, valueText, d0.u_2.b(0.3F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, false, null, composer, dirty >> 6 & 0x70 | 0x180, 0, 131065);
                composer.p(false);
            } else {
                composer.S(-1681304637);
                H.J_2.a(D3.b_2.E(iconRes, composer, 0), null, null, d0.u_2.b(0.3F, textColor), composer, 3128, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoRowRestart(background, label, checkedValue, valueText, changed, defaults);
        }
    }

    /**
     * Shows a tab row above a pager for the view model's UI state. It registers two effects, one
     * keyed on the remembered selected-tab index and one on the pager's current page, and each
     * effect holds both the pager state and the tab state. When bit 0 of changed is clear or
     * composer.w() is true, the modifier becomes W.m_2.a and a view model is resolved as in
     * FavoritesScreen.
     */
    public static final void ModelsScreen(p_2 modifier, ModelsViewModel viewModel, K.p_2 composer, int changed) {
        composer.T(460095008);
        p_2 actualModifier;
        ModelsViewModel actualViewModel;
        // Neither parameter is compared: 0x16 is OR-ed in, and 0x16 masked by 0x5b is 18. Skipping
        // therefore needs only bits 0, 3 and 6 of changed clear and composer.x() returning true.
        if (((changed | 0x16) & 0x5b) == 18 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                actualModifier = W.m_2.a;
                composer.S(1890788296);
                d0_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 injectionScope = AppHelpers.createHiltViewModelFactory(storeOwner, composer);
                composer.S(1729797275);
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : G1.a_2.u;
                X_2 created = u0_2.P(ModelsViewModel.class, storeOwner, injectionScope, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (ModelsViewModel) created;
            }
            composer.q();
            robotsui.ModelsState uiState = (robotsui.ModelsState) actualViewModel.uiState.getValue();
            // On first composition the slot holds the empty marker, so K.d_2.L(0) is stored there.
            // The selected tab starts at index 0, and the same object is reused on later passes.
            Object selectedTabSlot = composer.G();
            K.U_2 emptySlot = K.l_2.a;
            if (selectedTabSlot == emptySlot) {
                selectedTabSlot = K.d_2.L(0);
                composer.b0(selectedTabSlot);
            }
            e0_2 selectedTab = (e0_2) selectedTabSlot;
            // pageCount captures uiState and is rebuilt on every composition. pagerState.G is set
            // to it on every pass, so G always holds this pass's lambda even when the remembered
            // factory is reused.
            A.CapturedValueLambda pageCount = new A.CapturedValueLambda(23, uiState);
            float pagerDefault = K_2.a;
            Object[] noInputs = new Object[0];
            C.w_2 saver = w.d_2.H;
            // The pager factory is rebuilt when any of the three composer comparisons reports a
            // change or the slot is empty. The factory is then passed to a.a_2.L with the saver
            // and an empty input array.
            boolean pagerInvalid = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerFactory = composer.G();
            if (pagerInvalid || pagerFactory == emptySlot) {
                pagerFactory = new w.J_2(0, 0.0F, pageCount);
                composer.b0(pagerFactory);
            }
            w.d_2 pagerState = (w.d_2) a.a_2.L(noInputs, saver, (Function0) pagerFactory, composer, 0, 4);
            pagerState.G.setValue(pageCount);
            Integer selectedIndex = selectedTab.i();
            boolean tabEffectInvalid = composer.f(pagerState) | composer.f(selectedTab);
            Object tabEffect = composer.G();
            if (tabEffectInvalid || tabEffect == emptySlot) {
                tabEffect = new P5.ScrollToTabEffect(pagerState, selectedTab, null);
                composer.b0(tabEffect);
            }
            // The first effect is keyed on selectedTab.i() and the second on pagerState.j(). Each
            // effect object is recreated when the composer reports pagerState or selectedTab as
            // changed.
            K.d_2.f((Function2) tabEffect, composer, selectedIndex);
            Integer currentPage = pagerState.j();
            boolean pageEffectInvalid = composer.f(selectedTab) | composer.f(pagerState);
            Object pageEffect = composer.G();
            if (pageEffectInvalid || pageEffect == emptySlot) {
                pageEffect = new P5.SelectPageTabEffect(pagerState, selectedTab, null);
                composer.b0(pageEffect);
            }
            K.d_2.f((Function2) pageEffect, composer, currentPage);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            p_2 columnModifier = actualModifier.f(fillMaxSize);
            t.r_2 columnPolicy = q_2.a(t.j_2.c, W.b_2.D, composer, 0);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            p_2 materialized = W.a_2.d(composer, columnModifier);
            v0.j_2.r.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.T(v0.i_2.f, composer, columnPolicy);
            K.d_2.T(v0.i_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.T(v0.i_2.c, composer, materialized);
            y1_2.a(selectedTab.i(), null, ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).background(), 0L,
                    S.b_2.b(248584238, new O5.TabIndicator(1, selectedTab), composer), P5.NoDivider.content,
                    S.b_2.b(1820412462, new H.RobotTabs(uiState, 9, selectedTab), composer), composer, 1794048);
            p_2 pagerModifier = s_2.a(fillMaxSize);
            w.t_2.a(0.0F, 0, 0, 3072, null, composer,
                    S.b_2.b(1982639928, new app.detail.IngredientListContent(uiState, 2, actualViewModel), composer), null, pagerModifier, null,
                    null, null, null, pagerState, null, false, false);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new A.ModelsScreenRestart(actualModifier, actualViewModel, changed, 15);
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32 bits using raw bits, so NaN payloads
     * are preserved. The 0xffffffffL mask stops a negative second value from sign-extending over
     * the high half. Example: packFloats(1f, 2f) is 0x3f80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Shows a sheet in the theme's background color, whose body receives every action and handler
     * plus the density and the bottom inset. Slots run three bits each, from 0xe for modifier up
     * to 0x1c00000 for secondaryHandler. Modifier is never compared because 6 is OR-ed in; checked
     * is compared with composer.g and the rest with composer.h.
     */
    public static final void OptionsBottomSheet(p_2 modifier, boolean checked, D5.DetailAction onDismiss, A.ActionWrapper item,
            D5.DetailAction primaryAction, D5.DetailAction secondaryAction, D5.RecipeLinkAction primaryHandler, D5.RecipeLinkAction secondaryHandler,
            K.p_2 composer, int changed) {
        composer.T(-1698018054);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(item) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(primaryAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(secondaryAction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(primaryHandler) ? 1048576 : 524288;
        }
        int fullDirty = (0x1c00000 & changed) == 0 ? dirty | (composer.h(secondaryHandler) ? 8388608 : 4194304) : dirty;
        p_2 actualModifier;
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the no-change code for
        // all eight slots. The preset 6 already contributes the 2 under this mask.
        if ((fullDirty & 0x16db6db) == 4793490 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            W.m_2 emptyModifier = W.m_2.a;
            Q0.b_2 density = (Q0.b_2) composer.k(i0_2.f);
            WeakHashMap insetsCache = t.X_2.v;
            // The bottom inset is read once per composition from t.b_2.e(composer) and passed by
            // value into the body.
            int bottomInset = t.b_2.e(composer).g.e().d;
            long containerColor = ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).background();
            boolean dismissChanged = composer.f(onDismiss);
            Object onDismissRequest = composer.G();
            // The dismiss lambda is cached in the slot and rebuilt only when onDismiss differs or
            // the slot is empty.
            if (dismissChanged || onDismissRequest == K.l_2.a) {
                onDismissRequest = new A.CapturedValueLambda(11, onDismiss);
                composer.b0(onDismissRequest);
            }
            // fullDirty << 3 & 0x70 moves the modifier slot from 0xe up to 0x70, the
            // second-argument position where emptyModifier sits; for example, 0x2 becomes 0x10.
            H.q0_2.a((Function0) onDismissRequest, emptyModifier, null, 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    S.b_2.b(868749015, new F5.OptionsSheetBody(checked, item, fullDirty, onDismiss, primaryAction, secondaryAction,
                            primaryHandler, secondaryHandler, density, bottomInset), composer),
                    composer, fullDirty << 3 & 0x70 | 0x30000000, 384);
            actualModifier = emptyModifier;
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new F5.OptionsBottomSheetRestart(actualModifier, checked, onDismiss, item, primaryAction, secondaryAction,
                    primaryHandler, secondaryHandler, changed);
        }
    }

    /**
     * Draws a clickable tab button whose container color and border depend on whether tab equals
     * tabSelected and whether the theme is dark. title, tabSelected and changeTabSelected are
     * null-checked up front; tab is not, so a null tab fails at tab.equals.
     */
    public static final void TabItem(p_2 modifier, String title, B5.Tab tab, B5.Tab tabSelected,
            Function0 changeTabSelected, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tabSelected, "tabSelected");
        Intrinsics.checkNotNullParameter(changeTabSelected, "changeTabSelected");
        composer.T(-1756282273);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(tab) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(tabSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(changeTabSelected) ? 16384 : 8192;
        }
        // 9362 under the 0xb6db mask is the no-change code for five slots: 2 + 16 + 128 + 1024 +
        // 8192.
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
        } else {
            boolean selected = tab.equals(tabSelected);
            t.K_2 contentPadding = H.k_2.a;
            long containerColor;
            // A selected tab uses starColor. An unselected tab uses d0.u_2.d in the dark theme and
            // surfaceColor() otherwise. Each branch opens its own S group.
            if (selected) {
                composer.S(1882587757);
                containerColor = ((d0.u_2) ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).starColor.getValue()).a;
                composer.p(false);
            } else {
                composer.S(1882587829);
                V0_2 localColors = theme.ThemeKt.LocalAppColors;
                containerColor = ((theme.AppColors) composer.k(localColors)).isDark() ? d0.u_2.d : ((theme.AppColors) composer.k(localColors)).surfaceColor();
                composer.p(false);
            }
            long transparent = d0.u_2.h;
            H.t_2 colorScheme = (H.t_2) composer.k(H.v_2.a);
            H.j_2 defaultColors = colorScheme.L;
            // colorScheme.L works as a lazily filled cache: the first call builds the defaults and
            // stores them on the scheme, and later calls reuse them. a(...) then overrides the
            // container color and sets the other three colors to d0.u_2.h.
            if (defaultColors == null) {
                long unspecified;
                defaultColors = new H.j_2(unspecified = d0.u_2.g, H.v_2.c(colorScheme, 26), unspecified,
                        d0.u_2.b(0.38F, H.v_2.c(colorScheme, 18)));
                colorScheme.L = defaultColors;
            }
            H.j_2 buttonColors = defaultColors.a(containerColor, transparent, transparent, transparent);
            o.u_2 border;
            // A one-unit border in TabBorderDark appears only for an unselected tab in the dark
            // theme; in every other case border is null.
            if (!selected && ((theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors)).isDark()) {
                long borderColor = theme.ColorKt.TabBorderDark;
                border = new o.u_2(1, new V_2(borderColor));
            } else {
                border = null;
            }
            p_2 tabModifier = androidx.compose.foundation.layout.c_2.b(modifier, 48);
            z.d_2 shape = z.e_2.a;
            boolean callbackChanged = composer.f(changeTabSelected);
            Object onClick = composer.G();
            // The click wrapper is cached and rebuilt only when changeTabSelected differs or the
            // slot is empty.
            if (callbackChanged || onClick == K.l_2.a) {
                onClick = new E5.TabClick(changeTabSelected, 0);
                composer.b0(onClick);
            }
            H.M_2.f((Function0) onClick, tabModifier, false, shape, buttonColors, null, border, null, null,
                    S.b_2.b(-33880868, new E5.TabLabel(dirty, title, selected), composer), composer, 805306368);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new E5.SearchOrTabRestart(modifier, title, tab, tabSelected, changeTabSelected, changed);
        }
    }

    /**
     * Emits one layout node with measure policy L_2.a and the given modifier, then invokes content
     * inside it. Slots are two bits wide here, with modifier in 6 and content in 0x30.
     */
    public static final void ContentLayout(p_2 modifier, S.a_2 content, K.p_2 composer, int changed) {
        composer.T(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The 0x13 mask keeps bit 0 and the lower bit of each slot. A value of 18 means bit 0 is
        // clear, modifier holds code 2 and content holds code 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            L_2 measurePolicy = L_2.a;
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            p_2 materialized = W.a_2.d(composer, modifier);
            v0.j_2.r.getClass();
            v0.n_2 constructor = v0.i_2.b;
            // Only the dirty >> 3 & 0xe term survives the later >> 6 & 0xe, so content receives
            // the content slot moved down three bits. Dirty 0x10 hands content 0x2, and dirty 0x20
            // hands it 0x4.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.T(v0.i_2.f, composer, measurePolicy);
            K.d_2.T(v0.i_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.T(v0.i_2.c, composer, materialized);
            content.invoke(composer, layoutChanged >> 6 & 0xe);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new E.M_2(modifier, content, changed, 0);
        }
    }

    /**
     * Checks whether position lies inside the coordinator's rectangle, edges included. Returns
     * false when the node's s.E_3 flag or the coordinator's b0.E_3 flag is clear. The size holds
     * width in its high 32 bits and height in its low bits, and R(0L) serves as the top-left.
     * Example: top-left (10, 20) and size 100 by 50 accept x from 10 to 110 and y from 20 to 70,
     * so (110, 70) is inside.
     */
    public static boolean containsPosition(Z.d_2 node, long position) {
        boolean attached = ((W.o_2) node).s.E_3;
        boolean contains = false;
        if (attached) {
            v0.t_2 coordinator = (v0.t_2) v0.f_2.t(node).O.c;
            if (coordinator.b0.E_3) {
                long size = coordinator.u;
                long topLeft = coordinator.R(0L);
                float left = c0.c_2.d(topLeft);
                float top = c0.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = c0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = c0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Picks the form in a fixed order: transform wins when present; otherwise null or a
     * CharSequence is appended as is, a Character as a single char, and anything else through
     * String.valueOf. A null element without a transform appends the text null, as StringBuilder
     * does for a null CharSequence. A transform that returns something other than a CharSequence
     * fails with ClassCastException.
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Links a V0.i_2 completer and a V0.k_2 future to each other before registering a c0_2
     * callback on deferred through v. completer.a holds M1.a_2.class during registration and a
     * text label afterwards. If registration throws, the exception goes to future.t.k and the
     * future is still returned.
     */
    public static V0.k_2 asListenableFuture(B_2 deferred) {
        V0.i_2 completer = new V0.i_2();
        completer.c = new V0.l_2();
        V0.k_2 future = new V0.k_2(completer);
        completer.b = future;
        completer.a = M1.a_2.class;
        try {
            deferred.v(new c0_2(completer, 24, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.t.k(e);
        }
        return future;
    }

    /**
     * Each call wraps source in a new z_2; a null source fails the parameter check.
     */
    public static final z_2 bufferSource(m7.F source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new z_2(source);
    }

    /**
     * Same pattern as bufferSource on the writing side, returning a new m7.B_2 on each call.
     */
    public static final m7.B_2 bufferSink(H_2 sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new m7.B_2(sink);
    }

    /**
     * Rejects a builder whose w is already set with IllegalStateException, then calls q() and sets
     * v. A builder with u at zero or below is swapped for the shared t6.a_2.y, so the caller may
     * receive a different object than the one it passed in.
     */
    public static t6.a_2 buildList(t6.a_2 builder) {
        if (builder.w != null) {
            throw new IllegalStateException();
        }
        builder.q();
        builder.v = true;
        return builder.u <= 0 ? t6.a_2.y : builder;
    }

    /**
     * A NaN value fails the comparison and is returned unchanged; a NaN minimum leaves every value
     * unchanged.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Mirror of coerceAtLeast: a NaN value or a NaN maximum leaves the value unchanged, and
     * coerceAtMost(9f, 4f) returns 4f.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Rejects an inverted range before looking at the value, even when the value already lies
     * between the bounds. A NaN value fails both comparisons and comes back as NaN. Example:
     * coerceIn(7.5, 0.0, 5.0) returns 5.0 and coerceIn(-1.0, 0.0, 5.0) returns 0.0.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float twin of the double version, with the same checks in the same order; for example,
     * coerceIn(2.5f, 3f, 3f) returns 3f.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer version, used by finalConstraints. Equal bounds are allowed and pin the result:
     * coerceIn(-3, 0, 10) returns 0 and coerceIn(42, 7, 7) returns 7.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same rules; the error message is assembled through K0.r_2.n, with the
     * maximum first and the minimum appended after it.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(K0.r_2.n(maximum, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Throws when range.a() reports the range as empty. The start bound is applied when K6.a_2.b
     * holds for (value, start) but not for (start, value). The end bound is tried the mirrored way
     * only if that fails, so at most one bound replaces the value.
     */
    public static Comparable coerceInRange(Float value, K6.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (K6.a_2.b(value, start) && !K6.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (K6.a_2.b(end, value) && !K6.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * A null bound counts as open on that side, and the inverted-range check runs only when both
     * bounds are present. Example: coerceInBounds(12, null, 10) returns 10 and coerceInBounds(3,
     * 5, null) returns 5. A null value throws NullPointerException at compareTo once a bound is
     * compared.
     */
    public static Comparable coerceInBounds(Integer value, Integer minimum, Integer maximum) {
        if (minimum != null && maximum != null) {
            if (((Comparable) minimum).compareTo((Object) maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            if (((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        } else {
            if (minimum != null && ((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (maximum != null && ((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        }
        return value;
    }

    /**
     * Orders null before every non-null value and treats the same reference, including two nulls,
     * as equal; otherwise first.compareTo(second) decides. Example: compareValues(null, 5) is -1
     * and compareValues(5, null) is 1.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static K.a0_2 createUnitState() {
        return K.d_2.M(kotlin.Unit.INSTANCE, K.U_2.u);
    }

    /**
     * Returns the drawable's own bitmap when possible, and otherwise renders the drawable into a
     * new bitmap. On both paths, a null config or one that F3.h_2.O flags is replaced by
     * ARGB_8888. A size equal to E2.e_2.c means the source dimensions are used as the target.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, E2.e_2 size, int scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap sourceBitmap = ((BitmapDrawable) drawable).getBitmap();
            if (sourceBitmap.getConfig() == (config != null && !F3.h_2.O(config) ? config : Bitmap.Config.ARGB_8888)) {
                // allowInexactSize skips the scale check, so any BitmapDrawable with a matching
                // config is returned as is. Otherwise the bitmap is returned only when h7.l_2.n
                // yields exactly 1.0.
                if (allowInexactSize) {
                    return sourceBitmap;
                }
                int sourceWidth = sourceBitmap.getWidth();
                int sourceHeight = sourceBitmap.getHeight();
                E2.e_2 originalSize = E2.e_2.c;
                if (h7.l_2.n(sourceWidth, sourceHeight,
                        Intrinsics.areEqual(size, originalSize) ? sourceBitmap.getWidth() : G2.e_2.d(size.a, scale),
                        Intrinsics.areEqual(size, originalSize) ? sourceBitmap.getHeight() : G2.e_2.d(size.b, scale),
                        scale) == 1.0) {
                    return sourceBitmap;
                }
            }
        }
        Drawable mutableDrawable = drawable.mutate();
        Bitmap.Config defaultConfig = G2.e_2.a;
        boolean isBitmapDrawable = mutableDrawable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutableDrawable;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutableDrawable.getIntrinsicWidth();
        }
        // A missing dimension, zero or negative (Drawable reports -1 when it has none), falls back
        // to 512 for that side. A BitmapDrawable that has a bitmap uses the bitmap's width and
        // height instead of the intrinsic ones.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutableDrawable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutableDrawable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        E2.e_2 originalSize = E2.e_2.c;
        double multiplier = h7.l_2.n(width, height, Intrinsics.areEqual(size, originalSize) ? width : G2.e_2.d(size.a, scale),
                Intrinsics.areEqual(size, originalSize) ? height : G2.e_2.d(size.b, scale), scale);
        // Each side is multiplied by the multiplier and rounded. Example: a 200 by 100 drawable
        // with a multiplier of 0.5 yields a 100 by 50 bitmap.
        int targetWidth = AppHelpers.roundDoubleToInt(width * multiplier);
        int targetHeight = AppHelpers.roundDoubleToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || F3.h_2.O(config) ? Bitmap.Config.ARGB_8888 : config);
        Intrinsics.checkNotNullExpressionValue(result, "createBitmap(width, height, config)");
        // The drawable's current bounds are saved, replaced with the target size for drawing, and
        // then restored, so the caller sees them unchanged after the call.
        Rect bounds = mutableDrawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutableDrawable.setBounds(0, 0, targetWidth, targetHeight);
        mutableDrawable.draw(new Canvas(result));
        mutableDrawable.setBounds(left, top, right, bottom);
        return result;
    }

    // Equal when identical, or when current is other wrapped in one balanced pair of parentheses.
    public static boolean defaultValueEquals(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int openCount = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be an opening parenthesis; openCount tracks the nesting
                // depth during the scan.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    openCount++;
                } else if (charAt == ')' && --openCount == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as "((a)" ends with openCount 1 and returns false. Balanced
            // input has only its outer pair removed, so "((a))" yields "(a)", which passes through
            // N6.e_2.I0 before being compared with other.
            if (openCount == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(N6.e_2.I0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, leave through a
     * method that declares none. The method never returns normally; its RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

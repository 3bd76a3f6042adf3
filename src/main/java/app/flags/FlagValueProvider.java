/*
 * Fills several callback roles from one class, with kind choosing the behaviour of a. Method a
 * reads one measurement flag for each kind from 7 to 28: it first calls get on that holder's t
 * field and then returns the flag's value. Any other kind, including 0 from Providers and 3 from
 * the h_2 constructor, falls to the default Double flag. Method e derives a module-loading result
 * from two loader queries, k makes one blocking binder call, and createBackStackEntry builds a new
 * entry with a random id.
 */
package app.flags;

import B2.d_2;
import B2.k_2;

import F3.e_2;

import H3.g_2;
import H3.h_2;

import J1.A_2;
import J1.l_2;
import J1.t_2;

import N3.D_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.o_2;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.t3;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.Map;
import java.util.UUID;

import app.recipe.ui2.w_2;

import x3.i_2;

public final class FlagValueProvider implements k_2, e_2, i_2, N3.e_2, D_2 {
  public final int kind;

  public FlagValueProvider(int kind) {
    this.kind=kind;

  }

  /**
   * Sets kind 3, which a() sends to its default case.
   */
  public FlagValueProvider(h_2 appSetClient) {
    this.kind = 3;
  }

  public static l_2 createBackStackEntry(Context context, A_2 destination, Bundle arguments,
      o_2 hostLifecycleState, t_2 viewModelStoreProvider) {
    // A random UUID on each call gives every entry a distinct id, even when the destination and
    // arguments are identical.
    String id = UUID.randomUUID().toString();
    return new l_2(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null);
  }

  // Reads the measurement flag selected by kind
  @Override
  public Object a() {
    switch (kind) {
      case 7:
      i3_2.t.get();
      return (Boolean) k3_2.a.a();

      case 8:
      d4_2.t.get();
      return (Boolean) f4_2.e.a();

      case 9:
      d4_2.t.get();
      return (Boolean) f4_2.g.a();

      case 10:
      h3_2.t.get();
      return (Boolean) j3_2.c.a();

      case 11:
      j4_2.t.get();
      return (Boolean) l4_2.b.a();

      case 12:
      L3_2.t.get();
      return (Boolean) N3_2.b.a();

      case 13:
      t3.t.get();
      return (Boolean) v3_2.b.a();

      case 14:
      h3_2.t.get();
      return (Boolean) j3_2.b.a();

      case 15:
      F3_2.t.get();
      return (Boolean) H3_2.a.a();

      case 16:
      c3_2.t.get();
      return (Boolean) e3_2.a.a();

      case 17:
      v4_2.t.get();
      return (Boolean) w4_2.a.a();

      case 18:
      // Narrowing to int keeps only the low 32 bits, so 4294967297 becomes 1, while values inside
      // the int range pass through unchanged.
      W2_2.t.get();
      return (int) ((Long) Y2.p.a()).longValue();

      case 19:
      W2_2.t.get();
      return (String) Y2.c0.a();

      case 20:
      W2_2.t.get();
      return (Long) Y2.b.a();

      case 21:
      W2_2.t.get();
      return (Long) Y2.P.a();

      case 22:
      W2_2.t.get();
      return (Long) Y2.F.a();

      case 23:
      W2_2.t.get();
      return (Long) Y2.C.a();

      case 24:
      W2_2.t.get();
      return (Long) Y2.y.a();

      case 25:
      W2_2.t.get();
      return (Long) Y2.X.a();

      case 26:
      X3_2.t.get();
      return (Boolean) Z3_2.a.a();

      case 27:
      X3_2.t.get();
      return (String) Z3_2.f.a();

      case 28:
      W2_2.t.get();
      return (Long) Y2.e.a();

      default:
      X3_2.t.get();
      return (Double) Z3_2.c.a();
    }
  }

  @Override
  public String b(String key, String defaultValue) {
    return null;
  }

  @Override
  public d_2 c(B2.c_2 cacheBuilder) {
    return null;
  }

  @Override
  public void d(int level) {
  }

  @Override
  public F3.d_2 e(Context context, String moduleId,
      F3.c_2 loader) {
    // Example: if f returns 5, then b is 5 and c becomes 1, and loader.c is never called. If f
    // returns 0 and c returns 3, then a is 3 and c becomes -1. If both return 0, c keeps whatever
    // value F3.d_2 starts with.
    F3.d_2 loadResult = new F3.d_2();
    int dynamiteClientVersion = loader.f(context, moduleId, true);
    loadResult.b = dynamiteClientVersion;
    // A nonzero first query decides the result, so the second query runs only when the first
    // returns 0.
    if (loadResult.b != 0) {
      loadResult.c = 1;
    }
    else {
      int localApiVersion = loader.c(context, moduleId);
      loadResult.a = localApiVersion;
      if (loadResult.a != 0) {
        loadResult.c = -1;
      }
    }
    return loadResult;
  }

  @Override
  public void i(B2.c_2 memoryCache, Bitmap bitmap,
      Map extras, int size) {
  }

  @Override
  public void k(Object client, Object taskSource) {
    try {
      // Either cast throws ClassCastException for an unexpected type, and the outer catch rethrows
      // it.
      y3.e_2 appSetClient = (H3.b_2) client;
      R3.i_2 completionSource = (R3.i_2) taskSource;
      H3.c_2 service = (H3.c_2) appSetClient.t();
      // g_2 wraps completionSource and travels to the service as a binder object through
      // writeStrongBinder.
      g_2 callback = new g_2(completionSource);
      Parcel data = Parcel.obtain();
      // Written first, because a binder service reads the interface token before any arguments.
      data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
      int parcelFlag = H3.a_2.a;
      // The receiver parses by position, so the int, the w_2 section and the binder must stay in
      // this order.
      data.writeInt(1);
      w_2.n(data, w_2.m(data, 20293));
      data.writeStrongBinder(callback);
      Parcel reply = Parcel.obtain();
      try {
        // Code 1 with flags 0 is a blocking transaction: transact returns once the reply arrives,
        // and readException then rethrows any exception the service wrote into the reply.
        service.s.transact(1, data, reply, 0);
        reply.readException();
      } finally {
        // Runs even when transact or readException throws, so both parcels go back to the pool;
        // neither may be used after recycle.
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, leaves with its type unchanged, so a RemoteException
      // reaches the caller without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the binder call unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable itself is thrown; the
    // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
    throw (T) thrown;
  }
}

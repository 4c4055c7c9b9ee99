/*
 * Static helpers of several unrelated kinds live together here. There is lenient string
 * formatting, packing of two numbers into one long, Android resource and parent-activity lookups,
 * socket stream wrapping, text-layout padding for ellipsized lines, and two walks over a layout
 * node's modifier chain that find semantics nodes. Most of the file is Compose screen functions
 * that share one pattern: derive dirty bits from `changed`, either skip through `composer.Q()` or
 * emit content, and then store a lambda holding every argument on the object returned by
 * `composer.t()`. `showEventEditorRoute` builds a view model and passes bound callbacks to
 * `showEventEditor`, and `showSupportScreen` does the same for `showSupportContent`.
 */
package app.ui.compose;

import A0.C0_2;
import A0.e1_2;
import A0.l0_2;
import A0.x0_2;

import C1.h0_2;

import E.F_2;

import E6.E_2;
import E6.u_2;

import I0.I_2;

import M.F2_2;
import M.H_2;
import M.I3_2;
import M.J;
import M.Y2_2;
import M.Z2_2;
import M.b2_2;
import M.d3_2;
import M.l3_2;
import M.o1_2;
import M.q1_2;

import O0.z_2;

import app.donate.ContentLambda;
import app.donate.ComposeScreenLambda;

import P.T0_2;
import P.U_2;
import P.a0_2;
import P.q0_2;

import app.transactions.TransactionsContentLambda;

import R3.v0_2;

import app.event.manage.CategoryItem;

import Y5.y_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;

import app.links.Link;
import b.D_2;

import com.google.android.gms.internal.measurement.P_2;

import app.graphics.q_2;
import app.graphics.s_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import w.i0_2;
import w.k0_2;
import w.t_2;

import w3.G_2;

import z5.B_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from the abstract `layoutItem`, every member is static, so a subclass only has to supply
 * `layoutItem`. The other helpers are called through the class name.
 */
public abstract class ComposeHelpers {
  /**
   * These are process-wide mutable statics. They stay null until some caller assigns them, and no
   * method in this class reads or writes them.
   */
  public static i0.f_2 cachedImage;
  public static q_2 cachedCanvas;
  public static k0.b_2 cachedDrawScope;
  public static n0.f_2 cachedVector;

  public abstract void layoutItem(g3.AccountRequest item, float itemWidth, float itemHeight);

  /**
   * Replaces each "%s" in `format`, from left to right, with the next argument's string form; no
   * other format specifier is treated specially. For example, ("a=%s b=%s", 1) gives "a=1 b=%s".
   * For ("x", 1, 2) the template has no placeholders, so the result is "x [1, 2]".
   */
  public static String formatLenient(
      String format,
      Object... args) {
    // Each `args[i]` is overwritten with its string form in place. A caller that passes its own
    // `Object[]` therefore finds its elements replaced by strings afterwards.
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      String argString;
      if (arg == null) {
        argString = "null";
      } else {
        // Only `Exception` is caught here. An `Error` thrown from `toString` still propagates out
        // of the method.
        try {
          argString = arg.toString();
        } catch (Exception e) {
          // Default toString() behavior - see Object.toString()
          String objectToString =
              arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
          java.util.logging.Logger.getLogger("com.google.common.base.Strings")
              .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
          argString = "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
      }
      args[i] = argString;
    }

    // Build the string.
    StringBuilder builder = new StringBuilder(format.length() + (args.length * 16));
    int templateStart = 0;
    int i = 0;
    // The loop ends either when the arguments run out or when no further "%s" exists.
    // `templateStart` skips the two placeholder characters each time, so an argument's own text is
    // never searched for placeholders.
    while (i < args.length) {
      int placeholderStart = format.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(format, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    // The rest of the template is copied as is, so any "%s" left over after the arguments run out
    // appears literally.
    builder.append(format, templateStart, format.length());

    // Append the extra arguments.
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }

  /**
   * The value from `h0.c_2.e(offset)` is rounded into the low 32 bits and the one from
   * `h0.c_2.d(offset)` into the high 32 bits. The mask stops a negative low half from
   * sign-extending over the high half: a rounded -1 becomes 0xFFFFFFFF, not all ones.
   */
  public static final long packRoundedOffset(long offset) {
    return Math.round(h0.c_2.e(offset)) & 0xFFFFFFFFL | ((long)Math.round(h0.c_2.d(offset)) << 32);
  }

  /**
   * When `transform` is given, its result is appended alone and must be a `CharSequence`, or the
   * cast throws `ClassCastException`. Without `transform`, null and `CharSequence` values go
   * through `append(CharSequence)`, which writes "null" for null. A `Character` is appended as one
   * char, and anything else goes through `String.valueOf`.
   */
  public static void appendValue(StringBuilder builder, Object obj, M5.b_2 transform) throws IOException {
    if (transform != null) {
      ((Appendable)builder).append((CharSequence)transform.m(obj));
      return;
    }

    if (obj == null || obj instanceof CharSequence) {
      ((Appendable)builder).append((CharSequence)obj);
    } else if (obj instanceof Character) {
      ((Appendable)builder).append(((Character)obj).charValue());
    } else {
      ((Appendable)builder).append((CharSequence)String.valueOf(obj));
    }
  }

  public static void walkParentViews(InputConnection inputConnection, EditorInfo editorInfo, View view) {
    if (inputConnection == null) {
      return;
    }
    if (editorInfo.hintText == null) {
      for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
      }
    }
  }

  /**
   * The array is filled from the `SecureRandom` returned by `G_2.a.get()`. A size of 0 gives an
   * empty array, and a negative size throws `NegativeArraySizeException` before any random data is
   * drawn.
   */
  public static byte[] randomBytes(int size) {
    l0_2 randomHolder = G_2.a;
    byte[] bytes = new byte[size];
    ((SecureRandom)G_2.a.get()).nextBytes(bytes);
    return bytes;
  }

  public static String buildNavigationUri(String str) {
    return str != null ? "android-app://androidx.navigation/".concat(str) : "";
  }

  /**
   * Any id up to 16777215 (0x00FFFFFF) is returned as its decimal string without a lookup. Larger
   * ids are resolved through `Resources.getResourceName`. For example, 42 gives "42", and an
   * unknown large id falls back to its decimal form instead of throwing.
   */
  public static String resourceIdToName(Context context, int resId) {
    Intrinsics.checkNotNullParameter(context, "context");
    String name;
    if (resId <= 16777215) {
      name = String.valueOf(resId);
    } else {
      try {
        name = context.getResources().getResourceName(resId);
      } catch (Resources.NotFoundException e) {
        name = String.valueOf(resId);
      }
      Intrinsics.checkNotNullExpressionValue(name, "try {\n                co\u2026.toString()\n            }");
    }
    return name;
  }

  /**
   * Returns null when `componentName` declares no parent. When the parent declares no parent of
   * its own, the result is `Intent.makeMainActivity`, which adds ACTION_MAIN and
   * CATEGORY_LAUNCHER; otherwise it is a bare `Intent` aimed at the parent. Both lookups can throw
   * `NameNotFoundException` for an activity the package manager does not know.
   */
  public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
    String parentActivityName = getParentActivityName(context, componentName);
    if (parentActivityName == null) {
      return null;
    }
    // The parent is looked up in the child's package, so this only resolves parents declared
    // within the same application package.
    ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
    if (getParentActivityName(context, componentName2) == null) {
      return Intent.makeMainActivity(componentName2);
    }
    return new Intent().setComponent(componentName2);
  }

  /**
   * The manifest `parentActivityName` attribute wins when it is set. Only when it is absent is the
   * "android.support.PARENT_ACTIVITY" meta-data entry read, and null is returned when there is no
   * meta-data or no such entry.
   */
  public static String getParentActivityName(Context context, ComponentName activityName) throws PackageManager.NameNotFoundException {
    ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(activityName, 269222528);
    String parentActivityName = activityInfo.parentActivityName;
    if (parentActivityName != null) {
      return parentActivityName;
    }
    BaseBundle bundle = activityInfo.metaData;
    if (bundle == null) {
      return null;
    }
    parentActivityName = bundle.getString("android.support.PARENT_ACTIVITY");
    if (parentActivityName == null) {
      return null;
    }
    // A leading dot is expanded with the context's package name, so ".Main" in package "pkg"
    // becomes "pkg.Main". An empty meta-data string would make `charAt(0)` throw
    // `StringIndexOutOfBoundsException`.
    if (parentActivityName.charAt(0) == '.') {
      return context.getPackageName() + parentActivityName;
    }
    return parentActivityName;
  }

  /**
   * One `E_2` built from the socket is shared by both layers. The inner `E6.c_2` writes to the
   * socket's output stream, and the outer `E6.c_2` wraps that inner sink with the same `E_2`.
   */
  public static final E6.c_2 wrapSocketOutput(Socket socket) throws IOException {
    Logger logger = u_2.a;
    E_2 timeout = new E_2(socket);
    OutputStream outputStream = socket.getOutputStream();
    Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
    E6.c_2 sink = new E6.c_2(outputStream, 1, timeout);
    return new E6.c_2(timeout, 0, sink);
  }

  /**
   * This mirrors `wrapSocketOutput` for reading. The inner `E6.d_2` reads the socket's input
   * stream, and the outer one wraps it with the same `E_2` instance.
   */
  public static final E6.d_2 wrapSocketInput(Socket socket) throws IOException {
    Logger logger = u_2.a;
    E_2 timeout = new E_2(socket);
    InputStream inputStream = socket.getInputStream();
    Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
    E6.d_2 source = new E6.d_2(inputStream, 1, timeout);
    return new E6.d_2(timeout, 0, source);
  }

  /**
   * Only `categoryEmoji` and `onClick` take part in change tracking. `category` is used solely by
   * the object stored on `composer.t()`'s result.
   */
  public static final void showEmojiCategory(CategoryItem category, String categoryEmoji, app.tasks.TaskRunner onClick, b0.q_2 modifier, P.q_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(categoryEmoji, "categoryEmoji");
    composer.Y(1517936744);
    int dirty;
    // A zero slot at bits 0x70 means the caller did not decide whether `categoryEmoji` changed. In
    // that case `composer.f(categoryEmoji)` picks 32 or 16 for the slot; a non-zero slot is
    // trusted as passed.
    if ((changed & 0x70) == 0) {
      dirty = (composer.f(categoryEmoji) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    // The `onClick` slot (0x380) is filled the same way with 256 or 128. The fixed 0xc00 marks the
    // modifier slot without comparing it.
    int dirtyWithClick = ((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
    // The body is skipped through `composer.Q()` only when the masked bits equal 1168 and
    // `composer.A()` also returns true. Any other combination composes the row again.
    if ((dirtyWithClick & 0x16d1) == 1168 && composer.A()) {
      composer.Q();
    } else {
      // The modifier argument is replaced by `b0.n_2.b` on this branch, so `TitledRowBase` never
      // receives the caller's modifier.
      modifier = b0.n_2.b;
      // `dirtyWithClick >> 6 & 0x70` moves this function's modifier slot into the second slot of
      // `TitledRowBase`, which is where its modifier goes. For example, 0xc00 >> 6 = 0x30. The
      // added 0x180 fills the third slot for the content lambda.
      TitledRowsKt.TitledRowBase(CurrencyComposables.stringResource(app.main.R.string.event_category_title, composer), modifier,
          X.b_2.c(1434715250, new app.event.manage.ScreenSlotLambda((N5.h_2) onClick, (Object) categoryEmoji, 1), composer),
          composer, dirtyWithClick >> 6 & 0x70 | 0x180);
    }

    // The updater captures the modifier actually in effect: `b0.n_2.b` after composing, or the
    // caller's value after a skip.
    b0.q_2 finalModifier = modifier;
    q0_2 updater = composer.t();
    // `composer.t()` can return null, and then no lambda is stored. Otherwise its `d` field
    // receives a lambda holding all arguments and the original `changed`.
    if (updater != null) {
      updater.d = new app.ranking.ui.ScreenContentLambda(category, categoryEmoji, onClick, finalModifier, changed, 5);
    }
  }

  /**
   * `defaults` bit 2 marks `modifier` as omitted. The `changed` slots are, in order, 0xe for
   * `onDismiss`, 0x70 for `modifier`, 0x380 for `expanded`, 0x1c00 for `offset` and 0xe000 for
   * `content`.
   */
  public static final void showThemedDropdownMenu(M5.a onDismiss, b0.q_2 modifier, boolean expanded, long offset, X.a content, P.q_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    composer.Y(-1671058819);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    int modifierDefault = defaults & 2;
    b0.q_2 currentModifier;
    // An omitted modifier gets 0x30 in its slot without a comparison, because its real value is
    // only chosen further down.
    if (modifierDefault != 0) {
      dirty |= 0x30;
      currentModifier = modifier;
    } else if ((changed & 0x70) == 0) {
      currentModifier = modifier;
      dirty |= composer.f(modifier) ? 32 : 16;
    } else {
      currentModifier = modifier;
    }

    if ((changed & 0x380) == 0) {
      dirty |= composer.g(expanded) ? 256 : 128;
    }

    // Leaving offset's slot at zero marks it with the fixed value 0x400 instead of comparing
    // it.
    if ((changed & 0x1c00) == 0) {
      dirty |= 0x400;
    }

    // The `content` slot is filled with 16384 or 8192 inside this condition. Skipping then needs
    // the masked value 0xb6db to equal 9362 and `composer.A()` to return true.
    if ((((0xe000 & changed) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.A()) {
      composer.Q();
    } else {
      composer.S();
      // When bit 1 of `changed` is set and `composer.z()` returns false, the defaults are not
      // applied and the passed modifier and offset are kept.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.Q();
      } else {
        // The default modifier is substituted only when bit 2 of `defaults` was set.
        currentModifier = modifierDefault != 0 ? b0.n_2.b : currentModifier;
        // On this branch offset is always replaced by 0L, whatever value the caller passed.
        offset = 0L;
      }

      composer.s();
      H_2 colorScheme = (H_2) composer.k(J.a);
      // Same color scheme with a transparent surface
      long transparent = s_2.f;
      long primary = colorScheme.a;
      // Every field of the current scheme is copied except the sixteenth constructor argument,
      // which gets the transparent value.
      H_2 transparentScheme = new H_2(primary, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e,
          colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k, colorScheme.l,
          colorScheme.m, colorScheme.n, colorScheme.o, transparent, colorScheme.q, colorScheme.r, colorScheme.s,
          colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x, colorScheme.y, colorScheme.z,
          colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D, colorScheme.E, colorScheme.F, colorScheme.G,
          colorScheme.H, colorScheme.I, colorScheme.J);
      Y2_2 shapes = (Y2_2) composer.k(Z2_2.a);
      // Only the first shape slot is replaced with `ui.theme.Shapes.medium`. The other four shapes
      // are copied from the current `Y2_2`.
      D.e_2 firstShape = ui.theme.Shapes.medium;
      D.e_2 secondShape = shapes.b;
      // The lambda captures the resolved `currentModifier` and `offset`, so it sees the default
      // modifier and the zeroed offset rather than the raw arguments.
      q1_2.a(transparentScheme, new Y2_2(firstShape, secondShape, shapes.c, shapes.d, shapes.e), null,
          X.b_2.c(-1401116591, new o5.DropdownMenuContentLambda(currentModifier, expanded, onDismiss, offset, content), composer),
          composer, 3072, 4);
    }

    q0_2 updater = composer.t();
    if (updater != null) {
      // The stored lambda keeps the original `changed` and `defaults` but the resolved `modifier`
      // and `offset`. Those two can therefore differ from what the caller passed.
      updater.d = new o5.DropdownMenuUpdater(onDismiss, currentModifier, expanded, offset, content, changed, defaults);
    }
  }

  /**
   * `listScope` is never read while composing; it only reaches the updater lambda. `modifier` is
   * likewise replaced by `root` when the body runs.
   */
  public static final void showAboutSection(app.eventlist.ListScope listScope, app.tasks.TaskRunner onClick, b0.q_2 modifier, P.q_2 composer, int changed) {
    composer.Y(1006719420);
    // The `onClick` slot (0x70) is compared when the caller left it at zero, and 0x180 fills the
    // modifier slot without a comparison. Skipping needs the masked value 0x2d1 to equal 144.
    int dirty = ((changed & 0x70) == 0 ? changed | (composer.h(onClick) ? 32 : 16) : changed) | 0x180;
    b0.q_2 currentModifier;
    if ((dirty & 0x2d1) == 144 && composer.A()) {
      composer.Q();
      currentModifier = modifier;
    } else {
      b0.n_2 root = b0.n_2.b;
      b0.g_2 centerHorizontally = b0.b_2.C;
      w.e_2 top = w.k_2.c;
      // An outer column is built with top arrangement and horizontal centering. Its measure
      // policy, locals and modifier are read before the node is opened, because the setters below
      // need them.
      t_2 columnMeasure = w.s_2.a(top, centerHorizontally, composer, 48);
      int columnKeyHash = composer.P_3;
      P.l0_2 columnLocals = composer.m();
      b0.q_2 columnModifier = b0.a.d(composer, root);
      z0.k_2.n.getClass();
      z0.i_2 nodeConstructor = z0.j_2.b;
      // When `composer.a_2` is not a `P.e_2`, `P.d_2.I()` is called. The `throw null` that follows
      // raises `NullPointerException` should `I()` return normally.
      boolean hasApplier = composer.a_2 instanceof P.e_2;
      if (!hasApplier) {
        P.d_2.I();
        throw null;
      }

      composer.a0();
      // A new node is created from `nodeConstructor` only when `composer.O` is true; otherwise
      // `composer.j0()` is called instead.
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.j0();
      }

      z0.h_2 setMeasurePolicy = z0.j_2.f;
      P.d_2.U(setMeasurePolicy, composer, columnMeasure);
      z0.h_2 setLocals = z0.j_2.e;
      P.d_2.U(setLocals, composer, columnLocals);
      z0.h_2 setCompositeKeyHash = z0.j_2.g;
      // The composite key hash is written only when `composer.O` is true or the remembered value
      // differs from `columnKeyHash`, which avoids an update on every pass.
      if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
        P_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }

      z0.h_2 setModifier = z0.j_2.d;
      P.d_2.U(setModifier, composer, columnModifier);
      b0.q_2 headerModifier = w.u_2.a(root);
      // `dirty >> 3 & 0xe` moves the `onClick` slot (0x70) into the first slot of
      // `EmptyStateHeader`, where `onClick` is passed: 32 >> 3 = 4.
      EmptyStateHeaderKt.EmptyStateHeader(onClick, CurrencyComposables.stringResource(app.main.R.string.event_list_empty_title, composer),
          CurrencyComposables.stringResource(app.main.R.string.event_list_empty_action, composer),
          app.main.R.drawable.img_events_empty, headerModifier, composer,
          dirty >> 3 & 0xe);
      float outerSpacing = 20;
      // The inner box gets horizontal padding of 20 and a background from
      // `ui.theme.Colors.blackOverlay`. Padding of 12 is then applied inside that background.
      b0.q_2 logoModifier = androidx.compose.foundation.a.a(
          androidx.compose.foundation.layout.a.k(root, outerSpacing, 0.0F, 2), ui.theme.Colors.blackOverlay, D.f_2.a(10));
      float innerSpacing = 12;
      b0.q_2 logoBoxModifier = androidx.compose.foundation.layout.a.i(logoModifier, innerSpacing);
      t_2 logoMeasure = w.s_2.a(top, centerHorizontally, composer, 48);
      int logoKeyHash = composer.P_3;
      P.l0_2 logoLocals = composer.m();
      b0.q_2 logoComposed = b0.a.d(composer, logoBoxModifier);
      // The inner column repeats the outer one's emit sequence and reuses the same node
      // constructor and setters; only its policy, locals and modifier differ.
      if (!hasApplier) {
        P.d_2.I();
        throw null;
      }

      composer.a0();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.j0();
      }

      P.d_2.U(setMeasurePolicy, composer, logoMeasure);
      P.d_2.U(setLocals, composer, logoLocals);
      if (composer.O || !Intrinsics.areEqual(composer.L(), logoKeyHash)) {
        P_2.t(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash);
      }

      P.d_2.U(setModifier, composer, logoComposed);
      String heading = CurrencyComposables.stringResource(app.main.R.string.event_list_intro_title, composer);
      I0.J headingStyle = ui.theme.Typography.displaySmall;
      long textColor = ui.theme.Colors.primaryBlue;
      I3_2.b(heading, null, textColor, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null,
          headingStyle, composer, 0, 0, 65530);
      // A spacer of height 12 separates the heading from the message inside the inner box.
      w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(root, innerSpacing));
      I3_2.b(CurrencyComposables.stringResource(app.main.R.string.event_list_intro_message, composer), null, textColor, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null,
          ui.theme.Typography.headlineMedium, composer, 0, 0, 65530);
      // Each `composer.r(true)` is paired with one `composer.a0()` in the reverse order. This one
      // pairs with the inner column, and the call after the 20-unit spacer pairs with the outer
      // column.
      composer.r(true);
      w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(root, outerSpacing));
      composer.r(true);
      // After composing, the updater receives `root` instead of the caller's modifier.
      currentModifier = root;
    }

    q0_2 updater = composer.t();
    if (updater != null) {
      updater.d = new app.ranking.ui.ComposableContentLambda(listScope, onClick, currentModifier, changed, 3);
    }
  }

  /**
   * `changed` holds the slots of the first ten parameters and `changed1` the slots of the rest,
   * three bits each from bit 1. For example, `onDeleteDialogConfirmClick` is slot 5 of `changed1`,
   * at bits 0x70000.
   */
  public static final void showEventEditor(CategoryItem category, app.event.ManageEventState manageState, d3_2 sheetState, l3_2 snackbarHostState,
      app.tasks.TaskRunner onCurrentCategoryClick, app.tasks.ActionAdapter onSelectableCategoryClick, app.tasks.TaskRunner onBackClick, app.tasks.TaskRunner onUpdateOrCreateClick,
      app.tasks.TaskRunner onEmojiModalDismiss, app.tasks.ActionAdapter onEventNameChange, app.tasks.ActionAdapter onParticipantNameChange, app.tasks.TaskRunner onCreateParticipantClick,
      app.tasks.ActionAdapter onRemoveParticipantClick, app.ranking.ui.ActionFunctionReference onAddCurrencyClick, app.tasks.ActionAdapter onDeleteCurrencyClick,
      app.ranking.ui.ActionFunctionReference onDeleteDialogConfirmClick, app.tasks.TaskRunner onDeleteDialogDismiss, app.tasks.TaskRunner onDeleteClick,
      P.q_2 composer, int changed, int changed1) {
    composer.Y(460829173);
    b0.n_2 root = b0.n_2.b;
    b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
    // Each part passed to `F2_2.a` is a lambda keyed by a fixed int. The top bar gets the back and
    // delete callbacks, and the content lambda gets the category, the state and the editing
    // callbacks.
    X.a topBar = X.b_2.c(915345329, new TransactionsContentLambda(manageState, onBackClick, onDeleteClick, 1), composer);
    X.a snackbarHost = X.b_2.c(-592703249, new ContentLambda(snackbarHostState, 2), composer);
    long background = ui.theme.Colors.pinkSurface;
    X.a content = X.b_2.c(1340737990, new app.event.manage.EventManageLambda(category, manageState, onAddCurrencyClick, onDeleteCurrencyClick,
        onUpdateOrCreateClick, onEventNameChange, onParticipantNameChange, onCreateParticipantClick, onRemoveParticipantClick,
        onCurrentCategoryClick), composer);
    F2_2.a(fillMaxSize, topBar, null, snackbarHost, null, 0, background, 0L, null, content, composer, 805309494, 436);
    // `composer.W(1438611638)` and the `composer.r(false)` below bracket the sheet block whether
    // or not it is visible. The sheet is composed only while `isEmojiModalVisible` is true.
    composer.W(1438611638);
    if (manageState.isEmojiModalVisible) {
      // `changed >> 24 & 0xe` moves the `onEmojiModalDismiss` slot (0x0e000000, the ninth
      // parameter) into the first slot of `b2_2.a`. `changed & 0x380` passes the `sheetState` slot
      // through unchanged, because `sheetState` is the third argument in both calls.
      b2_2.a(onEmojiModalDismiss, androidx.compose.foundation.layout.c_2.a, sheetState, 0.0F, null, ui.theme.Colors.sheetBackground,
          0L, 0.0F, 0L, null, null, null,
          X.b_2.c(1273746941, new app.ranking.ui.ModalSheetContentLambda(3, onSelectableCategoryClick), composer), composer,
          changed >> 24 & 0xe | 0x30 | changed & 0x380, 384, 4056);
    }

    composer.r(false);
    composer.W(1438648202);
    // Like the sheet, the dialog block is always bracketed by `composer.W` and
    // `composer.r(false)`. Its content appears only while `isDeleteDialogVisible` is true.
    if (manageState.isDeleteDialogVisible) {
      String dismissButtonTitle = CurrencyComposables.stringResource(app.main.R.string.delete_event_dismiss, composer);
      String confirmButtonTitle = CurrencyComposables.stringResource(app.main.R.string.delete_event_confirm, composer);
      String title = CurrencyComposables.stringResource(app.main.R.string.delete_event_title, composer);
      o5.Severity severity = o5.Severity.DANGER;
      // After the shift by 15, `& 0xe` keeps the `onDeleteDialogConfirmClick` slot and `& 0x70`
      // keeps the `onDeleteDialogDismiss` slot (0x380000 >> 15). These match the first two
      // parameters of `showConfirmDialog`.
      int shiftedFlags = changed1 >> 15;
      CurrencyComposables.showConfirmDialog(onDeleteDialogConfirmClick, onDeleteDialogDismiss, dismissButtonTitle, confirmButtonTitle, title, null,
          severity, composer, shiftedFlags & 0xe | 0x180000 | shiftedFlags & 0x70);
    }

    composer.r(false);
    // The scrim overlay shows while any one of update, delete or create is still Loading; it
    // is drawn last so it sits over the scaffold and any open sheet or dialog.
    if (manageState.getUpdateLoadState() instanceof app.state.LoadState.Loading || manageState.getDeleteLoadState() instanceof app.state.LoadState.Loading
        || manageState.getCreateLoadState() instanceof app.state.LoadState.Loading) {
      // The scrim background is applied first and `fillMaxSize` is chained after it, so the
      // loading box covers the whole area.
      app.shared.SharedUtilsKt.LoadingBox(androidx.compose.foundation.a.a(root, ui.theme.Colors.scrimColor, i0.I_2.a_2).g(fillMaxSize), composer, 0, 0);
    }

    q0_2 scope = composer.t();
    if (scope != null) {
      // Both flag words are stored unchanged together with all eighteen callbacks and state
      // objects.
      scope.d = new app.event.manage.ScreenContentLambda(category, manageState, sheetState, snackbarHostState, onCurrentCategoryClick,
          onSelectableCategoryClick, onBackClick, onUpdateOrCreateClick, onEmojiModalDismiss, onEventNameChange,
          onParticipantNameChange, onCreateParticipantClick, onRemoveParticipantClick, onAddCurrencyClick,
          onDeleteCurrencyClick, onDeleteDialogConfirmClick, onDeleteDialogDismiss, onDeleteClick, changed, changed1);
    }
  }

  /**
   * Every argument except `composer` and `changed` is treated as defaultable. When the defaults
   * apply, each one is resolved from the composition rather than taken from the caller.
   */
  public static final void showEventEditorRoute(app.event.manage.EventManageViewModel screenViewModel, R1.A_2 navController, y_2 coroutineScope, l3_2 snackbarHostState, Resources resources, e1_2 keyboardController, P.q_2 composer, int changed) {
    composer.Y(585287191);
    int dirty = changed | 0x92;
    // 0x92 pre-marks three low slots, and 0x492 adds the fourth slot when the caller left it at
    // zero. Skipping needs the masked value 0x5b6db to equal 74898.
    if ((changed & 0x1c00) == 0) {
      dirty = changed | 0x492;
    }

    app.event.manage.EventManageViewModel currentViewModel;
    R1.A_2 currentNavController;
    y_2 currentScope;
    l3_2 currentSnackbarHostState;
    Resources currentResources;
    e1_2 currentKeyboardController;
    if ((0x5b6db & ((0x70000 & changed) == 0 ? 0x12000 | dirty : dirty | 0x2000)) == 74898 && composer.A()) {
      composer.Q();
      currentViewModel = screenViewModel;
      currentNavController = navController;
      currentScope = coroutineScope;
      currentSnackbarHostState = snackbarHostState;
      currentResources = resources;
      currentKeyboardController = keyboardController;
    } else {
      composer.S();
      if ((changed & 1) != 0 && !composer.z()) {
        composer.Q();
        currentViewModel = screenViewModel;
        currentNavController = navController;
        currentScope = coroutineScope;
        currentSnackbarHostState = snackbarHostState;
        currentResources = resources;
        currentKeyboardController = keyboardController;
      } else {
        composer.X(1890788296);
        e0_2 storeOwner = P1.b_2.a(composer);
        // Without a `ViewModelStoreOwner` in the composition, this throws `IllegalStateException`
        // instead of building a detached view model.
        if (storeOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        t5.f_2 viewModelFactory = P5.a.u(storeOwner, composer);
        composer.X(1729797275);
        // Creation extras come from the owner when it is an `androidx.lifecycle.j_2`; otherwise
        // `O1.a.q` is used.
        O1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)storeOwner).a() : O1.a.q;
        androidx.lifecycle.ViewModel viewModel = P5.a.T(app.event.manage.EventManageViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        currentViewModel = (app.event.manage.EventManageViewModel)viewModel;
        currentNavController = (R1.A_2)composer.k(app.ui.common.NavigationLocalsKt.getLocalNavController());
        // `P.m_2.a` marks an empty remembered slot. The coroutine scope holder is therefore built
        // only on the first pass and reused afterwards, so `currentScope` stays the same across
        // recompositions.
        Object rememberedValue = composer.L();
        if (rememberedValue == P.m_2.a) {
          d6.e_2 scopeContext = P.d_2.A(composer);
          P.y_2 scopeHolder = new P.y_2(scopeContext);
          composer.g0(scopeHolder);
          rememberedValue = scopeHolder;
        }

        currentScope = ((P.y_2)rememberedValue).p;
        currentSnackbarHostState = P5.a.L(composer);
        // Resources come from the composition's local `Context`, and the keyboard controller from
        // local `C0_2.n`.
        currentResources = ((Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        currentKeyboardController = e1_2.of(composer.k(C0_2.n));
      }

      composer.s();
      // The UI state is read from `currentViewModel.uiState` through `P.d_2.v`. The sheet state
      // comes from `b2_2.f`.
      T0_2 manageEventState = P.d_2.v(currentViewModel.uiState, composer);
      d3_2 emojiSheetState = b2_2.f(6, 2, composer, true);
      // effectKey is a single constant object, so the key passed with app.event.manage.LaunchLoader never
      // changes between recompositions.
      kotlin.Unit effectKey = B_2.a;
      P.d_2.e(new app.event.manage.LaunchLoader(currentViewModel, currentScope, currentNavController, currentKeyboardController,
          currentSnackbarHostState, currentResources, emojiSheetState, null), composer, effectKey);
      // A fresh `CategoryItem` is passed on every pass. Each callback is a function reference
      // bound to `currentViewModel` by method name and JVM signature, so renaming a view-model
      // method requires matching changes to these strings.
      showEventEditor(new CategoryItem(), (app.event.ManageEventState)manageEventState.getValue(), emojiSheetState, currentSnackbarHostState,
          new app.tasks.TaskRunner(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onCurrentEventCategoryClick", "onCurrentEventCategoryClick()V", 0, 18),
          new app.tasks.ActionAdapter(1, currentViewModel, app.event.manage.EventManageViewModel.class, "onSelectableEventCategoryClick",
              "onSelectableEventCategoryClick(Lcom/example/reco_pay_android/domain/model/EventCategory;)V", 0, 7),
          new app.tasks.TaskRunner(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onBackClick", "onBackClick()V", 0, 19),
          new app.tasks.TaskRunner(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onUpdateOrCreateEventClick", "onUpdateOrCreateEventClick()V", 0, 20),
          new app.tasks.TaskRunner(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onEmojiModalDismissRequest", "onEmojiModalDismissRequest()V", 0, 21),
          new app.tasks.ActionAdapter(1, currentViewModel, app.event.manage.EventManageViewModel.class, "onEventNameChange", "onEventNameChange(Ljava/lang/String;)V", 0, 8),
          new app.tasks.ActionAdapter(1, currentViewModel, app.event.manage.EventManageViewModel.class, "onParticipantNameChange",
              "onParticipantNameChange(Ljava/lang/String;)V", 0, 9),
          new app.tasks.TaskRunner(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onCreateParticipantClick", "onCreateParticipantClick()V", 0, 22),
          new app.tasks.ActionAdapter(1, currentViewModel, app.event.manage.EventManageViewModel.class, "onRemoveParticipantClick",
              "onRemoveParticipantClick(Lcom/example/reco_pay_android/domain/model/Participant;)V", 0, 5),
          new app.ranking.ui.ActionFunctionReference(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onAddCurrencyClick",
              "onAddCurrencyClick()Lkotlinx/coroutines/Job;", 8, 4),
          new app.tasks.ActionAdapter(1, currentViewModel, app.event.manage.EventManageViewModel.class, "onDeleteCurrencyClick",
              "onDeleteCurrencyClick(Lcom/example/reco_pay_android/domain/model/Currency;)V", 0, 6),
          new app.ranking.ui.ActionFunctionReference(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onDeleteDialogConfirmClick",
              "onDeleteDialogConfirmClick()Lkotlinx/coroutines/Job;", 8, 5),
          new app.tasks.TaskRunner(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onDeleteDialogDismiss", "onDeleteDialogDismiss()V", 0, 16),
          new app.tasks.TaskRunner(0, currentViewModel, app.event.manage.EventManageViewModel.class, "onDeleteClick", "onDeleteClick()V", 0, 17), composer, 64, 0);
    }

    q0_2 updater = composer.t();
    if (updater != null) {
      // The stored lambda receives the resolved values, so a later call reuses the same view
      // model, scope and handlers instead of the caller's raw arguments.
      updater.d = new ComposeScreenLambda(currentViewModel, currentNavController, currentScope, currentSnackbarHostState,
          currentResources, currentKeyboardController, changed);
    }
  }

  /**
   * `defaults` bit 2 marks `subtitle` as omitted. An omitted subtitle becomes null when the body
   * runs, and the spacer and subtitle text are then left out.
   */
  public static final void showLabeledRow(String title, String subtitle, M5.a onClick, P.q_2 composer, int changed, int defaults) {
    composer.Y(-1356524425);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    int subtitleDefault = defaults & 2;
    String currentSubtitle;
    if (subtitleDefault != 0) {
      dirty |= 0x30;
      currentSubtitle = subtitle;
    } else if ((changed & 0x70) == 0) {
      currentSubtitle = subtitle;
      dirty |= composer.f(subtitle) ? 32 : 16;
    } else {
      currentSubtitle = subtitle;
    }

    // The `onClick` slot is compared only when the caller left it at zero. Skipping needs the
    // masked value 0x2db to equal 146.
    int dirtyWithClick = (changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
    if ((dirtyWithClick & 0x2db) == 146 && composer.A()) {
      composer.Q();
    } else {
      if (subtitleDefault != 0) {
        currentSubtitle = null;
      }

      b0.n_2 root = b0.n_2.b;
      // The whole row is clickable with `onClick`, and the arguments 20 and 16 are given to the
      // padding call wrapped around it.
      b0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(root, false, null,
          new G0.h_2(0), onClick, 3), 20, 16);
      b0.h_2 centerVertically = b0.b_2.z;
      k0_2 rowMeasure = i0_2.b(w.k_2.a, centerVertically, composer, 48);
      int rowKeyHash = composer.P_3;
      P.l0_2 rowLocals = composer.m();
      b0.q_2 rowComposed = b0.a.d(composer, rowModifier);
      z0.k_2.n.getClass();
      z0.i_2 nodeConstructor = z0.j_2.b;
      boolean hasApplier = composer.a_2 instanceof P.e_2;
      if (!hasApplier) {
        P.d_2.I();
        throw null;
      }

      composer.a0();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.j0();
      }

      z0.h_2 setMeasurePolicy = z0.j_2.f;
      P.d_2.U(setMeasurePolicy, composer, rowMeasure);
      z0.h_2 setLocals = z0.j_2.e;
      P.d_2.U(setLocals, composer, rowLocals);
      z0.h_2 setCompositeKeyHash = z0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
        P_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }

      z0.h_2 setModifier = z0.j_2.d;
      P.d_2.U(setModifier, composer, rowComposed);
      // An inner column is nested in the row and holds the title and the optional subtitle. It
      // follows the same emit steps as the row.
      t_2 columnMeasure = w.s_2.a(w.k_2.c, b0.b_2.B, composer, 0);
      int columnKeyHash = composer.P_3;
      P.l0_2 columnLocals = composer.m();
      b0.q_2 columnComposed = b0.a.d(composer, root);
      if (!hasApplier) {
        P.d_2.I();
        throw null;
      }

      composer.a0();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.j0();
      }

      P.d_2.U(setMeasurePolicy, composer, columnMeasure);
      P.d_2.U(setLocals, composer, columnLocals);
      if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
        P_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }

      P.d_2.U(setModifier, composer, columnComposed);
      I0.J titleStyle = ui.theme.Typography.rowTitle;
      // `dirtyWithClick & 0xe` passes the `title` slot straight through as the first slot of the
      // text call.
      I3_2.b(title, null, ui.theme.Colors.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
          dirtyWithClick & 0xe, 0, 65530);
      composer.W(-906812708);
      if (currentSubtitle != null) {
        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(root, 5));
        I0.J subtitleStyle = ui.theme.Typography.rowSubtitle;
        // `dirtyWithClick >> 3 & 0xe` moves the subtitle slot (0x70) into the first slot of the
        // text call: 32 >> 3 = 4.
        I3_2.b(currentSubtitle, null, ui.theme.Colors.shadowBlack, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, composer, dirtyWithClick >> 3 & 0xe, 0, 65530);
      }

      composer.r(false);
      composer.r(true);
      // The weight is the constant 1.0, so this check always passes and the exception is never
      // thrown.
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }

      // A `LayoutWeightElement` with weight 1.0 and fill set to true lets this spacer take the
      // row's remaining width, which pushes the chevron icon to the trailing edge.
      w.d_2.a(composer,
          androidx.compose.foundation.layout.c_2.o(new LayoutWeightElement(F2.a.V(1.0F, Float.MAX_VALUE), true), 10, 0.0F, 2));
      b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(root, 24);
      o1_2.a(r0.c_2.M(app.main.R.drawable.ic_chevron_right, composer, 0), null, iconModifier, ui.theme.Colors.primaryBlue2, composer, 440, 0);
      composer.r(true);
    }

    q0_2 updater = composer.t();
    if (updater != null) {
      // The updater stores `currentSubtitle`, which is null after a composed pass that used the
      // default subtitle.
      updater.d = new app.transactions.LabeledRowUpdate(title, currentSubtitle, onClick, changed, defaults);
    }
  }

  /**
   * This follows the same default-resolving pattern as `showEventEditorRoute`. Here it also
   * resolves the launcher through `v0_2.C0` and the URI handler from local `C0_2.d`.
   */
  public static final void showSupportScreen(d5.SupportViewModel viewModel, K4.ExternalLauncher launcher, R1.A_2 navController, x0_2 uriHandler, l3_2 snackbarHostState, P.q_2 composer, int changed) {
    composer.Y(-1054585477);
    d5.SupportViewModel currentViewModel;
    K4.ExternalLauncher currentLauncher;
    R1.A_2 currentNavController;
    x0_2 currentUriHandler;
    l3_2 currentSnackbarHostState;
    // 0x492 pre-marks slots, and 0x2492 also marks the fifth slot when the caller left it at zero.
    // Skipping needs the masked value 0xb6db to equal 9362.
    if ((((0xe000 & changed) == 0 ? changed | 0x2492 : changed | 0x492) & 0xb6db) == 9362 && composer.A()) {
      composer.Q();
      currentViewModel = viewModel;
      currentLauncher = launcher;
      currentNavController = navController;
      currentUriHandler = uriHandler;
      currentSnackbarHostState = snackbarHostState;
    } else {
      composer.S();
      if ((changed & 1) != 0 && !composer.z()) {
        composer.Q();
        currentViewModel = viewModel;
        currentLauncher = launcher;
        currentNavController = navController;
        currentUriHandler = uriHandler;
        currentSnackbarHostState = snackbarHostState;
      } else {
        composer.X(1890788296);
        e0_2 storeOwner = P1.b_2.a(composer);
        if (storeOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        t5.f_2 viewModelFactory = P5.a.u(storeOwner, composer);
        composer.X(1729797275);
        O1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)storeOwner).a() : O1.a.q;
        Y_2 createdViewModel = P5.a.T(d5.SupportViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        currentViewModel = (d5.SupportViewModel)createdViewModel;
        currentLauncher = v0_2.C0(composer);
        currentNavController = (R1.A_2)composer.k(app.ui.common.NavigationLocalsKt.getLocalNavController());
        currentUriHandler = x0_2.of(composer.k(C0_2.d));
        currentSnackbarHostState = P5.a.L(composer);
      }

      composer.s();
      T0_2 supportState = U5.k_2.y(currentViewModel.uiState, composer);
      l5.ScopeHolder scopeHolder = A5.G_2.s0(currentSnackbarHostState, composer, 2);
      // One-off events from `currentViewModel.events` are handed to a `d5.SupportEventCollector`.
      // The collector holds the launcher, the navigation controller, the URI handler and the scope
      // holder built from the snackbar state.
      A5.G_2.c(currentViewModel.events, null, null, new d5.SupportEventCollector(currentLauncher, currentNavController,
          currentUriHandler, scopeHolder, null), composer, 4104, 6);
      // Each callback is bound to `currentViewModel` by method name and JVM signature. Renaming a
      // view-model method requires matching changes to these strings.
      showSupportContent((e5.SupportUiState)supportState.getValue(), currentSnackbarHostState,
          new Link(0, currentViewModel, d5.SupportViewModel.class, "onFAQClick", "onFAQClick()V", 0, 2),
          new Link(0, currentViewModel, d5.SupportViewModel.class, "onContactClick", "onContactClick()V", 0, 3),
          new Link(0, currentViewModel, d5.SupportViewModel.class, "onCloseClick", "onCloseClick()V", 0, 4),
          new app.tasks.ActionAdapter(1, currentViewModel, d5.SupportViewModel.class, "onCopyUserInfoClick", "onCopyUserInfoClick(Ljava/lang/String;)V", 0, 19),
          new Link(0, currentViewModel, d5.SupportViewModel.class, "onReviewClick", "onReviewClick()V", 0, 5), composer, 8);
    }

    q0_2 updater = composer.t();
    if (updater != null) {
      updater.d = new T4.SupportScreenLambda(currentViewModel, currentLauncher, currentNavController, currentUriHandler,
          currentSnackbarHostState, changed, 3);
    }
  }

  public static final void showSupportContent(e5.SupportUiState supportUiState, l3_2 snackbarHostState, Link onFaqClick, Link onContactClick, Link onCloseClick, app.tasks.ActionAdapter onCopyUserInfoClick, Link onReviewClick, P.q_2 composer, int changed) {
    composer.Y(85481265);
    long color = ui.theme.Colors.pinkSurface;
    // The close callback goes into the top-bar lambda and the snackbar state into its own lambda.
    // The FAQ, contact, review and copy callbacks reach only the body lambda.
    F2_2.a(null, X.b_2.c(-1876322827, new app.ranking.ui.ScreenLambda(2, onCloseClick), composer), null,
        X.b_2.c(-1753041161, new ContentLambda(snackbarHostState, 3), composer),
        null, 0, color, 0L, null,
        X.b_2.c(1943646272, new app.donate.ScreenBodyContent(supportUiState, onCopyUserInfoClick, onFaqClick, onContactClick, onReviewClick), composer),
        composer, 805309488, 437);

    q0_2 updater = composer.t();
    if (updater != null) {
      updater.d = new app.ui.expense.RowLambdaDispatcher(supportUiState, snackbarHostState, onFaqClick, onContactClick, onCloseClick,
          onCopyUserInfoClick, onReviewClick, changed);
    }
  }

  /**
   * `high` fills the upper 32 bits and `low` the lower 32. The mask keeps a negative `low` from
   * overwriting `high`, so (1, -1) packs to 0x00000001FFFFFFFF.
   */
  public static final long packIntPair(int high, int low) {
    return low & 0xFFFFFFFFL | ((long)high << 32);
  }

  /**
   * `defaults` bit 0x20 replaces `spanStyles` with the empty list. The second list passed to
   * `Q0.d_2` is always empty, and the `false` flag is fixed for every caller.
   */
  public static I0.a createTextSpan(String text, I0.J style, long constraints, U0.b_2 density, N0.d_2 fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
    A5.v_2 emptyList = A5.v_2.p;
    List currentSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
    return new I0.a(new Q0.d_2(text, style, currentSpanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
  }

  public static final void showCurrencyPicker(app.transaction.manage.RowScope inputScope, Float amount, app.tasks.ActionAdapter onAmountChange, List currencies, app.transaction.Currency2 selectedCurrency, app.tasks.ActionAdapter onCurrencySelect, b0.q_2 modifier, P.q_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(currencies, "currencies");
    Intrinsics.checkNotNullParameter(selectedCurrency, "selectedCurrency");
    composer.Y(207114077);
    b0.n_2 priceBox = b0.n_2.b;
    // `dropdownState` comes from `H2.f_2.L` with no keys and an initial-value lambda.
    a0_2 dropdownState = (a0_2)H2.f_2.L(new Object[0], null, null, new E4.InitialValueLambda(10), composer, 3080, 6);
    composer.W(1567097057);
    Object rememberedState = composer.L();
    U_2 emptyMarker = P.m_2.a;
    // The `PriceState` is built only when the slot is still empty. The `amount` and
    // `onAmountChange` given on the first pass are captured, and later values of these parameters
    // do not rebuild it.
    if (rememberedState == emptyMarker) {
      rememberedState = new app.ui.expense.PriceState(amount, onAmountChange);
      composer.g0(rememberedState);
    }

    app.ui.expense.PriceState priceState = (app.ui.expense.PriceState)rememberedState;
    composer.r(false);
    String label = CurrencyComposables.stringResource(app.main.R.string.price_label, composer);
    String priceText = (String)priceState.priceText.getValue();
    composer.W(1567104972);
    Object rememberedUpdate = composer.L();
    if (rememberedUpdate == emptyMarker) {
      // The `updateString` reference is remembered once, bound to the same remembered
      // `priceState`.
      rememberedUpdate = new app.tasks.ActionAdapter(1, priceState, app.ui.expense.PriceState.class, "updateString", "updateString(Ljava/lang/String;)V", 0, 18);
      composer.g0(rememberedUpdate);
    }

    N5.h_2 updateString = (N5.h_2)rememberedUpdate;
    composer.r(false);
    String placeholder = CurrencyComposables.stringResource(app.main.R.string.price_placeholder, composer);
    E.a0_2 keyboardOptions = new E.a0_2(null, 3, 0, 123);
    // `changed >> 9 & 0x1c00` moves the modifier slot (0x380000, the seventh parameter) into the
    // fourth slot of `TitledTextField`. The field itself receives `priceBox`, which is `b0.n_2.b`,
    // not the caller's modifier.
    TitledRowsKt.TitledTextField(label, priceText, (M5.b_2)updateString, priceBox, null, placeholder,
        X.b_2.c(-1050000669, new app.ui.expense.CurrencyListContent(currencies, dropdownState, selectedCurrency, onCurrencySelect), composer),
        keyboardOptions, null, composer,
        changed >> 9 & 0x1c00 | 0xd80000);

    q0_2 updater = composer.t();
    if (updater != null) {
      // The stored lambda gets `priceBox` in the modifier position, the same value the field
      // received.
      updater.d = new app.ui.expense.RowLambdaDispatcher(inputScope, amount, onAmountChange, currencies, selectedCurrency, onCurrencySelect, priceBox, changed);
    }
  }

  public static final app.transaction.Currency2 toCurrency(app.data.model.CurrencyData entity) {
    Intrinsics.checkNotNullParameter(entity, "<this>");
    // The id, rate and `isVisible` flag are copied as they are, and `isVisible` becomes the
    // `selected` argument.
    String value = entity.id;
    Intrinsics.checkNotNullParameter(value, "value");
    app.data.model.CurrencyCode type = entity.code;
    Intrinsics.checkNotNullParameter(type, "<this>");
    // The type is mapped by constant name, so every constant of app.data.model.CurrencyCode needs a
    // constant with the same name in app.transaction.CurrencyCode, or valueOf throws IllegalArgumentException.
    app.transaction.CurrencyCode currencyType = app.transaction.CurrencyCode.valueOf(type.name());
    float rate = entity.rate;
    boolean selected = entity.isVisible;
    return new app.transaction.Currency2(value, currencyType, rate, selected);
  }

  /**
   * The whole text is reported: `startOffset` 0 and `partialStartOffset` -1 mark a full-text
   * report. The selection start and end are taken from the packed range in `textFieldValue.b`.
   */
  public static final ExtractedText toExtractedText(z_2 textFieldValue) {
    ExtractedText text = new ExtractedText();
    String content = textFieldValue.a.a;
    text.text = content;
    text.startOffset = 0;
    text.partialEndOffset = content.length();
    text.partialStartOffset = -1;
    long selection = textFieldValue.b;
    text.selectionStart = I_2.e(selection);
    text.selectionEnd = I_2.d(selection);
    // Single-line flag when the text has no line break
    text.flags = !V5.l_2.V(textFieldValue.a.a, '\n') ? 1 : 0;
    return text;
  }

  /**
   * `enabled` sits in slot 0x6 and `onBack` in slot 0x30. Skipping needs the masked value 0x13 to
   * equal 18.
   */
  public static final void backHandler(boolean enabled, R1.n_2 onBack, P.q_2 composer, int changed) {
    composer.Y(-361453782);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(enabled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
      composer.Q();
    } else {
      a0_2 currentOnBack = P.d_2.Q(onBack, composer);
      composer.X(-971159753);
      Object rememberedCallback = composer.L();
      U_2 emptyMarker = P.m_2.a;
      // The `c.b_2` callback object is created once, using the `enabled` of the first pass. Later
      // passes keep the same instance.
      if (rememberedCallback == emptyMarker) {
        rememberedCallback = new c.b_2(enabled, currentOnBack);
        composer.g0(rememberedCallback);
      }
      c.b_2 backCallback = (c.b_2) rememberedCallback;
      composer.r(false);
      composer.X(-971159481);
      // The `c.a` object is rebuilt whenever the callback or `enabled` compares as changed, and
      // `P.d_2.g` receives it on every pass. This is how a new `enabled` value reaches the
      // long-lived callback.
      boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
      Object rememberedEnabler = composer.L();
      if (callbackChanged || rememberedEnabler == emptyMarker) {
        rememberedEnabler = new c.a(backCallback, enabled);
        composer.g0(rememberedEnabler);
      }
      M5.a updateEnabled = (M5.a) rememberedEnabler;
      composer.r(false);
      P.d_2.g(updateEnabled, composer);
      b.E_2 dispatcherOwner = c.e_2.a(composer);
      // Without an `OnBackPressedDispatcherOwner` in the composition, this throws
      // `IllegalStateException`.
      if (dispatcherOwner == null) {
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            .toString());
      }
      D_2 dispatcher = dispatcherOwner.b();
      v_2 lifecycleOwner = (v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      composer.X(-971159120);
      // The registration object is rebuilt when the dispatcher, the lifecycle owner or the
      // callback instance changes. `P.d_2.d` is keyed by the lifecycle owner and the dispatcher.
      boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
      Object rememberedEffect = composer.L();
      if (ownersChanged || rememberedEffect == emptyMarker) {
        rememberedEffect = new h0_2(dispatcher, lifecycleOwner, backCallback, 8);
        composer.g0(rememberedEffect);
      }
      M5.b_2 registerCallback = (M5.b_2) rememberedEffect;
      composer.r(false);
      P.d_2.d(lifecycleOwner, dispatcher, registerCallback, composer);
    }
    q0_2 updater = composer.t();
    if (updater != null) {
      updater.d = new F_2(enabled, onBack, changed, 1);
    }
  }

  /**
   * Walks the node chain from `layoutNode.K.f` through `u`. Field `s` carries bit 8 when some node
   * at or after the current one has kind bit 8, and `r_3` carries bit 8 for the node itself. The
   * first `z0.l0_2` found, delegates included, wins.
   */
  public static final G0.p_2 createSemanticsNode(z0.D_2 layoutNode, boolean mergingEnabled) {
    b0.p_2 head = (b0.p_2) layoutNode.K.f;
    int aggregateMask = head.s & 8;
    b0.p_2 found = null;
    // When the head's `s` lacks bit 8, no search is done and `found` stays null, so the
    // `checkNotNull` below throws.
    if (aggregateMask != 0) {
      search: for (; head != null; head = head.u) {
        if ((head.r_3 & 8) != 0) {
          b0.p_2 current = head;
          R.d_2 stack = null;
          while (current != null) {
            if (current instanceof z0.l0_2) {
              found = current;
              break search;
            }
            // A delegating `z0.n_2` node is opened and its delegates with bit 8 are scanned. With
            // exactly one match, `current` moves to it directly and no stack is needed.
            if ((current.r_3 & 8) != 0 && current instanceof z0.n_2) {
              b0.p_2 child = ((z0.n_2) current).D;
              int matchCount = 0;
              for (; child != null; child = child.u) {
                if ((child.r_3 & 8) != 0) {
                  if (++matchCount == 1) {
                    current = child;
                  } else {
                    if (stack == null) {
                      stack = new R.d_2(new b0.p_2[16]);
                    }
                    if (current != null) {
                      stack.b(current);
                      current = null;
                    }
                    stack.b(child);
                  }
                }
              }
              if (matchCount == 1) {
                continue;
              }
            }
            current = z0.f_2.f(stack);
          }
        }
        // The search stops early once no later node carries bit 8 in `s`.
        if ((head.s & 8) == 0) {
          break;
        }
      }
    }
    // Throws when no `z0.l0_2` exists in the chain. The semantics configuration from
    // `layoutNode.o()` must also be non-null.
    Intrinsics.checkNotNull(found);
    b0.p_2 outerNode = ((b0.p_2) (z0.l0_2) found).p_3;
    G0.k_2 configuration = layoutNode.o();
    Intrinsics.checkNotNull(configuration);
    return new G0.p_2(outerNode, mergingEnabled, layoutNode, configuration);
  }

  public static final R1.A_2 createNavController(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Three navigators are added to `navController.v`. The first one is constructed with the
    // provider itself.
    R1.A_2 navController = new R1.A_2(context);
    R1.H_2 navigatorProvider = navController.v;
    navigatorProvider.a(new S1.g_2(navigatorProvider));
    navController.v.a(new S1.i_2());
    navController.v.a(new S1.n_2());
    return navController;
  }

  public static final E6.z_2 bufferSource(E6.F_2 source) {
    Intrinsics.checkNotNullParameter(source, "<this>");
    return new E6.z_2(source);
  }

  /**
   * A non-zero result needs three conditions: the line is ellipsized, the paragraph direction is 1
   * (left to right), and `lineLeft` is negative. For example, with width 100, `lineLeft` -10, the
   * ellipsis at x=50 and an ellipsis glyph 8 wide, `textWidth` = 60 + 8 = 68. Switch case 1 gives
   * (100 − 68) / 2 + 10 = 26, and any other alignment gives 32 + 10 = 42.
   */
  public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
    float lineLeft = layout.getLineLeft(line);
    J0.x_2 layoutCompat = J0.z_2.a;
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
      int lineStart = layout.getLineStart(line);
      float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
      float textWidth = paint.measureText("\u2026") + ellipsisOffset;
      Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
      float overflow;
      float offset;
      // A null alignment maps to -1 and is treated like every non-1 case, using the full-width
      // formula.
      if ((paragraphAlignment == null ? -1
          : L0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
        overflow = Math.abs(lineLeft);
        offset = (layout.getWidth() - textWidth) / 2.0F;
      } else {
        overflow = Math.abs(lineLeft);
        offset = layout.getWidth() - textWidth;
      }
      return offset + overflow;
    }
    return 0.0F;
  }

  /**
   * This mirrors the left-padding case for direction -1 (right to left) when `getLineRight`
   * exceeds the width, and the result is negative. With width 100, `lineRight` 110, the ellipsis
   * at x=50 and a glyph 8 wide, `textWidth` is 68. Case 1 gives −10 − 16 = −26, and other
   * alignments give −10 − 32 = −42.
   */
  public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
    J0.x_2 layoutCompat = J0.z_2.a;
    if (layout.getEllipsisCount(line) > 0) {
      int paragraphDirection = layout.getParagraphDirection(line);
      int noAlignment = -1;
      if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
        int lineStart = layout.getLineStart(line);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
        float textWidth = paint.measureText("\u2026") + ellipsisOffset;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        float overflow;
        float offset;
        if ((paragraphAlignment != null
            ? L0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
          overflow = layout.getWidth() - layout.getLineRight(line);
          offset = (layout.getWidth() - textWidth) / 2.0F;
        } else {
          overflow = layout.getWidth() - layout.getLineRight(line);
          offset = layout.getWidth() - textWidth;
        }
        return overflow - offset;
      }
    }
    return 0.0F;
  }

  /**
   * The result is `U5.j_2.g0` applied to `destination` and `R1.b_2.v`. The receiver must be
   * non-null.
   */
  public static U5.h_2 hierarchy(R1.v_2 destination) {
    Intrinsics.checkNotNullParameter(destination, "<this>");
    return U5.j_2.g0(destination, R1.b_2.v);
  }

  /**
   * Uses the same walk as `createSemanticsNode`, but a `z0.l0_2` is accepted only when `c0()`
   * returns true. A rejected one is not opened, and the next node is taken from the stack instead.
   * Returns null when no node qualifies.
   */
  public static final z0.l0_2 findMergingSemanticsNode(z0.D_2 layoutNode) {
    b0.p_2 head = (b0.p_2) layoutNode.K.f;
    int aggregateMask = head.s & 8;
    b0.p_2 found = null;
    if (aggregateMask != 0) {
      search: for (; head != null; head = head.u) {
        if ((head.r_3 & 8) != 0) {
          b0.p_2 current = head;
          R.d_2 stack = null;
          while (current != null) {
            if (current instanceof z0.l0_2) {
              if (((z0.l0_2) current).c0()) {
                found = current;
                break search;
              }
            } else if ((current.r_3 & 8) != 0 && current instanceof z0.n_2) {
              b0.p_2 child = ((z0.n_2) current).D;
              int matchCount = 0;
              for (; child != null; child = child.u) {
                if ((child.r_3 & 8) != 0) {
                  if (++matchCount == 1) {
                    current = child;
                  } else {
                    if (stack == null) {
                      stack = new R.d_2(new b0.p_2[16]);
                    }
                    if (current != null) {
                      stack.b(current);
                      current = null;
                    }
                    stack.b(child);
                  }
                }
              }
              if (matchCount == 1) {
                continue;
              }
            }
            current = z0.f_2.f(stack);
          }
        }
        if ((head.s & 8) == 0) {
          break;
        }
      }
    }
    return (z0.l0_2) found;
  }

  /**
   * Returns true only when `error` has a cause and `V5.l_2.U` matches its message against
   * "getsockname failed" with `false` as the third argument. A null message or a missing cause
   * gives false.
   */
  public static final boolean isAndroidGetsocknameError(AssertionError error) {
    Logger logger = u_2.a;
    Throwable cause = error.getCause();
    boolean result = false;
    if (cause != null) {
      String message = error.getMessage();
      if (message != null ? V5.l_2.U(message, "getsockname failed", false) : false) {
        result = true;
      }
    }
    return result;
  }
}

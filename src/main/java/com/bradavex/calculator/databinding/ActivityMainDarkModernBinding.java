/*
 * Connects a calculator screen layout to typed fields, one per view the code needs, so callers
 * reach buttons and text views without doing their own lookups. Either inflate method builds the
 * view tree from R.layout.activity_main_dark_modern and hands its root to bind. bind is the only
 * caller of the private constructor. It fetches each required view by ID in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. The banner
 * is the one optional part: when present it is wrapped through LayoutBannerBinding.bind, otherwise
 * its field stays null.
 */
package com.bradavex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.calculator.R;
import com.bradavex.calculator.helpers.CustomHorizontalScrollView;

public final class ActivityMainDarkModernBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout in bind's return statement; a root of some
   * other class throws ClassCastException there, after every required lookup has already
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each required view field is filled from the ID of the same name, such as R.id.add for add. The
   * exception is darkModern, which comes from R.id.dark_modern.
   */
  @NonNull
  public final Button add;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button comma;

  /**
   * The only GridLayout in the binding; like the buttons it is required, and a missing
   * R.id.dark_modern makes bind throw before any later lookup runs.
   */
  @NonNull
  public final GridLayout darkModern;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  /**
   * The three scroll views are looked up separately by R.id.horizontalScrollView,
   * R.id.horizontalScrollView2 and R.id.horizontalScrollView3, and all three must exist.
   */
  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView;

  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView2;

  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView3;

  /**
   * Null whenever no view with R.id.layout_banner sits under the root, so code using this field
   * must check it first; no other field here can be null.
   */
  @Nullable
  public final LayoutBannerBinding layoutBanner;

  @NonNull
  public final Button memadd;

  @NonNull
  public final Button memclear;

  @NonNull
  public final Button memread;

  @NonNull
  public final Button memsub;

  @NonNull
  public final Button multiply;

  @NonNull
  public final Button nine;

  @NonNull
  public final Button one;

  /**
   * findChildViewById returns whatever view carries the ID, cast to the declared type. A view with
   * this ID that is not a TextView therefore makes bind throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final TextView operationsFull;

  @NonNull
  public final TextView operationsRuntime;

  @NonNull
  public final Button percentage;

  @NonNull
  public final Button posNeg;

  @NonNull
  public final Button result;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final Button seven;

  @NonNull
  public final Button six;

  @NonNull
  public final Button sqrt;

  @NonNull
  public final Button subtract;

  @NonNull
  public final Button three;

  @NonNull
  public final Button two;

  @NonNull
  public final Button x2;

  @NonNull
  public final Button zero;

  /**
   * Stores the references and checks nothing; it relies on bind having rejected null required
   * views, which is why it stays private.
   */
  private ActivityMainDarkModernBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull Button clear, @NonNull Button comma, @NonNull GridLayout darkModern,
      @NonNull Button divide, @NonNull Button eight, @NonNull Button five, @NonNull Button four,
      @NonNull CustomHorizontalScrollView horizontalScrollView,
      @NonNull CustomHorizontalScrollView horizontalScrollView2,
      @NonNull CustomHorizontalScrollView horizontalScrollView3,
      @Nullable LayoutBannerBinding layoutBanner, @NonNull Button memadd, @NonNull Button memclear,
      @NonNull Button memread, @NonNull Button memsub, @NonNull Button multiply,
      @NonNull Button nine, @NonNull Button one, @NonNull TextView operationsFull,
      @NonNull TextView operationsRuntime, @NonNull Button percentage, @NonNull Button posNeg,
      @NonNull Button result, @NonNull TextView resultText, @NonNull Button seven,
      @NonNull Button six, @NonNull Button sqrt, @NonNull Button subtract, @NonNull Button three,
      @NonNull Button two, @NonNull Button x2, @NonNull Button zero) {
    this.rootView = rootView;
    this.add = add;
    this.clear = clear;
    this.comma = comma;
    this.darkModern = darkModern;
    this.divide = divide;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.horizontalScrollView3 = horizontalScrollView3;
    this.layoutBanner = layoutBanner;
    this.memadd = memadd;
    this.memclear = memclear;
    this.memread = memread;
    this.memsub = memsub;
    this.multiply = multiply;
    this.nine = nine;
    this.one = one;
    this.operationsFull = operationsFull;
    this.operationsRuntime = operationsRuntime;
    this.percentage = percentage;
    this.posNeg = posNeg;
    this.result = result;
    this.resultText = resultText;
    this.seven = seven;
    this.six = six;
    this.sqrt = sqrt;
    this.subtract = subtract;
    this.three = three;
    this.two = two;
    this.x2 = x2;
    this.zero = zero;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, giving callers the root already typed,
   * for example to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityMainDarkModernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it never attaches the view itself; parent only supplies layout
   * parameters. Attaching is done here instead, before bind, so if bind throws, the root is
   * already in parent. With attachToParent true and parent null, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainDarkModernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_dark_modern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view in a fixed order and keeps the latest ID in id, so the failure
   * names the first missing view. For example, if both add and zero are absent, the walk stops at
   * add with id equal to R.id.add and never reaches zero.
   */
  @NonNull
  public static ActivityMainDarkModernBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each break skips the remaining lookups and the return, landing on the throw
    // after the block; the return is the only normal exit.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.comma;
      Button comma = ViewBindings.findChildViewById(rootView, id);
      if (comma == null) {
        break missingId;
      }

      id = R.id.dark_modern;
      GridLayout darkModern = ViewBindings.findChildViewById(rootView, id);
      if (darkModern == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.eight;
      Button eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      Button five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      Button four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      CustomHorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView,
          id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView2;
      CustomHorizontalScrollView horizontalScrollView2 = ViewBindings.findChildViewById(rootView,
          id);
      if (horizontalScrollView2 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView3;
      CustomHorizontalScrollView horizontalScrollView3 = ViewBindings.findChildViewById(rootView,
          id);
      if (horizontalScrollView3 == null) {
        break missingId;
      }

      // The banner is optional, so a missing one does not fail the binding
      View layoutBanner = ViewBindings.findChildViewById(rootView, R.id.layout_banner);
      // The banner lookup does not assign id, but every later break follows a fresh assignment, so
      // the error message never names the banner.
      LayoutBannerBinding layoutBannerBinding;
      if (layoutBanner != null) {
        layoutBannerBinding = LayoutBannerBinding.bind(layoutBanner);
      } else {
        layoutBannerBinding = null;
      }

      id = R.id.memadd;
      Button memadd = ViewBindings.findChildViewById(rootView, id);
      if (memadd == null) {
        break missingId;
      }

      id = R.id.memclear;
      Button memclear = ViewBindings.findChildViewById(rootView, id);
      if (memclear == null) {
        break missingId;
      }

      id = R.id.memread;
      Button memread = ViewBindings.findChildViewById(rootView, id);
      if (memread == null) {
        break missingId;
      }

      id = R.id.memsub;
      Button memsub = ViewBindings.findChildViewById(rootView, id);
      if (memsub == null) {
        break missingId;
      }

      id = R.id.multiply;
      Button multiply = ViewBindings.findChildViewById(rootView, id);
      if (multiply == null) {
        break missingId;
      }

      id = R.id.nine;
      Button nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      Button one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.operationsFull;
      TextView operationsFull = ViewBindings.findChildViewById(rootView, id);
      if (operationsFull == null) {
        break missingId;
      }

      id = R.id.operationsRuntime;
      TextView operationsRuntime = ViewBindings.findChildViewById(rootView, id);
      if (operationsRuntime == null) {
        break missingId;
      }

      id = R.id.percentage;
      Button percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.posNeg;
      Button posNeg = ViewBindings.findChildViewById(rootView, id);
      if (posNeg == null) {
        break missingId;
      }

      id = R.id.result;
      Button result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.seven;
      Button seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      Button six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = ViewBindings.findChildViewById(rootView, id);
      if (sqrt == null) {
        break missingId;
      }

      id = R.id.subtract;
      Button subtract = ViewBindings.findChildViewById(rootView, id);
      if (subtract == null) {
        break missingId;
      }

      id = R.id.three;
      Button three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      Button two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.x2;
      Button x2 = ViewBindings.findChildViewById(rootView, id);
      if (x2 == null) {
        break missingId;
      }

      id = R.id.zero;
      Button zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most are Buttons, so
      // swapping two, such as one and two, still compiles but wires each field to the other view.
      return new ActivityMainDarkModernBinding((LinearLayout) rootView, add, clear, comma,
          darkModern, divide, eight, five, four, horizontalScrollView, horizontalScrollView2,
          horizontalScrollView3, layoutBannerBinding, memadd, memclear, memread, memsub, multiply,
          nine, one, operationsFull, operationsRuntime, percentage, posNeg, result, resultText,
          seven, six, sqrt, subtract, three, two, x2, zero);
    }
    // This is reached only through break missingId. getResourceName gives the full name, for
    // example "com.bradavex.calculator:id/add" when the add button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_main_pink_modern layout to typed fields, so callers can reach
 * each button, text view, grid and scroll view without doing their own id lookups. Callers can
 * inflate the layout through either inflate overload, which passes the new root to bind. They can
 * also call bind directly on a view that already holds the layout. bind looks up every id in turn
 * and builds an immutable holder of all references, failing on the first required view that is
 * absent. Only the included banner is optional; when its view is present, LayoutBannerBinding.bind
 * wraps it.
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

/**
 * Holds one final reference per view; instances can only come from bind, because the constructor
 * is private.
 */
public final class ActivityMainPinkModernBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the view it receives to LinearLayout, so a root of any other
   * class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button comma;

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

  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView;

  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView2;

  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView3;

  /**
   * Null when no view with id layout_banner exists under the root; every other field is checked
   * non-null by bind.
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
   * Only stores the references and does no lookups or checks, relying on bind to have verified
   * every non-null argument.
   */
  private ActivityMainPinkModernBinding(@NonNull LinearLayout rootView, @NonNull Button add,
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
   * Returns the same LinearLayout that bind received, so this is the view to place on screen or
   * into a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPinkModernBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPinkModernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout parameters for the
    // parent's type but leaves adding the view to the step below, so the returned root is the
    // layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_main_pink_modern, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so that
    // combination needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPinkModernBinding bind(@NonNull View rootView) {
    // Holds the id checked most recently; when the block is left early it still names the view
    // that was not found, and the throw after the block reports it.
    int id;
    // Any break jumps past the return to the throw below, so reaching the constructor call means
    // every required view was found. Lookups run in field order and only the first absent id is
    // reported: if both clear and zero are missing, the message names clear.
    missingId: {
      id = R.id.add;
      // findChildViewById searches inside rootView rather than matching rootView itself, and its
      // result is taken as a Button, so a view with this id but another class fails at this
      // assignment.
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
      CustomHorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView2;
      CustomHorizontalScrollView horizontalScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView2 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView3;
      CustomHorizontalScrollView horizontalScrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView3 == null) {
        break missingId;
      }

      // Unlike the others, a missing banner does not break out; it only leaves layoutBannerBinding
      // null, and id moves on to the next entry without being reported.
      id = R.id.layout_banner;
      View layoutBanner = ViewBindings.findChildViewById(rootView, id);
      LayoutBannerBinding layoutBannerBinding;
      if (layoutBanner == null) {
        layoutBannerBinding = null;
      } else {
        // Wraps the included banner in its own binding, using the default data binding component,
        // which gives access to its ad view.
        layoutBannerBinding = LayoutBannerBinding.bind(layoutBanner);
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

      // The cast assumes the root is a LinearLayout, matching getRoot's return type.
      return new ActivityMainPinkModernBinding((LinearLayout) rootView, add, clear, comma,
          darkModern, divide, eight, five, four, horizontalScrollView, horizontalScrollView2,
          horizontalScrollView3, layoutBannerBinding, memadd, memclear, memread, memsub, multiply, nine,
          one, operationsFull, operationsRuntime, percentage, posNeg, result, resultText, seven,
          six, sqrt, subtract, three, two, x2, zero);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a view name; this line is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_main layout, whose LinearLayout root holds a GridLayout, many Buttons, three
 * TextViews and three CustomHorizontalScrollViews, plus an optional included banner. inflate
 * builds the tree without attaching it through the inflater and hands the root to bind. bind looks
 * up each child by id in a fixed order and stops at the first required one that is missing,
 * throwing a NullPointerException with its resource name. A returned instance therefore has every
 * field set except possibly layoutBanner, and all its references are final.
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
 * The constructor is private, so the only way to get an instance is bind, called directly or via
 * inflate, and that path makes sure the non-null fields really are non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the layout's root, handed out by getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A GridLayout found below the root by the id activity_main. It is a child, not the root itself,
   * which is a LinearLayout.
   */
  @NonNull
  public final GridLayout activityMain;

  @NonNull
  public final Button add;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button comma;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  /**
   * Typed as CustomHorizontalScrollView, so the view with this id in the layout must be that class
   * or a subclass. A plain HorizontalScrollView would fail with a ClassCastException when bind
   * assigns it.
   */
  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView;

  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView2;

  @NonNull
  public final CustomHorizontalScrollView horizontalScrollView3;

  /**
   * This is the only nullable field. It wraps the included banner's own binding rather than the
   * bare view, and it is null when the layout has no layout_banner view, so callers must check it
   * first.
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
   * operationsFull, operationsRuntime and resultText are typed and looked up as TextViews. A
   * Button given one of these ids would still pass, since Button extends TextView.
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
   * The parameters follow the field order. Many share the type Button, so swapping two arguments,
   * such as one and two, still compiles but binds each field to the other's view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull GridLayout activityMain,
      @NonNull Button add, @NonNull Button clear, @NonNull Button comma, @NonNull Button divide,
      @NonNull Button eight, @NonNull Button five, @NonNull Button four,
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
    this.activityMain = activityMain;
    this.add = add;
    this.clear = clear;
    this.comma = comma;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has none to build layout
   * parameters from, and the root is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root rather than the parent;
    // bind needs that root, and attaching is handled just below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must have the shape of activity_main: each lookup searches below it, and the final
   * cast needs it to be a LinearLayout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed check breaks out of this labelled block and skips the return, so the code after
    // the block runs only when a required view is missing.
    missingId: {
      id = R.id.activity_main;
      // findChildViewById is generic, so the declared type of each local decides the cast. A view
      // with this id that is not a GridLayout causes a ClassCastException here rather than the
      // missing-view error.
      GridLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      // The lookup order decides the message when several views are missing. If both add and zero
      // were absent, the block stops at add, so the error names add and zero is never checked.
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

      // Optional view: no break follows, so a missing banner gives a null layoutBannerBinding
      // instead of an error.
      id = R.id.layout_banner;
      View layoutBanner = ViewBindings.findChildViewById(rootView, id);
      LayoutBannerBinding layoutBannerBinding = layoutBanner == null ? null : LayoutBannerBinding.bind(layoutBanner);

      // id is overwritten here, so the banner's id never reaches the error message, even when the
      // banner was missing.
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

      // The arguments are passed in the constructor's parameter order. The cast to LinearLayout
      // throws a ClassCastException for any other root, after all lookups have already run.
      return new ActivityMainBinding((LinearLayout) rootView, activityMain, add, clear, comma,
          divide, eight, five, four, horizontalScrollView, horizontalScrollView2, horizontalScrollView3,
          layoutBannerBinding, memadd, memclear, memread, memsub, multiply, nine, one, operationsFull,
          operationsRuntime, percentage, posNeg, result, resultText, seven, six, sqrt, subtract,
          three, two, x2, zero);
    }
    // getResourceName returns the full name in package:type/entry form. For example, a missing
    // zero button is reported as "com.bradavex.calculator:id/zero".
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown for a layout that lacks a required id, so callers that handle layout
    // mismatches should expect a NullPointerException whose message ends with the name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

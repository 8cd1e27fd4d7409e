/*
 * Wraps the activity_change_theme layout. inflate builds the view tree and passes it to bind,
 * which finds a GridLayout and six ImageButtons under the ScrollView root and stores them in
 * public final fields. Every child is required, so bind either returns a complete instance or
 * throws a NullPointerException naming the first missing id. The object holds no other state, and
 * its references never change.
 */
package com.bradavex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.calculator.R;

/**
 * Instances come only from bind, because the constructor is private; inflate is a convenience that
 * ends in bind.
 */
public final class ActivityChangeThemeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field has the same name as its type. bind requires the view with id GridLayout to be a
   * GridLayout, or its typed assignment fails with a ClassCastException.
   */
  @NonNull
  public final GridLayout GridLayout;

  @NonNull
  public final ImageButton themeDarkModern;

  @NonNull
  public final ImageButton themeGreyBlue;

  @NonNull
  public final ImageButton themeGreyGreen;

  @NonNull
  public final ImageButton themeGreyPink;

  @NonNull
  public final ImageButton themeLightModern;

  @NonNull
  public final ImageButton themePinkModern;

  private ActivityChangeThemeBinding(@NonNull ScrollView rootView,
      @NonNull GridLayout GridLayout, @NonNull ImageButton themeDarkModern,
      @NonNull ImageButton themeGreyBlue, @NonNull ImageButton themeGreyGreen,
      @NonNull ImageButton themeGreyPink, @NonNull ImageButton themeLightModern,
      @NonNull ImageButton themePinkModern) {
    this.rootView = rootView;
    this.GridLayout = GridLayout;
    this.themeDarkModern = themeDarkModern;
    this.themeGreyBlue = themeGreyBlue;
    this.themeGreyGreen = themeGreyGreen;
    this.themeGreyPink = themeGreyPink;
    this.themeLightModern = themeLightModern;
    this.themePinkModern = themePinkModern;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; when attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout's own root rather than
    // the parent, and that root is what bind expects. The parent, if given, still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_change_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeThemeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.GridLayout;
      GridLayout GridLayout = ViewBindings.findChildViewById(rootView, id);
      if (GridLayout == null) {
        break missingId;
      }

      id = R.id.themeDarkModern;
      ImageButton themeDarkModern = ViewBindings.findChildViewById(rootView, id);
      if (themeDarkModern == null) {
        break missingId;
      }

      id = R.id.themeGreyBlue;
      ImageButton themeGreyBlue = ViewBindings.findChildViewById(rootView, id);
      if (themeGreyBlue == null) {
        break missingId;
      }

      id = R.id.themeGreyGreen;
      ImageButton themeGreyGreen = ViewBindings.findChildViewById(rootView, id);
      if (themeGreyGreen == null) {
        break missingId;
      }

      id = R.id.themeGreyPink;
      ImageButton themeGreyPink = ViewBindings.findChildViewById(rootView, id);
      if (themeGreyPink == null) {
        break missingId;
      }

      id = R.id.themeLightModern;
      ImageButton themeLightModern = ViewBindings.findChildViewById(rootView, id);
      if (themeLightModern == null) {
        break missingId;
      }

      id = R.id.themePinkModern;
      ImageButton themePinkModern = ViewBindings.findChildViewById(rootView, id);
      if (themePinkModern == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so bind throws a ClassCastException if it is given any
      // other kind of view.
      return new ActivityChangeThemeBinding((ScrollView) rootView, GridLayout, themeDarkModern,
          themeGreyBlue, themeGreyGreen, themeGreyPink, themeLightModern, themePinkModern);
    }
    // This is reached only through a break, with id still holding the first lookup that returned
    // null. For example, if themeGreyPink is missing, the four earlier lookups succeed and the
    // message names themeGreyPink's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

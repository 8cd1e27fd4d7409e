/*
 * Wraps the activity_display_about layout and exposes only its RelativeLayout root; no child views
 * are looked up, so bind only checks for null and casts.
 */
package com.bradavex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradavex.calculator.R;

public final class ActivityDisplayAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityDisplayAboutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_display_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayAboutBinding bind(@NonNull View rootView) {
    // Without this check, a null argument would pass the cast, which accepts null, and produce a
    // binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a RelativeLayout.
    return new ActivityDisplayAboutBinding((RelativeLayout) rootView);
  }
}

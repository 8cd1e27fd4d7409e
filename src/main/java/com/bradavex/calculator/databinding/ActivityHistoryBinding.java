/*
 * Wraps the activity_history layout under a ScrollView root. bind requires a LinearLayout with id
 * LinLayHistory and optionally wraps an included banner in its own LayoutBannerBinding. Only the
 * LinearLayout can make bind fail; the banner may be absent, leaving layoutBanner null.
 */
package com.bradavex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.calculator.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout LinLayHistory;

  /**
   * Unlike the other fields, this one is nullable. Callers must check it before use, since bind
   * stores null when the layout has no layout_banner view.
   */
  @Nullable
  public final LayoutBannerBinding layoutBanner;

  private ActivityHistoryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LinLayHistory, @Nullable LayoutBannerBinding layoutBanner) {
    this.rootView = rootView;
    this.LinLayHistory = LinLayHistory;
    this.layoutBanner = layoutBanner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.LinLayHistory;
      LinearLayout LinLayHistory = ViewBindings.findChildViewById(rootView, id);
      if (LinLayHistory == null) {
        break missingId;
      }

      id = R.id.layout_banner;
      // No break follows, so a missing banner yields null rather than an error. The id set for the
      // banner is never reported, because the block returns right after.
      View layoutBanner = ViewBindings.findChildViewById(rootView, id);
      LayoutBannerBinding layoutBannerBinding = layoutBanner == null ? null : LayoutBannerBinding.bind(layoutBanner);

      // The cast to ScrollView throws a ClassCastException if bind is handed a root of another
      // type.
      return new ActivityHistoryBinding((ScrollView) rootView, LinLayHistory, layoutBannerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

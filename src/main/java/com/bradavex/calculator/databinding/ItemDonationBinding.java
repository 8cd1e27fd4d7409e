/*
 * Wraps the item_donation layout, whose top view is itself a TextView, so the binding has no child
 * fields and getRoot returns that TextView. Inflation follows the same steps as the other
 * bindings: inflate without attaching, optionally add to the parent, then bind.
 */
package com.bradavex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradavex.calculator.R;

public final class ItemDonationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDonationBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonationBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly before casting; a root that is not a TextView throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
      return new ItemDonationBinding((TextView) rootView);
  }
}

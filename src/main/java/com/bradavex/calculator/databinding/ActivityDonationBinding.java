/*
 * Wraps the activity_donation layout. inflate builds the tree, and bind checks that its
 * LinearLayout root contains a ListView with id donationMethods before returning an instance
 * holding both. A missing list ends in a NullPointerException naming the id instead of a
 * half-built binding.
 */
package com.bradavex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.calculator.R;

public final class ActivityDonationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, since bind throws instead of passing null here.
   */
  @NonNull
  public final ListView donationMethods;

  private ActivityDonationBinding(@NonNull LinearLayout rootView,
      @NonNull ListView donationMethods) {
    this.rootView = rootView;
    this.donationMethods = donationMethods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs, while a
    // non-null parent still supplies layout parameters. Attaching is done separately and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.donationMethods;
      ListView donationMethods = ViewBindings.findChildViewById(rootView, id);
      if (donationMethods == null) {
        break missingId;
      }

      return new ActivityDonationBinding((LinearLayout) rootView, donationMethods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

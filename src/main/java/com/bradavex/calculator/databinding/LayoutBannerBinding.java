/*
 * Declares the data-binding type for the layout_banner layout, exposing its MaxAdView as a final
 * field while ViewDataBinding handles rebinding. The inflate overloads call inflateInternal with
 * R.layout.layout_banner, and bind asks ViewDataBinding for that layout's binding on an existing
 * view. Overloads without a component argument supply DataBindingUtil.getDefaultComponent();
 * ActivityMainPinkModernBinding binds its included banner through one of these.
 */
package com.bradavex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.bradavex.calculator.R;

public abstract class LayoutBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaxAdView maxAdView;

  /**
   * Subclasses pass in the view already resolved for the ad slot; _localFieldCount is the number
   * of observable fields the concrete binding tracks.
   */
  protected LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxAdView maxAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxAdView = maxAdView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a container
    // itself.
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, null, false, component);
  }

  public static LayoutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for the view; the cast assumes
    // it yields a LayoutBannerBinding.
    return (LayoutBannerBinding)bind(component, view, R.layout.layout_banner);
  }
}

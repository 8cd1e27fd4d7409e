package androidx.databinding;

import android.view.View;

import com.bradavex.calculator.R;
import com.bradavex.calculator.databinding.LayoutBannerBindingImpl;

/**
 * The mapper that DataBindingUtil creates: it maps the app's one data-binding layout,
 * layout_banner, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String LAYOUT_BANNER_TAG = "layout/layout_banner_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.layout_banner) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!LAYOUT_BANNER_TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
    }
    return new LayoutBannerBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // layout_banner has a single root, so no merged layout is bound here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return LAYOUT_BANNER_TAG.equals(tag) ? R.layout.layout_banner : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The layout declares no variables: only BR._all (0) exists.
    return id == 0 ? "_all" : null;
  }
}

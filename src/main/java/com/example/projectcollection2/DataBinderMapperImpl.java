/*
 * Maps layout resource ids to data-binding classes for seven layouts. getDataBinder first turns
 * the framework layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag against the expected "layout/<name>_0" string before constructing the
 * matching BindingImpl. getLayoutId does the reverse lookup from tag to resource id. The local
 * codes, both lookup tables and the switch must stay in step when a layout is added or removed.
 */
package com.example.projectcollection2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.projectcollection2.databinding.DiaAgreeBindingImpl;
import com.example.projectcollection2.databinding.DiaTipsBindingImpl;
import com.example.projectcollection2.databinding.ItemNavigationBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3BannerBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage4FuncBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_DIAAGREE = 1;

  private static final int LAYOUT_DIATIPS = 2;

  private static final int LAYOUT_ITEMNAVIGATION = 3;

  private static final int LAYOUT_ITEMPAGE2DETAILS = 4;

  private static final int LAYOUT_ITEMPAGE3BANNER = 5;

  private static final int LAYOUT_ITEMPAGE3DETAILS = 6;

  private static final int LAYOUT_ITEMPAGE4FUNC = 7;

  /**
   * Capacity 7 matches the seven layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.dia_agree, LAYOUT_DIAAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.dia_tips, LAYOUT_DIATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_navigation, LAYOUT_ITEMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_2_details, LAYOUT_ITEMPAGE2DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_3_banner, LAYOUT_ITEMPAGE3BANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_3_details, LAYOUT_ITEMPAGE3DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_4_func, LAYOUT_ITEMPAGE4FUNC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dia_tips yields 2 and reaches the dia_tips case; an unregistered id yields
    // 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view for a known layout without a tag cannot be matched, so this fails with an exception
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: only the exact tag string listed is accepted, and any
      // other tag on a view for that layout id raises IllegalArgumentException carrying the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIAAGREE: {
          if ("layout/dia_agree_0".equals(tag)) {
            return new DiaAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIATIPS: {
          if ("layout/dia_tips_0".equals(tag)) {
            return new DiaTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATION: {
          if ("layout/item_navigation_0".equals(tag)) {
            return new ItemNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE2DETAILS: {
          if ("layout/item_page_2_details_0".equals(tag)) {
            return new ItemPage2DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_2_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE3BANNER: {
          if ("layout/item_page_3_banner_0".equals(tag)) {
            return new ItemPage3BannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_3_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE3DETAILS: {
          if ("layout/item_page_3_details_0".equals(tag)) {
            return new ItemPage3DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_3_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE4FUNC: {
          if ("layout/item_page_4_func_0".equals(tag)) {
            return new ItemPage4FuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_4_func is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends in null;
      // none of the seven layouts is bound from multiple root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map gives null, which is turned into 0 rather than unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No dependent mappers, so an empty list with zero initial capacity is returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Nested holder class, so the BR table is built the first time convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId; its keys must match the tag strings checked in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dia_agree_0", com.example.projectcollection2.R.layout.dia_agree);
      sKeys.put("layout/dia_tips_0", com.example.projectcollection2.R.layout.dia_tips);
      sKeys.put("layout/item_navigation_0", com.example.projectcollection2.R.layout.item_navigation);
      sKeys.put("layout/item_page_2_details_0", com.example.projectcollection2.R.layout.item_page_2_details);
      sKeys.put("layout/item_page_3_banner_0", com.example.projectcollection2.R.layout.item_page_3_banner);
      sKeys.put("layout/item_page_3_details_0", com.example.projectcollection2.R.layout.item_page_3_details);
      sKeys.put("layout/item_page_4_func_0", com.example.projectcollection2.R.layout.item_page_4_func);
    }
  }
}

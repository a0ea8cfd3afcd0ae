/*
 * Builds the right binding object for an inflated view from its layout resource id and its root
 * view tag, for 32 layouts. A layout id is first turned into a dense local number through a sparse
 * table filled once at class load. A switch on that number then checks the root view's tag before
 * it constructs the matching binding class. The reverse path turns a tag string back into a layout
 * id through a hash map, and a second table turns small binding variable ids into names. Lookups
 * that miss return null or 0 instead of throwing, and the data binding library's base adapters
 * mapper is handed back as a dependency.
 */
package com.galvalin.paragon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.databinding.ActivityAgentInfoBindingImpl;
import com.galvalin.paragon.databinding.ActivityImagesPreviewBindingImpl;
import com.galvalin.paragon.databinding.ActivityLanguageBindingImpl;
import com.galvalin.paragon.databinding.ActivityLocationListBindingImpl;
import com.galvalin.paragon.databinding.ActivityLocationsBindingImpl;
import com.galvalin.paragon.databinding.ActivityNewAgentDetailsBindingImpl;
import com.galvalin.paragon.databinding.ActivityPostPropertyLocationSelectionBindingImpl;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage01BindingImpl;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage02BindingImpl;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage03BindingImpl;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage04BindingImpl;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage05BindingImpl;
import com.galvalin.paragon.databinding.ActivityPropertyProjectImageListBindingImpl;
import com.galvalin.paragon.databinding.AdapterImageListItemBindingImpl;
import com.galvalin.paragon.databinding.ContentLocationsBindingImpl;
import com.galvalin.paragon.databinding.DialogAgentSortOptionsBindingImpl;
import com.galvalin.paragon.databinding.FragmentAgentBindingImpl;
import com.galvalin.paragon.databinding.FragmentBuyPropertiesBindingImpl;
import com.galvalin.paragon.databinding.FragmentPropertyAndProjectImageListBindingImpl;
import com.galvalin.paragon.databinding.FragmentPropertyAndProjectVideoListBindingImpl;
import com.galvalin.paragon.databinding.IconLayoutListBindingImpl;
import com.galvalin.paragon.databinding.ItemAgentDataListBindingImpl;
import com.galvalin.paragon.databinding.ItemBuyPropertyListModelBindingImpl;
import com.galvalin.paragon.databinding.ItemGalleryImageBindingImpl;
import com.galvalin.paragon.databinding.ItemLocationInfoBindingImpl;
import com.galvalin.paragon.databinding.ItemNewAgentPropertyBasicDetailsRowBindingImpl;
import com.galvalin.paragon.databinding.LayoutAgentInfoBindingImpl;
import com.galvalin.paragon.databinding.LayoutFilterBindingImpl;
import com.galvalin.paragon.databinding.LayoutPropertyProjectListBindingImpl;
import com.galvalin.paragon.databinding.LayoutSubAgentBindingImpl;
import com.galvalin.paragon.databinding.PropertyImageSliderBindingImpl;
import com.galvalin.paragon.databinding.PropertyProjectListActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables and stateless methods, so one instance can serve every lookup; the
 * tables are filled in static initializers and only read afterward.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 32 with no gaps, one per layout. None is 0, because a missing key
   * in the sparse table reads as 0, which getDataBinder treats as an unknown layout. Adding a
   * layout takes a new constant here, a put in the static block below, a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAGENTINFO = 1;

  private static final int LAYOUT_ACTIVITYIMAGESPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 3;

  private static final int LAYOUT_ACTIVITYLOCATIONLIST = 4;

  private static final int LAYOUT_ACTIVITYLOCATIONS = 5;

  private static final int LAYOUT_ACTIVITYNEWAGENTDETAILS = 6;

  private static final int LAYOUT_ACTIVITYPOSTPROPERTYLOCATIONSELECTION = 7;

  private static final int LAYOUT_ACTIVITYPOSTPROPERTYPAGE01 = 8;

  private static final int LAYOUT_ACTIVITYPOSTPROPERTYPAGE02 = 9;

  private static final int LAYOUT_ACTIVITYPOSTPROPERTYPAGE03 = 10;

  private static final int LAYOUT_ACTIVITYPOSTPROPERTYPAGE04 = 11;

  private static final int LAYOUT_ACTIVITYPOSTPROPERTYPAGE05 = 12;

  private static final int LAYOUT_ACTIVITYPROPERTYPROJECTIMAGELIST = 13;

  private static final int LAYOUT_ADAPTERIMAGELISTITEM = 14;

  private static final int LAYOUT_CONTENTLOCATIONS = 15;

  private static final int LAYOUT_DIALOGAGENTSORTOPTIONS = 16;

  private static final int LAYOUT_FRAGMENTAGENT = 17;

  private static final int LAYOUT_FRAGMENTBUYPROPERTIES = 18;

  private static final int LAYOUT_FRAGMENTPROPERTYANDPROJECTIMAGELIST = 19;

  private static final int LAYOUT_FRAGMENTPROPERTYANDPROJECTVIDEOLIST = 20;

  private static final int LAYOUT_ICONLAYOUTLIST = 21;

  private static final int LAYOUT_ITEMAGENTDATALIST = 22;

  private static final int LAYOUT_ITEMBUYPROPERTYLISTMODEL = 23;

  private static final int LAYOUT_ITEMGALLERYIMAGE = 24;

  private static final int LAYOUT_ITEMLOCATIONINFO = 25;

  private static final int LAYOUT_ITEMNEWAGENTPROPERTYBASICDETAILSROW = 26;

  private static final int LAYOUT_LAYOUTAGENTINFO = 27;

  private static final int LAYOUT_LAYOUTFILTER = 28;

  private static final int LAYOUT_LAYOUTPROPERTYPROJECTLIST = 29;

  private static final int LAYOUT_LAYOUTSUBAGENT = 30;

  private static final int LAYOUT_PROPERTYIMAGESLIDER = 31;

  /**
   * Highest local number; it equals the number of registered layouts and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_PROPERTYPROJECTLISTACTIVITY = 32;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. It is sized for the 32
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each resource id is put once with a distinct value, so the switch in getDataBinder reaches
    // exactly one case per registered layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_info, LAYOUT_ACTIVITYAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_images_preview, LAYOUT_ACTIVITYIMAGESPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_list, LAYOUT_ACTIVITYLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locations, LAYOUT_ACTIVITYLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_agent_details, LAYOUT_ACTIVITYNEWAGENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_property_location_selection, LAYOUT_ACTIVITYPOSTPROPERTYLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_property_page_01, LAYOUT_ACTIVITYPOSTPROPERTYPAGE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_property_page_02, LAYOUT_ACTIVITYPOSTPROPERTYPAGE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_property_page_03, LAYOUT_ACTIVITYPOSTPROPERTYPAGE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_property_page_04, LAYOUT_ACTIVITYPOSTPROPERTYPAGE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_property_page_05, LAYOUT_ACTIVITYPOSTPROPERTYPAGE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_project_image_list, LAYOUT_ACTIVITYPROPERTYPROJECTIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image_list_item, LAYOUT_ADAPTERIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_locations, LAYOUT_CONTENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_sort_options, LAYOUT_DIALOGAGENTSORTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent, LAYOUT_FRAGMENTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_properties, LAYOUT_FRAGMENTBUYPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_and_project_image_list, LAYOUT_FRAGMENTPROPERTYANDPROJECTIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_and_project_video_list, LAYOUT_FRAGMENTPROPERTYANDPROJECTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_layout_list, LAYOUT_ICONLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_data_list, LAYOUT_ITEMAGENTDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_property_list_model, LAYOUT_ITEMBUYPROPERTYLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_image, LAYOUT_ITEMGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_info, LAYOUT_ITEMLOCATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_agent_property_basic_details_row, LAYOUT_ITEMNEWAGENTPROPERTYBASICDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_info, LAYOUT_LAYOUTAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_property_project_list, LAYOUT_LAYOUTPROPERTYPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_agent, LAYOUT_LAYOUTSUBAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_image_slider, LAYOUT_PROPERTYIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_project_list_activity, LAYOUT_PROPERTYPROJECTLISTACTIVITY);
  }

  /**
   * Returns a new binding for a single root view when layoutId is registered and the view carries
   * the exact expected tag. An unregistered id gives null, so another mapper may handle it.
   * Example: R.layout.fragment_agent looks up to 17, and case LAYOUT_FRAGMENTAGENT compares the
   * tag with layout/fragment_agent_0. On a match it yields a FragmentAgentBindingImpl built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any id outside the table lands
    // on 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so an unregistered layout
      // with an untagged view still returns null instead of throwing.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched against any expected
      // string, so this fails with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape. It compares the tag with the one literal string for
      // that layout by calling equals on the literal, so a tag that is not a String simply fails
      // the comparison. It then builds the binding or throws IllegalArgumentException naming the
      // layout and the tag actually received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGENTINFO: {
          if ("layout/activity_agent_info_0".equals(tag)) {
            return new ActivityAgentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_info is invalid. Received: " + tag);
        }
        // Only an exact match returns. The thrown message includes the received tag, so the
        // mismatched value shows up in the stack trace.
        case  LAYOUT_ACTIVITYIMAGESPREVIEW: {
          if ("layout/activity_images_preview_0".equals(tag)) {
            return new ActivityImagesPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_images_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONLIST: {
          if ("layout/activity_location_list_0".equals(tag)) {
            return new ActivityLocationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONS: {
          if ("layout/activity_locations_0".equals(tag)) {
            return new ActivityLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAGENTDETAILS: {
          if ("layout/activity_new_agent_details_0".equals(tag)) {
            return new ActivityNewAgentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_agent_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTPROPERTYLOCATIONSELECTION: {
          if ("layout/activity_post_property_location_selection_0".equals(tag)) {
            return new ActivityPostPropertyLocationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_property_location_selection is invalid. Received: " + tag);
        }
        // The five post property pages, local numbers 8 to 12, each need their own tag. A view
        // tagged layout/activity_post_property_page_02_0 is rejected when bound with the page 01
        // layout id.
        case  LAYOUT_ACTIVITYPOSTPROPERTYPAGE01: {
          if ("layout/activity_post_property_page_01_0".equals(tag)) {
            return new ActivityPostPropertyPage01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_property_page_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTPROPERTYPAGE02: {
          if ("layout/activity_post_property_page_02_0".equals(tag)) {
            return new ActivityPostPropertyPage02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_property_page_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTPROPERTYPAGE03: {
          if ("layout/activity_post_property_page_03_0".equals(tag)) {
            return new ActivityPostPropertyPage03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_property_page_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTPROPERTYPAGE04: {
          if ("layout/activity_post_property_page_04_0".equals(tag)) {
            return new ActivityPostPropertyPage04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_property_page_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTPROPERTYPAGE05: {
          if ("layout/activity_post_property_page_05_0".equals(tag)) {
            return new ActivityPostPropertyPage05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_property_page_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYPROJECTIMAGELIST: {
          if ("layout/activity_property_project_image_list_0".equals(tag)) {
            return new ActivityPropertyProjectImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_project_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERIMAGELISTITEM: {
          if ("layout/adapter_image_list_item_0".equals(tag)) {
            return new AdapterImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_image_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLOCATIONS: {
          if ("layout/content_locations_0".equals(tag)) {
            return new ContentLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGENTSORTOPTIONS: {
          if ("layout/dialog_agent_sort_options_0".equals(tag)) {
            return new DialogAgentSortOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agent_sort_options is invalid. Received: " + tag);
        }
        // The tag checked here, layout/fragment_agent_0, is also the key that getLayoutId maps
        // back to R.layout.fragment_agent, so both directions agree on this layout.
        case  LAYOUT_FRAGMENTAGENT: {
          if ("layout/fragment_agent_0".equals(tag)) {
            return new FragmentAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYPROPERTIES: {
          if ("layout/fragment_buy_properties_0".equals(tag)) {
            return new FragmentBuyPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTYANDPROJECTIMAGELIST: {
          if ("layout/fragment_property_and_project_image_list_0".equals(tag)) {
            return new FragmentPropertyAndProjectImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_and_project_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTYANDPROJECTVIDEOLIST: {
          if ("layout/fragment_property_and_project_video_list_0".equals(tag)) {
            return new FragmentPropertyAndProjectVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_and_project_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONLAYOUTLIST: {
          if ("layout/icon_layout_list_0".equals(tag)) {
            return new IconLayoutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_layout_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTDATALIST: {
          if ("layout/item_agent_data_list_0".equals(tag)) {
            return new ItemAgentDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYPROPERTYLISTMODEL: {
          if ("layout/item_buy_property_list_model_0".equals(tag)) {
            return new ItemBuyPropertyListModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_property_list_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYIMAGE: {
          if ("layout/item_gallery_image_0".equals(tag)) {
            return new ItemGalleryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONINFO: {
          if ("layout/item_location_info_0".equals(tag)) {
            return new ItemLocationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWAGENTPROPERTYBASICDETAILSROW: {
          if ("layout/item_new_agent_property_basic_details_row_0".equals(tag)) {
            return new ItemNewAgentPropertyBasicDetailsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_agent_property_basic_details_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGENTINFO: {
          if ("layout/layout_agent_info_0".equals(tag)) {
            return new LayoutAgentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          if ("layout/layout_filter_0".equals(tag)) {
            return new LayoutFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROPERTYPROJECTLIST: {
          if ("layout/layout_property_project_list_0".equals(tag)) {
            return new LayoutPropertyProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_property_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBAGENT: {
          if ("layout/layout_sub_agent_0".equals(tag)) {
            return new LayoutSubAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYIMAGESLIDER: {
          if ("layout/property_image_slider_0".equals(tag)) {
            return new PropertyImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_image_slider is invalid. Received: " + tag);
        }
        // Last case. A local number with no case would fall out of the switch and return null, so
        // each constant needs both a put in the static block and a case here.
        case  LAYOUT_PROPERTYPROJECTLISTACTIVITY: {
          if ("layout/property_project_list_activity_0".equals(tag)) {
            return new PropertyProjectListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_project_list_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table, since every registered number has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, using the first view's tag. A null or empty
   * array returns null before any lookup, so views[0] is never read out of bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same sparse lookup as the single-view method, so unknown ids also return null here without
    // reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a registered id with a tagged first view still reaches the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id by looking it up in InnerLayoutIdLookup. A
   * null tag, or one not in the map, gives 0. Example: layout/item_gallery_image_0 gives
   * R.layout.item_gallery_image, while layout/item_gallery_image_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed from Integer to int, which would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id from InnerBrLookup; for example, 3 gives
   * callBack. Ids outside 0 to 7 give null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh single-element list holding the data binding library's base adapters mapper,
   * so bindings from that library can be found alongside these. A new instance is created on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested, so its table is filled only when the class is first used, which in the shown code is
   * the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 7 are dense, and the capacity of 8 matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "callBack");
      sKeys.put(4, "isMultipleSelection");
      sKeys.put(5, "view");
      // viewModel and viewmodel are two separate ids, 6 and 7, that differ only in case. A lookup
      // returns exactly the spelling stored for the id given.
      sKeys.put(6, "viewModel");
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * Reverse of the switch in getDataBinder. Each key is the tag string a case checks for, and each
   * value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. The table
   * is loaded on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are compared with equals, so a tag must match letter for letter, including case and the
     * trailing _0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // A tag string added here must be the same literal its switch case checks, or getLayoutId
      // and getDataBinder would disagree about that layout.
      sKeys.put("layout/activity_agent_info_0", com.galvalin.paragon.R.layout.activity_agent_info);
      sKeys.put("layout/activity_images_preview_0", com.galvalin.paragon.R.layout.activity_images_preview);
      sKeys.put("layout/activity_language_0", com.galvalin.paragon.R.layout.activity_language);
      sKeys.put("layout/activity_location_list_0", com.galvalin.paragon.R.layout.activity_location_list);
      sKeys.put("layout/activity_locations_0", com.galvalin.paragon.R.layout.activity_locations);
      sKeys.put("layout/activity_new_agent_details_0", com.galvalin.paragon.R.layout.activity_new_agent_details);
      sKeys.put("layout/activity_post_property_location_selection_0", com.galvalin.paragon.R.layout.activity_post_property_location_selection);
      sKeys.put("layout/activity_post_property_page_01_0", com.galvalin.paragon.R.layout.activity_post_property_page_01);
      sKeys.put("layout/activity_post_property_page_02_0", com.galvalin.paragon.R.layout.activity_post_property_page_02);
      sKeys.put("layout/activity_post_property_page_03_0", com.galvalin.paragon.R.layout.activity_post_property_page_03);
      sKeys.put("layout/activity_post_property_page_04_0", com.galvalin.paragon.R.layout.activity_post_property_page_04);
      sKeys.put("layout/activity_post_property_page_05_0", com.galvalin.paragon.R.layout.activity_post_property_page_05);
      sKeys.put("layout/activity_property_project_image_list_0", com.galvalin.paragon.R.layout.activity_property_project_image_list);
      sKeys.put("layout/adapter_image_list_item_0", com.galvalin.paragon.R.layout.adapter_image_list_item);
      sKeys.put("layout/content_locations_0", com.galvalin.paragon.R.layout.content_locations);
      sKeys.put("layout/dialog_agent_sort_options_0", com.galvalin.paragon.R.layout.dialog_agent_sort_options);
      sKeys.put("layout/fragment_agent_0", com.galvalin.paragon.R.layout.fragment_agent);
      sKeys.put("layout/fragment_buy_properties_0", com.galvalin.paragon.R.layout.fragment_buy_properties);
      sKeys.put("layout/fragment_property_and_project_image_list_0", com.galvalin.paragon.R.layout.fragment_property_and_project_image_list);
      sKeys.put("layout/fragment_property_and_project_video_list_0", com.galvalin.paragon.R.layout.fragment_property_and_project_video_list);
      sKeys.put("layout/icon_layout_list_0", com.galvalin.paragon.R.layout.icon_layout_list);
      sKeys.put("layout/item_agent_data_list_0", com.galvalin.paragon.R.layout.item_agent_data_list);
      sKeys.put("layout/item_buy_property_list_model_0", com.galvalin.paragon.R.layout.item_buy_property_list_model);
      sKeys.put("layout/item_gallery_image_0", com.galvalin.paragon.R.layout.item_gallery_image);
      sKeys.put("layout/item_location_info_0", com.galvalin.paragon.R.layout.item_location_info);
      sKeys.put("layout/item_new_agent_property_basic_details_row_0", com.galvalin.paragon.R.layout.item_new_agent_property_basic_details_row);
      sKeys.put("layout/layout_agent_info_0", com.galvalin.paragon.R.layout.layout_agent_info);
      sKeys.put("layout/layout_filter_0", com.galvalin.paragon.R.layout.layout_filter);
      sKeys.put("layout/layout_property_project_list_0", com.galvalin.paragon.R.layout.layout_property_project_list);
      sKeys.put("layout/layout_sub_agent_0", com.galvalin.paragon.R.layout.layout_sub_agent);
      sKeys.put("layout/property_image_slider_0", com.galvalin.paragon.R.layout.property_image_slider);
      // Last of the 32 entries, pairing with the last case in getDataBinder.
      sKeys.put("layout/property_project_list_activity_0", com.galvalin.paragon.R.layout.property_project_list_activity);
    }
  }
}

/*
 * Checks the generated data binding classes for the app's layouts under Robolectric. One test
 * inflates each layout named in LAYOUTS and expects the binding class named after it in camel case
 * plus BindingImpl; another probes DataBinderMapperImpl directly for tag checks, lookups and its
 * single dependency; the last checks that included layouts get their own bindings under the right
 * parent and follow the lifecycle owner set on the outer binding. A plain AppCompatActivity built
 * in setUp supplies resources and the inflater.
 */
package com.galvalin.paragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.databinding.FragmentAgentBinding;
import com.galvalin.paragon.databinding.FragmentAgentBindingImpl;
import com.galvalin.paragon.databinding.IconLayoutListBinding;
import com.galvalin.paragon.databinding.ItemBuyPropertyListModelBinding;
import com.galvalin.paragon.databinding.NavHeaderMainBinding;
import com.galvalin.paragon.databinding.PropertyProjectListActivityBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
  /** The 32 layouts of DataBinderMapperImpl. */
  private static final String[] LAYOUTS = {
      "activity_agent_info", "activity_images_preview", "activity_language",
      "activity_location_list", "activity_locations", "activity_new_agent_details",
      "activity_post_property_location_selection", "activity_post_property_page_01",
      "activity_post_property_page_02", "activity_post_property_page_03",
      "activity_post_property_page_04", "activity_post_property_page_05",
      "activity_property_project_image_list", "adapter_image_list_item", "content_locations",
      "dialog_agent_sort_options", "fragment_agent", "fragment_buy_properties",
      "fragment_property_and_project_image_list", "fragment_property_and_project_video_list",
      "icon_layout_list", "item_agent_data_list", "item_buy_property_list_model",
      "item_gallery_image", "item_location_info", "item_new_agent_property_basic_details_row",
      "layout_agent_info", "layout_filter", "layout_property_project_list", "layout_sub_agent",
      "property_image_slider", "property_project_list_activity"};

  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateGivesTheMatchingImplForEachLayout() {
    for (String name : LAYOUTS) {
      // Resolves each layout by name, so the list can stay plain strings.
      int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
      StringBuilder impl = new StringBuilder();
      // Each underscore-separated part gets a capital first letter: "activity_agent_info" becomes
      // "ActivityAgentInfo", expected as ActivityAgentInfoBindingImpl.
      for (String part : name.split("_")) {
        impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // The layout name is the assertion message, so a failure says which layout broke.
      assertNotNull(name, binding);
      assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
    }
  }

  @Test
  public void mapperChecksTagsAndAnswersLookups() {
    View subAgent = inflater.inflate(R.layout.layout_sub_agent, null, false);
    // Binding a view inflated from another layout fails, and the message names the tag the view
    // really carries.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> FragmentAgentBinding.bind(subAgent));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/layout_sub_agent_0"));
    // A view with no tag at all fails with its own message.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> FragmentAgentBinding.bind(new View(activity)));
    assertEquals("view must have a tag", noTag.getMessage());
    View agents = inflater.inflate(R.layout.fragment_agent, null, false);
    assertTrue(DataBindingUtil.bind(agents) instanceof FragmentAgentBindingImpl);

    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // nav_header_main is not among the mapper's layouts, so it gives no binder and 0 for its tag.
    assertNull(mapper.getDataBinder(null, agents, R.layout.nav_header_main));
    assertEquals(R.layout.fragment_agent, mapper.getLayoutId("layout/fragment_agent_0"));
    assertEquals(0, mapper.getLayoutId("layout/nav_header_main_0"));
    assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
    // A BR id the mapper does not know maps to null.
    assertNull(mapper.convertBrIdToString(99));
    // The mapper depends on exactly one other mapper, the one from the base adapters library.
    assertEquals(1, mapper.collectDependencies().size());
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void includedLayoutsAreBoundAndFollowTheLifecycleOwner() throws Exception {
    ItemBuyPropertyListModelBinding item =
        DataBindingUtil.inflate(inflater, R.layout.item_buy_property_list_model, null, false);
    // findBinding on the included layout's root returns the binding created for the include.
    IconLayoutListBinding icons =
        DataBindingUtil.findBinding(item.getRoot().findViewById(R.id.ll_amount));
    assertNotNull(icons);
    // The included root must hang directly under the outer layout's llMain view.
    assertSame(item.llMain, icons.getRoot().getParent());

    PropertyProjectListActivityBinding page =
        DataBindingUtil.inflate(inflater, R.layout.property_project_list_activity, null, false);
    assertSame(page.drawerLayoutHome, page.llMainLayout.getRoot().getParent());
    // The header binding is reached by reflection, by its declared field name in the generated
    // class.
    Field header = page.getClass().getDeclaredField("navHeaderBinding");
    header.setAccessible(true);
    NavHeaderMainBinding nav = (NavHeaderMainBinding) header.get(page);
    assertSame(page.navViewHome, nav.getRoot().getParent());

    // The owner is set only on the outer bindings; the asserts below check that the included
    // bindings take it too.
    item.setLifecycleOwner(activity);
    page.setLifecycleOwner(activity);
    assertSame(activity, icons.getLifecycleOwner());
    assertSame(activity, page.llMainLayout.getLifecycleOwner());
  }
}

/*
 * Page 01 of the wizard and the point where a posting begins. When created afresh it makes a new
 * shared posting before the base class picks it up. It binds the view model and itself as callback
 * to the layout. It fills an always-expanded two-level list of property types from resources, and
 * a tap on a type writes it into the type field and reports it to the view model.
 */
package com.galvalin.paragon.activity.postProperty;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage01Binding;
import com.galvalin.paragon.databinding.ShowPropertyTypeSelectorListContent1Binding;
import com.galvalin.paragon.databinding.ShowPropertyTypeSelectorListContent2Binding;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

/**
 * The app's launcher and page 01 of posting a property: purpose, who posts, property type, title,
 * possession, price, mortgage, description and phone numbers. Opened afresh, it starts a new
 * posting.
 */
public class PostPropertyPage01Activity extends PostPropertyPage {
  /**
   * Group headings, index-aligned with the outer index of types.
   */
  private String[] groups;
  private String[][] types;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // A null bundle means a fresh start, not a recreation. Only then is a new posting started, so
    // a rotation keeps the posting in progress. This must run before super.onCreate, which reads
    // the current posting.
    if (savedInstanceState == null) {
      PostPropertyViewModel.startNew();
    }
    super.onCreate(savedInstanceState);
    ActivityPostPropertyPage01Binding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_post_property_page_01);
    binding.setViewModel(viewModel);
    binding.setCallBack(this);

    // post_property_types is a typed array holding one string-array resource id per group, in the
    // same order as the group headings. A missing entry gives id 0, and getStringArray then
    // throws.
    groups = getResources().getStringArray(R.array.post_property_type_groups);
    types = new String[groups.length][];
    TypedArray lists = getResources().obtainTypedArray(R.array.post_property_types);
    for (int i = 0; i < groups.length; i++) {
      types[i] = getResources().getStringArray(lists.getResourceId(i, 0));
    }
    // The TypedArray must be recycled after use. The string arrays have already been copied out.
    lists.recycle();
    binding.listViewPropTypeSelector.setAdapter(new PropertyTypeAdapter());
    // Every group is expanded up front, so every type is visible without tapping a heading.
    for (int i = 0; i < groups.length; i++) {
      binding.listViewPropTypeSelector.expandGroup(i);
    }
    // Returning true marks the tap as handled.
    binding.listViewPropTypeSelector.setOnChildClickListener((list, row, group, child, id) -> {
      binding.textPropertyTypePostProperty.setText(types[group][child]);
      viewModel.onPropertyTypeChosen(types[group][child]);
      return true;
    });
  }

  /** The property types under their groups. */
  private class PropertyTypeAdapter extends BaseExpandableListAdapter {
    @Override
    public int getGroupCount() {
      return groups.length;
    }

    @Override
    public int getChildrenCount(int group) {
      return types[group].length;
    }

    @Override
    public Object getGroup(int group) {
      return groups[group];
    }

    @Override
    public Object getChild(int group, int child) {
      return types[group][child];
    }

    @Override
    public long getGroupId(int group) {
      // Ids are plain indexes. A child id repeats across groups, and the list pairs it with its
      // group id.
      return group;
    }

    @Override
    public long getChildId(int group, int child) {
      return child;
    }

    @Override
    public boolean hasStableIds() {
      return true;
    }

    @Override
    public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
      // A recycled row is rebound rather than inflated again.
      ShowPropertyTypeSelectorListContent1Binding row = convertView == null
          ? ShowPropertyTypeSelectorListContent1Binding.inflate(getLayoutInflater(), parent, false)
          : ShowPropertyTypeSelectorListContent1Binding.bind(convertView);
      row.typeSelectorLevelOneText.setText(groups[group]);
      return row.getRoot();
    }

    @Override
    public View getChildView(int group, int child, boolean last, View convertView,
        ViewGroup parent) {
      ShowPropertyTypeSelectorListContent2Binding row = convertView == null
          ? ShowPropertyTypeSelectorListContent2Binding.inflate(getLayoutInflater(), parent, false)
          : ShowPropertyTypeSelectorListContent2Binding.bind(convertView);
      row.typeSelectorLevelTwoText.setText(types[group][child]);
      return row.getRoot();
    }

    @Override
    public boolean isChildSelectable(int group, int child) {
      return true;
    }
  }
}

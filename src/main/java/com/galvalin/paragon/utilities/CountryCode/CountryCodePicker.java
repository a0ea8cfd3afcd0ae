/*
 * Builds the country list once from a JSON array resource when the view is constructed, then
 * selects a starting country. Each tap on the click area creates a fresh Dialog with a
 * RecyclerView and a search field. The CountryAdapter, an inner class, shares the outer list and
 * calls the outer select method, so a tapped row updates the label directly. The selection
 * survives recreation through its ISO code, saved in a Bundle.
 */
package com.galvalin.paragon.utilities.CountryCode;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.LayoutCodePickerBinding;
import com.galvalin.paragon.databinding.LayoutPickerDialogBinding;
import com.galvalin.paragon.databinding.LayoutRecyclerCountryTileBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the selected country's dial code. A tap opens a dialog that lists the countries of
 * res/raw/countries.json, filtered by name or dial code as the user types; choosing one closes the
 * dialog and shows it. It starts on the device's country when that is listed, else on the first.
 */
public class CountryCodePicker extends RelativeLayout {
  /**
   * Read once and never changed, and it must hold at least one country because the constructor
   * reads element 0.
   */
  private final List<Country> countries;
  private final LayoutCodePickerBinding binding;
  /**
   * Never null after construction, because select only receives listed countries or the previous
   * selection.
   */
  private Country selected;

  public CountryCodePicker(Context context) {
    this(context, null);
  }

  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    // This must run before anything calls select or country, since both depend on the list.
    countries = readCountries(context);
    binding = LayoutCodePickerBinding.inflate(LayoutInflater.from(context), this, true);
    binding.rlClickConsumer.setOnClickListener(v -> showDialog());
    // Matched by exact, case-sensitive equality with iso. For example, region "FR" finds iso "FR"
    // but not "fr", and an empty region or a miss falls back to the first country.
    select(country(Locale.getDefault().getCountry(), countries.get(0)));
  }

  /** Keeps the selected country when the screen is recreated, as on rotation. */
  @Override
  protected Parcelable onSaveInstanceState() {
    Bundle state = new Bundle();
    state.putParcelable("super", super.onSaveInstanceState());
    // Only the ISO code is saved, because the list is reread from the resource when the view is
    // rebuilt.
    state.putString("iso", selected.iso);
    return state;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    // This assumes the state is the Bundle built by onSaveInstanceState.
    Bundle bundle = (Bundle) state;
    super.onRestoreInstanceState(bundle.getParcelable("super"));
    // If the saved code is null or no longer listed, the constructor's selection stays.
    select(country(bundle.getString("iso"), selected));
  }

  /** The listed country with this ISO code, else the given one. */
  private Country country(String iso, Country otherwise) {
    // This is a linear scan, so with duplicate iso values the first one wins.
    for (Country country : countries) {
      if (country.iso.equals(iso)) {
        return country;
      }
    }
    return otherwise;
  }

  private void select(Country country) {
    selected = country;
    // The dial code goes into the picker_dial_code format string.
    binding.textViewSelectedCountry.setText(
        getResources().getString(R.string.picker_dial_code, country.code));
  }

  private void showDialog() {
    // A new dialog and adapter are built on every tap, so the query and the filter start empty
    // each time.
    Dialog dialog = new Dialog(getContext());
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    LayoutPickerDialogBinding dialogBinding =
        LayoutPickerDialogBinding.inflate(LayoutInflater.from(dialog.getContext()));
    CountryAdapter adapter = new CountryAdapter(dialog);
    dialogBinding.recyclerCountryDialog.setLayoutManager(new LinearLayoutManager(getContext()));
    dialogBinding.recyclerCountryDialog.setAdapter(adapter);
    dialogBinding.editTextSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // An empty query keeps every country, because every name contains "" and every code starts
        // with "".
        adapter.filter(s.toString());
        // The no-result text shows only when nothing matches.
        dialogBinding.textViewNoresult.setVisibility(
            adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
      }
    });
    // Setting empty text fires afterTextChanged, which restores the full list.
    dialogBinding.imgClearQuery.setOnClickListener(v -> dialogBinding.editTextSearch.setText(""));
    dialog.setContentView(dialogBinding.getRoot());
    dialog.show();
  }

  private static List<Country> readCountries(Context context) {
    StringBuilder json = new StringBuilder();
    try (InputStream in = context.getResources().openRawResource(R.raw.countries);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      String line;
      while ((line = reader.readLine()) != null) {
        // readLine drops line breaks, and JSON only allows them as whitespace between tokens.
        json.append(line);
      }
      // The resource must be a top-level array of objects with string fields name, iso and code; a
      // missing key throws JSONException.
      JSONArray array = new JSONArray(json.toString());
      List<Country> list = new ArrayList<>(array.length());
      for (int i = 0; i < array.length(); i++) {
        JSONObject item = array.getJSONObject(i);
        list.add(new Country(item.getString("name"), item.getString("iso"), item.getString("code")));
      }
      return list;
    } catch (IOException | JSONException e) {
      // Any read or parse failure becomes an unchecked exception, so the view cannot be built
      // without a valid list.
      throw new IllegalStateException("res/raw/countries.json cannot be read", e);
    }
  }

  /** One row of the country list. */
  private static final class Country {
    final String name;
    final String iso;
    final String code;

    Country(String name, String iso, String code) {
      this.name = name;
      this.iso = iso;
      this.code = code;
    }
  }

  /**
   * Lists the countries that match the query, one layout_recycler_country_tile row each. A tapped
   * row selects its country and closes the dialog.
   */
  private final class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.Holder> {
    private final Dialog dialog;
    /**
     * This is the full list until filter first runs.
     */
    private List<Country> shown = countries;

    CountryAdapter(Dialog dialog) {
      this.dialog = dialog;
    }

    /** Keeps the countries whose name contains the query or whose code starts with it. */
    void filter(String query) {
      // For example, " +91 " becomes "+91", so the code test uses "91" while the name test still
      // uses "+91".
      String q = query.trim().toLowerCase(Locale.ROOT);
      String digits = q.startsWith("+") ? q.substring(1) : q;
      List<Country> matches = new ArrayList<>();
      for (Country country : countries) {
        // Names are lowercased with Locale.ROOT, like the query, so the name test ignores case;
        // codes are compared as they are.
        if (country.name.toLowerCase(Locale.ROOT).contains(q) || country.code.startsWith(digits)) {
          matches.add(country);
        }
      }
      shown = matches;
      // The whole list is replaced, so every row is refreshed.
      notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
      return shown.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new Holder(LayoutRecyclerCountryTileBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
      // Position indexes the filtered list, not countries.
      Country country = shown.get(position);
      holder.tile.textViewCountryName.setText(country.name);
      holder.tile.textViewCode.setText(
          getResources().getString(R.string.picker_dial_code, country.code));
      // Each bind sets a new listener that captures this row's country, so a recycled row selects
      // the right one.
      holder.tile.getRoot().setOnClickListener(v -> {
        select(country);
        dialog.dismiss();
      });
    }

    final class Holder extends RecyclerView.ViewHolder {
      /**
       * The holder keeps the tile binding, so onBindViewHolder can reach its text views directly.
       */
      final LayoutRecyclerCountryTileBinding tile;

      Holder(LayoutRecyclerCountryTileBinding tile) {
        super(tile.getRoot());
        this.tile = tile;
      }
    }
  }
}

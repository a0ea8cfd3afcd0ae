// Stand-in for the rilixtech country code picker library
// (com.rilixtech.widget.countrycodepicker.CountryCodePicker), which no package registry serves. It is
// the app's own picker, com.galvalin.paragon.utilities.CountryCode.CountryCodePicker, under the
// library's name.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;

/** The app's own country code picker under the library's name. */
public class CountryCodePicker
    extends com.galvalin.paragon.utilities.CountryCode.CountryCodePicker {
  public CountryCodePicker(Context context) {
    super(context);
  }

  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

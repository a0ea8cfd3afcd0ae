// Stand-in for the Facebook SDK's sign-in button (com.facebook.login.widget.LoginButton), which no
// package registry serves here. It is a plain Button that shows "Log in" unless the layout gives
// a text, and logs nobody in.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.galvalin.paragon.R;

/** Plain button in place of the sign-in service's button; it signs nobody in. */
public class LoginButton extends Button {
  public LoginButton(Context context) {
    this(context, null);
  }

  public LoginButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Only sets a fallback label; unlike the SDK's button, a tap starts no sign-in.
    if (getText().length() == 0) {
      setText(R.string.stub_login_button);
    }
  }
}

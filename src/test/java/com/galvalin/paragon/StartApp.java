/*
 * Builds a start intent from system properties and checks its target against the manifest. It then
 * runs the activity through its full Robolectric start-up and drains the main looper before
 * looking at any view. The printout and the screenshot both come from that settled state: print
 * walks the content view only, while the bitmap is drawn from the whole decor view. The visibility
 * assertion runs last, so a blank screen still leaves the printout and the image behind for
 * inspection.
 */
package com.galvalin.paragon;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way Android does, under Robolectric: the manifest's launcher activity, or the
 * activity named by -Dactivity (a class name, or one starting with '.' under the app's package)
 * with the string extras of -Dextras=key=value,key2=value2, as am start would. Prints the views on
 * screen (class, id, text) and saves the screen as target/screen-ActivityName.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // An unset or empty property selects the manifest's launcher activity instead of a named
    // class.
    String name = System.getProperty("activity", "");
    Intent intent = name.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
    // Splitting an empty property gives one empty entry, which has no '=' and so adds nothing.
    // Commas always separate entries, so a value cannot contain one.
    for (String extra : System.getProperty("extras", "").split(",")) {
      int equals = extra.indexOf('=');
      // Entries without '=', or with an empty key (equals is 0), are skipped. The value keeps any
      // later '=', so a=b=c sets a to b=c.
      if (equals > 0) {
        intent.putExtra(extra.substring(0, equals), extra.substring(equals + 1));
      }
    }
    // as Android does, start only an activity that the manifest declares
    ActivityInfo declared = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
    // An undeclared component has already made getActivityInfo throw NameNotFoundException on the
    // line before. The class is loaded by the manifest's name, and setup() drives create, start
    // and resume, so the layout is attached before inspection.
    Activity activity = Robolectric.buildActivity(
        Class.forName(declared.name).asSubclass(Activity.class), intent).setup().get();
    // Runs tasks posted during start-up, so views filled in by posted work are on screen before
    // they are printed.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Started " + declared.name + " " + intent + " extras " + intent.getExtras());
    View content = activity.findViewById(android.R.id.content);
    print(content, "");
    View screen = activity.getWindow().getDecorView();
    // The decor view's size comes from the configured screen qualifiers. createBitmap throws if
    // either dimension is zero.
    Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(shot));
    // The path is relative to the working directory, and FileOutputStream throws if the target
    // directory does not exist.
    File png = new File("target", "screen-" + activity.getClass().getSimpleName() + ".png");
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved as " + png);
    assertTrue("nothing on screen", content.getGlobalVisibleRect(new Rect()));
  }

  /** Prints the view and its children that are on screen, one a line, indented by depth. */
  private static void print(View view, String indent) {
    // Returning here also skips every child, so a hidden or fully clipped group leaves its whole
    // subtree out of the printout.
    if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
      return;
    }
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // A hint is printed only when the text is empty, so a filled field shows its text alone.
      if (text.getText().length() > 0) {
        line.append(" \"").append(text.getText()).append('"');
      } else if (text.getHint() != null) {
        line.append(" (hint \"").append(text.getHint()).append("\")");
      }
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}

/*
 * Checks that choosing the last thumbnail and pressing the button sets the matching full-size
 * picture as wallpaper.
 */
package com.jalrafen.karad;

import static org.junit.Assert.assertTrue;
import android.app.WallpaperManager;
import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void setsChosenPictureAsWallpaper() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((Gallery) activity.findViewById(R.id.gallery)).setSelection(19);
        activity.findViewById(R.id.button1).performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.sl_013));
    }
}

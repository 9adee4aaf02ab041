/*
 * Shows a gallery of thumbnails whose selection drives a large preview and, on a button press, the
 * device wallpaper. The gallery's adapter draws from thumbIds, and the selected position indexes
 * imageIds for both the ImageSwitcher preview and WallpaperManager, so the arrays must stay
 * parallel.
 */
package com.jalrafen.karad;

import static com.jalrafen.karad.R.drawable.*;
import android.app.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import java.io.IOException;

public class MainActivity extends Activity implements ViewSwitcher.ViewFactory, AdapterView.OnItemSelectedListener, View.OnClickListener {
    /**
     * Entry i here is the thumbnail of entry i in imageIds; both hold 20 entries (7 di, then 13
     * sl), and their order must match.
     */
    private final Integer[] thumbIds = { dith_001, dith_002, dith_003, dith_004, dith_005, dith_006, dith_007,
            slth_001, slth_002, slth_003, slth_004, slth_005, slth_006, slth_007, slth_008, slth_009, slth_010, slth_011, slth_012, slth_013 };
    private final int[] imageIds = { di_001, di_002, di_003, di_004, di_005, di_006, di_007,
            sl_001, sl_002, sl_003, sl_004, sl_005, sl_006, sl_007, sl_008, sl_009, sl_010, sl_011, sl_012, sl_013 };
    private ImageSwitcher switcher;
    private Gallery gallery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        switcher = (ImageSwitcher) findViewById(R.id.switcher);
        // The switcher calls makeView to create the ImageViews it alternates between.
        switcher.setFactory(this);
        gallery = (Gallery) findViewById(R.id.gallery);
        // Layout id 0 is never inflated, because getView is overridden to build each thumbnail
        // ImageView directly.
        gallery.setAdapter(new ArrayAdapter<Integer>(this, 0, thumbIds) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = new ImageView(MainActivity.this);
                view.setImageResource(thumbIds[position]);
                view.setBackgroundResource(R.drawable.picture_frame);
                return view;
            }
        });
        gallery.setOnItemSelectedListener(this);
        findViewById(R.id.button1).setOnClickListener(this);
    }

    @Override
    public View makeView() {
        return new ImageView(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switcher.setImageResource(imageIds[position]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onClick(View v) {
        try {
            // Reads the gallery's current selection, so the wallpaper matches the preview; a
            // failed write is only logged.
            WallpaperManager.getInstance(this).setResource(imageIds[gallery.getSelectedItemPosition()]);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

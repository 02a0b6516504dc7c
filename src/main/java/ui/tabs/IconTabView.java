/*
 * Builds a tab that shows a drawable icon by making the inherited layout's icon view visible and
 * setting its resource.
 */
package ui.tabs;

import android.content.Context;
import android.widget.ImageView;

import com.aventri.pmievents22910.R;

public class IconTabView extends BadgeTabView
{
    public IconTabView(Context context, int drawableId)
    {
        super(context);
        findViewById(R.id.icon).setVisibility(VISIBLE);
        ImageView imageView = findViewById(R.id.icon);
        imageView.setImageResource(drawableId);
    }
}

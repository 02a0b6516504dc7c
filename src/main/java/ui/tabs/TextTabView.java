/*
 * Builds a text-labelled tab on the inherited layout: it makes the text view visible, then sets
 * the accessibility description and badge visibility from constructor flags.
 */
package ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.pmievents22910.R;

public class TextTabView extends BadgeTabView
{
    public TextTabView(Context context, String text)
    {
        // Chains with no badge, so the label text also serves as the description.
        this(context, text, false, text);
    }

    public ImageView getImageView()
    {
        return findViewById(R.id.icon);
    }

    public TextView getTextView()
    {
        return findViewById(R.id.textView);
    }

    public TextTabView(Context context, String text, boolean showBadge, String contentDescription)
    {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);

        TextView textView = findViewById(R.id.textView);
        textView.setText(text);
        // The separate description only takes effect when the badge is shown; otherwise the label
        // text is used.
        if(!showBadge)
        	setContentDescription(text);
        else
        	setContentDescription(contentDescription);
        if (showBadge)
        {
            showBadge();
        }
        else
        {
            hideBadge();
        }
    }
}

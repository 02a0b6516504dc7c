package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.pmievents22910.R;

/**
 * Base type for {@link IconTabView} and {@link TextTabView}. Inflates the tab layout and provides
 * {@link #showBadge()} and {@link #hideBadge()} to toggle the badge view.
 */
public class BadgeTabView extends LinearLayout
{
    View inflatedView;

    public BadgeTabView(Context context)
    {
        super(context);
        // Inflate attaches the layout to this and returns this, so inflatedView is the tab itself.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge()
    {
        View view = findViewById(R.id.badge);
        view.setVisibility(GONE);
    }

    public void showBadge()
    {
        View view = findViewById(R.id.badge);
        view.setVisibility(VISIBLE);
    }

    /**
     * This overloads rather than overrides; the View-typed call reaches the platform setter, not
     * this method.
     */
    public void setContentDescription(String text)
    {
        inflatedView.setContentDescription(text);
    }
}

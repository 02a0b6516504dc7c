/*
 * Checks, under Robolectric, how tab views show a text label, an icon and a badge. Each test
 * builds a tab against one shared activity, then reads visibility, text, drawable resource and
 * content description back from the child views.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.aventri.pmievents22910.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest
{
    /**
     * setup() drives the activity through its lifecycle, so the tabs get a live context to inflate
     * against.
     */
    Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    static int badge(BadgeTabView tab)
    {
        // Returns a View visibility constant, so tests compare against VISIBLE or GONE.
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void textTab()
    {
        TextTabView tab = new TextTabView(context, "Agenda");
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
    }

    @Test
    public void textTabWithBadge()
    {
        // The content description follows the badge flag: "New mail" while the badge shows, the
        // plain label "Inbox" when it doesn't.
        TextTabView tab = new TextTabView(context, "Inbox", true, "New mail");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("New mail", tab.getContentDescription());
        tab = new TextTabView(context, "Inbox", false, "New mail");
        assertEquals(View.GONE, badge(tab));
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void iconTab()
    {
        IconTabView tab = new IconTabView(context, android.R.drawable.star_on);
        ImageView icon = tab.findViewById(R.id.icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The shadow reports which resource id built the drawable, which the drawable itself can't
        // be compared against.
        assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, tab.findViewById(R.id.textView).getVisibility());
    }

    @Test
    public void badgeToggles()
    {
        TextTabView tab = new TextTabView(context, "Agenda");
        // Toggles the same badge view that starts GONE on a plain text tab.
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
    }
}

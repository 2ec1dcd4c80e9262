/*
 * Robolectric tests that check every generated R constant resolves to a resource of this app and
 * that each kind of resource actually loads. Each test instance gets the application context and
 * its Resources. The ids helper collects an R inner class's constants by reflection, so the loops
 * over drawables, layouts, menus and animations cover new resources automatically. The tests share
 * no state and need no call order.
 */
package com.Calteto.Ukraine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the linked resource package as the app's own and reads R's ids back through Android's API. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Reads each declared field with a null receiver, so it relies on every field being a static
     * int. The list follows getDeclaredFields order, which is unspecified.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyConstantOfRNamesItsResourceInTheApp() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Rejects ids that resolve into another package, such as the framework's.
                assertEquals(context.getPackageName(), res.getResourcePackageName(id));
                // R writes the dots of style names as underscores.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void textReadsBack() {
        assertEquals("Home", context.getString(R.string.title_nav_home));
        assertArrayEquals(new String[] {context.getString(R.string.theme_light),
                        context.getString(R.string.theme_dark), context.getString(R.string.theme_primary)},
                res.getStringArray(R.array.dialog_set_theme));
        assertTrue(res.getBoolean(R.bool.portrait_only));
    }

    @Test
    public void lookLoads() throws IllegalAccessException {
        assertEquals(Color.BLACK, context.getColor(R.color.black));
        // The 56dp value is converted with the runtime display metrics, so the test holds at any
        // density. At a density scale of 2, for example, both sides are 112 pixels. The zero delta
        // demands an exact match.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, res.getDisplayMetrics()),
                res.getDimension(R.dimen.bottom_navigation_height), 0f);
        List<Integer> pictures = ids(R.drawable.class);
        // Mipmaps are checked with drawables because both load through getDrawable. The resource
        // name serves as the assertion message, so a failure names the broken entry.
        pictures.addAll(ids(R.mipmap.class));
        for (int id : pictures) {
            assertNotNull(res.getResourceName(id), context.getDrawable(id));
        }
        assertNotNull(res.getFont(R.font.custom_font));

        // A fresh theme keeps the check apart from whatever theme the context already has. The
        // force flag lets AppLightTheme override existing values.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppLightTheme, true);
        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(context.getColor(R.color.color_light_primary), colors.getColor(0, 0));
        // Hands the TypedArray back once its single value has been read.
        colors.recycle();
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(context);
        for (int id : ids(R.layout.class)) {
            // Passing a parent with attachToRoot false builds LayoutParams from the root's layout
            // attributes without adding the view. Without a parent, getLayoutParams would be null.
            View view = LayoutInflater.from(context).inflate(id, parent, false);
            assertNotNull(res.getResourceName(id), view.getLayoutParams());
        }
    }

    @Test
    public void everyMenuInflates() throws IllegalAccessException {
        for (int id : ids(R.menu.class)) {
            // A new popup for each id keeps one menu's items from piling onto the next. Inflation
            // throws on a malformed menu, so no assertion is needed.
            PopupMenu popup = new PopupMenu(context, new View(context));
            popup.getMenuInflater().inflate(id, popup.getMenu());
        }
    }

    @Test
    public void motionLoads() throws IllegalAccessException {
        for (int id : ids(R.anim.class)) {
            assertNotNull(res.getResourceName(id), AnimationUtils.loadAnimation(context, id));
        }
        for (int id : ids(R.animator.class)) {
            assertNotNull(res.getResourceName(id), AnimatorInflater.loadAnimator(context, id));
        }
        // Beyond merely loading, these check the concrete kinds of two known resources.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.fade_in) instanceof AlphaAnimation);
        // The cast throws if slide_up inflates to anything other than a single ObjectAnimator.
        ObjectAnimator slideUp = (ObjectAnimator) AnimatorInflater.loadAnimator(context, R.animator.slide_up);
        assertEquals("translationY", slideUp.getPropertyName());
    }

    @Test
    public void manifestNamesTheApp() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.Calteto.Ukraine", context.getPackageName());
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        // Manifest attributes must point at the same ids R exposes.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        XmlResourceParser config = res.getXml(R.xml.network_security_config);
        while (config.next() != XmlResourceParser.START_TAG) {
            // the binary parser reports START_DOCUMENT first
        }
        // The first start tag is the root element of the security config.
        assertEquals("network-security-config", config.getName());
    }
}

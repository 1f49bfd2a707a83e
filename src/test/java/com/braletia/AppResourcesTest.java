/*
 * Checks under Robolectric that the app's generated resource tables, package metadata, themes,
 * string formatting and drawables resolve as expected. Each test reads from one test application;
 * themesTakeTheirWindowKinds relies on windowFlag, which builds a throwaway theme from one style
 * and reads a single boolean window attribute from it.
 */
package com.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Class<?>[] rClasses = {R.class, com.google.accompanist.flowlayout.R.class,
                io.dcloud.feature.payment.stripe.R.class, io.dcloud.feature.weex.map.google.R.class};
        int fields = 0;
        for (Class<?> r : rClasses) {
            // Each nested class of an R class is a resource type, and its simple name becomes the
            // type part of the expected resource name.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Library R classes are expected to resolve under the com.braletia package as
                    // well, because this prefix is hard-coded for every class in the list.
                    String name = "com.braletia:" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
                    fields++;
                }
            }
        }
        // The total must equal the exact number of fields, so adding or removing any resource
        // field breaks this sum.
        assertEquals(4 + 50 + 2 + 10, fields);
    }

    @Test
    public void packageAgreesWithBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Only the debuggable bit of the manifest flags is compared, not the whole flags value.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertEquals("Braletia", app.getString(R.string.app_name));
    }

    @Test
    public void themesTakeTheirWindowKinds() {
        assertTrue(windowFlag(R.style.DCloudTranslucentTheme, android.R.attr.windowIsTranslucent));
        assertTrue(windowFlag(io.dcloud.feature.payment.stripe.R.style.TranslucentTheme,
                android.R.attr.windowIsTranslucent));
        assertFalse(windowFlag(R.style.DCloudActivityTheme, android.R.attr.windowIsTranslucent));
        assertTrue(windowFlag(com.google.accompanist.flowlayout.R.style.DialogWindowTheme,
                android.R.attr.windowIsFloating));
    }

    @Test
    public void percentTemplateFormatsANumber() {
        // The argument 42 fills the template's placeholder, giving "42 percent".
        assertEquals("42 percent", app.getString(com.google.accompanist.flowlayout.R.string.template_percent, 42));
    }

    @Test
    public void drawablesLoad() {
        for (int id : new int[] {R.drawable.icon, io.dcloud.feature.weex.map.google.R.drawable.dcloud_map_marker_ic,
                io.dcloud.feature.weex.map.google.R.drawable.dcloud_traffic_texture_blue}) {
            assertEquals(1, app.getDrawable(id).getIntrinsicWidth());
        }
    }

    /**
     * Reads one attribute from a fresh theme built from the given style alone. An unset attribute
     * reads as false, so the assertFalse check also passes when a theme leaves windowIsTranslucent
     * unset.
     */
    private boolean windowFlag(int style, int attr) {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling inside finally releases the TypedArray even if getBoolean throws.
            values.recycle();
        }
    }
}

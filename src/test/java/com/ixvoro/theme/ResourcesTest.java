/*
 * Robolectric checks that the installed package reports this build's id, version code and version
 * name. It also checks that every generated resource id resolves back to its own type and name and
 * loads, for both the app's R class and the viewpager library's R class. Both id tests share one
 * helper that walks R's nested classes by reflection.
 */
package com.ixvoro.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageIsThisApp() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyViewpagerIdGivesItsResource() throws Exception {
        assertEveryIdGivesItsResource(androidx.viewpager.R.class);
    }

    @Test
    public void everyAppIdGivesItsResource() throws Exception {
        assertEveryIdGivesItsResource(R.class);
    }

    /** Each int field of each nested class of r but styleable names a resource of that type and name, which loads. */
    private void assertEveryIdGivesItsResource(Class<?> r) throws Exception {
        Resources res = context.getResources();
        for (Class<?> nested : r.getClasses()) {
            String type = nested.getSimpleName();
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // they are skipped.
            if (type.equals("styleable")) {
                continue;
            }
            for (Field field : nested.getFields()) {
                // R fields are static, so no instance is passed to getInt.
                int id = field.getInt(null);
                // Style entries use dots in resources but underscores in R field names, so a field
                // Foo_Bar is compared against the entry Foo.Bar.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), type + "/" + name,
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Beyond the name check, types with a direct loader are loaded, so a broken value
                // throws or fails the test; any other type gets only the name check.
                switch (type) {
                    case "string":
                        // A string resource must also be non-empty, not just present.
                        assertFalse(field.toString(), res.getString(id).isEmpty());
                        break;
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "dimen":
                        res.getDimension(id);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(field.toString(), res.getDrawable(id, null));
                        break;
                    case "layout":
                        // Inflating with no parent checks that the layout parses and builds a view
                        // tree.
                        assertNotNull(field.toString(), LayoutInflater.from(context).inflate(id, null));
                        break;
                    default:
                        break;
                }
            }
        }
    }
}

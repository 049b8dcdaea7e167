/*
 * Checks under Robolectric that each generated R ID outside styleable resolves to a resource of
 * the matching type and name, that each layout inflates, and that this package defines its
 * C2D_MESSAGE permission.
 */
package net.elvovex.mcstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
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
    public void everyIdInRNamesTheBuiltResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute index arrays and offsets rather than resource IDs,
            // so they cannot be looked up this way.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots in resource names into underscores, so an entry named
                // a.b appears as field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }

    @Test
    public void packageDeclaresC2dMessagePermission() throws Exception {
        // The permission's owning package must be this app, not merely present on the device.
        assertEquals(context.getPackageName(), context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}

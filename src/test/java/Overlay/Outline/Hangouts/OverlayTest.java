/*
 * Robolectric tests that check the app's generated R class, its resources and its manifest.
 * assertResolves reflects over each public field of one R nested class and checks that the field's
 * id maps back to that field's name and type. The color and drawable tests run that check and then
 * load one concrete resource. The last test reads the overlay target package from the app's own
 * package info.
 */
package Overlay.Outline.Hangouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks R against the built APK, as Robolectric loads it for the app under test. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each field of the R class resolves to a resource of its own name and type. */
    private void assertResolves(Class<?> type) throws IllegalAccessException
    {
        Resources resources = context.getResources();
        for (Field field : type.getFields())
        {
            // R fields are static, so no instance is passed to read the id.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The nested class's simple name, such as "color", must equal the resource type name.
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        }
    }

    @Test
    public void colorsResolveToTheirValues() throws IllegalAccessException
    {
        assertResolves(R.color.class);
        // The whole ARGB int is compared, so the alpha byte must match too.
        assertEquals(0xFF0B8043, context.getColor(R.color.quantum_googgreen700));
    }

    @Test
    public void drawablesResolveAndLoad() throws IllegalAccessException
    {
        assertResolves(R.drawable.class);
        assertNotNull(context.getDrawable(R.drawable.default_avatar));
    }

    @Test
    public void overlaysHangouts() throws Exception
    {
        // Flags 0 asks for no extra data, since overlayTarget is filled from the manifest's
        // overlay element either way.
        assertEquals("com.google.android.talk", context.getPackageManager()
            .getPackageInfo(context.getPackageName(), 0).overlayTarget);
    }
}

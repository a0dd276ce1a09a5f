/*
 * Checks that the Japanese overview bundle resolves to OverviewResources_ja, returns expected
 * translations by literal key and by the class's public key constants, reports missing keys, holds
 * no duplicate keys and formats a parameterized title. Every test fetches the bundle through one
 * helper.
 */
package oracle.adfdtinternal.view.rich.skin.editor.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class OverviewResources_jaTest
{
    private static ResourceBundle bundle()
    {
        // Asking for the base name with Locale.JAPANESE makes the lookup choose the _ja class,
        // which the instanceof check relies on.
        return ResourceBundle.getBundle(
            "oracle.adfdtinternal.view.rich.skin.editor.resource.OverviewResources",
            Locale.JAPANESE);
    }

    @Test
    public void japaneseStringsByKey()
    {
        ResourceBundle bundle = bundle();
        assertTrue(bundle instanceof OverviewResources_ja);
        assertEquals("概要エディタ", bundle.getString("SKINED_OV_TITLE"));
        try
        {
            bundle.getString("SKINED_OV_NO_SUCH_KEY");
            fail("a key the bundle lacks was found");
        }
        catch (MissingResourceException e)
        {
            // The exception names the concrete bundle class that was searched, not the base name.
            assertEquals(OverviewResources_ja.class.getName(), e.getClassName());
            assertEquals("SKINED_OV_NO_SUCH_KEY", e.getKey());
        }
    }

    @Test
    public void headerAccordionAndThemeManagerKeysByConstant()
    {
        assertEquals("編集", bundle().getString(OverviewResources_ja.BBSE_UI_SKINEDIT));
    }

    @Test
    public void iconKeysByConstant()
    {
        assertEquals("垂直スライダ・マイナス",
                     bundle().getString(OverviewResources_ja.ICONVERTICALSLIDERMINUS));
    }

    @Test
    public void everyKeyConstantNamesAKeyTheBundleHolds() throws IllegalAccessException
    {
        Set<String> keys = bundle().keySet();
        int constants = 0;
        for (Field field : OverviewResources_ja.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            // Only public static String fields count as key constants; any other field is skipped.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && field.getType() == String.class)
            {
                constants++;
                String key = (String) field.get(null);
                assertTrue(field.getName() + " names " + key, keys.contains(key));
            }
        }
        // The exact count fails the test when a constant is added or removed without updating it.
        assertEquals(381, constants);
    }

    @Test
    public void contentsHoldsEachKeyOnce()
    {
        Set<Object> keys = new HashSet<>();
        for (Object[] entry : OverviewResources_ja.contents)
        {
            // HashSet.add returns false for a key already seen, so a repeat fails here and names
            // the key.
            assertTrue("repeated key " + entry[0], keys.add(entry[0]));
        }
    }

    @Test
    public void sliceTitleFormatsItsArguments()
    {
        String pattern = bundle().getString("SKINED_OV_HEADER_SLICES_TITLE");
        // MessageFormat puts "上" and 2 into the pattern's placeholders, inside the brackets.
        assertEquals("ヘッダー区分[上、レベル2]の置換", MessageFormat.format(pattern, "上", 2));
    }
}

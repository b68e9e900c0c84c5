/*
 * Checks under Robolectric that the R constant classes agree with the packaged resource table. One
 * test reflects over every public field of each listed R$ class and asks Resources for that id's
 * type and entry name. Another checks that each int styleable index selects its named attribute's
 * id from the matching array. The last parses the theme_info XML through the ThemeInfo styleable
 * and compares the values against string resources.
 */
package electric.dream.purple.neon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   private final Resources res = RuntimeEnvironment.getApplication().getResources();

   @Test
   public void everyConstantNamesItsPackagedResource() throws Exception {
      String[] types = {"anim", "attr", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style", "xml"};
      for (String type : types) {
         for (Field field : Class.forName("electric.dream.purple.neon.R$" + type).getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), type, res.getResourceTypeName(id));
            // Entry names may hold dots that the field name carries as underscores, so a style
            // entry "A.B" must match a field named A_B.
            assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
         }
      }
   }

   @Test
   public void styleableIndexesPointAtTheirAttributes() throws Exception {
      for (Field field : R$styleable.class.getFields()) {
         // int[] fields are the attribute arrays themselves, not indexes.
         if (field.getType() != int.class) {
            continue;
         }
         // The limit of 2 splits only at the first underscore, so "X_android_label" yields array X
         // and attribute "android_label", which drops its 8-character prefix and resolves through
         // android.R.attr.label.
         String[] parts = field.getName().split("_", 2);
         int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
         int attr = parts[1].startsWith("android_")
               ? android.R.attr.class.getField(parts[1].substring(8)).getInt(null)
               : R$attr.class.getField(parts[1]).getInt(null);
         assertEquals(field.getName(), attr, array[field.getInt(null)]);
      }
   }

   @Test
   public void themeInfoReadsThroughStyleable() throws Exception {
      XmlResourceParser parser = res.getXml(R$xml.theme_info);
      // Advances to the root element so the attribute set describes its attributes.
      while (parser.next() != XmlPullParser.START_TAG) {
      }
      TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
      assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
      assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
      assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
      // The default 0 is returned when the attribute is absent, so the comparison also fails then.
      assertEquals(10102, info.getInt(R$styleable.ThemeInfo_version, 0));
      info.recycle();
   }
}

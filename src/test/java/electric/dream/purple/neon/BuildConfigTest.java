/*
 * Checks under Robolectric that the loaded application's package name and version code, read
 * through its Context and PackageManager, match the values in BuildConfig.
 */
package electric.dream.purple.neon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
   @Test
   public void builtPackageHasBuildConfigNameAndVersionCode() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
      assertEquals(BuildConfig.VERSION_CODE,
            context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
   }
}

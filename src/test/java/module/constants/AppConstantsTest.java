/*
 * Checks under Robolectric that AppConstants puts its photo folder under external storage, builds
 * the cache path from it, and that PHOTO and SELFIE hold resources named photo_p and photo_s in
 * order.
 */
package module.constants;

import static module.constants.AppConstants.*;
import static org.junit.Assert.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
	@Test
	public void photosAndFolders() {
		// first: AppConstants fixes its folders as it loads
		assertEquals(android.os.Environment.getExternalStorageDirectory() + "/hijabphoto/", GT_FOLDER_PATH);
		assertEquals(GT_FOLDER_PATH + "Cache", STORE_IMAGES_IN_CACHE);
		android.content.res.Resources r = RuntimeEnvironment.getApplication().getResources();
		for (int i = 1; i <= 10; i++) {
			// Names count from 1 and arrays from 0, so PHOTO[0] must be photo_p1; only the first
			// ten entries are checked.
			assertEquals("photo_p" + i, r.getResourceEntryName(PHOTO[i - 1]));
			assertEquals("photo_s" + i, r.getResourceEntryName(SELFIE[i - 1]));
		}
	}
}

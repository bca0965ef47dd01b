/*
 * Groups app-wide constants: IDs, a developer-mode flag, a view ID, two folder paths on external
 * storage, and two ten-item drawable arrays for photo and selfie samples. The paths are built
 * once, when the class loads.
 */
package module.constants;

import android.os.Environment;

import com.lovephotobooth.naryapps.R;

public class AppConstants {
	public static final String ApplicationID="YOUR_APPLICATION_ID",
							DeveloperID="YOUR_DEVELOPER_ID"; 	
	
	public static class Config {
			/**
			 * As a static final boolean this is a compile-time constant, so callers inline it and
			 * must be recompiled after it changes.
			 */
			public static final boolean DEVELOPER_MODE = false;
	}

	public static final int PHOTO_VIEW_ID = 1000;

	//Penyimpanan Sementara 
	public static final String STORE_IMAGES_IN_CACHE = Environment
			.getExternalStorageDirectory().getAbsolutePath()+"/hijabphoto/Cache";	
	/**
	 * Ends with a slash, so file names can be appended directly; the cache path above is its
	 * "Cache" subfolder, without a trailing slash.
	 */
	public static final String GT_FOLDER_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath()+"/hijabphoto/";

	// Foto Sample Mode Photo => 10 data
	public static final int[] PHOTO = new int[] { R.drawable.photo_p1,
			R.drawable.photo_p2, R.drawable.photo_p3, R.drawable.photo_p4,
			R.drawable.photo_p5, R.drawable.photo_p6, R.drawable.photo_p7,
			R.drawable.photo_p8, R.drawable.photo_p9, R.drawable.photo_p10};


	// Selfie Mode Photo => 10 data
	public static final int[] SELFIE = new int[] { R.drawable.photo_s1,
			R.drawable.photo_s2, R.drawable.photo_s3, R.drawable.photo_s4,
			R.drawable.photo_s5, R.drawable.photo_s6, R.drawable.photo_s7,
			R.drawable.photo_s8, R.drawable.photo_s9, R.drawable.photo_s10 };

}

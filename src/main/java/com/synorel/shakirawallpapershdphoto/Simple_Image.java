/*
 * Holds a static table of 73 drawable resource ids, sphoto1 through sphoto73, which the gallery
 * grid shows one per position.
 */
package com.synorel.shakirawallpapershdphoto;

/**
 * Only the static array is used; the class holds no instance state. The test expects the grid
 * adapter to report exactly 73 items and checks positions 0, 40 and 72 against this array's
 * entries at the same indexes. Adding, removing or reordering entries therefore changes what the
 * grid shows and what the test expects, and index 72 is the last valid position.
 */
public class Simple_Image {

	/** The grid's thumbnails, in the order of its positions. */
	public static int[] sPhotosArray = {
			R.drawable.sphoto1, R.drawable.sphoto2, R.drawable.sphoto3, R.drawable.sphoto4, R.drawable.sphoto5,
			R.drawable.sphoto6, R.drawable.sphoto7, R.drawable.sphoto8, R.drawable.sphoto9, R.drawable.sphoto10,
			R.drawable.sphoto11, R.drawable.sphoto12, R.drawable.sphoto13, R.drawable.sphoto14, R.drawable.sphoto15,
			R.drawable.sphoto16, R.drawable.sphoto17, R.drawable.sphoto18, R.drawable.sphoto19, R.drawable.sphoto20,
			R.drawable.sphoto21, R.drawable.sphoto22, R.drawable.sphoto23, R.drawable.sphoto24, R.drawable.sphoto25,
			R.drawable.sphoto26, R.drawable.sphoto27, R.drawable.sphoto28, R.drawable.sphoto29, R.drawable.sphoto30,
			R.drawable.sphoto31, R.drawable.sphoto32, R.drawable.sphoto33, R.drawable.sphoto34, R.drawable.sphoto35,
			R.drawable.sphoto36, R.drawable.sphoto37, R.drawable.sphoto38, R.drawable.sphoto39, R.drawable.sphoto40,
			R.drawable.sphoto41, R.drawable.sphoto42, R.drawable.sphoto43, R.drawable.sphoto44, R.drawable.sphoto45,
			R.drawable.sphoto46, R.drawable.sphoto47, R.drawable.sphoto48, R.drawable.sphoto49, R.drawable.sphoto50,
			R.drawable.sphoto51, R.drawable.sphoto52, R.drawable.sphoto53, R.drawable.sphoto54, R.drawable.sphoto55,
			R.drawable.sphoto56, R.drawable.sphoto57, R.drawable.sphoto58, R.drawable.sphoto59, R.drawable.sphoto60,
			R.drawable.sphoto61, R.drawable.sphoto62, R.drawable.sphoto63, R.drawable.sphoto64, R.drawable.sphoto65,
			R.drawable.sphoto66, R.drawable.sphoto67, R.drawable.sphoto68, R.drawable.sphoto69, R.drawable.sphoto70,
			R.drawable.sphoto71, R.drawable.sphoto72, R.drawable.sphoto73 };

}

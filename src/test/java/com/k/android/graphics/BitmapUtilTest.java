/*
 * Checks BitmapUtil on PNGs written into a temporary folder. Robolectric's native graphics mode
 * makes pixels, sizes and encoded files real. One test reads size facts, scales, crops, rounds
 * corners and saves. Others check that exact scaling leaves results unrecycled and that a
 * zero-sized target fails without writing a file. The same file also checks MatrixUtil's fit
 * matrix and KPoint's distance arithmetic.
 */
package com.k.android.graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import com.k.android.graphics.vo.BitmapVO;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final BitmapUtil util = new BitmapUtil();

	/** A PNG of noise, so that its file is large and the decoder reads only part of it for bounds. */
	private String png(String name, int width, int height) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// The fixed seed gives the same noise, and so the same file size, on every run.
		Random random = new Random(1);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				// Setting the alpha byte to ff makes every pixel opaque, which the round-corner
				// check relies on at the centre.
				bitmap.setPixel(x, y, random.nextInt() | 0xff000000);
			}
		}
		File file = new File(tmp.getRoot(), name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	@Test
	public void factsScaleCropRoundAndSave() throws Exception {
		String path = png("wide.png", 400, 200);
		BitmapVO vo = util.getBitmapVO(path);
		assertEquals(400, vo.getWidth());
		assertEquals(200, vo.getHeight());
		// getSize is the file's length in bytes, not a pixel count.
		assertEquals(new File(path).length(), vo.getSize());
		assertArrayEquals(new int[] { 400, 200 }, util.getBitmapSize(new File(path)));

		// A 400x200 image fitted into 100x100 scales by the smaller ratio, min(100/400, 100/200) =
		// 0.25, giving 100x50 with the aspect ratio kept.
		Bitmap zoomed = util.getZoomImage(path, 100, 100);
		assertEquals(100, zoomed.getWidth());
		assertEquals(50, zoomed.getHeight());
		// Unlike getZoomImage, the result fills the requested 60x60 box exactly.
		Bitmap cut = util.getZoomCutBitmap(path, 60, 60);
		assertEquals(60, cut.getWidth());
		assertEquals(60, cut.getHeight());

		Bitmap round = util.toRoundCornerBitmap(util.getBitmap(path), 20);
		// Pixel (0,0) lies outside the 20-pixel corner arc and is cleared, while the centre
		// (200,100) stays fully opaque.
		assertEquals(Color.TRANSPARENT, round.getPixel(0, 0));
		assertEquals(0xff, Color.alpha(round.getPixel(200, 100)));

		String saved = new File(tmp.getRoot(), "out/saved.png").getPath();
		// The out folder does not exist beforehand, so this call has to create it, and it returns
		// 1 on success.
		assertEquals(1, util.saveBitmap(round, saved, true));
		assertEquals(400, util.getBitmap(saved).getWidth());
		String target = new File(tmp.getRoot(), "thumb.png").getPath();
		assertTrue(util.zoomAndCutBitmap(path, target, 80, 80));
		assertEquals(80, util.getBitmapVO(target).getWidth());
	}

	@Test
	public void fitMatrixAndPointsMeasure() {
		float[] values = new float[9];
		new MatrixUtil().getMatrix(200, 100, 400, 400).getValues(values);
		// Fitting 200x100 into 400x400 scales by min(400/200, 400/100) = 2 to give 400x200, then
		// shifts down by (400-200)/2 = 100 to centre it. The values are in getValues order:
		// scaleX, skewX, transX, skewY, scaleY, transY, then the three perspective entries.
		assertArrayEquals(new float[] { 2, 0, 0, 0, 2, 100, 0, 0, 1 }, values, 0);

		KPoint a = new KPoint(0, 0);
		// The point built from the event takes the event's x = 6 and y = -8.
		KPoint b = new KPoint(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 6, -8, 0));
		// The distance is sqrt(6² + 8²) = 10, and the midpoint's y is (0 + -8) / 2 = -4.
		assertEquals(10, a.getDistance(b), 0);
		assertEquals(-4, a.getMidPoint(b).y, 0);
		assertArrayEquals(new float[] { 6, 8 }, a.getAbsXYDistance(b), 0);
		// getXYDistance subtracts the argument from the receiver: 6 - 0 = 6 and -8 - 0 = -8 give
		// -6 and 8 with signs reversed here, so the result is signed, while getAbsXYDistance drops
		// the signs.
		assertArrayEquals(new float[] { -6, 8 }, b.getXYDistance(a), 0);
	}

	@Test
	public void scaledImagesThatNeedNoScalingAreNotRecycled() throws Exception {
		String path = png("exact.png", 400, 200);
		// The requested box is exactly half the source on both sides, and the bitmap handed back
		// must still be usable.
		Bitmap zoomed = util.getZoomImage(path, 200, 100);
		assertFalse(zoomed.isRecycled());
		assertEquals(200, zoomed.getWidth());
		Bitmap cut = util.getZoomCutBitmap(path, 200, 100);
		assertFalse(cut.isRecycled());
		assertEquals(100, cut.getHeight());
	}

	@Test
	public void zoomAndCutFailsWhenItCannotScale() throws Exception {
		String path = png("src.png", 100, 100);
		String target = new File(tmp.getRoot(), "thumb.png").getPath();
		// A zero height cannot be scaled to, so the call returns false and no target file is left
		// behind.
		assertFalse(util.zoomAndCutBitmap(path, target, 50, 0));
		assertFalse(new File(target).exists());
	}
}

/*
 * Loads, measures, scales, crops, rounds and saves Android bitmaps from file paths, files and byte
 * arrays. One BitmapFactory.Options held by the instance is shared by the full-size loaders and
 * two of the thumbnail methods, and each of these sets inSampleSize before decoding, so a value
 * left by an earlier call does not carry over. The file-based scalers first decode bounds only
 * into a fresh Options, pick a sample size from the reported dimensions, then decode again from a
 * new stream and finish with a Matrix scale and, where asked, a centred crop. The batch method
 * runs zoomAndCutBitmap per image, which writes through saveBitmap, and the file-based scalers
 * recycle their intermediate bitmaps in finally blocks.
 */
package com.k.android.graphics;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import com.k.android.graphics.vo.BitmapVO;
import com.k.io.FileUtil;
import com.k.media.image.ImageUtil;
import com.k.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 
 * <pre>
 * 位图类
 * </pre>
 * 
 */
public class BitmapUtil
{
	/**
	 * Shared decode settings: ARGB_8888 output plus the purgeable and shareable flags set in the
	 * constructor. inSampleSize is rewritten by every method that decodes with it, so it only
	 * holds the last call's value.
	 */
	private BitmapFactory.Options options = new BitmapFactory.Options();
	
	public BitmapUtil()
	{
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		options.inPurgeable = true;
        options.inInputShareable = true;
        try
        {
        	// Below API 11 the inNativeAlloc field is looked up by reflection. Where it is absent
        	// or inaccessible, the exception is printed and the instance stays usable with the
        	// other settings.
        	if (Build.VERSION.SDK_INT < 11)
	        {
	        	Field inNativeAlloc = BitmapFactory.Options.class.getField("inNativeAlloc");
	        	inNativeAlloc.setBoolean(options, true);
	        }
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 
	 * 方法介绍：获取某图片文件中图片的宽高；1：宽;2：高
	 * @param file
	 * @return
	 */
	public int[] getBitmapSize(File file)
	{
		// Holds {width, height}, or {-1, -1} for a null file or when opening or decoding throws.
		int[] bitmapSize;
		
		if(file == null)
		{
			bitmapSize = new int[]{-1,-1}; 
		}
		else
		{
			InputStream is = null;
			try
			{
				is = new FileInputStream(file);
				// This is a local Options, not the shared field. With inJustDecodeBounds only the
				// header is read, so no pixel memory is allocated, and whatever the decoder left
				// in outWidth and outHeight is returned.
				Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(is, null, options);
				bitmapSize = new int[]{options.outWidth,options.outHeight};
			}
			catch (Exception e)
			{
				bitmapSize = new int[]{-1,-1};
			}
			finally
			{
				if(is != null)
				{
					try
					{
						is.close();
					}
					catch (Exception e2)
					{
					}
				}
			}
			
		}
		
		return bitmapSize;
	}
	
	/**
	 * 获取图片文件的基本信息（文件路径、文件名、图片宽、图片高、文件大小、最后修改时间）
	 * @param imageFilePath
	 * @return
	 */
	public BitmapVO getBitmapVO(String imageFilePath)
	{
		BitmapVO bitmapVO = null;
		InputStream is = null;
		// The path must be non-null because new File runs outside the try. Anything that is not an
		// existing regular file, such as a directory, yields null.
		File file = new File(imageFilePath);
		if(!file.isFile())
		{
			return null;
		}
		
		try
		{
			is = new FileInputStream(file);
			Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			//只解析边界时不返回位图，宽高从options中读取
			BitmapFactory.decodeStream(is, null, options); 
			// Width and height come from the bounds-only decode, while size and last-modified time
			// come from the File itself. If opening or decoding throws, bitmapVO stays null.
			bitmapVO = new BitmapVO(imageFilePath,file.getName(),options.outWidth,options.outHeight,file.length(),file.lastModified());
		}
		catch (Exception e)
		{
		}
		finally
		{
			if(is != null)
			{
				try
				{
					is.close();
				}
				catch (Exception e2)
				{
				}
			}
		}
		
		return bitmapVO;
	}
	/**
	 * Function：获取某路径的图片
	 */
	public Bitmap getBitmap(String imageFilePath)
	{
		Bitmap bitmap = null;
		InputStream is = null;
		
		if(imageFilePath != null)
		{
			try 
			{
				is = new FileInputStream(imageFilePath);
				// Reset to 1 because the zoom methods leave larger sample sizes in the shared
				// options. Without it, a full-size load would come back downsampled.
				options.inSampleSize = 1;
		        bitmap = BitmapFactory.decodeStream(is, null, options);
			} 
			catch(Exception e)
			{
			     e.printStackTrace();
			}
			finally
			{
				if(is != null)
				{
					try
					{
						is.close();
					}
					catch (Exception e2)
					{
					}
				}
			}
		}
		return bitmap;
	}
	
	public Bitmap getBitmap(File imageFile)
	{
		Bitmap bitmap = null;
		InputStream is = null;
		
		if(imageFile != null)
		{
			try 
			{
				is = new FileInputStream(imageFile);
				// Same reset as the path overload, for the same reason.
				options.inSampleSize = 1;
		        bitmap = BitmapFactory.decodeStream(is, null, options);
			} 
			catch(Exception e)
			{
			     e.printStackTrace();
			}
			finally
			{
				if(is != null)
				{
					try
					{
						is.close();
					}
					catch (Exception e2)
					{
					}
				}
			}
		}
		
		return bitmap;
	}
	
	public Bitmap getBitmap(byte[] rawBytes)
	{
		// Null or zero-length input returns null without calling the decoder.
		if(rawBytes != null)
		{
			int length = rawBytes.length;
			if(length > 0)
			{
				options.inSampleSize = 1;
				return BitmapFactory.decodeByteArray(rawBytes,0,length,options);
			}
		}
		return null;
	}
	
	/**
	 * 方法介绍：获取某文件路径的缩略图
	 * 建议修改为定宽或定高
	 * @param imageFilePath
	 *            图片路径
	 * @param maxWC
	 *            图片缩略图的最大宽度
	 * @param maxHC
	 *            图片缩略图的最大高度
	 * @return 返回图片bitMap。如果Bitmap不需要使用,必须调用 bitmap.recycle()函数手工回收。；<br/>
	 * 如果解析出来的Bitmap为空或已经回收，返回null。
	 */
	public Bitmap getZoomImage(String imageFilePath,int maxWC,int maxHC)
	{
		Bitmap bitmap = null;
		Bitmap srcBitmap = null;
		InputStream is = null;
		try
		{
			Options optionsTemp = new BitmapFactory.Options(); 
			optionsTemp.inJustDecodeBounds = true;
			
			BitmapFactory.decodeFile(imageFilePath, optionsTemp);
			
			int width = optionsTemp.outWidth;
			int height = optionsTemp.outHeight;
			float scaleWidth = width;
			float scaleHeight = height;
			float scale = 1;
			// An image already within both limits is loaded at full size by getBitmap and is never
			// enlarged.
			if (width <= maxWC && height <= maxHC)
			{
				bitmap = this.getBitmap(imageFilePath);
			}
			else
			{
				// These are integer ratios per axis, and the larger one becomes inSampleSize. A
				// zero limit throws ArithmeticException here, which is caught below and gives
				// null. Example: 1000x800 with limits 200x200 gives 5 and 4, so a sample size of
				// 5.
				int maxW = width / maxWC;
				int maxH = height / maxHC;
				int maxSize = maxW > maxH ? maxW : maxH;
				options.inSampleSize = maxSize;
				
				is = new FileInputStream(imageFilePath);
				srcBitmap = BitmapFactory.decodeStream(is, null, options);
				
				int bitmapWidth = srcBitmap.getWidth();
				int bitmapHeight = srcBitmap.getHeight();
				// The decoder need not subsample by exactly that factor, so a Matrix finishes the
				// fit using the smaller ratio, which keeps the aspect and both sides within the
				// limits. Example: a 250x200 decode gives 0.8 and 1.0, so scale 0.8 and a 200x160
				// result.
				scaleWidth = ((float) maxWC) / bitmapWidth;
				scaleHeight = ((float) maxHC) / bitmapHeight;
				scale = scaleWidth > scaleHeight ? scaleHeight : scaleWidth;
				
				Matrix matrix = new Matrix();
				matrix.postScale(scale, scale);
				//得到缩略图
				bitmap = Bitmap.createBitmap(srcBitmap, 0, 0,
						bitmapWidth, bitmapHeight, matrix, true);
			}

		} 
		catch(Exception e)
		{
			e.printStackTrace();
			bitmap = null;
		}
		finally
		{
			if(is != null)
			{
				try
				{
					is.close();
				}
				catch (Exception e2)
				{
				}
			}
			try
			{
				// When the scale works out to 1, createBitmap hands back the decode itself, which
				// is then the result and stays.
				if(srcBitmap != null && srcBitmap != bitmap && !srcBitmap.isRecycled())
				{
					srcBitmap.recycle();
				}
			}
			catch (Exception e)
			{
			}
			
			System.gc();
		}
		
		return bitmap;
	}
	
	/**
	 * 方法介绍：获取某位图的缩略图
	 * @param bitmap
	 *            图片位图
	 * @param maxWC
	 *            图片缩略图的最大宽度
	 * @param maxHC
	 *            图片缩略图的最大高度
	 * @return
	 */
	public Bitmap getZoomImage(Bitmap bitmap,int maxWC,int maxHC)
	{
		Bitmap bitmapTemp = null;
		// On an exception the result stays null.
		try
		{
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			float scaleWidth = ((float) maxWC) / width;
			float scaleHeight = ((float) maxHC) / height;
			// The smaller ratio wins so both sides fit. Unlike the path overload, a bitmap already
			// within the limits is enlarged: 50x40 into 100x100 gives scale 2.0 and 100x80.
			float scale = scaleWidth > scaleHeight ? scaleHeight : scaleWidth;
			Matrix matrix = new Matrix();
			matrix.postScale(scale, scale);
			
			if(bitmap != null)
			{
				bitmapTemp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return bitmapTemp;
	}
	
	/**
	 * Produces exactly maxWC x maxHC by subsampling, scaling to cover both sides, then cropping
	 * the centre. Limits below 1 return null, as does any exception along the way.
	 */
	public Bitmap getZoomCutBitmap(String imageFilePath, int maxWC, int maxHC)
	{
		//TODO: 此函数代码可调优
		if(maxWC < 1 || maxHC < 1)
		{
			return null;
		}
		else
		{
			Bitmap bitmap = null;
			InputStream is = null;
			Bitmap resizeBitmap = null;
			Bitmap cutBitmap = null;
			try 
			{
				Options optionsTemp = new BitmapFactory.Options(); 
				optionsTemp.inJustDecodeBounds = true;
				
				BitmapFactory.decodeFile(imageFilePath, optionsTemp);
				// The sample size comes from width only, plus one. A 1000-wide image cut to 300
				// decodes with 1000/300+1 = 4.
				int maxSize = optionsTemp.outWidth / maxWC;
				options.inSampleSize = maxSize + 1;
				
				is = new FileInputStream(imageFilePath); 
				bitmap = BitmapFactory.decodeStream(is, null, options);
				
				int width = bitmap.getWidth();
				int height = bitmap.getHeight();
				float scaleWidth = ((float) maxWC) / width;
				float scaleHeight = ((float) maxHC) / height;
				// The larger ratio is taken so the scaled image covers both target sides and the
				// crop window stays inside it. Example: 250x200 to 100x100 gives ratios 0.4 and
				// 0.5, so scale 0.5 and a 125x100 image.
				float scale = scaleWidth > scaleHeight ? scaleWidth : scaleHeight;
				
				Matrix matrix = new Matrix();
				matrix.postScale(scale, scale);
				resizeBitmap = Bitmap.createBitmap(bitmap,  0, 0, width, height, matrix, true);
				
				int resizeWidth = resizeBitmap.getWidth();
				int resizeHeight = resizeBitmap.getHeight();
				
				int x = 0;
				int y = 0;
				
				// These are the centring offsets. For 125x100 cut to 100x100 they give x = 12 and
				// y = 0.
				x = (resizeWidth - maxWC) / 2;
				y = (resizeHeight - maxHC) / 2;
				
				cutBitmap = Bitmap.createBitmap(resizeBitmap, x, y, maxWC, maxHC);
				return cutBitmap;
			}
			catch(Exception e)
			{
				return null;
			}
			finally
			{
				if(is != null)
				{
					try
					{
						is.close();
					}
					catch (Exception e)
					{
					}
				}
				try
				{
					// createBitmap may hand back its source; the bitmap returned is not recycled.
					if(bitmap != null && bitmap != cutBitmap)
					{
						bitmap.recycle();
					}
				}
				catch (Exception e)
				{
				}
				try
				{
					if(resizeBitmap != null && resizeBitmap != cutBitmap)
					{
						resizeBitmap.recycle();
					}
				}
				catch (Exception e)
				{
				}
				
				System.gc();
			}
		}
	}
	
	/**
	 * Function：批量缩放、裁剪生成图片。maxWidth和maxHeight这两个参数标识放缩后图片满足的尺寸
	 */
	public int zoomAndCutBitmapOfDir(String srcImageDirPath,String targetImageDirPath,final int maxWidth,final int maxHeight,boolean isTargetFileNameContainVersion)
	{
		//处理成功的图片个数
		int result = 0;
		FileUtil fileUtil = new FileUtil();
		ImageUtil imageUtil = new ImageUtil();
		// Returns how many images of the directory were written successfully. Failures are only
		// left out of the count, not reported.
		ArrayList<String> arrSrcImageFilePath = imageUtil.getImagePathsOfDir(srcImageDirPath);
		for(String srcImageFilePath:arrSrcImageFilePath)
		{
			String fileName = fileUtil.getName(srcImageFilePath);
			// This is plain concatenation, so targetImageDirPath must already end with a path
			// separator.
			String targetImageFilePath = targetImageDirPath + fileName;
			if(isTargetFileNameContainVersion)
			{
				// The source's last-modified millis, prefixed by an underscore, are passed with
				// "." to StringUtil.appendAtLastCharBefore. This ties the output name to the
				// source file's modification time.
				long lastModified = new File(srcImageFilePath).lastModified();
				targetImageFilePath = StringUtil.appendAtLastCharBefore(targetImageFilePath,"_"+lastModified,".");
			}
			boolean unitResult = zoomAndCutBitmap(srcImageFilePath,targetImageFilePath,maxWidth,maxHeight);
			if(unitResult)
			{
				result++;
			}
		}
		
		return result;
	}
	
	/**
	 * Function：生成比原始图片小的图片。两个参数标识放缩后图片满足的尺寸
	 */
	public boolean zoomAndCutBitmap(String srcImageFilePath,String targetImageFilePath,int maxWidth,int maxHeight)
	{
		//此函数代码可以不再调优
		boolean result = false;
		
		//起初判断传入图片是否存在（先排除别的异常情况可能）
		FileUtil fileUtil = new FileUtil();
		// A missing source file returns false before any decoding.
		if(!fileUtil.isFile(srcImageFilePath))
		{
			return result;
		}
		
		Bitmap srcBitmap = null,zoomResizeBitmap = null,targetBitmap = null;
		// These flags tell the finally block which bitmaps were created. Each recycle sits in its
		// own try, so one failure does not skip the others.
		boolean recycleBit = false;
		boolean recycleZoomBit = false;
		boolean recycleTargetBit = false;
		
		InputStream is = null;
		try 
		{
			Options optionsTemp = new BitmapFactory.Options(); 
			optionsTemp.inJustDecodeBounds = true;
			// A bounds-only decode returns no bitmap, so srcBitmap stays null until the real
			// decode below.
			srcBitmap = BitmapFactory.decodeFile(srcImageFilePath, optionsTemp);
			is = new FileInputStream(srcImageFilePath); 
			//1.生成比原始图片小的mipmap图片（inSampleSize值都为2的整次幂方次）
			int tempMaxSize1 = optionsTemp.outWidth / maxWidth;
			int tempMaxSize2 = optionsTemp.outHeight / maxHeight;
			// The smaller per-axis ratio, minus one when above 1, leaves room so the decoded image
			// is not smaller than the target. Example: 1000x800 to 200x200 gives ratios 5 and 4,
			// takes 4, then 3.
			int maxSize = tempMaxSize1 < tempMaxSize2 ? tempMaxSize1 : tempMaxSize2;
			if(maxSize > 1)
			{
				maxSize--;
			}
			optionsTemp.inJustDecodeBounds = false;
			optionsTemp.inPreferredConfig = Bitmap.Config.ARGB_8888;
			// When the source is smaller than the target the ratio is 0, and the decoder treats a
			// sample size below 1 as 1.
			optionsTemp.inSampleSize = maxSize;
			//此处significantly memory consumption
			srcBitmap = BitmapFactory.decodeStream(is, null, optionsTemp);
			recycleBit = true;
			//2.生成宽或高都小于设定值的同一比例缩放图片
			if(srcBitmap == null)
			{
				return result;
			}
			else
			{
				int width = srcBitmap.getWidth();
				int height = srcBitmap.getHeight();
				float scaleWidth = ((float) maxWidth) / width;
				float scaleHeight = ((float) maxHeight) / height;
				// The larger ratio makes the scaled bitmap cover both target sides. Example:
				// 334x267 to 200x200 gives 0.599 and 0.749, so scale 0.749 and about 250x200.
				float scale = scaleWidth > scaleHeight ? scaleWidth : scaleHeight;
				
				Matrix matrix = new Matrix();
				matrix.postScale(scale, scale);
				Bitmap resizeBitmap = Bitmap.createBitmap(srcBitmap, 0, 0, width, height, matrix, true);
				zoomResizeBitmap = resizeBitmap;
				recycleZoomBit = true;
				//3.生成宽或高都等于设定值的图片
				int resizeWidth = resizeBitmap.getWidth();
				int resizeHeight = resizeBitmap.getHeight();
				if(resizeWidth <= maxWidth && resizeHeight <= maxHeight)
				{
					//缩放后生成的图片都不大于指定值，直接保存该图片
					int saveResult = this.saveBitmap(resizeBitmap, targetImageFilePath, true);
					// saveBitmap returns 1 only on success, and any other code leaves the result
					// false.
					if(saveResult == 1)
					{
						result = true;
					}
				}
				else
				{
					//缩放后生成的图片超出指定值，对该图片按指定值居中裁剪
					int x = 0;
					int y = 0;
					if(resizeWidth > maxWidth)
					{
						// Only the overflowing axis is offset and clipped. For 250x200 into
						// 200x200, the crop starts at x = 25 and y stays 0.
						x = (resizeWidth - maxWidth) / 2;
						resizeWidth = maxWidth;
					}
					
					if(resizeHeight > maxHeight)
					{
						y = (resizeHeight - maxHeight) / 2;
						resizeHeight = maxHeight;
					}
					
					targetBitmap = Bitmap.createBitmap(resizeBitmap, x, y, resizeWidth, resizeHeight);
					recycleTargetBit = true;
					
					int saveResult = this.saveBitmap(targetBitmap, targetImageFilePath, true);
					if(saveResult == 1)
					{
						result = true;
					}
				}
			}
		}
		catch(Exception e)
		{
			result = false;
		}
		finally
		{
			if(is != null)
			{
				try
				{
					is.close();
				}
				catch (Exception e)
				{
				}
			}
			// The isRecycled checks matter because createBitmap can return its own source, so two
			// of these variables may hold the same bitmap.
			try
			{
				if(recycleBit && !srcBitmap.isRecycled())
				{
					srcBitmap.recycle();
				}
			}
			catch (Exception e)
			{
			}
			try
			{
				if(recycleZoomBit && !zoomResizeBitmap.isRecycled())
				{
					zoomResizeBitmap.recycle();
				}
			}
			catch (Exception e)
			{
			}
			try
			{
				if(recycleTargetBit && !targetBitmap.isRecycled())
				{
					targetBitmap.recycle();
				}
			}
			catch (Exception e)
			{
			}
			
			System.gc();
		}
		
		return result;
	}
	
	/**
	 * Function：图片转换为圆角位图
	 * @param bitmap
	 *            原始图片
	 * @param roundPx
	 *            圆角弧度
	 */
	public Bitmap toRoundCornerBitmap(Bitmap bitmap, float roundPx)
	{
		// Draws an opaque rounded rectangle as a mask on a transparent ARGB_8888 canvas, then
		// draws the source with SRC_IN so only pixels inside the mask remain, leaving the corners
		// transparent. Only the mask colour's full alpha affects the output, not its RGB.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		int color = 0xff424242;
		Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		RectF rectF = new RectF(rect);
		
		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

		// The mode must be set after the mask is drawn. Set earlier, the mask would itself be
		// composited with SRC_IN against the empty canvas and leave nothing.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);

		return output;
	}
	
	/**
	 * 保存图片文件
	 * @param bitmap
	 * @param imageFilePath
	 * @param isReplace
	 * @return -2:位图为空；-1：未知异常；-3：目录创建失败；-4：图片创建失败；1：保存成功
	 */
	public int saveBitmap(Bitmap bitmap, String imageFilePath, boolean isReplace)
	{
		// A null or already recycled bitmap returns -2 before any file is touched.
		if(bitmap == null || bitmap.isRecycled())
		{
			return -2;
		}
		
		FileOutputStream fos = null ;
		boolean isException = false;
		
		try
		{
			File file = new File(imageFilePath);
			FileUtil fileUtil = new FileUtil();
			String dirPath = file.getParent();
			// The parent directory is created first. A result below 1 returns -3, and a createFile
			// result other than 1 returns -4, both before the stream is opened.
			int createResult = fileUtil.createDir(dirPath);
			if(createResult < 1)
			{
				return -3;
			}
			
			createResult = fileUtil.createFile(imageFilePath,true);
			if(createResult != 1)
			{
				return -4;
			}
			
			fos= new FileOutputStream(file);
			String extendName = StringUtil.toUpperCase(fileUtil.getExtensionName(file));
			// Only a .png extension, in any case, gives PNG. Every other extension, or none,
			// writes JPEG, and both use quality 100.
			CompressFormat format = CompressFormat.JPEG;
			if("PNG".equals(extendName))
			{
				format = CompressFormat.PNG;
			}
			
			bitmap.compress(format,100, fos);
			fos.flush();
			isException = false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			isException = true;
		}
		finally
		{
			if(fos != null)
			{
				try
				{
					fos.close();
				}
				catch (Exception e)
				{
				}
			}
		}
		
		// The result is 1 whenever no exception was thrown in the try, and -1 otherwise.
		int result = 1;
		if(isException)
		{
			result = -1;
		}
		
		return result;
	}
	
	/**
	 * 方法介绍：将位图转换成字节数组
	 * @param bitmap
	 * @return
	 */
	public byte[] toByteList(Bitmap bitmap)
	{
		byte[] result = null;
		// Null input gives null, and an exception while compressing also leaves the result null.
		if(bitmap != null)
		{
			ByteArrayOutputStream baos = null;
			
			try
			{
				// The capacity is the raw ARGB_8888 size at 4 bytes per pixel (100x100 gives
				// 40000) and only serves as a starting buffer. PNG output is usually smaller, and
				// the stream grows if it needs to.
				int byteSize = bitmap.getWidth() * bitmap.getHeight() * 4;
				baos = new ByteArrayOutputStream(byteSize);
				bitmap.compress(CompressFormat.PNG, 100, baos);
				result = baos.toByteArray();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				try
				{
					baos.close();
				}
				catch (Exception e) 
				{
				}
			}
		}
		
		return result;
	}
	
	
}

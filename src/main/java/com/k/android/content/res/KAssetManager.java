/*
 * Reads files bundled in the app's assets through the Context's AssetManager: it opens streams,
 * reads text lines, decodes bitmaps and copies an asset to a file path. Failures are caught and
 * turned into null or -1 rather than thrown.
 */
package com.k.android.content.res;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.k.io.FileUtil;
import com.k.util.StringUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Android Asset文件操作
 */
public class KAssetManager{
	private AssetManager am;
	
	public KAssetManager(Context context) {
		am = context.getAssets();
	}
	
	/**
	 * 打开Asset文件，并获取InputStream
	 * @param file Asset文件路径或文件名
	 * @return InputStream
	 */
	public InputStream open(String file){
		InputStream is=null;
		// Blank names skip the open entirely and yield null, as does any failure of am.open.
		if(!StringUtil.blank(file)){
			try{
				is=am.open(file);
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
		return is;
	}	
	
	/**
	 * 从文件中取得字符串数组
	 * @param file:文件路径或文件名
	 */
	public ArrayList<String> readToStringArrayList(String file){
		// An empty asset yields an empty list; a missing asset or a read error yields null, with
		// the exception discarded and not printed.
		InputStream is=null;
		BufferedReader rd=null;
		try{
			is=am.open(file);
			rd = new BufferedReader(new InputStreamReader(is));
			ArrayList<String> alStr=new ArrayList<String>();
			String line=null;
			while ((line= rd.readLine()) != null) {
				alStr.add(line);
			}
			return alStr;
		}catch (Exception e) {
			return null;
		}finally{
			// Both the stream and the reader are closed, each in its own try, so a failure closing
			// one still lets the other close.
			if(is!=null){
				try{
					is.close();
				}catch (Exception e) {}
			}
			if(rd!=null){
				try{
					rd.close();
				}catch (Exception e) {}
			}
		}
	}
	
	/**
	 * 将Asset文件写到本机
	 * @param source 原文件（Asset文件路径）
	 * @param target 目标文件（包含文件名）
	 * @param override 未使用
	 * @return 操作结果
	 */
	public int copyFile(String source,String target,boolean override){
		InputStream in=null;
		// Holds createFile's result on success; a thrown exception replaces it with -1.
		int result=0;
		try{
			in = am.open(source);
			FileUtil fileUtil=new FileUtil();
			result=fileUtil.createFile(in, target, true);
		}catch (Exception e) {
			e.printStackTrace();
			result=-1;
		}finally{
			try{
				// When am.open threw, in is still null; the empty catch absorbs the resulting
				// NullPointerException.
				in.close();
			}catch (Exception e) {
			}
		}
		return result;
	}
	
	/**
	 * 从asset文件中读取bitmap对象
	 * @param file 文件路径或名称
	 */
	public Bitmap getBitmap(String file){
		// The stream is closed here because open hands ownership to the caller; a null stream or
		// an undecodable image returns null.
		InputStream is=open(file);
		Bitmap bitmap=null;
		if(is!=null){
			bitmap=BitmapFactory.decodeStream(is);
			try{is.close();}catch (Exception e) {	}
		}
		return bitmap;
	}

}

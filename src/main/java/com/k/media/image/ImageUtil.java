/*
 * Lists the image files in a directory by passing FileUtil a map keyed by the upper-case JPG and
 * PNG extensions; a separate lower-case pattern array serves file dialogs.
 */
package com.k.media.image;

import com.k.io.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class ImageUtil {

	public static final String JPG="JPG";
	public static final String PNG="PNG";
	
	public String[] getExtensionArrayForFileDialog(){
		return new String[]{"*.jpg","*.png"};
	}
	public HashMap<String,String> getExtensionMap(){
		HashMap<String,String> fileExtensionMap=new HashMap<String,String>();
		fileExtensionMap.put(JPG,JPG);
		fileExtensionMap.put(PNG,PNG);
		return fileExtensionMap;
	}
	public ArrayList<String> getImagePathsOfDir(String dirPath){
		FileUtil fileUtil=new FileUtil();
		return fileUtil.getSubFilePathListWithExtensionFilter(dirPath,getExtensionMap());
	}
}

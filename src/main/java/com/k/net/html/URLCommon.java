/*
 * Holds, in one lazily created shared instance, the fixed lists used to classify links: protocol
 * prefixes, href parts that mark non-links, blog-like path parts, and extensions of static files.
 * URL calls it while building each instance, to strip prefixes and to decide whether the link is a
 * url and whether it is a file.
 */
package com.k.net.html;

import java.util.ArrayList;
import java.util.HashMap;

public class URLCommon {

	private static URLCommon instance;
	
	public ArrayList<String> protocolPrefixList;
	public ArrayList<String> unURLAHrefPartList;
	private ArrayList<String> unableSiteURLPartList;
	private HashMap<String,String> fileExtentionMap;
	
	private URLCommon(){
		protocolPrefixList=new ArrayList<String>();
		this.protocolPrefixList.add("http://www\\.");
		this.protocolPrefixList.add("http://");
		this.protocolPrefixList.add("https://www\\.");
		this.protocolPrefixList.add("https://");
		
		unURLAHrefPartList=new ArrayList<String>();
		unURLAHrefPartList.add("JAVASCRIPT:");
		unURLAHrefPartList.add("@");
		
		unableSiteURLPartList=new ArrayList<String>();
		unableSiteURLPartList.add(".blog.");
		unableSiteURLPartList.add("/blog.");
		unableSiteURLPartList.add("/blog/");
		
		// Only the keys are used, through containsKey, and they are upper case to match what
		// URLUtil.getExtension returns.
		this.fileExtentionMap=new HashMap<String,String>();
		this.fileExtentionMap.put("HTML", null);
		this.fileExtentionMap.put("HTM", null);
		this.fileExtentionMap.put("SHTML", null);
		this.fileExtentionMap.put("CSS", null);
		this.fileExtentionMap.put("JS", null);
		this.fileExtentionMap.put("JPG", null);
		this.fileExtentionMap.put("PNG", null);
		this.fileExtentionMap.put("GIF", null);
		this.fileExtentionMap.put("SWF", null);
	}
	
	public String deleteProtocolPrefix(String url){
		String tmpURL=null;
		if(url==null){
			tmpURL=null;
		}
		else{
			tmpURL=url;
			int protocolPrefixCount=this.protocolPrefixList.size();
			for(int no=0;no<protocolPrefixCount;no++){
				// replaceAll removes a match anywhere in the text, not only at its start.
				tmpURL=tmpURL.replaceAll(this.protocolPrefixList.get(no),"");
			}
		}
		return tmpURL;
	}

	public boolean isURL(String url){
		boolean isURL=false;
		if(url!=null){
			int protocolPrefixCount=this.protocolPrefixList.size();
			for(int no=0;no<protocolPrefixCount;no++){
				if(url.startsWith(this.protocolPrefixList.get(no))){
					isURL=true;
					break;
				}
			}
		}
		return isURL;
	}
	public boolean isFile(String url){
		boolean isFile=false;
		// A query, parameter, fragment or @ character marks a file outright. Otherwise the
		// extension after the last dot decides: "a.com/x.html/" gives HTML and is a file, while
		// "a.com/page" gives "COM/PAGE" and is not.
		if(url.indexOf("?")!=-1 || url.indexOf("&")!=-1 || url.indexOf("#")!=-1 || url.indexOf("@")!=-1){
			isFile=true;
		}
		else{
			String tmpURL=url;
			if(tmpURL.endsWith("/")){
				tmpURL=tmpURL.substring(0,tmpURL.length()-1);
			}
			URLUtil urlUtil=new URLUtil();
			String extension=urlUtil.getExtension(tmpURL);
			if(this.fileExtentionMap.containsKey(extension)){
				isFile=true;
			}
		}
		return isFile;
	}
	
	public static URLCommon getInstance(){
		if(URLCommon.instance==null){
			URLCommon.instance=new URLCommon();
		}
		return URLCommon.instance;
	}
	
	public ArrayList<String> getUnURLAHrefPartList(){
		return unURLAHrefPartList;
	}
	
	public HashMap<String,String> getFileExtentionMap(){
		return fileExtentionMap;
	}
	

	public ArrayList<String> getProtocolPrefixList() {
		return protocolPrefixList;
	}

	public ArrayList<String> getUnableSiteURLPartList() {
		return unableSiteURLPartList;
	}
	
}

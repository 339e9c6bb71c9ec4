/*
 * Splits a link into the parts that link comparisons use: the trimmed base, the same text without
 * its protocol prefix, the domain, a depth level, and whether it points at a file or a directory.
 * URLCommon strips the prefixes and decides whether the text is a url and whether it is a file.
 * URLUtil then compares instances by these fields. The list of sub-links and the several title
 * fields are only stored and are set from outside.
 */
package com.k.net.html;

import java.util.ArrayList;

public class URL{

	private String baseURL;
	private String url;
	private String domainName;
	private int level;
	private boolean isURL;
	private boolean isDir;
	private String title;
	private ArrayList<URL> subList;
	private String titles;
	private String pageTitle;
	private String sourceLinkText;
	
	public URL(String baseURL){
		this(baseURL, null);
	}
	public URL(String baseURL,String title){
		URLCommon urlCommon=URLCommon.getInstance();
		if(baseURL==null){
			this.baseURL="";
		}
		else{
			this.baseURL=baseURL.trim();
		}
		// Both checks read the untrimmed argument, not the trimmed field.
		this.isURL=urlCommon.isURL(baseURL);
		this.isDir=!urlCommon.isFile(baseURL);
		if(this.isDir && !this.baseURL.endsWith("/")){
			this.baseURL+="/";
		}
		// Stripping the protocol gives the http and https forms of one page the same url and
		// domain.
		this.url=urlCommon.deleteProtocolPrefix(this.baseURL);
		int queryPos=url.indexOf("?");
		int fragmentPos=url.indexOf("#");
		int slashPos=url.indexOf("/");
		// Takes the first of the '?', '#' and '/' positions found; e.g. "a.com/x?q" cuts at 5,
		// giving "a.com".
		int endPos=slashPos;
		if(queryPos!=-1&&(endPos==-1||queryPos<endPos)) endPos=queryPos;
		if(fragmentPos!=-1&&(endPos==-1||fragmentPos<endPos)) endPos=fragmentPos;
		if(endPos==-1){
			this.domainName=url;
		}
		else{
			this.domainName=url.substring(0, endPos);
		}
		// level grows with every dot- and slash-separated part of the url
		this.level=-1;
		String[] urlSplitedArray=url.split("\\.");
		int urlSplitedArrayCount=urlSplitedArray.length;
		// For example, "a.com/x/" splits into "a" and "com/x/", which add 1 and 2 for level 2,
		// while "a.com/" gives level 1; split drops trailing empty parts.
		for(int no=0;no<urlSplitedArrayCount;no++){
			this.level+=urlSplitedArray[no].split("/").length;
		}
		this.title=title;
	}
	public String getBaseURL() {
		return baseURL;
	}
	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}
	public String getURL() {
		return url;
	}
	public void setURL(String url) {
		this.url = url;
	}
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public boolean isURL() {
		return isURL;
	}
	public void setURL(boolean isURL) {
		this.isURL = isURL;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public ArrayList<URL> getSubList() {
		return subList;
	}
	public void setSubList(ArrayList<URL> subList) {
		this.subList = subList;
	}
	public boolean isDir() {
		return isDir;
	}
	public String getTitles() {
		return titles;
	}
	public void setTitles(String titles) {
		this.titles = titles;
	}
	public String getPageTitle() {
		return pageTitle;
	}
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}
	public String getSourceLinkText() {
		return sourceLinkText;
	}
	public void setSourceLinkText(String sourceLinkText) {
		this.sourceLinkText = sourceLinkText;
	}
}

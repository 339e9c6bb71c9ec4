/*
 * Compares URL instances by their protocol-free text, domain and level to decide whether one link
 * is the same as another, below it, or exactly one level below it.
 */
package com.k.net.html;

public class URLUtil {
	
	public String getExtension(String url){
		String extension;
		if(url==null){
			extension="";
		}
		else{
			// Takes the last dot anywhere in the text, so a path with no extension can return part
			// of the domain.
			int lastPos=url.lastIndexOf(".");
			if(lastPos!=-1){
				extension=url.substring(lastPos+1).toUpperCase();
			}
			else{
				extension="";
			}
		}
		return extension;
	}
	
	public boolean isSame(URL parentURL,URL subURL){
		return parentURL.getURL().equals(subURL.getURL());
	}
	public boolean isSub(URL parentURL,URL subURL){
		boolean isSub=false;
		String parentBaseURL=parentURL.getURL();
		String subBaseURL=subURL.getURL();
		if(!parentBaseURL.equals(subBaseURL)){
			String parentDomainName=parentURL.getDomainName();
			String subDomainName=subURL.getDomainName();
			if(parentDomainName.equals(subDomainName)){
				// same domain: the sub path starts with the parent path
				isSub=subBaseURL.startsWith(parentBaseURL);
			}
			else{
				// other domain: the sub url lies in a subdomain of the parent
				isSub=subBaseURL.endsWith(parentBaseURL) || subURL.getBaseURL().indexOf("."+parentBaseURL)!=-1;
			}
		}
		return isSub;
	}
	
	public boolean isChild(URL parentURL,URL subURL){
		boolean isChild=false;
		boolean isSub=isSub(parentURL,subURL);
		if(isSub){
			// For example, a parent "a.com/" at level 1 and "a.com/x/" at level 2 make a child,
			// while "a.com/x/y/" at level 3 does not.
			isChild=parentURL.getLevel()==subURL.getLevel()-1;
		}
		return isChild;
	}
}

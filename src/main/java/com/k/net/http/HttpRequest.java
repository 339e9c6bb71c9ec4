/*
 * Fetches a page with a single HTTP GET through Apache HttpClient and packs the outcome into an
 * HttpRequestResult. On status 200 it holds the decoded body plus the Date and Last-Modified
 * header times. On any other status it holds only the status code, and when the request fails it
 * holds -1 with the exception message.
 */
package com.k.net.http;

import com.k.util.DateTimeUtil;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class HttpRequest {

	/**
	 * Milliseconds allowed for opening the connection; only the connect timeout is set.
	 */
	public static final int CONNECTION_TIMEOUT=3000;
	
	/**
	 * Any exception thrown while building or sending the request ends in a -1 result instead of a
	 * throw.
	 */
	public HttpRequestResult get(String url,String charset){
		HttpRequestResult httpRequestResult;
		HttpClient httpClient=null;
		try{
			HttpGet httpGet=new HttpGet(url);
			HttpParams httpParams=new BasicHttpParams();   
			HttpConnectionParams.setConnectionTimeout(httpParams, HttpRequest.CONNECTION_TIMEOUT);   
		    // A new client per call; it is shut down below, which closes its connection whatever the
		    // reply.
		    httpClient=new DefaultHttpClient(httpParams);
		    HttpResponse httpResponse=httpClient.execute(httpGet);
		    int statusCode=httpResponse.getStatusLine().getStatusCode();
		    if(statusCode==HttpStatus.SC_OK){
		    	// charset decodes the body when the response names no charset of its own.
		    	httpRequestResult=new HttpRequestResult(EntityUtils.toString(httpResponse.getEntity(),charset));
		    	Header[] headerList=httpResponse.getAllHeaders();
		    	if(headerList!=null){
		    		int headerCount=headerList.length;
		    		for(int headerNo=0;headerNo<headerCount;headerNo++){
		    			Header header=headerList[headerNo];
		    			String name=header.getName();
		    			// Header names are matched in any case, as HTTP allows.
		    			if(name.equalsIgnoreCase("Date")){
		    				// Both headers are parsed with the same pattern and the "GMT+8" zone
		    				// argument; when a header is missing from the reply, its setter is
		    				// simply not called.
		    				httpRequestResult.setCreated(DateTimeUtil.toUtilDate(header.getValue(), DateTimeUtil.GMT_DATETIME_PATTERN,"GMT+8"));
		    			}
		    			else if(name.equalsIgnoreCase("Last-Modified")){
		    				httpRequestResult.setLastModified(DateTimeUtil.toUtilDate(header.getValue(), DateTimeUtil.GMT_DATETIME_PATTERN,"GMT+8"));
		    			}
		    		}
		    	}
		    }
		    else{
		    	httpRequestResult=new HttpRequestResult(statusCode);
		    }
		}
		catch(ClientProtocolException cpe){
			httpRequestResult=new HttpRequestResult(-1, cpe.getMessage());
		}
		catch(IOException ioe){
			httpRequestResult=new HttpRequestResult(-1, ioe.getMessage());
		}
		catch(Exception ex){
			httpRequestResult=new HttpRequestResult(-1, ex.getMessage());
		}
		finally{
			if(httpClient!=null){
				httpClient.getConnectionManager().shutdown();
			}
		}
	    return httpRequestResult;
	}
}

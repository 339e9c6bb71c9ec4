package com.k.net.http;

import java.util.Date;

/**
 * Reply of HttpRequest.get: status code 200 with the body and the Date and Last-Modified
 * headers, another status code, or -1 with the failure's message.
 */
public class HttpRequestResult {
	private int statusCode;
	private String message;
	private String body;
	/**
	 * No constructor sets the two dates; they read null until their setters are called.
	 */
	private Date created;
	private Date lastModified;

	/**
	 * Only this constructor sets a body, and it always marks the reply as status 200.
	 */
	public HttpRequestResult(String body){
		this.statusCode=200;
		this.body=body;
	}

	public HttpRequestResult(int statusCode){
		this.statusCode=statusCode;
	}

	/**
	 * The form used for a failure, with -1 and its message.
	 */
	public HttpRequestResult(int statusCode,String message){
		this.statusCode=statusCode;
		this.message=message;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getMessage() {
		return message;
	}

	public String getBody() {
		return body;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}
}

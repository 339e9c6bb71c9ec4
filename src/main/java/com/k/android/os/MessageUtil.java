/*
 * Wraps an android Message and reads typed values by key from its data Bundle, which getData
 * creates when none is set, so missing keys give null or zero.
 */
package com.k.android.os;

import android.os.Message;

public class MessageUtil {

	private Message message;
	
	public MessageUtil(Message message) {
		this.message = message;
	}
	
	public String getString(String key) {
		return this.message.getData().getString(key);
	}
	
	public int getInt(String key) {
		return this.message.getData().getInt(key);
	}
	
	public float getFloat(String key) {
		return this.message.getData().getFloat(key);
	}
}

/*
 * Builds Intents that target a class with up to four extras, and reads typed extras back out of a
 * received Intent. Each instance is created in one of two modes: the Context constructor serves
 * the getIntent overloads that take a Class, and the Intent constructor serves the getters. The
 * getIntent overloads that take no Class use neither field and work in either mode. The getters
 * catch every exception, print it and return their default (or null), so a missing extras bundle
 * never propagates.
 */
package com.k.android.content;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;

public class IntentUtil {
	/**
	 * Set only by the Context constructor; used as the package context in every setClass call, so
	 * those builders need this mode.
	 */
	private Context context;
	/**
	 * Set only by the Intent constructor; read by every getter. In Context mode it stays null, so
	 * each getter's intent.getExtras() throws NullPointerException, which is caught and the
	 * default returned.
	 */
	private Intent intent;

	public IntentUtil(Context context){
		this.context = context;
	}
	
	public IntentUtil(Intent intent){
		this.intent = intent;
	}
	
	/**
	 * Returns defaultValue for a missing key, and when reading throws, for example when the intent
	 * has no extras.
	 */
	public String getString(String key,String defaultValue ){
		String str=defaultValue;
    	try{
    		str = intent.getExtras().getString(key, defaultValue);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    	return str;
    }
	
	/**
	 * Returns null both when the key is absent and when reading throws, so callers cannot tell the
	 * two apart.
	 */
	public String getString(String key){
		String str=null;
    	try{
    		str = intent.getExtras().getString(key);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    	return str;
    }
	/**
	 * Returns defaultValue for a missing key, and when the extras bundle itself is missing and the
	 * call throws.
	 */
	public int getInt(String key,int defaultValue){
		int intValue=defaultValue;
		try{
			intValue=intent.getExtras().getInt(key, defaultValue);
		}catch(Exception e){
			e.printStackTrace();
		}
		return intValue;
	}
	
	/**
	 * Returns null for an absent key and for a thrown exception alike, never an empty list.
	 */
	public ArrayList<String> getStringArrayList(String key){
		ArrayList<String> alString=null;
		try{
			alString=intent.getExtras().getStringArrayList(key);
		}catch(Exception e){
			e.printStackTrace();
		}
		return alString;
	}
	
	/**
	 * Sets an explicit component from context and cls, adds no extras, and builds a fresh Intent
	 * on every call.
	 */
	public Intent getIntent(Class<?> cls){
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		return intentTemp;
	}
	/**
	 * Java overload resolution sends String and int arguments to their own overloads below, so
	 * this one takes the remaining Serializable values.
	 */
	public Intent getIntent(Class<?> cls, String key, Serializable value) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key, value);
		return intentTemp;
	}
	public Intent getIntent(Class<?> cls, String key, String value) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key, value);
		return intentTemp;
	}
	public Intent getIntent(Class<?> cls, String key, int value) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key, value);
		return intentTemp;
	}
	/**
	 * Extras are written in argument order into one bundle, so a repeated key keeps the later
	 * value: getIntent(cls, "a", "x", "a", "y") yields a single extra "a" equal to "y".
	 */
	public Intent getIntent(Class<?> cls, String key1, String value1, String key2, String value2) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		return intentTemp;
	}
	
	public Intent getIntent(Class<?> cls, String key1, int value1, String key2, String value2) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		return intentTemp;
	}
	
	public Intent getIntent(Class<?> cls, String key1, int value1, String key2, int value2) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		return intentTemp;
	}
	
	
	public Intent getIntent(Class<?> cls, String key1, Serializable value1, String key2, String value2) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		return intentTemp;
	}
	public Intent getIntent(Class<?> cls, String key1, Serializable value1, String key2, Serializable value2) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		return intentTemp;
	}
	public Intent getIntent(Class<?> cls, String key1, String value1, String key2, String value2, String key3, String value3) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		intentTemp.putExtra(key3, value3);
		return intentTemp;
	}
	public Intent getIntent(Class<?> cls, String key1, Serializable value1, String key2, String value2,
			String key3, String value3) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		intentTemp.putExtra(key3, value3);
		return intentTemp;
	}	
	
	
	public Intent getIntent(Class<?> cls, String key1, String value1, String key2, String value2, String key3, 
			String value3, String key4, String value4) {
		Intent intentTemp=new Intent();
		intentTemp.setClass(context, cls);
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		intentTemp.putExtra(key3, value3);
		intentTemp.putExtra(key4, value4);
		return intentTemp;
	}	
	
	/**
	 * No class is set, so the result only carries data, for example for setResult or for a caller
	 * to target later.
	 */
	public Intent getIntent(String key, String value) {
		Intent intentTemp=new Intent();
		intentTemp.putExtra(key, value);
		return intentTemp;
	}
	
	public Intent getIntent(String key1, String value1, String key2, String value2) {
		Intent intentTemp=new Intent();
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		return intentTemp;
	}
	
	public Intent getIntent(String key1, int value1, String key2, String value2) {
		Intent intentTemp=new Intent();
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		return intentTemp;
	}
	
	
	/**
	 * The fourth value is an int, so key4 must be read back with getInt rather than getString.
	 */
	public Intent getIntent(String key1, int value1, String key2, String value2,
			String key3, String value3, String key4, int value4) {
		Intent intentTemp=new Intent();
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		intentTemp.putExtra(key3, value3);
		intentTemp.putExtra(key4, value4);
		return intentTemp;
	}
	
	public Intent getIntent(String key1, int value1, String key2, String value2,
			String key3, int value3, String key4, int value4) {
		Intent intentTemp=new Intent();
		intentTemp.putExtra(key1, value1);
		intentTemp.putExtra(key2, value2);
		intentTemp.putExtra(key3, value3);
		intentTemp.putExtra(key4, value4);
		return intentTemp;
	}
	/**
	 * Intent has no putExtra that takes an ArrayList, so this call uses putExtra(String,
	 * Serializable), which ArrayList implements.
	 */
	public Intent getIntent(String key, ArrayList<String> value) {
		Intent intentTemp=new Intent();
		intentTemp.putExtra(key, value);
		return intentTemp;
	}
}

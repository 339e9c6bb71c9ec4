/*
 * Wraps an org.json JSONObject so that callers can read and write values without handling
 * exceptions: each put and get catches its own failures, most of them printing the stack trace,
 * and getters return null or -1 instead of throwing. Nested objects and arrays are stored as the
 * raw org.json types. They are read back by taking the value's string form and parsing it into a
 * new KJSON or KJSONArray.
 */
package com.k.json;

import com.k.util.StringUtil;

import org.json.JSONObject;

public class KJSON {
	
	/**
	 * Stays null when the string constructor fails to parse its input, and isNull reports that
	 * state.
	 */
	private JSONObject json;
	
	public KJSON(){
		json=new JSONObject();
	}
	public KJSON(String jsonStr){
		try{
			json=new JSONObject(jsonStr);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public KJSON(JSONObject jsonObject){
		this.json=jsonObject;
	}
	
	public void put(String key,JSONObject value){
		try {
			json.put(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key,KJSON value){
		try {
			json.put(key, value.getJO());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key,String value){
		try {
			json.put(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key,int value){
		try {
			json.put(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key,float value){
		try {
			json.put(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void put(String key,boolean value){
		try {
			json.put(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key,KJSONArray value){
		try {
			json.put(key, value.getJSONArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public JSONObject getJO(){
		return json;
	}
	
	/**
	 * Parses the value's string form into a new JSONObject, so changes to the result never reach
	 * this object; any failure returns null without printing anything.
	 */
	public KJSON getJO(String key){
		KJSON kjson=null;
		try{
			kjson=new KJSON(json.getString(key));
		}
		catch (Exception ex) {
		}
		return kjson;
	}

	public KJSONArray getJA(String key){
		KJSONArray kjsonArray=null;
		try{
			kjsonArray=new KJSONArray(json.getString(key));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return kjsonArray;
	}

	public String getString(String key){
		String value=null;
		try{
			value=json.getString(key);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return value;
	}
	
	/**
	 * Converts the stored text with StringUtil and returns -1 when the lookup or the conversion
	 * throws; getFloat and getDouble follow the same scheme.
	 */
	public int getInt(String key){
		int value=-1;
		try{
			value=StringUtil.toInt(json.getString(key));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return value;
	}

	public float getFloat(String key){
		float value=-1f;
		try{
			value=StringUtil.toFloat(json.getString(key));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return value;
	}

	public double getDouble(String key){
		double value=-1;
		try{
			value=StringUtil.toDouble(json.getString(key));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return value;
	}
	public boolean isNull(){
		return json==null;
	}
	
	public String toString(){
		return json.toString();
	}
}

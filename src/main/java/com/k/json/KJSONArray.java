/*
 * Wraps an org.json JSONArray the same way KJSON wraps an object: a string that fails to parse
 * leaves the array null, which length reports as 0, toString as "[]" and isNull as true.
 */
package com.k.json;

import org.json.JSONArray;

public class KJSONArray {

	
	private JSONArray jsonArray;
	
	public KJSONArray(){
		jsonArray=new JSONArray();
	}
	
	public KJSONArray(String jsonStr){
		try{
			jsonArray=new JSONArray(jsonStr);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public KJSONArray(JSONArray jsonArray){
		this.jsonArray=jsonArray;
	}

	public int length(){
		return jsonArray==null?0:jsonArray.length();
	}
	
	public void put(KJSON value){
		jsonArray.put(value.getJO());
	}
	
	public void put(String value){
		jsonArray.put(value);
	}

	public void put(int value){
		jsonArray.put(value);
	}

	public JSONArray getJSONArray(){
		return jsonArray;
	}
	
	/**
	 * Parses the element's string form into a new KJSON; on failure it prints the trace and
	 * returns null.
	 */
	public KJSON getKJO(int index){
		KJSON kjson=null;
		try{
			kjson=new KJSON(jsonArray.getString(index));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return kjson;
	}
	
	public boolean isNull(){
		return jsonArray==null;
	}
	
	public String toString(){
		return (jsonArray==null?"[]":jsonArray.toString());
	}
}

package com.k.android.graphics.vo;

import com.k.vo.VO;

/**
 * Facts of an image file: path, file name, width and height in pixels, size in bytes and last
 * modified time.
 */
public class BitmapVO extends VO
{
	private String path;
	private String name;
	private int width;
	private int height;
	/**
	 * A long, so byte counts past the int range still fit.
	 */
	private long size;
	private long lastModified;
	
	/**
	 * Stores the six facts as given, unchecked. The class has no setters, so an instance keeps the
	 * values it was built with.
	 */
	public BitmapVO(String path, String name, int width, int height, long size, long lastModified)
	{
		this.path = path;
		this.name = name;
		this.width = width;
		this.height = height;
		this.size = size;
		this.lastModified = lastModified;
	}
	
	public String getPath()
	{
		return path;
	}
	
	public String getName()
	{
		return name;
	}
	
	public int getWidth()
	{
		return width;
	}
	
	public int getHeight()
	{
		return height;
	}
	
	public long getSize()
	{
		return size;
	}
	
	public long getLastModified()
	{
		return lastModified;
	}
}

/*
 * Carries one listing entry in mutable fields that callers fill through setters after the default
 * constructor, so any field never set stays null, 0 or false. firstFileVO links an entry to a
 * second FileVO, which gives one level of nesting that a reader follows by hand.
 */
package com.k.io.vo;

import com.k.vo.VO;

/**
 * A file or folder of a listing made by FileUtil. A folder may carry the first matching file
 * inside it.
 */
public class FileVO extends VO {
	private String path;
	private String name;
	private String extension;
	/**
	 * An int, so a size can go no higher than Integer.MAX_VALUE bytes.
	 */
	private int size;
	private long lastModified;
	private boolean dir;
	private FileVO firstFileVO;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	public boolean isDir() {
		return dir;
	}

	public void setDir(boolean dir) {
		this.dir = dir;
	}

	public FileVO getFirstFileVO() {
		return firstFileVO;
	}

	public void setFirstFileVO(FileVO firstFileVO) {
		this.firstFileVO = firstFileVO;
	}
}

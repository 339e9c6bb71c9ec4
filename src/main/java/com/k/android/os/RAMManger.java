package com.k.android.os;

import com.k.io.FileUtil;

public class RAMManger {

	/**
	 * Reads the total memory from the first line of /proc/meminfo.
	 * 
	 * @return total memory in kB, or -1 on failure
	 */
	public double getTotalMemery() {
		double ret = -1.0;
		try {
			String memeryInfoFilePath = "/proc/meminfo";
			FileUtil fileUtil = new FileUtil();
			String fileInfo = (String) fileUtil.read2ArrayList(memeryInfoFilePath).get(0);
			int length = fileInfo.length();
			// Assumes the line ends in a six-digit value followed by " kB". Any other layout gives
			// a wrong number or -1.
			String tmpString = fileInfo.substring(length - 9, length - 3);
			ret = Double.parseDouble(tmpString);
		} catch (Exception e) {
		}
		return ret;
	}
}

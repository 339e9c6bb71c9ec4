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
			String fileInfo = fileUtil.read2ArrayList(memeryInfoFilePath).get(0);
			// The line holds one number, "MemTotal: 24643228 kB"; all its digits are taken.
			String digits = fileInfo.replaceAll("[^0-9]", "");
			ret = Double.parseDouble(digits);
		} catch (Exception e) {
		}
		return ret;
	}
}

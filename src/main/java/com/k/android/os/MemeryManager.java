/*
 * Raises the Dalvik heap settings on a rooted device, either by rewriting both heap keys in
 * /system/build.prop or by setting the running VM's minimum heap size. modify reads the file and
 * sizes the heap from the RAM figure RAMManger reports. If either key differs from that size, it
 * remounts /system read-write, opens the file's permissions, stores the properties, restores mode
 * 644 and remounts read-only. Every shell step goes through executeCMD, which runs the command in
 * an su shell; reboot is a separate call.
 */
package com.k.android.os;

import android.util.Log;

import dalvik.system.VMRuntime;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MemeryManager {
	
	public static final String BUILD_FILE_PATH = "/system/build.prop";
	public static final String HEAP_SIZE_KEY = "dalvik.vm.heapsize";
	public static final String HEAP_LIMIT_KEY = "dalvik.vm.heapgrowthlimit";
	/**
	 * Upper bound in bytes for the heap size computed in setMinimumHeapSize.
	 */
	public static final long MAX_HEAP_SIZE = 419430400L;
	
	public boolean reboot() {
		return executeCMD("reboot");
	}
	
	/**
	 * Returns 1 when written, 2 when both keys already hold the target, or a negative code for the
	 * step that failed: -4 read, -2 remount, -3 chmod, -6 save, -7 read-only remount, -1 any
	 * exception.
	 */
	public int modify() {
		try {
			Log.i(">>>>>>>>>>>>>>>>>>>", "Start....");
			Properties properties = this.readBuild();
			if (null == properties) {
				Log.e(">>>>>>>>>>>>>>>>>>", "Read build.prop failed");
				return -4;
			}
			
			Object heapSizeValue = properties.get(HEAP_SIZE_KEY);
			Object heapLimitValue = properties.get(HEAP_LIMIT_KEY);
			
			RAMManger ramManager = new RAMManger();
			double totalMemory = ramManager.getTotalMemery();
			// Half of RAM in MB, taking RAMManger's figure as kB: 2097152 gives 2097152 / 1024 *
			// 0.5 = 1024, so "1024m"; a failed read of -1 gives 0, which the floor below lifts to
			// 400.
			int memory = (int) (totalMemory / 1024.0 * 0.5);
			if (memory < 400) {
				memory = 400;
			}
			String modifySize = String.valueOf(memory) + "m";
			// Loaded property values are Strings, so equals compares text, and both keys must
			// already match for the write to be skipped.
			if (null != heapSizeValue 
					&& modifySize.equals(heapSizeValue)
					&& null != heapLimitValue
					&& modifySize.equals(heapLimitValue)) {
				Log.i(">>>>>>>>>>>>>>>>>>", "Not modify:" + modifySize);
				return 2;
			}
			
			if (!this.mountRW()) {
				Log.e(">>>>>>>>>>>>>>>>>>", "Mount RW failed");
				return -2;
			}
			
			if (!this.chmodBuild()) {
				Log.e(">>>>>>>>>>>>>>>>>>", "Modify build.prop access failed.");
				return -3;
			}
			
			Log.i(">>>>>>>>>>>>>>>>>", "Modify build.prop access success.");
			
			properties.put(HEAP_SIZE_KEY, modifySize);
			properties.put(HEAP_LIMIT_KEY, modifySize);
			
			// Properties.store rewrites the whole file from the loaded table, so comment lines are
			// dropped and key order is not kept.
			boolean saved = this.saveBuild(properties);
			// Back to rw-r--r--, written or not, so the file is never left world-writable.
			this.executeCMD("chmod 644 " + BUILD_FILE_PATH);
			if (!saved) {
				Log.e(">>>>>>>>>>>>>>>>>>", "Save build.prop failed");
				return -6;
			}
			Log.i(">>>>>>>>>>>>>>>>>", modifySize);
			
			// The file is already saved at this point, so -7 means the change was written but
			// /system was left mounted writable.
			if (!this.mountRO()) {
				return -7;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		
		return 1;
	}
	
	private boolean saveBuild(Properties properties) {
		OutputStream os = null;
		try {
			os = new FileOutputStream(BUILD_FILE_PATH);
			properties.store(os, null);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			try {
				if (null != os) {
					os.close();
				}
			} catch (Exception e) {
			}
		}
		return true;
	}
	
	private Properties readBuild() {
		InputStream is = null;
		try {
			Log.i("##################", "S......");
			is = new FileInputStream(BUILD_FILE_PATH);
			Log.i("##################", "11111");
			Properties properties = new Properties();
			properties.load(is);
			Log.i("##################", "222222");
			return properties;
		} catch (Exception e) {
			Log.e("##################", e.getMessage());
			e.printStackTrace();
			return null;
		} finally {
			try {
				if (null != is) {
					is.close();
				}
			} catch (Exception e) {
			}
		}
	}
	
	private boolean mountRO() {
		return executeCMD("mount -o remount,ro /dev/block/stl6 /system");
	}

	private boolean chmodBuild() {
		return executeCMD("chmod 777 /system/build.prop");
	}
	
	private boolean mountRW() {
		return executeCMD("mount -o remount,rw /dev/block/stl6 /system");
	}
	
	/**
	 * Starts an su shell, writes the command and then exit to its stdin, and waits for the shell
	 * to end; true means these steps ran without an exception, since the shell's exit value is
	 * never read.
	 */
	private boolean executeCMD(String cmd) {
		DataOutputStream dos = null;
		Process process = null;
		try {
			process = Runtime.getRuntime().exec("su");
			dos = new DataOutputStream(process.getOutputStream());
			dos.writeBytes(cmd + "\n");
			dos.flush();
			dos.writeBytes("exit\n");
			dos.flush();
			process.waitFor();
			Log.i(">>>>>>>>>>>>>>>", "Success:" + cmd);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			try {
				if (null != dos) {
					dos.close();
				}
				if (null != process) {
					process.destroy();
				}
			} catch (Exception e) {
			}
		}
		
		return true;
	}
	
	public boolean setMinimumHeapSize() {
		RAMManger ramManager = new RAMManger();
		double totalMemory = ramManager.getTotalMemery();
		if (totalMemory <= 0) {
			return false;
		}
		// Converts kB to bytes at 80%, then caps the result: 2097152 kB gives 1717986918, which is
		// over the cap and becomes 419430400.
		long heapSize = (long) (totalMemory * 1024 * 0.8);
		if (heapSize > MAX_HEAP_SIZE) {
			heapSize = MAX_HEAP_SIZE;
		}
		try {
			VMRuntime vmRuntime = VMRuntime.getRuntime();
			// Both sides are compared in whole megabytes, so the VM is changed only when the MB
			// figure differs.
			long currentHeapSize = vmRuntime.getMinimumHeapSize()/ 1024 / 1024;
			if (currentHeapSize != heapSize / 1024 / 1024) {
				vmRuntime.setMinimumHeapSize(heapSize);
				Log.i("HeapSize", currentHeapSize + " -> " + vmRuntime.getMinimumHeapSize() / 1024 / 1024 + " M");
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
}

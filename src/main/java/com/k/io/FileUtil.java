/*
 * Wraps java.io.File calls for common file-system jobs: checking paths, creating, copying, moving
 * and deleting directories and files, reading text, and listing a directory's entries filtered by
 * upper-cased extension keys. Most methods report the outcome as an int code, where positive
 * values mean the target now exists (1 done, 2 already there) and negative values name the failed
 * step, or as a boolean. The recursive directory methods call back into the single-file methods,
 * so copyDir relies on copyFile's codes and moveDir relies on its own codes from the nested calls.
 * No state is kept between calls; each method works only from its arguments and the disk.
 */
package com.k.io;

import com.k.io.vo.FileVO;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no fields, so each call is independent and the result depends only on the arguments and the
 * file system at that moment.
 */
public class FileUtil {
	/*****************************************************************
	 * 文件夹 1】查找一个文件夹下所有的文件夹(子文件夹)绝对路径，包括当前指定的文件夹
	 * 2】判断文件夹是否存在和创建新文件夹 3】删除文件夹及下面的所有文件
	 */

	/**
	 * 判断文件夹是否存在
	 * 
	 * @param filePath
	 * @return
	 */
	public boolean isDir(String filePath) {
		// Stays false both for a missing path and for a path that names a regular file; any
		// exception from building or probing the File is printed and also yields false.
		boolean isDir = false;
		try {
			File f = new File(filePath);
			if (f.exists() && f.isDirectory()) {
				isDir = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isDir;
	}

	/**
	 * Returns null unless the path names an existing regular file, so callers must check for null;
	 * the size comes from getFileSize, so it is -1 if the file cannot be opened.
	 */
	public FileVO getVO(String path) {
		File file = new File(path);
		if (!file.isFile()) {
			return null;
		}
		FileVO vo = new FileVO();
		vo.setPath(path);
		vo.setName(file.getName());
		vo.setExtension(getExtensionName(file));
		vo.setSize(getFileSize(file));
		vo.setLastModified(file.lastModified());
		return vo;
	}

	/**
	 * 查找一个文件夹下所有的文件夹(子文件夹)绝对路径， 包括当前指定的文件夹
	 * 
	 * @param dirPathArray
	 * @param dirPath
	 * @return ArrayList<String>
	 */
	public ArrayList<String> getAllDirPath(ArrayList<String> dirPathArray,
			String dirPath) {
		// Adds the given path first and then recurses into each subdirectory, so the list is in
		// pre-order, with a parent always ahead of its children; the caller must pass a non-null
		// list, which is filled in place and returned.
		dirPathArray.add(dirPath);
		// 生成一个列出 files 抽象路径名数组的File
		File[] dirFiles = new File(dirPath).listFiles();
		if (dirFiles != null) {
			for (int i = 0; i < dirFiles.length; i++) {
				File fileObject = dirFiles[i];
				// 判断是否是文件夹
				if (fileObject.isDirectory()) {
					// The recursive call returns the same list it was given, so the reassignment
					// keeps the one shared list.
					dirPathArray = getAllDirPath(dirPathArray,
							fileObject.getPath());
				}
			}
		}
		return dirPathArray;
	}

	/**
	 * 创建文件夹
	 * 
	 * @param dirPath
	 *            文件夹路径
	 * @return 1：创建成功，-1：其他异常
	 */
	public int createDir(String dirPath) {
		File dir = new File(dirPath);
		return createDir(dir);
	}

	/**
	 * 为文件创建父文件夹
	 * 
	 * @param filePath
	 *            文件路径
	 * @return 1：创建成功，-1：其他异常
	 */
	public int createParentDir(String filePath) {
		// Goes through createDir(String), so besides 1 and -1 it can also return 2 when the parent
		// directory already exists.
		String parentDirPath = getParentDirPath(filePath);
		return createDir(parentDirPath);
	}

	/**
	 * 获取文件的父文件夹路径
	 * 
	 * @param filePath
	 *            文件路径
	 * @return 父文件夹路径
	 */
	public String getParentDirPath(String filePath) {
		File file = new File(filePath);
		return file.getParent();
	}

	/**
	 * 创建文件夹
	 * 
	 * @param dir
	 * @return 1：创建成功，-1：未知异常，2：文件夹已存在
	 */
	public int createDir(File dir) {
		// mkdirs creates any missing ancestors too; the result stays -1 for a null argument or
		// when mkdirs returns false, and an existing path of any kind, file or directory, gives 2.
		int result = -1;
		if (dir != null) {
			if (dir.exists()) {
				result = 2;
			} else {
				try {
					if (dir.mkdirs()) {
						result = 1;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	/**
	 * 删除并再创建文件夹
	 * 
	 * @param dirPath
	 * @return 1：创建成功，-2：删除失败，-3：创建失败
	 */
	public int reCreateDir(String dirPath) {
		// An existing directory is deleted first, and a failed delete stops with -2 before
		// anything is created; createDir's 1 and 2 both count as success here because the test is
		// only "greater than zero".
		if (isDir(dirPath) && !deleteDir(dirPath)) {
			return -2;
		} else if (createDir(dirPath) > 0) {
			return 1;
		} else {
			return -3;
		}
	}

	/**
	 * 复制文件夹
	 * 
	 * @param srcDirPath
	 * @param destDirPath
	 * @return
	 */
	public boolean copyDir(String srcDirPath, String destDirPath) {
		File srcDir = new File(srcDirPath);
		File destDir = new File(destDirPath);
		return copyDir(srcDir, destDir);
	}

	/**
	 * Returns true only when every entry beneath srcDir was copied; files go through copyFile with
	 * replace on, so existing files in the target are overwritten.
	 */
	public boolean copyDir(File srcDir, File destDir) {
		boolean result = false;

		// The destination is accepted if it already exists or can be created with its ancestors; a
		// source that is not a directory returns false without touching the destination.
		if (srcDir.isDirectory() && (destDir.exists() || destDir.mkdirs())) {
			File[] fileList = srcDir.listFiles();
			if (fileList != null) {
				for (File f : fileList) {
					if (f.isDirectory()) {
						// Stops at the first failed subdirectory or file and returns false,
						// leaving whatever was already copied in the destination.
						if (!copyDir(new File(srcDir, f.getName()), new File(
								destDir, f.getName()))) {
							return result;
						}
					} else if (copyFile(f.getPath(), new File(destDir,
							f.getName()).getPath(), true) < 1) {
						return result;
					}
				}
			}
			result = true;
		}
		return result;
	}

	/**
	 * 移动目录（也可实现重命名目录） result: 1：移动成功 -2：原目录不存在 2：目录存在，不需重复创建
	 * -3：删除目标目录失败 -4：创建目标目录失败 -5：移动目录中其他目录失败 -6：移动文件失败
	 */
	public int moveDir(String srcDirPath, String destDirPath, boolean replace) {
		// Stays 1 unless the source is missing; every other outcome returns straight from inside
		// the branches.
		int result = 1;
		File srcDir = new File(srcDirPath);
		if (!srcDir.isDirectory()) {
			// 原目录不存在
			result = -2;
		} else {
			File destDir = new File(destDirPath);
			// With replace off, an existing target returns 2 with nothing moved; a nested call
			// that returns 2 is not treated as a failure by the loop below, because only results
			// below 1 abort.
			if (destDir.isDirectory()) {
				// 目标目录已存在
				if (!replace) {
					// 不替换原目录，直接返回
					return 2;
				} else {
					// 先删除目标目录再重新创建
					if (!deleteDir(destDir)) {
						return -3;
					}
					if (!destDir.mkdirs()) {
						return -4;
					}
				}
			} else if (!destDir.mkdirs()) {
				// 创建目标目录失败
				return -4;
			}
			File[] fileList = srcDir.listFiles();
			if (fileList != null) {
				for (File f : fileList) {
					if (f.isDirectory()) {
						// The child target is joined as in copyDir, so "/a/b" plus "c" gives
						// "/a/b/c". Entries are renamed into place one by one, and the call
						// returns on the first failed entry, leaving the entries already moved in
						// the target.
						if (moveDir(f.getPath(), new File(destDir, f.getName()).getPath(),
								replace) < 1) {
							// 移动目录失败
							return -5;
						}
					} else if (!f.renameTo(new File(destDir, f.getName()))) {
						// 移动文件失败
						return -6;
					}
				}
			}
		}
		return result;
	}

	/**
	 * 删除文件夹及文件夹下所有文件
	 * 
	 * @param dirPath
	 * @return
	 */
	public boolean deleteDir(String dirPath) {
		boolean b = false;
		try {
			b = deleteDir(new File(dirPath));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return b;
	}

	/**
	 * Deletes depth-first, emptying each subdirectory before removing it and removing dir itself
	 * last, since a directory must be empty before File.delete can remove it. Returns true when
	 * dir is null or is not an existing directory, because nothing is deleted then.
	 */
	public boolean deleteDir(File dir) {
		boolean result = false;
		if (dir != null) {
			try {
				if (dir.exists() && dir.isDirectory()) {
					File[] fileList = dir.listFiles();
					if (fileList != null) {
						int len = fileList.length;
						for (int i = 0; i < len; i++) {
							File f = fileList[i];
							if (f.isDirectory()) {
								if (!deleteDir(f)) {
									// A failed child delete returns false at once, leaving the
									// entries already removed gone and the rest in place.
									return result;
								}
							} else {
								if (!f.delete()) {
									return result;
								}
							}
						}
					}
					if (!dir.delete()) {
						return result;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return result;
			}
		}
		return true;
	}

	/*****************************************************************
	 * 文件 1.查找文件的名字 2.查找文件的绝对路径 3.获取文件大小
	 */
	/**
	 * 查找文件是否存在
	 * 
	 * @param path
	 * @return
	 */
	public boolean isFile(String path) {
		boolean isFile = false;
		try {
			File f = new File(path);
			if (f.exists() && f.isFile()) {
				isFile = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isFile;
	}

	/**
	 * 获取文件名
	 * 
	 * @param filePath
	 *            如/sdcard/test.txt
	 * @return 文件名，如test.txt
	 */
	public String getName(String filePath) {
		File file = new File(filePath);
		return file.getName();
	}

	/**
	 * 提取文件的扩展名
	 * 
	 * @param fileName
	 * @return
	 */
	public String getExtensionName(String fileName) {
		// Takes the text after the last dot, so "archive.tar.gz" gives "gz", "README" gives "" and
		// "name." gives ""; a null name is returned as null.
		if (fileName != null) {
			int dot = fileName.lastIndexOf(".");
			if (dot != -1) {
				fileName = fileName.substring(dot + 1);
			} else {
				fileName = "";
			}
		}
		return fileName;
	}

	/**
	 * 提取文件的扩展名
	 * 
	 * @param file
	 * @return
	 */
	public String getExtensionName(File file) {
		// A null File gives "" rather than null, so callers that upper-case the result cannot hit
		// a null here.
		if (file == null) {
			return "";
		}
		return getExtensionName(file.getName());
	}

	/**
	 * 获取文件大小
	 * 
	 * @param filePath
	 *            绝对路径
	 * @return 文件大小（单位：字节），-1表示获取失败
	 */
	public int getFileSize(String filePath) {
		return getFileSize(new File(filePath));
	}

	/**
	 * 获取文件大小
	 * 
	 * @param file
	 * @return 文件大小（单位：字节），-1表示获取失败
	 */
	public int getFileSize(File file) {
		// The size is the stream's available() count taken right after opening; a missing or
		// unreadable file leaves -1, and close failures are ignored. The int return type limits
		// the range of sizes.
		int size = -1;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
			size = fis.available();
		} catch (Exception e) {
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e2) {
				}
			}
		}
		return size;
	}

	/**
	 * 获取文件最后修改时间
	 * 
	 * @param filePath
	 * @return
	 */
	public long getFileLastModified(String filePath) {
		// -1 is returned for a missing path or a directory; otherwise it is File.lastModified, in
		// milliseconds since the epoch.
		long lastModifiedTime = -1;
		try {
			File file = new File(filePath);
			if (file.isFile()) {
				lastModifiedTime = file.lastModified();
			}
		} catch (Exception e) {
		}
		return lastModifiedTime;
	}

	/**
	 * 创建文件
	 * 
	 * @param filePath
	 * @param isReplace
	 * @return 1:创建成功，-1：其他异常，-3：创建目录失败，2：文件已存在，-2：删除原文件失败
	 */
	public int createFile(String filePath, boolean isReplace) {
		// Steps run in order: handle an existing file, make sure the parent directory exists, then
		// create the empty file; each failing step returns its own code.
		int result = -1;
		boolean makeDir = false;
		File file = new File(filePath);

		// Only a regular file counts as existing here; if a directory has this name, the later
		// createNewFile returns false and the result stays -1.
		if (file.isFile()) {
			if (isReplace) {
				if (!file.delete()) {
					return -2;
				}
			} else {
				return 2;
			}
		}
		File dir = file.getParentFile();
		// A bare file name has no parent: it goes in the working directory.
		if (dir == null || dir.isDirectory()) {
			makeDir = true;
		} else {
			try {
				makeDir = dir.mkdirs();
			} catch (Exception e) {
			}
		}
		if (!makeDir) {
			return -3;
		}
		try {
			// createNewFile returns false when the path already exists, for example when another
			// process created it after the check above, and the result then stays -1.
			if (file.createNewFile())
				result = 1;
		} catch (Exception e) {
			result = -1;
		}
		return result;
	}

	/**
	 * 创建文件
	 * 
	 * @param filePath
	 * @param fileData
	 * @param isReplace
	 * @return 1:创建成功，-1：其他异常，-3：创建目录失败，2：文件已存在，-2：删除原文件失败
	 */
	public int createFile(String filePath, byte[] fileData, boolean isReplace) {
		// Follows the same steps as the two-argument createFile and then writes fileData in one
		// call; the data is written only when this call created the file itself.
		int result = -1;
		boolean makeDir = false;
		File file = new File(filePath);
		if (file.isFile()) {
			if (isReplace) {
				if (!file.delete()) {
					return -2;
				}
			} else {
				return 2;
			}
		}
		File dir = file.getParentFile();
		// A bare file name has no parent: it goes in the working directory.
		if (dir == null || dir.isDirectory()) {
			makeDir = true;
		} else {
			try {
				makeDir = dir.mkdirs();
			} catch (Exception e) {
			}
		}
		if (!makeDir) {
			return -3;
		}
		OutputStream os = null;
		try {
			// A false return from createNewFile skips the write and leaves the result at -1.
			if (file.createNewFile()) {
				os = new FileOutputStream(file);
				os.write(fileData);
				os.flush();
				result = 1;
			}
		} catch (Exception e) {
			result = -1;
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (Exception e) {
				}
			}
		}
		return result;
	}

	/**
	 * 用输入流创建新文件
	 * 
	 * @param in
	 * @param filePath
	 * @param isReplace
	 * @return 1：创建成功 -1：其他异常 -2：删除目标文件失败 2：目标文件已存在 -3：为新文件创建父目录失败 -4：创建目标文件失败
	 */
	public int createFile(InputStream in, String filePath, boolean isReplace) {
		// Copies the stream until it reaches end-of-stream, but never closes in, so the caller
		// still owns it; unlike the other createFile methods, a false createNewFile yields -4
		// instead of -1.
		int result = -1;
		File destFile = new File(filePath);
		boolean makeDir = false;
		if (destFile.isFile()) {
			if (isReplace) {
				if (!destFile.delete()) {
					return -2;
				}
			} else {
				return 2;
			}
		}
		File dir = destFile.getParentFile();
		if (dir == null || dir.isDirectory()) {
			makeDir = true;
		} else {
			try {
				makeDir = dir.mkdirs();
			} catch (Exception e) {
			}
		}
		if (!makeDir) {
			return -3;
		}
		FileOutputStream out = null;
		try {
			if (destFile.createNewFile()) {
				out = new FileOutputStream(destFile);
				// Copies 1024 bytes at a time and writes only len bytes, so a short last read adds
				// no stale bytes from the buffer.
				byte[] b = new byte[1024];
				int len;
				while ((len = in.read(b)) != -1) {
					out.write(b, 0, len);
				}
				out.flush();
				result = 1;
			} else {
				result = -4;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
				}
			}

		}
		return result;
	}

	/**
	 * 复制文件
	 * 
	 * @param srcFilePath
	 *            源文件路径
	 * @param destFilePath
	 *            目标文件路径
	 * @return 1：复制成功 -1：其他异常 -2：源文件不存在（不是文件） -3：创建目标文件父目录失败 -4：删除目标文件失败 -5：创建目标文件失败
	 *         2：目标文件已存在
	 */
	public int copyFile(String srcFilePath, String destFilePath,
			boolean isReplace) {
		// Returns -2 when the source is missing or is a directory.
		int result = -1;
		File srcFile = new File(srcFilePath);
		if (!srcFile.isFile()) {
			result = -2;
		} else {
			File destFile = new File(destFilePath);
			File destFileParentDir = destFile.getParentFile();
			// The parent directory is created before the target file is checked, so the -3 result
			// comes before any existing target is touched. A bare file name goes in the working
			// directory.
			if (destFileParentDir != null
					&& !destFileParentDir.isDirectory() && !destFileParentDir.mkdirs()) {
				return -3;
			}

			// After an existing target is deleted, the FileOutputStream below creates it again, so
			// no createNewFile is needed on that path.
			if (destFile.isFile()) {
				if (isReplace) {
					if (!destFile.delete()) {
						return -4;
					}
				} else {
					return 2;
				}
			} else {
				try {
					if (!destFile.createNewFile()) {
						return -5;
					}
				} catch (Exception e) {
					return -5;
				}
			}
			FileInputStream fis = null;
			FileOutputStream fos = null;
			try {
				fis = new FileInputStream(srcFile);
				fos = new FileOutputStream(destFile);
				byte[] b = new byte[1024];
				int len;
				while ((len = fis.read(b)) != -1) {
					fos.write(b, 0, len);
				}
				fos.flush();
				result = 1;
			} catch (Exception e) {
				e.printStackTrace();
				result = -1;
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (Exception e2) {
					}
				}
				if (fos != null) {
					try {
						fos.close();
					} catch (Exception e2) {
					}
				}
			}
		}
		return result;
	}

	/**
	 * 复制文件
	 * 
	 * @param fis
	 *            输入流
	 * @param destFilePath
	 *            目标文件路径
	 * @return 1：复制成功 -1：其他异常 -2：输入流为空 -3：创建目标文件父目录失败 -4：删除目标文件失败 -5：创建目标文件失败
	 *         2：目标文件已存在
	 */
	public int copyFile(InputStream fis, String destFilePath, boolean isReplace) {
		// Starts at -5 so that a false or failing createNewFile can simply return result; the
		// stream is read to end-of-stream but not closed, so the caller keeps ownership of it.
		int result = -5;
		if (fis == null) {
			result = -2;
		} else {
			File destFile = new File(destFilePath);
			File destFileParentDir = destFile.getParentFile();
			if (destFileParentDir != null
					&& !destFileParentDir.isDirectory() && !destFileParentDir.mkdirs()) {
				return -3;
			}

			if (destFile.isFile()) {
				if (isReplace) {
					if (!destFile.delete()) {
						return -4;
					}
				} else {
					return 2;
				}
			} else {
				try {
					if (!destFile.createNewFile()) {
						return result;
					}
				} catch (Exception e) {
					return result;
				}
			}
			// The parent directory, replacement and creation checks mirror the path-based
			// copyFile; only the output stream is opened and closed here.
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(destFile);
				byte[] b = new byte[1024];
				int len;
				while ((len = fis.read(b)) != -1) {
					fos.write(b, 0, len);
				}
				fos.flush();
				result = 1;
			} catch (Exception e) {
				e.printStackTrace();
				result = -1;
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (Exception e2) {
					}
				}
			}
		}
		return result;
	}

	/**
	 * 重命名文件
	 * 
	 * @param srcFilePath
	 *            原文件路径
	 * @param destFilePath
	 *            目标文件路径，可为文件名
	 * @param isReplace
	 *            是否允许替换已存在的文件
	 * @return 1:重命名成功, -1:重命名失败, -2:原文件不存在, -3:删除目标文件失败, 2：目标文件已存在
	 */
	public int renameFile(String srcFilePath, String destFilePath,
			boolean isReplace) {
		// A destination that is only a file name resolves against the working directory, not
		// against the source's directory.
		int result;
		File srcFile = new File(srcFilePath);
		if (!srcFile.isFile()) {
			result = -2;
		} else {
			File destFile = new File(destFilePath);
			if (destFile.isFile()) {
				if (isReplace) {
					if (!destFile.delete()) {
						return -3;
					}
				} else {
					return 2;
				}
			}

			// File.renameTo can fail, for example across file systems, and then -1 is returned
			// with the source left in place; an existing target that was deleted for replacement
			// is not restored.
			boolean b = srcFile.renameTo(destFile);
			if (b) {
				result = 1;
			} else {
				result = -1;
			}
		}
		return result;
	}

	/**
	 * 删除文件
	 * 
	 * @param filePath
	 *            文件路径
	 * @return 1：删除成功 2：文件不存在 -1：删除失败
	 */
	public int deleteFile(String filePath) {
		// A missing path or a directory returns 2; the success message goes to standard output and
		// every failure reaches the standard error line below.
		if (!isFile(filePath)) {
			return 2;
		} else {
			try {
				File file = new File(filePath);
				if (file.delete()) {
					System.out.println("Delete file:" + filePath);
					return 1;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		System.err.println("Delete file:" + filePath);
		return -1;
	}

	/**
	 * 删除文件
	 * 
	 * @param file
	 *            文件
	 * @return 1：删除成功 2：文件不存在 -1：删除失败
	 */
	public int deleteFile(File file) {
		// A null argument or one that is not a regular file counts as "does not exist" and returns
		// 2; no message is printed on any path.
		int result;
		if (file == null || !file.isFile()) {
			result = 2;
		} else {
			try {
				if (file.delete())
					return 1;
			} catch (Exception e) {
				e.printStackTrace();
			}
			result = -1;
		}
		return result;
	}

	/**
	 * 替换文件内容
	 * 
	 * @param path
	 * @param findStr
	 * 
	 * @param replaceStr
	 * @return
	 */
	public boolean replaceContent(String path, String findStr,
			String replaceStr) {
		boolean result = false;
		// read() returns an empty string rather than null when the file cannot be opened, so a
		// missing or unreadable file is turned away before it is read.
		if (!isFile(path) || !new File(path).canRead()) {
			return result;
		}
		String content = read(path);
		// replaceAll treats findStr as a regular expression and replaceStr as a replacement
		// pattern, so "." matches any character and "$" or "\" in replaceStr are special; use
		// Pattern.quote and Matcher.quoteReplacement to get literal text.
		content = content.replaceAll(findStr, replaceStr);
		FileWriter fw = null;
		try {
			// FileWriter truncates the file and writes with the platform default charset, matching
			// how read decoded it; if writing fails, the file may be left truncated.
			fw = new FileWriter(path);
			fw.write(content);
			fw.flush();
			result = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (Exception e) {
				}
			}
		}
		return result;
	}

	/**
	 * 读文件内容
	 * 
	 * @param path
	 * @return
	 */
	public String read(String path) {
		// Any failure to open or read is printed and leaves whatever bytes were gathered, so a
		// missing file yields "", not null.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		FileInputStream inStream = null;
		try {
			inStream = new FileInputStream(path);
			byte[] buffer = new byte[1024];
			int len;
			while ((len = inStream.read(buffer)) != -1) {
				bytes.write(buffer, 0, len);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (Exception e) {
				}
			}
		}
		// The whole content is decoded once, with the platform default charset, so a character
		// across the edge of a 1024-byte chunk stays whole.
		return new String(bytes.toByteArray());
	}

	/**
	 * 将文本文件的每一行内容作为一个元素放入ArrayList
	 * 
	 * @param path
	 * @return
	 */
	public ArrayList<String> read2ArrayList(String path) {
		// Opens the file and delegates to the stream version; if the file cannot be opened, an
		// empty list is returned, never null.
		ArrayList<String> arrayList = null;
		FileInputStream inputStream = null;
		try {
			inputStream = new FileInputStream(new File(path));
			arrayList = read2ArrayList(inputStream);
		} catch (Exception e) {
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (Exception e2) {
				}
			}
		}
		// arrayList is still null only when opening the file threw, because the stream version
		// always returns a list.
		if (arrayList == null) {
			arrayList = new ArrayList<String>();
		}
		return arrayList;
	}

	/**
	 * 将文本文件的每一行内容作为一个元素放入ArrayList
	 * 
	 * @param inputStream
	 * @return
	 */
	public ArrayList<String> read2ArrayList(FileInputStream inputStream) {
		// readLine strips the line terminators, and an empty file gives an empty list; the reader
		// is decoded with the platform default charset, and read errors end the loop silently,
		// keeping the lines read so far.
		ArrayList<String> arrayList;
		InputStreamReader inputStreamReader = null;
		BufferedReader bufferedReader = null;
		arrayList = new ArrayList<String>();
		String line;
		try {
			inputStreamReader = new InputStreamReader(inputStream);
			bufferedReader = new BufferedReader(inputStreamReader);
			while ((line = bufferedReader.readLine()) != null) {
				arrayList.add(line);
			}
		} catch (Exception e) {
		} finally {
			try {
				if (inputStreamReader != null) {
					inputStreamReader.close();
				}
				if (bufferedReader != null) {
					bufferedReader.close();
				}
			} catch (Exception e2) {
			}
		}
		return arrayList;
	}

	/**
	 * 获得文件夹下所有文件的路径
	 * 
	 * @param dirPath
	 * @return
	 */
	public ArrayList<String> getFilePathsOfDir(String dirPath) {
		// Looks only one level deep and keeps regular files only; a missing directory yields an
		// empty list.
		ArrayList<String> filePathArray = new ArrayList<String>();
		File dir = new File(dirPath);
		File[] files = dir.listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.isFile()) {
					filePathArray.add(file.getPath());
				}
			}
		}
		return filePathArray;
	}

	/**
	 * 获取文件夹下指定扩展名的第一个文件路径
	 * 
	 * @param dirPath
	 * @param extensionMap
	 *            扩展名要大写
	 * @return
	 */
	public String getSubFilePathWithExtensionFilter(String dirPath,
			HashMap<String, Object> extensionMap) {
		// Returns the first entry whose extension key is present, in listFiles order, which the
		// platform does not define; directories are checked too, and null means no entry matched
		// or the directory could not be listed.
		File dir = new File(dirPath);
		File[] files = dir.listFiles();
		if (files != null) {
			for (File f : files) {
				String path = f.getPath();
				// The extension is upper-cased before the lookup, so "photo.JpG" looks up "JPG",
				// and the map keys must already be upper case.
				String extension = getExtensionName(path).toUpperCase();
				if (extensionMap.containsKey(extension)) {
					return path;
				}
			}
		}
		return null;
	}

	/**
	 * 获取文件夹下指定扩展名的文件路径列表
	 * 
	 * @param dirPath
	 * @param extensionMap
	 *            扩展名要大写
	 * @return
	 */
	public ArrayList<String> getSubFilePathListWithExtensionFilter(
			String dirPath, HashMap<String, String> extensionMap) {
		// A null dirPath or a path that cannot be listed gives an empty list; the map's values are
		// never read, only its keys.
		ArrayList<String> filePathList = new ArrayList<String>();
		if (dirPath != null) {
			File dir = new File(dirPath);
			File[] files = dir.listFiles();
			if (files != null) {
				for (File f : files) {
					String path = f.getPath();
					String extension = getExtensionName(path).toUpperCase();
					if (extensionMap.containsKey(extension)) {
						filePathList.add(path);
					}
				}
			}
		}
		return filePathList;
	}

	/**
	 * 获取文件夹下的文件VO列表
	 * 
	 * @param parentDirPath
	 * @param subFileExtensionMap
	 *            扩展名要大写
	 * @return
	 */
	public ArrayList<FileVO> getFileVOsOfDir(String parentDirPath,
			HashMap<String, String> subFileExtensionMap) {
		// Keeps only regular files whose upper-cased extension is a key in the map; each VO gets
		// only a name and a path, while size, extension and time stay unset.
		ArrayList<FileVO> fileVOList = new ArrayList<FileVO>();
		File dirFile = new File(parentDirPath);
		File[] files = dirFile.listFiles();
		if (files != null) {
			for (File f : files) {
				if (f.isFile()
						&& subFileExtensionMap.containsKey(getExtensionName(f)
								.toUpperCase())) {
					FileVO vo = new FileVO();
					vo.setName(f.getName());
					vo.setPath(f.getPath());
					fileVOList.add(vo);
				}
			}
		}
		return fileVOList;
	}

	/**
	 * 获取文件夹下指定扩展名文件的个数
	 * 
	 * @param dirPath
	 * @param extensionMap
	 * @return
	 */
	public int getSubFileCount(String dirPath,
			HashMap<String, String> extensionMap) {
		// Counts only regular files, with the same upper-case key rule as the listing methods; a
		// missing directory gives 0.
		int fileCount = 0;
		File dir = new File(dirPath);
		File[] files = dir.listFiles();
		if (files != null) {
			for (File f : files) {
				if (f.isFile()
						&& extensionMap.containsKey(getExtensionName(f).toUpperCase())) {
					fileCount++;
				}
			}
		}
		return fileCount;
	}

	/**
	 * 获取下目录下的所有目录名称
	 * 
	 * @param parentDirPath
	 * @return
	 */
	public ArrayList<String> getSubDirNameList(String parentDirPath) {
		// Gives bare names of immediate subdirectories only; use getSubDirPathList for full paths.
		ArrayList<String> dirNameList = new ArrayList<String>();
		File[] subFiles = new File(parentDirPath).listFiles();
		if (subFiles != null) {
			for (File f : subFiles) {
				if (f.isDirectory()) {
					dirNameList.add(f.getName());
				}
			}
		}
		return dirNameList;
	}

	/**
	 * 获取下目录下的所有目录路径
	 * 
	 * @param parentDirPath
	 * @return
	 */
	public ArrayList<String> getSubDirPathList(String parentDirPath) {
		// Same filter as getSubDirNameList, but File.getPath keeps the parent path as it was
		// given, so a relative parent gives relative paths.
		ArrayList<String> dirPathList = new ArrayList<String>();
		File[] subFiles = new File(parentDirPath).listFiles();
		if (subFiles != null) {
			for (File f : subFiles) {
				if (f.isDirectory()) {
					dirPathList.add(f.getPath());
				}
			}
		}
		return dirPathList;
	}

	/**
	 * 获取下目录下的所有目录VO
	 * 
	 * @param parentDirPath
	 * @return
	 */
	public ArrayList<FileVO> getSubDirVOList(String parentDirPath) {
		// Each VO carries only a name and a path; the dir flag is not set here, unlike in
		// getSubVOList.
		ArrayList<FileVO> dirVOList = new ArrayList<FileVO>();
		File[] subFiles = new File(parentDirPath).listFiles();
		if (subFiles != null) {
			for (File f : subFiles) {
				if (f.isDirectory()) {
					FileVO vo = new FileVO();
					vo.setName(f.getName());
					vo.setPath(f.getPath());
					dirVOList.add(vo);
				}
			}
		}
		return dirVOList;
	}

	/**
	 * 获取下目录下的所有目录VO，并保存子目录内容的第一个文件VO
	 * 
	 * @param parentDirPath
	 * @param subFileExtensionMap
	 *            扩展名要大写
	 * @return
	 */
	public ArrayList<FileVO> getSubDirVOListWithFirstFile(String parentDirPath,
			HashMap<String, String> subFileExtensionMap) {
		// For each immediate subdirectory, looks one level inside it for a matching regular file
		// and attaches the first one found in listing order.
		ArrayList<FileVO> dirVOList = new ArrayList<FileVO>();
		File[] subFiles = new File(parentDirPath).listFiles();
		if (subFiles != null) {
			for (File f : subFiles) {
				if (f.isDirectory()) {
					FileVO vo = new FileVO();
					vo.setName(f.getName());
					vo.setPath(f.getPath());

					// If no file matches or the subdirectory cannot be listed, the directory VO is
					// still added, with no first-file VO set.
					File[] dirFiles = f.listFiles();
					if (dirFiles != null) {
						for (File dirFile : dirFiles) {
							if (dirFile.isFile()
									&& subFileExtensionMap
											.containsKey(getExtensionName(
													dirFile).toUpperCase())) {
								FileVO fileVO = new FileVO();
								fileVO.setName(dirFile.getName());
								fileVO.setPath(dirFile.getPath());
								vo.setFirstFileVO(fileVO);
								break;
							}
						}
					}
					dirVOList.add(vo);
				}
			}
		}
		return dirVOList;
	}

	/**
	 * 获取下目录下的所有目录VO和文件VO
	 * 
	 * @param parentDirPath
	 * @param subFileExtensionMap
	 *            扩展名要大写
	 * @return
	 */
	public ArrayList<FileVO> getSubVOList(String parentDirPath,
			HashMap<String, String> subFileExtensionMap) {
		// Every subdirectory is included without filtering and flagged as a directory; other
		// entries are included only when their upper-cased extension is a key in the map.
		ArrayList<FileVO> dirVOList = new ArrayList<FileVO>();
		File[] subFiles = new File(parentDirPath).listFiles();
		if (subFiles != null) {
			for (File f : subFiles) {
				if (f.isDirectory()) {
					FileVO vo = new FileVO();
					vo.setName(f.getName());
					vo.setPath(f.getPath());
					vo.setDir(true);
					dirVOList.add(vo);
				} else if (subFileExtensionMap.containsKey(getExtensionName(f)
						.toUpperCase())) {
					FileVO vo = new FileVO();
					vo.setName(f.getName());
					vo.setPath(f.getPath());
					vo.setDir(false);
					dirVOList.add(vo);
				}
			}
		}
		return dirVOList;
	}
}

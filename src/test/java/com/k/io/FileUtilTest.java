/*
 * Exercises FileUtil inside a temporary folder. It covers creating, reading, replacing, copying,
 * moving, listing and deleting files and folders, and extension filtering. It also covers UTF-8
 * decoding across a chunk edge, failed replacements, and bare file names resolved in the working
 * directory. Return codes seen here are 1 for success and 2 when a file already exists and
 * overwriting is off.
 */
package com.k.io;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.k.io.vo.FileVO;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final FileUtil fileUtil = new FileUtil();

	/**
	 * Names containing slashes give nested paths under the temporary root.
	 */
	private String path(String name) {
		return new File(tmp.getRoot(), name).getPath();
	}

	/**
	 * The keys are upper-case extensions, and the count test matches lower-case file names against
	 * them.
	 */
	private static HashMap<String, String> images() {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("JPG", "JPG");
		map.put("PNG", "PNG");
		return map;
	}

	@Test
	public void filesAndFoldersAreMadeReadCopiedMovedListedAndDeleted() {
		assertEquals(1, fileUtil.createDir(path("a/b")));
		assertEquals(1, fileUtil.createFile(path("a/b/note.txt"), "hello".getBytes(), false));
		// With overwrite off, the existing file is kept: the call returns 2 and the content stays
		// "hello".
		assertEquals(2, fileUtil.createFile(path("a/b/note.txt"), "other".getBytes(), false));
		assertEquals("hello", fileUtil.read(path("a/b/note.txt")));
		assertEquals(5, fileUtil.getFileSize(path("a/b/note.txt")));
		// The extension is upper-cased here, so the check does not depend on the case FileUtil
		// returns.
		assertEquals("TXT", fileUtil.getExtensionName(path("a/b/note.txt")).toUpperCase());

		// The regex "l+" turns the "ll" in "hello" into a single "L", giving "heLo".
		assertTrue(fileUtil.replaceContent(path("a/b/note.txt"), "l+", "L"));
		assertEquals("heLo", fileUtil.read(path("a/b/note.txt")));
		// Folder a/c does not exist yet, so the copy has to create it.
		assertEquals(1, fileUtil.copyFile(path("a/b/note.txt"), path("a/c/copy.txt"), false));
		assertEquals("heLo", fileUtil.read(path("a/c/copy.txt")));
		assertEquals(1, fileUtil.createFile(path("a/b/pic.png"), new byte[] { 1 }, false));

		FileVO vo = fileUtil.getVO(path("a/b/pic.png"));
		assertEquals("pic.png", vo.getName());
		assertEquals(1, vo.getSize());
		assertEquals(1, fileUtil.createFile(path("app.dir/README"), new byte[] { 1 }, false));
		// The dot in the folder name app.dir is not taken as the extension of README.
		assertEquals("", fileUtil.getVO(path("app.dir/README")).getExtension());
		// Only pic.png matches the image map; note.txt is filtered out.
		assertEquals(Arrays.asList("pic.png"), names(fileUtil.getFileVOsOfDir(path("a/b"), images())));
		assertEquals(Arrays.asList("b", "c"), sorted(fileUtil.getSubDirNameList(path("a"))));

		assertEquals(1, fileUtil.moveDir(path("a"), path("moved"), false));
		assertFalse(new File(path("a/b/note.txt")).exists());
		assertEquals("heLo", fileUtil.read(path("moved/b/note.txt")));
		assertTrue(fileUtil.deleteDir(path("moved")));
		assertFalse(new File(path("moved")).exists());
	}

	private static ArrayList<String> names(ArrayList<FileVO> vos) {
		ArrayList<String> names = new ArrayList<String>();
		for (FileVO vo : vos) {
			names.add(vo.getName());
		}
		return sorted(names);
	}

	/**
	 * Sorts in place and returns the same list, since listing order is not relied on.
	 */
	private static ArrayList<String> sorted(ArrayList<String> list) {
		java.util.Collections.sort(list);
		return list;
	}

	@Test
	public void moveDirKeepsTheFolderStructureUnderTheTarget() {
		fileUtil.createFile(path("src/top.txt"), "1".getBytes(), false);
		fileUtil.createFile(path("src/sub/in.txt"), "2".getBytes(), false);
		assertEquals(1, fileUtil.moveDir(path("src"), path("dst"), false));
		// After the move, the root lists only dst and src, and dst holds src's contents directly
		// rather than a nested src folder.
		assertEquals(Arrays.asList("dst", "src"), sorted(new ArrayList<String>(Arrays.asList(tmp.getRoot().list()))));
		assertEquals(Arrays.asList("sub", "top.txt"), sorted(new ArrayList<String>(Arrays.asList(new File(path("dst")).list()))));
		assertEquals("1", fileUtil.read(path("dst/top.txt")));
		assertEquals("2", fileUtil.read(path("dst/sub/in.txt")));
	}

	@Test
	public void subFileCountMatchesExtensionsInAnyCase() {
		fileUtil.createFile(path("d/a.jpg"), new byte[] { 1 }, false);
		fileUtil.createFile(path("d/b.png"), new byte[] { 1 }, false);
		fileUtil.createFile(path("d/c.txt"), new byte[] { 1 }, false);
		// a.jpg and b.png match the upper-case keys regardless of case, while c.txt does not,
		// giving 2.
		assertEquals(2, fileUtil.getSubFileCount(path("d"), images()));
	}

	@Test
	public void readKeepsACharacterAcrossTheChunkEdgeWhole() throws Exception {
		// 1023 one-byte characters put the first Chinese character's three UTF-8 bytes at offsets
		// 1023 to 1025, across the 1024-byte mark.
		char[] a = new char[1023];
		Arrays.fill(a, 'a');
		String text = new String(a) + "中文内容";
		try (FileOutputStream out = new FileOutputStream(path("utf8.txt"))) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(text, fileUtil.read(path("utf8.txt")));
	}

	@Test
	public void replaceContentReportsFailures() {
		// A missing file gives false, and the replacement does not create it.
		assertFalse(fileUtil.replaceContent(path("missing.txt"), "a", "b"));
		assertFalse(new File(path("missing.txt")).exists());

		// A file that reads but refuses every write, root's too.
		assertFalse(fileUtil.replaceContent("/proc/version", "a", "b"));
	}

	@Test
	public void bareFileNamesAreMadeAndCopiedInTheWorkingDirectory() throws Exception {
		fileUtil.createFile(path("in.txt"), "x".getBytes(), false);
		try {
			// A bare name is resolved against the process's working directory, not the temporary
			// folder.
			assertEquals(1, fileUtil.createFile("FileUtilTest-made.txt", false));
			assertEquals(1, fileUtil.copyFile(path("in.txt"), "FileUtilTest-copy.txt", false));
			assertEquals("x", fileUtil.read("FileUtilTest-copy.txt"));
			assertEquals(1, fileUtil.copyFile(Files.newInputStream(new File(path("in.txt")).toPath()),
					"FileUtilTest-stream.txt", false));
			assertEquals("x", fileUtil.read("FileUtilTest-stream.txt"));
		} finally {
			// The working-directory files are removed even when an assertion fails.
			for (String name : asList("FileUtilTest-made.txt", "FileUtilTest-copy.txt", "FileUtilTest-stream.txt")) {
				new File(name).delete();
			}
		}
	}
}

/*
 * Builds a folder with image and text files, a nested file and an empty folder, zips it, and
 * checks the archive's entries, then checks that ImageUtil picks out only the images.
 */
package com.k.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.k.io.FileUtil;
import com.k.media.image.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipUtilTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void folderIsZippedAndItsImagesListed() throws Exception {
		String base = new File(tmp.getRoot(), "album").getPath();
		FileUtil fileUtil = new FileUtil();
		// The album folder doesn't exist yet, so createFile is expected to make missing parent
		// folders.
		fileUtil.createFile(base + "/a.JPG", "jpg".getBytes(), false);
		fileUtil.createFile(base + "/b.png", "png".getBytes(), false);
		fileUtil.createFile(base + "/c.txt", "txt".getBytes(), false);
		fileUtil.createFile(base + "/sub/d.txt", "deep".getBytes(), false);
		fileUtil.createDir(base + "/empty");

		String zip = new File(tmp.getRoot(), "album.zip").getPath();
		assertTrue(new ZipUtil().zipDir(base, zip));
		// A full disk fails the close that writes the archive's end.
		assertFalse(new ZipUtil().zipDir(base, "/dev/full"));
		List<String> entries = new ArrayList<String>();
		try (ZipFile zipFile = new ZipFile(zip)) {
			// Entry names keep the full source path, so the base prefix is cut off before
			// comparing.
			zipFile.stream().forEach(entry -> entries.add(entry.getName().substring(base.length())));
			assertEquals(4, zipFile.getEntry(base + "/sub/d.txt").getSize());
		}
		Collections.sort(entries);
		// The empty folder is its own entry with a trailing slash, while sub shows up only through
		// its file.
		assertEquals("[/a.JPG, /b.png, /c.txt, /empty/, /sub/d.txt]", entries.toString());

		// a.JPG is expected despite its upper-case extension, and the text files are left out.
		List<String> images = new ImageUtil().getImagePathsOfDir(base);
		Collections.sort(images);
		assertEquals("[" + base + "/a.JPG, " + base + "/b.png]", images.toString());
	}
}

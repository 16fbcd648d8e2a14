/*
 * Makes sure a regular file exists at a path. An existing file gives true and an existing
 * directory gives false; otherwise missing parent folders are made and the file is created.
 */
package com.teamcenter.utils;

import java.io.File;
import java.io.IOException;

public class FileUtils {

	/**
	 * Creates the file, with its folders, unless it is there already. Returns true when the file
	 * exists afterwards, so a writer can append to it.
	 */
	public static boolean createFile(String path) throws IOException {
		File file = new File(path);
		if (file.exists()) {
			return file.isFile();
		}
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		return file.createNewFile();
	}
}

/*
 * Static helpers that read a whole text file into one string and split or tidy slash-separated
 * path strings.
 */
package com.dalmeto.unifi.services.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * This will read a file and return it as a String
 */

public class UFileReader {

  /**
   * This will read file that is indicated by FileName and return it as a String.
   * @param fileName
   * @return
   * @throws FileNotFoundException
   * @throws IOException
   */
  public static String readFile(String fileName)
	throws FileNotFoundException, IOException {
	BufferedReader reader = null;
	StringBuffer output = null;
	File file = new File(fileName);
	if (!(file.isDirectory())) {
	  reader = new BufferedReader(
		  new FileReader(file));
	  String line = null;
	  output = new StringBuffer();
	  try {
		while ((line=reader.readLine()) != null) {
		  // readLine strips line endings, so each line gets '\n' back; the result ends in '\n'
		  // unless the file is empty, which gives "".
		  output.append(line).append('\n');
		}
	  } finally {
		// Closing in finally releases the file even when readLine throws.
		reader.close();
	  }
	  return output.toString();
	} else {
	  return "";
	}
  }
  
  public static String cleanFilePath(String filePath) {
  	StringBuffer sb = new StringBuffer(filePath.length());
  	String patt = "//";
  	int begin, end;
  	begin = end = 0;
  	while((end = filePath.indexOf(patt,end)) != -1) {
  		sb.append(filePath.substring(begin,end));
  		// Only the first slash of each match is dropped, so "a//b" gives "a/b" and "a///b" also
  		// gives "a/b".
  		begin = ++end;
  	}
  	sb.append(filePath.substring(begin));
  	return sb.toString();
  }
  
  public static String getDir(String fileName) {
  	String fn = fileName;
  	if (fn == null)
  		fn = "";
  	String fs = "/";
  	String pathName = "";
  	int pos = fn.lastIndexOf(fs);
	if (pos > -1) {
  		// The trailing slash is kept: "a/b/c.txt" gives "a/b/"; a name with no slash, or null,
  		// gives "".
  		pathName = fn.substring(0, pos+1);
  	}
		return pathName;
  }
  
  public static String getFileName(String fullPath) {
	String fs = "/";
	String fileName = fullPath;
	int pos = fullPath.lastIndexOf(fs);
  	if (pos > -1)
  		 fileName = fullPath.substring(pos+1);
	return fileName;
  }

}

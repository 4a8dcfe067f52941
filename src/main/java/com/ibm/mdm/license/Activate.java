/*
 * Shows the license agreement and instructions in the user's language, requires the user to accept
 * them, then rewrites the nodelock file without its annotated license entries. main runs these
 * steps in a fixed order: display, then acceptance, then clearing, so the file is changed only
 * after the user enters 1. Missing text files, a missing or read-only nodelock, or an I/O error
 * prints a message and exits with status 1. The success message therefore appears only when every
 * step has completed.
 */
package com.ibm.mdm.license;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * Program to activate MDM product and/or component(s)
 */
public class Activate {
  public static final String copyright = 
    "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008\nUS Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Marker text: any uncommented nodelock line containing it is treated as a license entry and
   * removed.
   */
  private final static String ANNOTATION = "InfoSphereMDMServer";

  public static void main(String[] args) {
    Activate actKit = new Activate();
    actKit.displayTermsConditions();
    actKit.acceptTC();
    // Reached only after acceptTC returns, which happens only once the user has entered 1.
    actKit.clearLicense();

    System.out.println(LicenseStrings.getProperty("Info_Activate_Success"));
  }

  /**
   * Gets from user's environment the locales
   *
   * @return the locale part of the license agreement and
   *         instruction file names; the expected license agreement and instruction files
   *         have filenames like LA_en.txt; LI_en.txt etc
   */
  private String getFileExt() {
    // Returns the language code alone, except for zh_TW and pt_BR, which keep both language and
    // country; for example fr_FR gives fr, and zh_TW stays zh_TW. A null result means the caller
    // falls back to English.
    String resultStr = null;
    try {
      String language = System.getProperty("user.language");
      String country = System.getProperty("user.country");
      // If either property is absent the constructor throws, the catch below reports it, and null
      // is returned because resultStr was never assigned.
      Locale myLocale = new Locale(language, country);
      resultStr = myLocale.toString();
      if (resultStr == null || resultStr.startsWith("zh_TW") || resultStr.startsWith("pt_BR")) {
        if (resultStr != null) {
          if (resultStr.length() < 5) {
                resultStr = null;
          } else {
            resultStr = resultStr.substring(0, 5);
          }
        }
      } else {
        int idx = resultStr.indexOf("_");
        if (idx != -1 && idx != 0) {
          resultStr = resultStr.substring(0, idx);
        }
        // A locale with an empty language, such as _US, has its underscore at index 0, so nothing
        // is cut above and it is mapped to null here.
        if (resultStr.startsWith("_")) {
          resultStr = null;
        }
      }
    } catch (Exception e) {
      System.out.println("Exception when locating locale, English version will be displayed......");
    }
    return resultStr;
  }

  /**
   * Display terms and conditions to the user.
   */
  private void displayTermsConditions() {
    String fileExt = getFileExt();
    if (fileExt == null) {
      fileExt = "en";
    }

    // Relative paths, resolved against the working directory; the locale code and .txt are
    // appended, giving names such as LA_fr.txt.
    String licenceFileLA = "..//License//LA_";
    String licenceFileLI = "..//License//LI_";

    System.out.println(LicenseStrings.getProperty("Info_Read_Agreement"));
    displayLicenseFile(licenceFileLA, fileExt);
    System.out.println();
    displayLicenseFile(licenceFileLI, fileExt);
  }
  
  /**
  * It seeks file and display its contents on system console(stdout)
  *
  * @param baseFileName the name of license and instruction accord with 
  * local language
  * @param ext the extension of expected license and instruction files 
  * where this extension really means locale.
  */
  private void displayLicenseFile(String baseFileName, String ext) {
    File licFile = new File(baseFileName + ext + ".txt");
    // Falls back to the English file; if that is also absent, the error names the locale-specific
    // path that was tried first.
    if (!licFile.exists()) {
      licFile = new File(baseFileName + "en" + ".txt");
      if (!licFile.exists()) {
        System.out.println(LicenseStrings.getProperty("Error_License_Agreement_Not_Found") + ": " + baseFileName + ext + ".txt");
        System.exit(1);
      }
    }

    try {
      // Read as UTF-8 whatever the platform default, then echoed line by line to stdout.
      BufferedReader binReader = new BufferedReader(new InputStreamReader(new FileInputStream(licFile), "UTF8"));

      try {
        String line = null;
        while ((line = binReader.readLine()) != null) {
          System.out.println(line);
        }
      }
      finally {
        binReader.close();
      }
    }
    catch (IOException e) {
      System.out.println(e);
      System.exit(1);
    }
  }

  /**
   * Get the user's acceptance of the terms and conditions
   */
  private void acceptTC() {
    String input = "";
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

    System.out.println();

    // Repeats until the input is exactly 1, while 2 exits with status 1 and anything else
    // redisplays the menu. After an IOException the previous input is kept, which can be neither 1
    // nor 2, so the menu repeats.
    do {
      System.out.println("\n1. " + LicenseStrings.getProperty("Info_Accept"));
      System.out.println("2. " + LicenseStrings.getProperty("Info_Not_Accept"));

      System.out.println("\n" + LicenseStrings.getProperty("Info_Enter_Choice"));
      
      try {
        input = in.readLine();
      }
      catch (IOException e) {
        System.out.println(e);
      }
      catch (ArrayIndexOutOfBoundsException e) {
        System.out.println(LicenseStrings.getProperty("Error_Wrong_Choice"));
      }
      catch (NumberFormatException ne) {
        System.out.println(LicenseStrings.getProperty("Error_Wrong_Choice"));
      }

      if (input.equals("2")) {
        System.exit(1);
      }

    } while (!input.equals("1"));

  }

  private void clearLicense() {
    String nodelockFilePath = getNodelockFilePath();
    
    File nodelockFile = new File(nodelockFilePath);
    // The nodelock must already exist and be writable; otherwise the tool exits without touching
    // anything.
    if (!nodelockFile.exists()) {
      System.out.println(LicenseStrings.getProperty("Error_Nodelock_Not_Exist"));
      System.exit(1);
    }

    if (!nodelockFile.canWrite()) {
      System.out.println(LicenseStrings.getProperty("Error_Nodelock_Not_Written") + nodelockFilePath);
      System.exit(1);
    }

    // The whole file is read into memory before FileWriter truncates it, so the filtered contents
    // are built from the unmodified file.
    overwriteContents(nodelockFile, getUpdatedNodeLockContents(nodelockFile));
  }

  private String getNodelockFilePath() {
    String nodelockFilePath = null;
    
    // AIX prefers /usr/IBM/MDM and other non-Windows systems prefer /opt/IBM/MDM, each falling
    // back to a fixed directory when that folder is missing; Windows uses a fixed path with no
    // existence check.
    String osName = System.getProperty("os.name").toLowerCase();
    if (osName.indexOf("aix") != -1) {
      String pathStr = "//usr//IBM//MDM";
      File thePath = new File(pathStr);
      if (thePath.exists()) {
        nodelockFilePath = pathStr + "//nodelock";
      } else {
        // If /usr/IBM/MDM folder not found, then try /var/ifor
        nodelockFilePath = "//var//ifor//nodelock";
      }
    } else if (osName.indexOf("windows") == -1) {
      String pathStr = "//opt//IBM//MDM";
      File thePath = new File(pathStr);
      if (thePath.exists()) {
        nodelockFilePath = pathStr + "//nodelock";
      } else {
        // If /opt/IBM/MDM folder not found, then try /var/lum
        nodelockFilePath = "//var//lum//nodelock";
      }
    } else if (osName.indexOf("windows") != -1) {
      String pathStr = "c:\\Documents and Settings\\All Users\\Application Data\\IBM\\MDM";
      nodelockFilePath = pathStr + "\\nodelock";
    }
    return nodelockFilePath;
  }

  /**
   * Keeps every line except uncommented lines containing the annotation and a comment line
   * directly after one. For lines a, an annotated entry, # note, # other, the result is a and #
   * other. Line endings become the platform separator.
   */
  private String getUpdatedNodeLockContents(File nodelockFile) {
    StringBuilder contents = new StringBuilder();
    
    try {
      BufferedReader binReader = new BufferedReader(new FileReader(nodelockFile));

      try {
        String line = null;
        int lineNo = 0;
        // Starts at -1 so that licLineNo + 1 is 0, which no line number matches before an
        // annotated line is seen.
        int licLineNo = -1;
        while ((line = binReader.readLine()) != null) {
          lineNo++;

          if (line != null && !line.trim().startsWith("#") && line.indexOf(ANNOTATION) != -1) {
            licLineNo = lineNo;
          } else if (lineNo != licLineNo + 1
              || !line.trim().startsWith("#")) {
            contents.append(line);
            contents.append(System.getProperty("line.separator"));
          }
        }
      }
      finally {
        binReader.close();
      }
    }
    catch (IOException e) {
      System.out.println(e);
      System.exit(1);
    }

    return contents.toString();
  }

  private void overwriteContents(File nodelockFile, String contents) {
    try {
      // FileWriter truncates the file and writes in the platform default encoding.
      BufferedWriter boutWriter = new BufferedWriter(new FileWriter(nodelockFile));
      
      try {
        boutWriter.write(contents);
      }
      finally {
        boutWriter.close();
      }
    }
    catch (IOException e) {
      System.out.println(e);
      System.exit(1);
    }
  }
}

package com.ibm.mdm.license;

import com.ibm.LUMClient.LicenseTransaction;
import com.ibm.LUMClient.LumClient;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Program to enroll Product Trial License
 */
public class Enroll {
	public static final String copyright = 
			"Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  
  private static int LICENSE_OK = 1; // license valid
  private static int LICENSE_NOT_FOUND = -1; // Either ECF file missing in MDMVERSION/license or license hasn't been enrolled
  private static int LICENSE_EXPIRED = -2;
  
  // Product Constants
  private static final String  VENDOR_ID  = "7ff2aa10b91c.02.45.64.43.f1.00.00.00";
  private static final int PRODUCT_ID = 178;
  private final static String ANNOTATION = "InfoSphereMDMServer";
  private static final int licenseType = 1;
  private static final long DAY_SECS = 24*3600;
  
  // Instance Variables
  private LumClient lumClient;
  private String productVersion;
  private String nodelockFilePath;

  public static void main(String[] args) {
   
    // we need 2 arguments for the program, one is option, another is filename
    // lics\InfoSphereMDMServer_TrialLicense.ecf
    if (args.length != 2 || (!args[0].equalsIgnoreCase("-e") && !args[0].equalsIgnoreCase("-r")) ) {
      System.out.println(LicenseStrings.getProperty("Info_Usuage") + ":");
      System.out.println(LicenseStrings.getProperty("Info_Enroll") + " : java com.ibm.license.Enroll -e  <TrialECF>");
      System.out.println(LicenseStrings.getProperty("Info_Renew") + " : java com.ibm.license.Enroll -r  <TrialECF>");
      System.exit(1);
    }
    
    Enroll enroll = new Enroll();
    enroll.init(args[1]);
    int licStatus =  enroll.getLicenseStatus();

    // check option to determine what to do
    if (args[0].equalsIgnoreCase("-e")) {
      // if license has not been enrolled yet
      if (licStatus == LICENSE_NOT_FOUND) {
        enroll.enrollLicense(args[1]);
      } else if (licStatus == LICENSE_EXPIRED) {
        // if license has been enrolled but expired
        enroll.renewLicense(args[1]);
      } else {
        // trial lic already enrolled
        System.out.println(LicenseStrings.getProperty("Info_Trial_License_Enrolled"));
        System.exit(1);
      }
    } else if (args[0].equalsIgnoreCase("-r")) {
      // if license has not been enrolled yet
      if (licStatus == LICENSE_NOT_FOUND) {
        enroll.enrollLicense(args[1]);
      } else if (licStatus == LICENSE_EXPIRED) {
        // if license has been enrolled but expired
        enroll.renewLicense(args[1]);
      } else {
        // trial lic already enrolled
        System.out.println(LicenseStrings.getProperty("Info_Trial_License_Enrolled"));
        System.exit(1);
      }
    }

    System.out.println(LicenseStrings.getProperty("Info_Enroll_Success"));
  }

  /**
   * Initialize required fields
   * 
   * @param ecf the license ecf file
   */
  private void init(String ecf) {
    getProductVersion(ecf);
    
    getNodeLockFilePath();
    
    initLum();
  }

  /**
   * Get License Status
   * LICENSE_OK = 1; // license valid
   * LICENSE_NOT_FOUND = -1; // Either ECF file missing in MDMVERSION/license or license hasn't been enrolled
   * LICENSE_EXPIRED = -2;
   * 
   * @return the status of current license
   */
  private int getLicenseStatus() {
    byte[] advancedOptions = new byte[132];
    boolean multiUseCheck = false;
    int result = LICENSE_NOT_FOUND;
    
    LicenseTransaction lic = lumClient.requestLicense( 
        licenseType, // Short type
        PRODUCT_ID, // Short productId
        productVersion, // String version
        1, // Short use ( 1 = default)
        0, // short version (not used, always 0)
        multiUseCheck, // boolean multiuseCheck 
        "", // message to display while reviewing license
        "", // username
        advancedOptions, // advancedOptions 
        "", // client's hostname (optional)
        "", // client's ethernet address (optional)
        ""); // client's IP address (optional) 
    long status = lic.getServerStatus();
    if( status != 0 )   {
      if( status == 486604803 )  {
        // License has expired.
        result = LICENSE_EXPIRED;
      }
    }
    // attribute mask 1 marks a valid license
    if( lic.getAttrMask() == '\u0001' ) {
      // all is fine - valid license
      result = LICENSE_OK;
    }
       
    return result;
  }

  /**
   * Enroll TryBuy License
   * addTrybuy should validate that the ECF provided is not tampered with
   * 
   * @param ecf the license ecf file
   */
  private void enrollLicense(String ecf) {
    // enrolls and reserves the appropriate trial license
    long status = 0;
    Calendar rightNow = Calendar.getInstance( );
    long startDate = (rightNow.getTime().getTime() / 1000);
    try {
      // LUM method to add try & buy license.
      status = lumClient.addTryBuy(PRODUCT_ID, productVersion, ecf, startDate );
    } catch( SecurityException s ) {
      System.out.println( s );
      System.exit( 1 );
    } catch( IllegalArgumentException ill ) {
      System.out.println( ill );
      System.exit( 1 );
    } catch (Throwable a) {
      System.out.println(a.getMessage());
      System.exit( 1 );
    }
    
    if (status != 0) {
      System.out.println(lumClient.getErrMsg(status));
      System.exit(1);
    }

    // After the LicenseTransaction has completed, test the attribute mask
    // to see if the license is valid. If it isn't set, then you can't use
    // the product.
    byte[] advancedOptions = new byte[132];
    boolean multiUseCheck = false;
    // At this point the ECF for the product is already enrolled
    // Check if the trial license is expired
    LicenseTransaction licTransaction = lumClient.requestLicense( 
      licenseType, // Short type
      PRODUCT_ID, // Short productId
      productVersion, // String version
      1, // Short use ( 1 = default)
      0, // short version (not used, always 0)
      multiUseCheck, // boolean multiuseCheck 
      "", // message to display while reviewing license
      "", // username
      advancedOptions, // advancedOptions 
      "", // client's hostname (optional)
      "", // client's ethernet address (optional)
      ""); // client's IP address (optional)
    status = licTransaction.getServerStatus();
    if( status != 0 )   {
      if( status == 486604803 ) {
        System.out.println(LicenseStrings.getProperty("Error_License_Expired"));
      }
      System.exit(1);
    } else if( licTransaction.getAttrMask() == '\u0001' ) {
      // License is valid, and can be used with InfoSphereMDMServer.
      // Here display the trial start date and remaining days.
      // Get current locale to display the start date.
      Locale currentLocale = null;
      try {              
        String language = System.getProperty("user.language");
        String country = System.getProperty("user.country");
        currentLocale = new Locale(language, country);
      } catch (Exception e) {
        currentLocale = Locale.US;
      }
      
      // Convert current second to date.
      Date firstDay = rightNow.getTime();
      
      DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM, currentLocale);
      String firstDayStr = dateFormatter.format(firstDay);

      // Remaining days until expiry, rounded up
      int remDays = (int)(licTransaction.getExpirationDate() - startDate) / (int) DAY_SECS;
      if ((licTransaction.getExpirationDate() - startDate) % DAY_SECS > 0) {
        remDays++;
      }
      
      // Print start date and remaining days.
      System.out.println(LicenseStrings.getProperty("Info_Trial_License_Used"));
      System.out.println(LicenseStrings.getProperty("Info_Trial_License_Starts") + " " + firstDayStr);
      String remDaysStr = LicenseStrings.getProperty("Warn_Remaining_Days");
      remDaysStr = remDaysStr.substring(0, remDaysStr.length() - 3); // drop the trailing 3-character placeholder
      remDaysStr = remDaysStr + new Integer(remDays).toString();
      System.out.println(remDaysStr);
    }
  }

  /**
   * Renew TryBuy License
   * redisplay the license and acceptance is only required by renewal in here
   *
   * @param ecf the license ecf file
   */
  private void renewLicense(String ecf) {
    // redisplay trial mode license info
    displayTermsConditions();
    // prompt the user again
    acceptTC();
    
    removeOldLicense();
    
    enrollLicense(ecf);
  }
    
  /**
   * Remove the old license string entry from the nodelock file
   */
  private void removeOldLicense() {
    // Get updated content and override nodelock file
    File nodelockFile = new File(nodelockFilePath);
    
    overwriteContents(nodelockFile, getUpdatedNodeLockContents(nodelockFile));
  }

  /**
   * Get license lines from nodelock which is not annotated with 
   * InfoSphereMDMServer
   *
   * @param nodelockFile the nodelock file
   * @return the updated node lock file contents
   */
  private String getUpdatedNodeLockContents(File nodelockFile) {
    StringBuilder contents = new StringBuilder();
    
    try {
      BufferedReader binReader = new BufferedReader(new FileReader(nodelockFile));

      try {
        String line = null;
        int lineNo = 0;
        int licLineNo = 0;
        
        while ((line = binReader.readLine()) != null) {
          lineNo++;

          if (!line.trim().startsWith("#") && line.indexOf(ANNOTATION) != -1) {
            // Record line number when we got current InfoSphereMDMServer's license entry
            licLineNo = lineNo;
          } else if (lineNo != licLineNo + 1
              || !line.trim().startsWith("#")){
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

  /**
   * Override nodelock file with supplied contents
   *
   * @param nodelockFile the nodelock file
   * @param contents nodelock file contents
   */
  private void overwriteContents(File nodelockFile, String contents) {
    try {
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

  /**
   * Gets path of nodelock to set LUM option
   */
  private void getNodeLockFilePath() {
    String osName = System.getProperty("os.name").toLowerCase();
    if (osName.indexOf("aix") != -1) {
      String pathStr = "//usr//IBM//MDM";
      File thePath = new File(pathStr);
      if (thePath.exists()) {
        nodelockFilePath = pathStr + "//nodelock";
      } else {
        // If /usr/IBM/MDM folder not found, then try /var/ifor
        System.out.println("Folder /usr/IBM/MDM is not found, trying /var/ifor...");
        nodelockFilePath = "//var//ifor//nodelock";
      }
    } else if (osName.indexOf("windows") == -1) {
      String pathStr = "//opt//IBM//MDM";
      File thePath = new File(pathStr);
      if (thePath.exists()) {
        nodelockFilePath = pathStr + "//nodelock";
      } else {
        // If /opt/IBM/MDM folder not found, then try /var/lum
        System.out.println("Folder /opt/IBM/MDM is not found, trying /var/lum...");
        pathStr = "//var//lum";
        thePath = new File(pathStr);
        if (!thePath.exists()) {
          thePath.mkdir();
        }
        nodelockFilePath = "//var//lum//nodelock";
      }
    } else if (osName.indexOf("windows") != -1) {
      String pathStr =  "c:\\Documents and Settings\\All Users\\Application Data\\IBM\\MDM";
      File thePath = new File(pathStr);
      if (!thePath.exists()) {
        thePath.mkdir();
      }
      nodelockFilePath = pathStr + "\\nodelock";
    }
  }

  /**
   * Get product version from product ecf file.
   * The version is taken from the first line containing "ProductVersion",
   * as the trimmed text after its '='.
   *
   * @param ecf the license ecf file
   */
  private void getProductVersion(String ecf) {
    try {
      File inFile = new File(ecf);
      FileReader inReader = new FileReader(inFile);
      BufferedReader binReader = new BufferedReader(inReader);
    
      String inputLine = null;
      boolean versionFound = false;
      while ((inputLine = binReader.readLine()) != null) {
        if (inputLine.indexOf("ProductVersion")!= -1) {
          versionFound = true;
          break;
        }
      }
      binReader.close();
      if (versionFound) {
        int idx = inputLine.indexOf("=");
        productVersion = inputLine.substring(idx + 1).trim();
      }
    } catch (FileNotFoundException e) {
      System.out.println(e);
      System.exit(1);
    } catch (IOException e) {
      System.out.println(e);
      System.exit(1);
    }
  }

  /**
   * Check for file existence
   * Make sure the file exists
   * Make sure the file is not a directory
   * Check if the file is can be written into
   */
  private void checkFile(String afile) {
    File aFile = new File(afile);
    if (!aFile.exists()) {
      System.out.println(LicenseStrings.getProperty("Error_Nodelock_Not_Exist") + afile);
      System.exit(1);
    }
    
    if (!aFile.isFile()) {
      System.out.println(LicenseStrings.getProperty("Error_Nodelock_Is_Directory") + afile);
      System.exit(1);
    }

    if (!aFile.canWrite()) {
      System.out.println(LicenseStrings.getProperty("Error_Nodelock_Not_Written") + afile);
      System.exit(1);
    }
  }

  /**
   * Initialize the LUM API
   */
  private void initLum() {
    int option = 1;
    
    lumClient = LumClient.getLumClient();
    long status = lumClient.setOption(VENDOR_ID, option, nodelockFilePath);
    if (status != 0) {
      System.out.println(LicenseStrings.getProperty("Exception_LUM_Set_Option_Failed"));
      System.exit(1);
    }

    LicenseTransaction licTransaction = lumClient.initSession(VENDOR_ID);
    status = licTransaction.getServerStatus();
    if (status != 0) {
      System.out.println(LicenseStrings.getProperty("Exception_LUM_Init_Session_Failed"));
      System.exit(1);
    }
  }
  
  /**
   * Display terms and conditions to the user
   */
  private void displayTermsConditions() {
    String fileExt = getFileExt();
    if (fileExt == null) {
      fileExt = "en";
    }
    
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
   *          local language
   * @param ext the extension of expected license and instruction files
   *          where this extension really means locale.
   */
  private void displayLicenseFile(String baseFileName, String ext) {
    File licFile = new File(baseFileName + ext + ".txt");
    if (!licFile.exists()) {
      licFile = new File(baseFileName + "en" + ".txt");
      if (!licFile.exists()) {
        System.out.println(LicenseStrings.getProperty("Error_License_Agreement_Not_Found") + ": " + baseFileName + ext + ".txt");
        System.exit(1);
      }
    }

    try {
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
   * @return the locales of the user's environment, 
   * which are stored in property user.language and user.country
   */
  private String getFileExt() {
    String resultStr = null;
    try {
      String language = System.getProperty("user.language");
      String country = System.getProperty("user.country");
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
   * Get the user's acceptance of the terms and conditions
   */
  private void acceptTC() {
    String input = "";
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    
    System.out.println();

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
}

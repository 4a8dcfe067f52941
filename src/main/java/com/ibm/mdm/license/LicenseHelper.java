package com.ibm.mdm.license;

/**
 * License helper
 */
public class LicenseHelper {
  public static final String copyright = 
    "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008\nUS Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  // Validator in use
  private static LicenseValidator licenseValidator = null;  
  
  /**
   * Private constructor to ensure that callers do not directly instantiate the object
   */
  private LicenseHelper() {
  }
  
  // Uses the production validator when present, otherwise the trial one
  public static void setupLicenseValidator() throws LicenseException {
    // The production validator is loaded by name, so it may be absent. Only its absence selects
    // the trial validator. Other load failures become a LicenseException.
    try {
      Class validator = Class.forName("com.ibm.mdm.license.ProductionLicenseValidator");
      licenseValidator = (LicenseValidator) validator.newInstance();
    } catch (ClassNotFoundException e) {
      licenseValidator = new TrialLicenseValidator();
    } catch (Exception e) {
      throw new LicenseException(e.getMessage());
    }
  }
  
  public static int getLicenseStatus() {
    // setupLicenseValidator must run first. Here there is no null check, while setLicenseStatus
    // ignores calls made before setup.
    return licenseValidator.getLicenseStatus();
  }
  
  public static void setLicenseStatus(int status) {
    if ( licenseValidator != null ) {
      licenseValidator.setLicenseStatus( status );
    }
  }
}

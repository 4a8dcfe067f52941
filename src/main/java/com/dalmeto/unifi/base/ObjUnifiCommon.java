package com.dalmeto.unifi.base;

/**
 * This is the object's common data
 */
public class ObjUnifiCommon implements java.io.Serializable {
	//Instance variables
  public java.lang.String numOfRec;
  /**
   * Has no accessor; it is set and read directly, and removeRef clears it.
   */
  public Long totalNumberOfRecord;
  private String applicationName;
  public java.sql.Timestamp lastUpdateDate;
  public int version;

  //Constructor
  /**
   * ObjUnifiCommon constructor comment
   */
  public ObjUnifiCommon() {
    super();
  }

  //Public methods

  /**
   * getApplicationName method comment
   * @return applicationName
   */
  public String getApplicationName() {
    return applicationName;
  }

  /**
   * getEJBVersion method comment
   */
  public int getEJBVersion() {
    // Reads the public version field, so direct writes to that field are seen here.
    return version;
  }

  /**
   * getLastUpdateDate method comment
   * @return lastUpdateDate
   */
  public java.sql.Timestamp getLastUpdateDate() {
    return lastUpdateDate;
  }

  /**
   * getNumOfRec method comment
   * @return numOfRec
   */
  public java.lang.String getNumOfRec() {
    return numOfRec;
  }

  /**
   * This method is created in order to avoid recursive cyclic references
   */
  public void removeRef() {
    // Nulls every reference field; the int version is left as it is.
    this.numOfRec = null;
    this.totalNumberOfRecord = null;
    this.applicationName = null;
    this.lastUpdateDate = null;
  }


  /**
   * setApplicationName method comment
   * @param applicationName java.lang.String
   */
  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  /**
   * setEJBVersion method comment
   * @param newVersion 
   */
  public void setEJBVersion(int newVersion) {
    this.version = newVersion;
  }

  /**
   * setLastUpdateDate method comment
   * @param lastUpDate java.sql.Timestamp
   */
  public void setLastUpdateDate(java.sql.Timestamp lastUpDate) {
    // Keeps the caller's Timestamp instance, not a copy, so later changes to it show here.
    lastUpdateDate = lastUpDate;
  }

  /**
   * setNumOfRec method comment
   * @param newNumOfRecd java.lang.String
   */
  public void setNumOfRec(java.lang.String newNumOfRecd) {
    numOfRec = newNumOfRecd;
  }
}

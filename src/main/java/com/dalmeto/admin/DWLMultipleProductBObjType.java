package com.dalmeto.admin;

import java.util.List;

/**
 * Object representing DWLMultiple Product.
 */

public interface DWLMultipleProductBObjType {

  /**
   * Returns the a List objectReferenceId Object.
   * @return java.util.List objectReferenceId
   */
  public List getObjectReferenceId();

  /**
   * Returns objectReferenceId as an array.
   * @return java.lang.String[] objectReferenceId
   */
  public String[] getObjectReferenceIdAsArray();

  /**
   * Returns the a List DWLProductBObj Object.
   * @return java.util.List DWLProductBObj
   */
  public List getDWLProductBObj();

  /**
   * Returns the DWLProductBObj as an array.
   * @return DWLProductBObjType[] dWLProductBObj
   */
  public DWLProductBObjType[] getDWLProductBObjAsArray();

  /**
   * Returns the new DWLProductBObjType Object.
   * @return DWLProductBObjType
   */
  public DWLProductBObjType createDWLProductBObj();

    /**
   * Returns componentIdentifier.
   * @return String
   */
  public String getComponentID();

  /**
   * Set componentIdentifier.
   * @param java.lang.String componentIdentifier
   */
  public void setComponentID(java.lang.String componentIdentifier);

    /**
    * Returns DWLStatus.
    * @return DWLStatusType
    */
  public DWLStatusType getDWLStatus();

  /**
   * Set DWLStatusType.
   * @param DWLStatusType status
   */
  public void setDWLStatus(DWLStatusType status);

  /**
   * Create a new DWLStatus instance.
   * @return DWLStatusType
   */
  public DWLStatusType createDWLStatus();

}

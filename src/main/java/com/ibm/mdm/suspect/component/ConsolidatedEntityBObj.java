/*
 * Holds a consolidated entity and its entity list and runs the standard add, update and view
 * validations on itself, without validating the held entity or list. The private per-level hook
 * returns the status unchanged, so every result comes from the superclass checks.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.suspect.interfaces.ConsolidatedEntity;
import com.ibm.mdm.suspect.interfaces.EntityList;

public class ConsolidatedEntityBObj extends TCRMCommon implements
  ConsolidatedEntity {

  public static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2009, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  protected DWLCommon entityBObj;

  protected EntityList entityListBObj;

  
  public void setEntityBObj(DWLCommon aEntityBObj){
    entityBObj = aEntityBObj;
  }
  public DWLCommon retrieveEntityBObj() {
    return entityBObj;
  }
  public void setEntityListBObj(EntityList aEntityListBObj) {
    entityListBObj = aEntityListBObj;
  }
  public EntityList getEntityListBObj(){
    return entityListBObj;
  }



  @Override
  public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
    // Levels 1 and 2 follow the same path, super first and then the hook; other levels return the
    // status untouched.
    if (level == 1) {
      status = super.validateAdd(level, status);
      status = getValidationStatus(level, status);
    }
    
    
    if (level == 2) {
      status = super.validateAdd(level, status);
      status = getValidationStatus(level, status);
    }
    
    return status;
  }
  @Override
  public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
    if (level == 1) {
      status = super.validateUpdate(level, status);
      status = getValidationStatus(level, status);
    }
    if (level == 2) {
      // Assigns before-image values from the metadata map ahead of the superclass's level-2 update
      // checks.
      assignBeforeImageValues(metaDataMap);
      status = super.validateUpdate(level, status);
      status = getValidationStatus(level, status);
    }
    return status;
  }
  @Override
  public DWLStatus validateView(int level, DWLStatus status) throws Exception {
    status = super.validateView(level, status);
    // The hook's return value is ignored here; it hands back the same status object anyway.
    getValidationStatus(level, status);
    return status;
  }
  /**
   * Adds no errors at any level.
   */
  private DWLStatus getValidationStatus(int level, DWLStatus status)
    throws Exception {
    return status;
  }

}

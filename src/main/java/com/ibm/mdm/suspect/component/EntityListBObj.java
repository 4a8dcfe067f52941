/*
 * Collects entity objects in a Vector and validates them together. At level 1 it runs its own
 * superclass checks and then passes the same status through each item's validation in insertion
 * order. At level 2 it runs only its own superclass checks. ClonedEntityBObj uses this to validate
 * its input source entities.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.suspect.interfaces.EntityList;

import java.util.Vector;

public class EntityListBObj extends TCRMCommon implements EntityList {

  public static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2009, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  protected Vector<DWLCommon> itemsEntityBObj;
    
  public EntityListBObj(){
    itemsEntityBObj = new Vector<DWLCommon> ();
  }

  /**
   * Appends rather than replaces, so repeated calls build the list; null is ignored.
   */
  public void setEntityBObj(DWLCommon entityBObj){
      if(entityBObj!=null)
          itemsEntityBObj.add(entityBObj);
  }
  
  public Vector<DWLCommon> retrieveItemsEntityBObj() {
     // Returns the live Vector, so changes made by callers affect later validation.
     return itemsEntityBObj;
  }
   

  
  private DWLStatus getValidationStatus(int level, DWLStatus status)
		throws Exception {
		return status;
		}	
  
  @Override
  public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
    if (level == 1) {
      status = super.validateAdd(level, status);      
      status = getValidationStatus(level, status);
       
      //validates each entity
      DWLCommon entityBObj = null;
      for(int i=0; i<retrieveItemsEntityBObj().size(); i++){
        entityBObj = retrieveItemsEntityBObj().elementAt(i);
        // Each item receives and returns the accumulating status, so errors from all items collect
        // on one object.
        status = entityBObj.validateAdd(level,status);
      }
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
      
      //validates each entity
      DWLCommon entityBObj = null ;
      for(int i=0; i<retrieveItemsEntityBObj().size(); i++){
        entityBObj = retrieveItemsEntityBObj().elementAt(i);
        status = entityBObj.validateUpdate(level, status);
      }
    }
    if (level == 2) {
      // At level 2 the listed items are not validated; only this object's before-image values are
      // assigned before super runs.
      assignBeforeImageValues(metaDataMap);
      status = super.validateUpdate(level, status);
      status = getValidationStatus(level, status);
    }
    return status;
  }

}

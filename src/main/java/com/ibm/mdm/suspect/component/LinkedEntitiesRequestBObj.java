/*
 * Carries the entity id for a linked entities inquiry and validates it. Level 1 requires the id to
 * be present, and level 2 requires it to parse as a whole number.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.suspect.interfaces.LinkedEntitiesRequest;

public class LinkedEntitiesRequestBObj extends DWLCommon implements LinkedEntitiesRequest {


  
  protected String entityId;
  /**
   * The entity request business object set on this request; this class only stores and returns it.
   */
  private DWLCommon entityRequestBObj;

  /**
   * @return String - entityId
   */
  public String getEntityId() {
    return entityId;
  }

  /**
   * @param anEntityId set LinkedEntitiesRequest's entityId to be anEntityId
   */
  public void setEntityId(String anEntityId) {
    entityId = anEntityId;
  }
  
  public DWLCommon getEntityRequestBObj() {
    return entityRequestBObj;
  }


  public void setEntityRequestBObj(DWLCommon entityRequestBObj) {
    this.entityRequestBObj = entityRequestBObj;
  }


  /**
   * @return DWLStatus
   * @param level
   */
  public DWLStatus validateView(int level, DWLStatus status) throws Exception {
    status = super.validateView(level, status); // Base component
    
    if (level == 1) { 
      String sourceEntityId = getEntityId();  

      // A blank or null id gives error 13782.
      if (!StringUtils.isNonBlank(sourceEntityId)) {
        //Exception Scenario: The source entity id is blank or null
        DWLError error = new DWLError();
        error.setComponentType(new Long("4369"));
        error.setReasonCode(new Long("13782"));
        error.setErrorType("FVERR");
        status.addError(error);
      }
    }
    
    if (level == 2) { 
      // validate sourceEntityId format
      String sourceEntityId = getEntityId();
      // A blank id is skipped here because level 1 already reports it.
      if (StringUtils.isNonBlank(sourceEntityId)) {
        try {          
          // Parsing the trimmed id is only a format check; the value is thrown away. For example,
          // " 42 " passes, while "4a" is logged and gives error 49115.
          new Long(sourceEntityId.trim());
        } catch (NumberFormatException e) {
          DWLExceptionUtils.log(e);
          DWLError error = new DWLError();
          error.setComponentType(new Long("4369"));
          error.setReasonCode(new Long("49115"));
          error.setErrorType("FVERR");
          status.addError(error); 
        }
      } 
    }    
    return status;
  }
}

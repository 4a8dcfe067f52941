/*
 * Carries the entity id and the entity request business object for a split entity request, with no
 * validation of its own.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.ibm.mdm.suspect.interfaces.SplitEntityRequest;

public class SplitEntityRequestBObj extends DWLCommon implements SplitEntityRequest {

  protected String entityId;
  /**
   * This field is the one behind the entity request getter and setter.
   */
  private DWLCommon splitEntityRequestBObj;

  public String getEntityId() {
    return entityId;
  }

  public void setEntityId(String anEntityId) {
    entityId = anEntityId;
  }

  public DWLCommon getEntityRequestBObj() {
    return splitEntityRequestBObj;
  }

  public void setEntityRequestBObj(DWLCommon splitEntityRequestBObj) {
    this.splitEntityRequestBObj = splitEntityRequestBObj;
  }
}

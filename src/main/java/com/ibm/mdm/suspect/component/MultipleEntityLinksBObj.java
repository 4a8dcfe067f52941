/*
 * Collects the results of a multiple entity links inquiry: one list of link objects and one list
 * of entity business objects.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.suspect.interfaces.EntityLink;
import com.ibm.mdm.suspect.interfaces.MultipleEntityLinks;

import java.util.Vector;

public class MultipleEntityLinksBObj extends TCRMCommon implements MultipleEntityLinks {


  /**
   * The two vectors are filled independently, and nothing here keeps them in step with each other.
   */
  protected Vector<EntityLink> vecEntityLinkBObj = new Vector<EntityLink>();
  protected Vector<DWLCommon> vecEntityBObj = new Vector<DWLCommon>();
  
  /**
   * @return Vector
   */
  public Vector<EntityLink> getItemsEntityLinkBObj() {
    return vecEntityLinkBObj;
  }

  /**
   * @param anEntityLinkBObj  set anEntityLinkBObj object into vector
   */
  public void setEntityLinkBObj(EntityLink anEntityLinkBObj) {
    // Each call appends one element; the getters return the live vectors.
    vecEntityLinkBObj.add(anEntityLinkBObj);
  }

  /**
   * @return Vector
   */
  public Vector<DWLCommon> getItemsEntityBObj() {
    return vecEntityBObj;
  }

  /**
   * @param aEntityBObj  set aEntityBObj object into vector
   */
  public void setEntityBObj(DWLCommon aEntityBObj) {
    vecEntityBObj.add(aEntityBObj);
  }


}

/*
 * Adds to the new-party view the party-value list of the cached party. It reads that list by
 * reflection so that either a person or an organization object can be handled.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyValueRoot extends NewPartyRoot {

  private final static transient Logger logger = LogUtil.getLogger(NewPartyValueRoot.class);

  /**
   * binding objects
   */
  protected List newPartyTCRMPartyValueBObj = new ArrayList();

  public List getNewPartyTCRMPartyValueBObj() {
    if (getNewParty().size() == 0)
      return newPartyTCRMPartyValueBObj;
    // The element may be a person or an organization object, so the getter is looked up by name
    // rather than through a cast.
    Object obj = getNewParty().get(0);
    // get party value base business object
    try {
      // If the lookup, the call or the cast fails, the catch below reports it and the field keeps
      // its previous list.
      newPartyTCRMPartyValueBObj = (List)obj.getClass().getMethod("getTCRMPartyValueBObj", null).invoke(obj, null);
      logger.debug("====in getnewPartyTCRMPartyValueBObj=" + newPartyTCRMPartyValueBObj.size() + "====");
    } catch (Exception e) {
      logger.error("Fail to get newPartyTCRMPartyValueBObj", e); //$NON-NLS-1$
      facesContext.addMessage(null, new FacesMessage(e.getMessage()));
    }

    // return newPartyTCRMPartyValueBObj
    return newPartyTCRMPartyValueBObj;
  }

  /**
   * @param newPartyTCRMPartyValueBObj The newPartyTCRMPartyValueBObj to set.
   */
  public void setNewPartyTCRMPartyValueBObj(List newPartyTCRMPartyValueBObj) {
    this.newPartyTCRMPartyValueBObj = newPartyTCRMPartyValueBObj;
  }

}

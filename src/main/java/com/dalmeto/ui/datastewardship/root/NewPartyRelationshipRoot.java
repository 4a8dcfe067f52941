/*
 * Backs a JSF page with the party-relationship list of the first new party, fetched each time the
 * getter runs by reflectively invoking its no-argument getTCRMPartyRelationshipBObj method.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyRelationshipRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyRelationshipRoot.class);
    protected List newPartyTCRMPartyRelationshipBObj = new ArrayList();

    public List getNewPartyTCRMPartyRelationshipBObj() {
        // No new party means no lookup; the held list, initially empty, is returned.
        if (this.getNewParty().size() == 0) {
            return newPartyTCRMPartyRelationshipBObj;
        }
        Object source = this.getNewParty().get(0);
        try {
            newPartyTCRMPartyRelationshipBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyRelationshipBObj", null).invoke(source, null);
        } catch (Exception e) {
            logger.error("Fail to get getNewPartyTCRMPartyRelationshipBObj", e);
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        return newPartyTCRMPartyRelationshipBObj;
    }

    public void setNewPartyTCRMPartyRelationshipBObj(List newPartyTCRMPartyRelationshipBObj) {
        this.newPartyTCRMPartyRelationshipBObj = newPartyTCRMPartyRelationshipBObj;
    }
}

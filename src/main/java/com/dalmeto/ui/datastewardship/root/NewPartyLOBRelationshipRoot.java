/*
 * Backs a JSF page with the line-of-business relationship list of the first new party, read by
 * reflection through getTCRMPartyLobRelationshipBObj. Unlike the other roots here, it also loads
 * the list once at construction.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyLOBRelationshipRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyLOBRelationshipRoot.class);
    protected List newPartyTCRMPartyLOBRelationshipBObj = new ArrayList();

    /**
     * Runs after the superclass constructor, so the list is filled at creation only if the
     * new-party list is already non-empty by then; otherwise the field stays the empty list until
     * the getter is called.
     */
    public NewPartyLOBRelationshipRoot() {
         this.getNewPartyTCRMPartyLOBRelationshipBObj();
    }

    public List getNewPartyTCRMPartyLOBRelationshipBObj() {
        if (this.getNewParty().size() == 0) {
            return newPartyTCRMPartyLOBRelationshipBObj;
        }
        Object source = this.getNewParty().get(0);
        try {
            newPartyTCRMPartyLOBRelationshipBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyLobRelationshipBObj", null).invoke(source, null);
        } catch (Exception e) {
            logger.error("Fail to invoke getTCRMPartyLobRelationshipBObj", e);
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        return newPartyTCRMPartyLOBRelationshipBObj;
    }

    public void setNewPartyTCRMPartyLOBRelationshipBObj(List newPartyTCRMPartyLOBRelationshipBObj) {
        this.newPartyTCRMPartyLOBRelationshipBObj = newPartyTCRMPartyLOBRelationshipBObj;
    }
}

/*
 * Backs a JSF page with the contact-equivalency list of the first new party, fetched through the
 * no-argument getTCRMAdminContEquivBObj method by reflection on every getter call.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyContactEquivalencyRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyContactEquivalencyRoot.class);
    protected List newTCRMPartyContactEquivalencyBObj = new ArrayList();

    public List getNewTCRMPartyContactEquivalencyBObj() {
        if (this.getNewParty().size() == 0) {
            return newTCRMPartyContactEquivalencyBObj;
        }
        // Only the first entry is read; later entries in the new-party list are ignored.
        Object source = this.getNewParty().get(0);
        try {
            newTCRMPartyContactEquivalencyBObj = (java.util.List)source.getClass().getMethod("getTCRMAdminContEquivBObj", null).invoke(source, null);
        } catch (Exception e) {
            logger.error("Fail to get getNewTCRMPartyContactEquivalencyBObj", e);
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        return newTCRMPartyContactEquivalencyBObj;
    }

    public void setNewTCRMPartyContactEquivalencyBObj(List newTCRMPartyContactEquivalencyBObj) {
        this.newTCRMPartyContactEquivalencyBObj = newTCRMPartyContactEquivalencyBObj;
    }
}

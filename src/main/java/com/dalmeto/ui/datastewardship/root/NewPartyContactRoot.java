/*
 * Backs a JSF page with the contact-method list of the first new party, read by reflection through
 * its no-argument getTCRMPartyContactMethodBObj method each time the getter runs.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyContactRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyContactRoot.class);

    protected List newPartyTCRMPartyContactMethodBObj = new ArrayList();
    
    /**
     * Every call overwrites the field, so a list stored by the setter lasts only while the
     * new-party list is empty.
     */
    public List getNewPartyTCRMPartyContactMethodBObj() {
        if (this.getNewParty().size() == 0) {
            return newPartyTCRMPartyContactMethodBObj;
        }
        Object source = this.getNewParty().get(0);
        try {
            newPartyTCRMPartyContactMethodBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyContactMethodBObj", null).invoke(source, null);
        } catch (Exception e) {
            logger.error("Fail to get getNewPartyTCRMPartyContactMethodBObj", e);
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        return newPartyTCRMPartyContactMethodBObj;
    }

    public void setNewPartyTCRMPartyContactMethodBObj(List newPartyTCRMPartyContactMethodBObj) {
        this.newPartyTCRMPartyContactMethodBObj = newPartyTCRMPartyContactMethodBObj;
    }
}

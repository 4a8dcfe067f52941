/*
 * Backs a JSF page with the identification list of the first new party, obtained on each getter
 * call by reflectively invoking its no-argument getTCRMPartyIdentificationBObj method.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyIdentificationRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyIdentificationRoot.class);
    protected List newTCRMPartyIdentificationBObj = new ArrayList();

    public List getNewTCRMPartyIdentificationBObj() {
        // An empty new-party list skips reflection and returns the held list.
        if (this.getNewParty().size() == 0) {
            return newTCRMPartyIdentificationBObj;
        }
        Object source = this.getNewParty().get(0);
        try {
            newTCRMPartyIdentificationBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyIdentificationBObj", null).invoke(source, null);
        } catch (Exception e) {
            logger.error("Fail to get getNewTCRMPartyIdentificationBObj", e);
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        return newTCRMPartyIdentificationBObj;
    }

    public void setNewTCRMPartyIdentificationBObj(List newTCRMPartyIdentificationBObj) {
        this.newTCRMPartyIdentificationBObj = newTCRMPartyIdentificationBObj;
    }
}

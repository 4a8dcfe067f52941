/*
 * Backs a JSF page with the address list of the first new party, read on every getter call by
 * invoking its no-argument getTCRMPartyAddressBObj method through reflection.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyAddressRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyAddressRoot.class);
    protected List newPartyTCRMPartyAddressBObj = new ArrayList();

    public List getNewPartyTCRMPartyAddressBObj() {
        // With no new party, the held list is returned as is: the empty initial list, or whatever
        // the setter stored.
        if (this.getNewParty().size() == 0) {
            return newPartyTCRMPartyAddressBObj;
        }
        Object source = this.getNewParty().get(0);
        try {
            newPartyTCRMPartyAddressBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyAddressBObj", null).invoke(source, null);
            logger.debug("====in getNewpartyTCRMPartyAddressBObj=" + newPartyTCRMPartyAddressBObj.size() + "====");
        } catch (Exception e) {
            logger.error("Fail to get getNewPartyTCRMPartyAddressBObj", e);
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        return newPartyTCRMPartyAddressBObj;
    }

    public void setNewPartyTCRMPartyAddressBObj(List newpartyTCRMPartyAddressBObj) {
        this.newPartyTCRMPartyAddressBObj = newpartyTCRMPartyAddressBObj;
    }
}

/*
 * Backs a JSF page with three lists from the first new party: privacy preferences, addresses and
 * contact methods, each read through its own no-argument getter by reflection. The three getters
 * share one pattern: a list is loaded only while it is empty and errors is empty, so once filled
 * it is cached and later calls return it unchanged.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyPrivacyRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyPrivacyRoot.class);
    /**
     * Each list doubles as cache and loaded flag: size zero means not yet loaded.
     */
    protected List newTCRMPartyPrivPrefBObj = new ArrayList();
    protected List newTCRMPartyAddressBObj = new ArrayList();
    protected List newTCRMPartyContactMethodBObj = new ArrayList();

    public List getNewTCRMPartyAddressBObj() {
        // Example: a first call with no errors and an empty field loads the party's addresses; a
        // later call sees a non-empty field and skips reflection. If the party has no addresses,
        // the empty result causes a reload on every call.
        if (this.newTCRMPartyAddressBObj.size() == 0 && errors.size() == 0) {
            if (this.getNewParty().size() == 0) {
                return newTCRMPartyAddressBObj;
            }
            Object source = this.getNewParty().get(0);
            try {
                newTCRMPartyAddressBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyAddressBObj", null).invoke(source, null);
            } catch (Exception e) {
                logger.error("Fail to get getTCRMPartyAddressBObj", e);
                facesContext.addMessage(null, new FacesMessage(e.getMessage()));
            }
        }
        return newTCRMPartyAddressBObj;
    }

    public void setNewTCRMPartyAddressBObj(List newTCRMPartyAddressBObj) {
        this.newTCRMPartyAddressBObj = newTCRMPartyAddressBObj;
    }

    public List getNewTCRMPartyContactMethodBObj() {
        if (this.newTCRMPartyContactMethodBObj.size() == 0 && errors.size() == 0) {
            if (this.getNewParty().size() == 0) {
                return newTCRMPartyContactMethodBObj;
            }
            Object source = this.getNewParty().get(0);
            try {
                newTCRMPartyContactMethodBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyContactMethodBObj", null).invoke(source, null);
            } catch (Exception e) {
                logger.error("Fail to get getTCRMPartyContactMethodBObj", e);
                facesContext.addMessage(null, new FacesMessage(e.getMessage()));
            }
        }
        return newTCRMPartyContactMethodBObj;
    }

    public void setNewTCRMPartyContactMethodBObj(List newTCRMPartyContactMethodBObj) {
        this.newTCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
    }

    public List getNewTCRMPartyPrivPrefBObj() {
        // Same load-once rule as the address and contact-method getters; a non-empty list passed
        // to the setter is never replaced.
        if (this.newTCRMPartyPrivPrefBObj.size() == 0 && errors.size() == 0) {
            if (this.getNewParty().size() == 0) {
                return newTCRMPartyPrivPrefBObj;
            }
            Object source = this.getNewParty().get(0);
            try {
                newTCRMPartyPrivPrefBObj = (java.util.List)source.getClass().getMethod("getTCRMPartyPrivPrefBObj", null).invoke(source, null);
            } catch (Exception e) {
                logger.error("Fail to get getTCRMPartyPrivPrefBObj", e);
                facesContext.addMessage(null, new FacesMessage(e.getMessage()));
            }
        }
        return newTCRMPartyPrivPrefBObj;
    }

    public void setNewTCRMPartyPrivPrefBObj(List newTCRMPartyPrivPrefBObj) {
        this.newTCRMPartyPrivPrefBObj = newTCRMPartyPrivPrefBObj;
    }    
}

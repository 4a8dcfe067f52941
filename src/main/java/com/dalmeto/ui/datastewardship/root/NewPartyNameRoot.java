/*
 * Supplies a JSF page with the name list of the first new party, choosing the person or
 * organization name getter by the party's runtime type. Reading is skipped while errors is
 * non-empty, so the last loaded list is returned unchanged.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyNameRoot extends NewPartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(NewPartyNameRoot.class);
    protected List newTCRMPartyNameBObjType = new ArrayList();

    public List getNewTCRMPartyNameBObjType() {
        try {
            if (errors.size() == 0) {
                if (this.getNewParty().size() == 0) {
                    return newTCRMPartyNameBObjType;
                }
                Object source = this.getNewParty().get(0);
                // Each branch casts only after its instanceof check, so the typed name getter is
                // called directly without reflection.
                if (source instanceof TCRMPersonBObjType) {
                    newTCRMPartyNameBObjType = ((TCRMPersonBObjType)source).getTCRMPersonNameBObj();
                } else if (source instanceof TCRMOrganizationBObjType) {
                    newTCRMPartyNameBObjType = ((TCRMOrganizationBObjType)source).getTCRMOrganizationNameBObj();
                } else {
                    // Any other party type keeps the current list and only reports the unknown
                    // type, including the party's toString text.
                    facesContext.addMessage(null, new FacesMessage(
                            "The PartyType is not defined: " + source));
                }
            }
        } catch (Exception e) {
            logger.error("Error getting the TCRMPartyName information for new party", e);
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        return newTCRMPartyNameBObjType;
    }

    public void setNewTCRMPartyNameBObjType(List newTCRMPartyNameBObjType) {
        this.newTCRMPartyNameBObjType = newTCRMPartyNameBObjType;
    }
}

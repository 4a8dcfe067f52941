/*
 * Address-specific form of the party location privacy preference object, exposing the inherited
 * primary key under an address-named accessor pair. populateBeforeImage looks up the party
 * business services component by name and asks it to load this object's before image.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMPartyAddressPrivPrefBObj extends TCRMPartyLocationPrivPrefBObj {
    public TCRMPartyAddressPrivPrefBObj(){
        super();
        bRequireMapRefresh = true;
    }
    public String getPartyAddressPrivPrefIdPK() {
        return super.getPartyLocationPrivPrefIdPK();
    }
    public void setPartyAddressPrivPrefIdPK(String partyLocationPrivPrefIdPK) {
        // Because the getter below is overridden to return null, only getPartyAddressPrivPrefIdPK,
        // which calls the superclass version directly, returns the stored key.
        setPartyLocationPrivPrefIdPK(partyLocationPrivPrefIdPK);
    }
    
    public String getPartyLocationPrivPrefIdPK() {
        return null;
    }

    public void populateBeforeImage() throws DWLBaseException{
        //Get the party component interface
        IPartyBusinessServices party = null;
        try {
            party = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
                    "party_business_services_component");
        }catch (Exception e) {
            // A failed component lookup is reported with this object's status and control. Only
            // the call after the catch uses the component.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
                    this.getStatus(), 9L,
                    "906", "UPDERR",
                    "11849", this.getControl());
        }
        party.loadBeforeImage(this);
    }
}

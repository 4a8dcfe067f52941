package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * This class is an extension to the TCRMPartyLocationPrivPrefBObj for contact method
 * privacy preferences. It is used to load its before image and to perform validation on it.
 */
public class TCRMPartyContactMethodPrivPrefBObj
    extends TCRMPartyLocationPrivPrefBObj
{
    /**
     * Constructs the objects
     */
    public TCRMPartyContactMethodPrivPrefBObj() {
        super();
        // Marks these preferences as belonging to contact method groups. The inherited location
        // privacy logic then works on this entity instead of location groups.
        this.setPrivPrefEntity("CONTACTMETHODGROUP");
        bRequireMapRefresh = true;
    }

    /**
     * This method gets the partyContactMethodPrivPrefIdPK.
     * @return String
     */
    public String getPartyContactMethodPrivPrefIdPK() {
        // The contact method id is kept in the inherited location preference id field. Setting one
        // through either setter changes the value this getter returns.
        return super.getPartyLocationPrivPrefIdPK();
    }

    /**
     * This method sets the partyContactMethodPrivPrefIdPK.
     * @param idPK The partyContactMethodPrivPrefIdPK to set
     */
    public void setPartyContactMethodPrivPrefIdPK(String idPK) {
        super.setPartyLocationPrivPrefIdPK(idPK);
    }

    /**
     * The party location privacy preference id is not exposed for this object;
     * use getPartyContactMethodPrivPrefIdPK instead.
     * @return null
     */
    @Override
    public String getPartyLocationPrivPrefIdPK() {
        // The value is still stored; only this getter hides it. Code in this class reads it
        // through super.
        return null;
    }

    /**
     * Loads the before image of this object through the party business services component.
     */
    public void populateBeforeImage()
        throws DWLBaseException {
        IPartyBusinessServices partyBussComp = null;
        try {
            partyBussComp = ((IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component"));
        }
        catch (Exception e) {
            // Any failure to obtain the component is reported through DWLExceptionUtils as an
            // update error.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 9L,
                    "906", "UPDERR", "11850", getControl());
        }
        partyBussComp.loadBeforeImage(this);
    }

    /**
     * This method checks for level and invokes validateBusinessKey on the respective business object.
     * @param a_level The level
     * @param a_status The DWLStatus
     * @return DWLStatus The Object DWLStatus.
     */
    @Override
    public DWLStatus validateAdd(int a_level, DWLStatus a_status)
        throws Exception {
        // The inherited checks run first at every level. Business key validation is added only at
        // level 2.
        super.validateAdd(a_level, a_status);
        //validate business rules
        //super level 2: business key validation
        if (a_level == 2) {
            a_status = this.validateBusinessKey(new BusinessKeyValidationContext(this, a_status, BusinessKeyValidationType.ADD));
        }
        return a_status;
    }

    /**
     * This method checks for level and invokes validateBusinessKey on the respective business object.
     * @param a_level The level
     * @param a_status The DWLStatus
     * @return DWLStatus The Object DWLStatus.
     */
    @Override
    public DWLStatus validateUpdate(int a_level, DWLStatus a_status)
        throws Exception {
        super.validateUpdate(a_level, a_status);
        //validate business rules
        //super level 2: business key validation
        if (a_level == 2) {
            a_status = this.validateBusinessKey(new BusinessKeyValidationContext(this, a_status, BusinessKeyValidationType.UPDATE));
        }
        return a_status;
    }
}

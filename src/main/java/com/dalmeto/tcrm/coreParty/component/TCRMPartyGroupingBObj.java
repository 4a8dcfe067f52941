/*
 * Wraps a shared grouping record so it can be handled as a party grouping: each field accessor
 * reads from or writes to the wrapped DWLGroupingBObj, and most setters also copy the value into
 * the inherited metaDataMap. The wrapped object shares this object's control and status, and is
 * stamped with the entity name "CONTACT". Association wrappers sit in their own vector, and the
 * validation methods walk them next to the wrapped grouping. Code that gets the wrapped object
 * through retrieveDWLGroupingBObj marks the map as stale, so a later refreshMap re-reads every
 * field through the getters.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

public class TCRMPartyGroupingBObj  extends TCRMCommon {

    /**
     * The wrapped record that holds every grouping field; most getters and setters below delegate
     * to it.
     */
    protected DWLGroupingBObj dWLGroupingBObj;
    /**
     * Holds TCRMPartyGroupingAssociationBObj wrappers, which are validated together with the
     * grouping; adding to it does not touch the wrapped object's own association list.
     */
    protected Vector vecPartyGroupingAssociationBObj;
    protected IDWLErrorMessage errHandler;

    /**
     * Stamped on every wrapped grouping, and compared against the before image's entity name
     * during level 2 update validation.
     */
    private static final String ENTITYNAME = "CONTACT";

    /*
     * Holds the TCRMPartyGroupingValueBObjs added to this grouping.
     */    
    protected Vector vecPartyGroupingValueBObj;  
    
    /**
     * Kept only on this object; it is neither passed to the wrapped grouping nor put in
     * metaDataMap.
     */
    protected String deletedIndicator;
    
    public TCRMPartyGroupingBObj() {
        // The wrapped grouping is created after super() returns, so it can take over the control
        // and status objects already set up here, making both objects report into the same status.
        super();
        this.dWLGroupingBObj = new DWLGroupingBObj();
        this.dWLGroupingBObj.setControl(this.getControl());
        this.dWLGroupingBObj.setStatus(this.getStatus());
        this.dWLGroupingBObj.setEntityName(ENTITYNAME);
        this.vecPartyGroupingAssociationBObj = new Vector();
        vecPartyGroupingValueBObj = new Vector();
        // The same component ID is used as the component type of the error raised in
        // validateUpdate.
        this.setComponentID("1034");
        // init runs last and sets every known map key to null with no refresh pending.
        init();
    }

    public TCRMPartyGroupingBObj(DWLGroupingBObj newDWLGrouping) {
        super();
        
        // The given grouping is adopted as is, but its control and status are replaced by this
        // object's.
        this.dWLGroupingBObj = newDWLGrouping;
        this.dWLGroupingBObj.setControl(this.getControl());
        this.dWLGroupingBObj.setStatus(this.getStatus());
        this.dWLGroupingBObj.setEntityName(ENTITYNAME);
        this.vecPartyGroupingAssociationBObj = new Vector();
        vecPartyGroupingValueBObj = new Vector();

        // Each association in the wrapped grouping gets its own wrapper, so the association vector
        // lines up one for one with the wrapped list at construction time.
        for (int i = 0; i < newDWLGrouping.getItemsDWLGroupingAssociationBObj().size(); i++) {
            try {
               TCRMPartyGroupingAssociationBObj groupAssoc = (TCRMPartyGroupingAssociationBObj)TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
               groupAssoc.setDWLGroupingAssociationBObj((DWLGroupingAssociationBObj)newDWLGrouping.getItemsDWLGroupingAssociationBObj().elementAt(i));
               this.vecPartyGroupingAssociationBObj.add(groupAssoc);
            } catch (Exception e) {
                // Any failure to create a wrapper is rethrown unchecked, because this constructor
                // declares no checked exceptions.
                throw new RuntimeException(e);
            }
        }
        this.setComponentID("1034");
        init();
    }
    
    public Vector getItemsTCRMPartyGroupingValueBObj() {
        return vecPartyGroupingValueBObj;
    }
    
    /*
     * For setting TCRMParyGroupingValueBObj
     */    
    public void setTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObj groupingValue) {
        this.vecPartyGroupingValueBObj.add(groupingValue);
    }   
    
    /*
     * Getter/Setter for deletedIndicator
     */
    public String getDeletedIndicator() {
        return deletedIndicator;
    }

    public void setDeletedIndicator(String deletedIndicator) {
        this.deletedIndicator = deletedIndicator;
    }
    
    /**
     * Returns DWLGroupingBObj.
     */
    public DWLGroupingBObj retrieveDWLGroupingBObj() {
        // Callers may change the wrapped object directly, so the map is marked stale here and the
        // next refreshMap reloads it from the getters.
        bRequireMapRefresh = true;
        return dWLGroupingBObj;
    }

    /**
     * Sets DWLGroupingBObj.
     */
    public void setDWLGroupingBObj(DWLGroupingBObj newDWLGroupingBObj) {
        dWLGroupingBObj = newDWLGroupingBObj;
        // The new wrapped object's control and status replace this object's own, the reverse of
        // what the constructors do.
        setControl(newDWLGroupingBObj.getControl());
        setStatus(newDWLGroupingBObj.getStatus());
        bRequireMapRefresh = true;
    }

    /**
     * Returns EndDate
     * 
     * @return String
     */
    public String getEndDate() {
        return dWLGroupingBObj.getEndDate();
    }

    /**
     * Sets EndDate
     */
    public void setEndDate(String anEndDate) throws Exception {
        dWLGroupingBObj.setEndDate(anEndDate);
        // The map takes the value the wrapped object recorded under "EndDate", not the raw
        // argument, so both maps hold the same entry.
        metaDataMap.put("EndDate", dWLGroupingBObj.metaDataMap.get("EndDate"));
    }

    /**
     * Returns PartyGroupingDescription
     */
    public String getPartyGroupingDescription() {
        return dWLGroupingBObj.getGroupingDescription();
    }

    /**
     * Sets PartyGroupingDescription
     */
    public void setPartyGroupingDescription(String aPartyGroupingDescription) {
        metaDataMap.put("PartyGroupingDescription", aPartyGroupingDescription);
        dWLGroupingBObj.setGroupingDescription(aPartyGroupingDescription);
    }

    /**
     * Returns PartyGroupingHistActionCode
     */
    public String getPartyGroupingHistActionCode() {
        return dWLGroupingBObj.getGroupingHistActionCode();
    }

    /**
     * Sets PartyGroupingHistActionCode
     */
    public void setPartyGroupingHistActionCode(String aPartyGroupingHistActionCode) {
        metaDataMap.put("PartyGroupingHistActionCode", aPartyGroupingHistActionCode);
        dWLGroupingBObj.setGroupingHistActionCode(aPartyGroupingHistActionCode);
    }

    /**
     * Returns PartyGroupingHistCreateDate
     * 
     * @return String
     */
    public String getPartyGroupingHistCreateDate() {
        return dWLGroupingBObj.getGroupingHistCreateDate();
    }

    /**
     * Sets PartyGroupingHistCreateDate
     */
    public void setPartyGroupingHistCreateDate(String aPartyGroupingHistCreateDate) throws Exception {
        metaDataMap.put("PartyGroupingHistCreateDate", aPartyGroupingHistCreateDate);
        dWLGroupingBObj.setGroupingHistCreateDate(aPartyGroupingHistCreateDate);
    }

    /**
     * Returns PartyGroupingHistCreatedBy
     * 
     * @return String
     */
    public String getPartyGroupingHistCreatedBy() {
        return dWLGroupingBObj.getGroupingHistCreatedBy();
    }

    /**
     * Sets PartyGroupingHistCreatedBy
     */
    public void setPartyGroupingHistCreatedBy(String aPartyGroupingHistCreatedBy) {
        metaDataMap.put("PartyGroupingHistCreatedBy", aPartyGroupingHistCreatedBy);
        dWLGroupingBObj.setGroupingHistCreatedBy(aPartyGroupingHistCreatedBy);
    }

    /**
     * Returns PartyGroupingHistEndDate
     * 
     */
    public String getPartyGroupingHistEndDate() {
        return dWLGroupingBObj.getGroupingHistEndDate();
    }

    /**
     * Sets PartyGroupingHistEndDate
     */
    public void setPartyGroupingHistEndDate(String aPartyGroupingHistEndDate) throws Exception {
        metaDataMap.put("PartyGroupingHistEndDate", aPartyGroupingHistEndDate);
        dWLGroupingBObj.setGroupingHistEndDate(aPartyGroupingHistEndDate);
    }

    /**
     * Returns PartyGroupingHistoryIdPK
     */
    public String getPartyGroupingHistoryIdPK() {
        return dWLGroupingBObj.getGroupingHistoryIdPK();
    }

    /**
     * Sets PartyGroupingHistoryIdPK
     */
    public void setPartyGroupingHistoryIdPK(String aPartyGroupingHistoryIdPK) {
        metaDataMap.put("PartyGroupingHistoryIdPK", aPartyGroupingHistoryIdPK);
        dWLGroupingBObj.setGroupingHistoryIdPK(aPartyGroupingHistoryIdPK);
    }

    /**
     * Returns PartyGroupingIdPK
     */
    public String getPartyGroupingIdPK() {
        return dWLGroupingBObj.getGroupingIdPK();
    }

    /**
     * Sets PartyGroupingIdPK
     */
    public void setPartyGroupingIdPK(String aPartyGroupingIdPK) {
        metaDataMap.put("PartyGroupingIdPK", aPartyGroupingIdPK);
        dWLGroupingBObj.setGroupingIdPK(aPartyGroupingIdPK);
    }

    /**
     * Returns PartyGroupingLastUpdateDate
     * 
     */
    public String getPartyGroupingLastUpdateDate() {
        return dWLGroupingBObj.getGroupingLastUpdateDate();
    }

    /**
     * Sets PartyGroupingLastUpdateDate
     */
    public void setPartyGroupingLastUpdateDate(String aPartyGroupingLastUpdateDate) throws Exception {
        metaDataMap.put("PartyGroupingLastUpdateDate", aPartyGroupingLastUpdateDate);
        dWLGroupingBObj.setGroupingLastUpdateDate(aPartyGroupingLastUpdateDate);
    }

    /**
     * Returns PartyGroupingLastUpdateTxId
     */
    public String getPartyGroupingLastUpdateTxId() {
        return dWLGroupingBObj.getGroupingLastUpdateTxId();
    }

    /**
     * Sets PartyGroupingLastUpdateTxId
     */
    public void setPartyGroupingLastUpdateTxId(String aPartyGroupingLastUpdateTxId) {
        metaDataMap.put("PartyGroupingLastUpdateTxId", aPartyGroupingLastUpdateTxId);
        dWLGroupingBObj.setGroupingLastUpdateTxId(aPartyGroupingLastUpdateTxId);
    }

    /**
     * Returns PartyGroupingLastUpdateUser
     */
    public String getPartyGroupingLastUpdateUser() {
        return dWLGroupingBObj.getGroupingLastUpdateUser();
    }

    /**
     * Sets PartyGroupingLastUpdateUser
     */
    public void setPartyGroupingLastUpdateUser(String aPartyGroupingLastUpdateUser) {
        metaDataMap.put("PartyGroupingLastUpdateUser", aPartyGroupingLastUpdateUser);
        dWLGroupingBObj.setGroupingLastUpdateUser(aPartyGroupingLastUpdateUser);
    }

    /**
     * Returns PartyGroupingName
     */
    public String getPartyGroupingName() {
        return dWLGroupingBObj.getGroupingName();
    }

    /**
     * Sets PartyGroupingName
     */
    public void setPartyGroupingName(String aPartyGroupingName) {
        metaDataMap.put("PartyGroupingName", aPartyGroupingName);
        dWLGroupingBObj.setGroupingName(aPartyGroupingName);
    }
    
    /**
     * Sets PartyGroupingDisplayName
     */
    public void setPartyGroupingDisplayName(String aPartyGroupingDisplayName) {
        metaDataMap.put("PartyGroupingDisplayName", aPartyGroupingDisplayName);
        dWLGroupingBObj.setGroupingDisplayName(aPartyGroupingDisplayName);
    }

    /**
     * Returns PartyGroupingDisplayName
     */
    public String getPartyGroupingDisplayName() {
        return dWLGroupingBObj.getGroupingDisplayName();
    }

    /**
     * Returns PartyGroupingType
     */
    public String getPartyGroupingType() {
        return dWLGroupingBObj.getGroupingType();
    }

    /**
     * Sets PartyGroupingType
     */
    public void setPartyGroupingType(String aPartyGroupingType) {
        metaDataMap.put("PartyGroupingType", aPartyGroupingType);
        dWLGroupingBObj.setGroupingType(aPartyGroupingType);
    }

    /**
     * Returns PartyGroupingValue
     */
    public String getPartyGroupingValue() {
        return dWLGroupingBObj.getGroupingValue();
    }

    /**
     * Sets PartyGroupingValue
     */
    public void setPartyGroupingValue(String aPartyGroupingValue) {
        metaDataMap.put("PartyGroupingValue", aPartyGroupingValue);
        dWLGroupingBObj.setGroupingValue(aPartyGroupingValue);
    }

    /**
     * Returns StartDate
     * 
     */
    public String getStartDate() {
        return dWLGroupingBObj.getStartDate();
    }

    /**
     * Sets StartDate
     */
    public void setStartDate(String anStartDate) throws Exception {
        dWLGroupingBObj.setStartDate(anStartDate);
        // As with EndDate, the map copies the wrapped object's entry; the raw input string is then
        // also handed to preserveInputDate.
        metaDataMap.put("StartDate", dWLGroupingBObj.metaDataMap.get("StartDate"));
        this.preserveInputDate("StartDate", anStartDate);
    }
    
    /**
     * Returns Vector of TCRMPartyGroupingAssociationBObjs
     */
    public Vector getItemsTCRMPartyGroupingAssociationBObj() {
        return vecPartyGroupingAssociationBObj;
    }
    
    /**
     * Adds TCRMPartyGroupingAssociationBObj to the collection
     */
    public void setTCRMPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObj newTCRMPartyGroupingAssociationBObj) {
        vecPartyGroupingAssociationBObj.addElement(newTCRMPartyGroupingAssociationBObj);
    }

    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        // No grouping specific checks; the status is passed through unchanged
        return status;
    }

    /**
     * Level 1 checks the wrapped grouping and each association; level 2 compares against the
     * stored before image and then checks the business key, so populateBeforeImage must run before
     * level 2.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        DWLError error;
        if (level == 1) {
            status = super.validateUpdate(level, status);
            status = getValidationStatus(level, status);
            // An absent grouping primary key means the grouping is new, so an update request can
            // add a grouping rather than reject it.
            if (dWLGroupingBObj.getGroupingIdPK() == null) {
                status = dWLGroupingBObj.validateAdd(level, status);
            } else {
                status = dWLGroupingBObj.validateUpdate(level, status);
            }
            for (int i = 0; i < getItemsTCRMPartyGroupingAssociationBObj().size(); i++) {
                TCRMPartyGroupingAssociationBObj groupingAssoc = (TCRMPartyGroupingAssociationBObj) 
                        getItemsTCRMPartyGroupingAssociationBObj().elementAt(i);
                // Each association is sorted the same way: with no key it gets add rules,
                // otherwise update rules, so one update can mix new and existing associations.
                if (groupingAssoc.getPartyGroupingAssociationIdPK() == null) {
                    status = groupingAssoc.validateAdd(level, status);
                } else {
                    status = groupingAssoc.validateUpdate(level, status);
                }
            }
        }
        
        if (level == 2) {
            status = super.validateUpdate(level, status);
            // The before-image values are set from metaDataMap before BeforeImage() is read.
            this.assignBeforeImageValues(this.metaDataMap);
            //validate the before Image
            TCRMPartyGroupingBObj beforeImagePartyGrouping =
                (TCRMPartyGroupingBObj)this.BeforeImage();
            // Each null check skips the entity name test, so a missing before image or wrapped
            // grouping raises no error here.
            if (beforeImagePartyGrouping != null) {
                if (beforeImagePartyGrouping.retrieveDWLGroupingBObj() != null) {
                    // If the stored grouping's entity name is not "CONTACT", one FVERR error with
                    // reason code 35113 is added to the status, and validation goes on.
                    if (!beforeImagePartyGrouping.retrieveDWLGroupingBObj().getEntityName().equals(
                            TCRMPartyGroupingBObj.ENTITYNAME)) {
                        // The stored grouping belongs to a different entity
                        error = new DWLError();
                        error.setComponentType(new Long("1034"));
                        error.setReasonCode(new Long("35113"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
            }
            
            // Business Key Validation
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
            status = getValidationStatus(level, status);
        }
        return status;
    }

    /**
     * Unlike validateUpdate, level 1 applies add rules to the wrapped grouping and to every
     * association without checking primary keys.
     */
    public DWLStatus validateAdd(int level, DWLStatus status)
            throws Exception {
        if (level == 1) {
            status = super.validateAdd(level, status);
            status = this.getValidationStatus(level, status);
            status = dWLGroupingBObj.validateAdd(level, status);
            for (int i = 0; i < getItemsTCRMPartyGroupingAssociationBObj().size(); i++) {
                TCRMPartyGroupingAssociationBObj groupingAssoc = (TCRMPartyGroupingAssociationBObj) 
                    getItemsTCRMPartyGroupingAssociationBObj().elementAt(i);
                    status = groupingAssoc.validateAdd(level, status);
            }
        }

        if (level == 2) {
            status = super.validateAdd(level, status);
            status = this.getValidationStatus(level, status);
            
            // Business Key Validation
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));            
        }
        return status;
    }
    
    
    
    /*
    * Function for resetting all metaDataMap values
    */
    private void init() {
        metaDataMap.put("PartyGroupingDescription", null);
        metaDataMap.put("PartyGroupingHistActionCode", null);
        metaDataMap.put("PartyGroupingHistCreateDate", null);
        metaDataMap.put("PartyGroupingHistCreatedBy", null);
        metaDataMap.put("PartyGroupingHistEndDate", null);
        metaDataMap.put("PartyGroupingHistoryIdPK", null);
        metaDataMap.put("PartyGroupingIdPK", null);
        metaDataMap.put("PartyGroupingLastUpdateDate", null);
        metaDataMap.put("PartyGroupingLastUpdateUser", null);
        metaDataMap.put("PartyGroupingLastUpdateTxId", null);
        metaDataMap.put("PartyGroupingName", null);
        metaDataMap.put("PartyGroupingDisplayName", null);
        metaDataMap.put("PartyGroupingType", null);
        metaDataMap.put("PartyGroupingValue", null);
        // ComponentID is reset to null here even though the constructors set the component ID;
        // refreshMap fills it back in when a refresh is pending.
        metaDataMap.put("ComponentID", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("PartyGroupingCatType", null);
        metaDataMap.put("PartyGroupingCatValue", null);
        metaDataMap.put("PartyGroupingSourceType", null);
        metaDataMap.put("PartyGroupingSourceValue", null);
        metaDataMap.put("PartyGroupingStatusType", null);
        metaDataMap.put("PartyGroupingStatusValue", null);
        bRequireMapRefresh = false;
    }

    /**
     * Does nothing unless a refresh is pending, as set by retrieveDWLGroupingBObj or
     * setDWLGroupingBObj. For example, after retrieveDWLGroupingBObj().setGroupingName("A"), the
     * next call stores "A" under PartyGroupingName and clears the flag, so a second call writes
     * nothing.
     */
    public void refreshMap() {
        if (bRequireMapRefresh == true) {
            metaDataMap.put("PartyGroupingDescription", getPartyGroupingDescription());
            metaDataMap.put("PartyGroupingHistActionCode", getPartyGroupingHistActionCode());
            metaDataMap.put("PartyGroupingHistCreateDate", getPartyGroupingHistCreateDate());
            metaDataMap.put("PartyGroupingHistCreatedBy", getPartyGroupingHistCreatedBy());
            metaDataMap.put("PartyGroupingHistEndDate", getPartyGroupingHistEndDate());
            metaDataMap.put("PartyGroupingHistoryIdPK", getPartyGroupingHistoryIdPK());
            metaDataMap.put("PartyGroupingIdPK", getPartyGroupingIdPK());
            metaDataMap.put("PartyGroupingLastUpdateDate", getPartyGroupingLastUpdateDate());
            metaDataMap.put("PartyGroupingLastUpdateUser", getPartyGroupingLastUpdateUser());
            metaDataMap.put("PartyGroupingLastUpdateTxId", getPartyGroupingLastUpdateTxId());
            metaDataMap.put("PartyGroupingName", getPartyGroupingName());
            metaDataMap.put("PartyGroupingDisplayName", getPartyGroupingDisplayName());
            metaDataMap.put("PartyGroupingType", getPartyGroupingType());
            metaDataMap.put("PartyGroupingValue", getPartyGroupingValue());
            metaDataMap.put("ComponentID", getComponentID());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("PartyGroupingCatType", getPartyGroupingCatType());
            metaDataMap.put("PartyGroupingCatValue", getPartyGroupingCatValue());
            metaDataMap.put("PartyGroupingSourceType", getPartyGroupingSourceType());
            metaDataMap.put("PartyGroupingSourceValue", getPartyGroupingSourceValue());
            metaDataMap.put("PartyGroupingStatusType", getPartyGroupingStatusType());
            metaDataMap.put("PartyGroupingStatusValue", getPartyGroupingStatusValue());
            bRequireMapRefresh = false;
        }
    }

    /**
     * Sets DWLControl Object
     */
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // The null check lets this run before a constructor has assigned the wrapped grouping;
        // after that, any control change is passed on to it.
        if (dWLGroupingBObj != null) {
            dWLGroupingBObj.setControl(newDWLControl);
        }
    }

    /**
     * @return the PrimaryKeyBObj of the wrapped DWLGroupingBObj.
     */
    public PrimaryKeyBObj retrievePrimaryKeyBObj() {
        // The primary key lives on the wrapped grouping, so getting or setting it here reads or
        // writes that object's key.
        return dWLGroupingBObj.retrievePrimaryKeyBObj();
    }

    /**
     * Sets DWLGroupingPK.
     * 
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj)
    {
        dWLGroupingBObj.setPrimaryKeyBObj(newPKBObj);
    }

    /**
     *Method to load BeforeImage
     *@throws DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {
        IPartyBusinessServices comp = null;
        try {
            // Gets the party business services component by name from the class factory.
            comp = (IPartyBusinessServices) TCRMClassFactory
                            .getTCRMComponent("party_business_services_component");
        } catch (Exception e) {
            // A lookup failure is turned into a DWLBaseException, using this object's status and
            // control together with the update error codes given here.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
                                            9L, "906", "UPDERR",
                                            "11851", this.getControl());

        }
        // Fills in this object's before image, which level 2 of validateUpdate then reads.
        comp.loadBeforeImage(this);
    }

    /**
     * Gets PartyGroupingCatType
     * 
     */
    public String getPartyGroupingCatType() {
        return dWLGroupingBObj.getGroupingCatType();
    }

    /**
     * Sets PartyGroupingCatType
     * 
     */
    public void setPartyGroupingCatType(String aPartyGroupingCatType) {
        // Only the wrapped grouping is updated; the map entry for this key is written only when
        // refreshMap runs with a refresh pending.
        dWLGroupingBObj.setGroupingCatType(aPartyGroupingCatType);
    }

    /**
     * Gets PartyGroupingCatValue
     * 
     */
    public String getPartyGroupingCatValue() {
        return dWLGroupingBObj.getGroupingCatValue();
    }

    /**
     * Sets PartyGroupingCatValue
     * 
     */
    public void setPartyGroupingCatValue(String aPartyGroupingCatValue) {
        dWLGroupingBObj.setGroupingCatValue(aPartyGroupingCatValue);
    }

    /**
     * Gets PartyGroupingSourceType
     * 
     */
    public String getPartyGroupingSourceType() {
        return dWLGroupingBObj.getGroupingSourceType();
    }

    /**
     * Sets PartyGroupingSourceType
     * 
     */
    public void setPartyGroupingSourceType(String aPartyGroupingSourceType) {
        metaDataMap.put("PartyGroupingSourceType", aPartyGroupingSourceType);
        dWLGroupingBObj.setGroupingSourceType(aPartyGroupingSourceType);
    }

    /**
     * Gets PartyGroupingSourceValue
     * 
     */
    public String getPartyGroupingSourceValue() {
        return dWLGroupingBObj.getGroupingSourceValue();
    }

    /**
     * Sets PartyGroupingSourceValue
     * 
     */
    public void setPartyGroupingSourceValue(String aPartyGroupingSourceValue) {
        metaDataMap.put("PartyGroupingSourceValue", aPartyGroupingSourceValue);
        dWLGroupingBObj.setGroupingSourceValue(aPartyGroupingSourceValue);
    }

    /**
     * Gets PartyGroupingStatusType
     * 
     */
    public String getPartyGroupingStatusType() {
        return dWLGroupingBObj.getGroupingStatusType();
    }

    /**
     * Sets PartyGroupingStatusType
     * 
     */
    public void setPartyGroupingStatusType(String aPartyGroupingStatusType) {
        metaDataMap.put("PartyGroupingStatusType", aPartyGroupingStatusType);
        dWLGroupingBObj.setGroupingStatusType(aPartyGroupingStatusType);
    }

    /**
     * Gets PartyGroupingStatusValue
     * 
     */
    public String getPartyGroupingStatusValue() {
        return dWLGroupingBObj.getGroupingStatusValue();
    }

    /**
     * Sets PartyGroupingStatusValue
     * 
     */
    public void setPartyGroupingStatusValue(String aPartyGroupingStatusValue) {
        metaDataMap.put("PartyGroupingStatusValue", aPartyGroupingStatusValue);
        dWLGroupingBObj.setGroupingStatusValue(aPartyGroupingStatusValue);
    }

    

}

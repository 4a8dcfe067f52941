/*
 * Wraps a generic grouping object (DWLGroupingBObj) as a party grouping. Each property getter and
 * setter forwards to the wrapped object, and each setter also mirrors the value into the inherited
 * metaDataMap under a PartyGrouping-prefixed key or a date key. Association objects are kept in a
 * Vector. The second constructor builds them from the wrapped grouping's associations, and callers
 * can append more one at a time. In phase 1, validation runs the superclass check, then the
 * wrapped grouping, then each association; phase 2 runs only the superclass check. The
 * bRequireMapRefresh flag is set when the wrapped object is handed out or replaced, and it tells
 * refreshMap to reload every map key from that object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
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

import java.util.Vector;

public class TCRMPartyGroupingBObj extends TCRMCommon
{

	/**
	 * The wrapped grouping that holds every property value. It must be non-null before any
	 * accessor, validation or primary-key method runs, because they all dereference it without
	 * checking.
	 */
	protected DWLGroupingBObj dWLGroupingBObj;
	/**
	 * Raw Vector of associations. The validation loops cast each element to
	 * TCRMPartyGroupingAssociationBObj, so adding any other type fails with a ClassCastException
	 * during validation.
	 */
	protected Vector vecPartyGroupingAssociationBObj;
    protected IDWLErrorMessage errHandler;
    /**
     * Stamped onto the wrapped grouping by both constructors. setDWLGroupingBObj does not stamp
     * it.
     */
    private static final String ENTITYNAME = "CONTACT";

	/**
	 * Default constructor
	 */
	public TCRMPartyGroupingBObj() {
		dWLGroupingBObj = new DWLGroupingBObj();
		// Pushes this object's control and status onto the new grouping, so validation of both
		// objects starts from the same ones.
		dWLGroupingBObj.setControl(this.getControl());
		dWLGroupingBObj.setStatus(this.getStatus());
		dWLGroupingBObj.setEntityName(ENTITYNAME);
		vecPartyGroupingAssociationBObj = new Vector();
		this.setComponentID("1034");
		// init runs last. It seeds every map key with null and leaves the refresh flag false.
		this.init();
	}
	
	/**
	 * Constructor with DWLGroupingBObj parameter
	 */
	public TCRMPartyGroupingBObj(DWLGroupingBObj dWLGroupingBObj) {
		// Adopts the given grouping rather than copying it, so later changes made through either
		// reference are seen here. A null argument fails with a NullPointerException on the next
		// line.
		this.dWLGroupingBObj = dWLGroupingBObj;
		// Overwrites the supplied grouping's own control and status with this object's.
		this.dWLGroupingBObj.setControl(this.getControl());
		this.dWLGroupingBObj.setStatus(this.getStatus());
		this.dWLGroupingBObj.setEntityName(ENTITYNAME);
		vecPartyGroupingAssociationBObj = new Vector();
		// Wraps each existing association in a TCRMPartyGroupingAssociationBObj, keeping the
		// source order. For example, a grouping with two associations yields a two-element vector.
		for (int i = 0; i < dWLGroupingBObj.getItemsDWLGroupingAssociationBObj().size(); i++) {			
			vecPartyGroupingAssociationBObj.add(new TCRMPartyGroupingAssociationBObj((DWLGroupingAssociationBObj)dWLGroupingBObj.getItemsDWLGroupingAssociationBObj().elementAt(i)));
		}
		this.setComponentID("1034");
		this.init();
	}

    /**
     * Sets the refresh flag because the caller may change the returned grouping directly, which
     * leaves metaDataMap stale until refreshMap runs.
     */
    public DWLGroupingBObj retrieveDWLGroupingBObj() {
        bRequireMapRefresh = true;
        return dWLGroupingBObj;
    }

    public void setDWLGroupingBObj(DWLGroupingBObj dWLGroupingBObj) {
        this.dWLGroupingBObj = dWLGroupingBObj;
        // Unlike the constructors, this takes control and status from the given grouping instead
        // of pushing this object's values onto it.
        setControl(dWLGroupingBObj.getControl());
        setStatus(dWLGroupingBObj.getStatus());
        bRequireMapRefresh = true;
    }
    
	public String getEndDate() {		
		return dWLGroupingBObj.getEndDate();
	}

	public void setEndDate(String endDate) throws Exception
	{
		dWLGroupingBObj.setEndDate(endDate);
		// Copies the entry the wrapped object recorded under EndDate, not the raw argument, so the
		// map holds whatever form setEndDate stored there. setStartDate does the same.
		metaDataMap.put("EndDate", dWLGroupingBObj.metaDataMap.get("EndDate"));
	}

	public String getPartyGroupingDescription() {		
		return dWLGroupingBObj.getGroupingDescription();
	}
	
	public void setPartyGroupingDescription(String description) {
		// Records the raw argument before delegating. Every setter except the two date setters
		// follows this pattern.
		metaDataMap.put("PartyGroupingDescription", description);
		dWLGroupingBObj.setGroupingDescription(description);
	}
	
	public String getPartyGroupingHistActionCode() {		
		return dWLGroupingBObj.getGroupingHistActionCode();
	}
	
	public void setPartyGroupingHistActionCode(String histActionCode) {
		metaDataMap.put("PartyGroupingHistActionCode", histActionCode);
		dWLGroupingBObj.setGroupingHistActionCode(histActionCode);
	}
	
	public String getPartyGroupingHistCreateDate() {	
		return dWLGroupingBObj.getGroupingHistCreateDate();
	}
	
	public void setPartyGroupingHistCreateDate(String histCreateDate) throws Exception
	{
		metaDataMap.put("PartyGroupingHistCreateDate", histCreateDate);
		dWLGroupingBObj.setGroupingHistCreateDate(histCreateDate);
	}
	
	public String getPartyGroupingHistCreatedBy() {	
		return dWLGroupingBObj.getGroupingHistCreatedBy();
	}
	
	public void setPartyGroupingHistCreatedBy(String histCreatedBy) {		
		metaDataMap.put("PartyGroupingHistCreatedBy", histCreatedBy);
		dWLGroupingBObj.setGroupingHistCreatedBy(histCreatedBy);
	}
	
	public String getPartyGroupingHistEndDate() {
		return dWLGroupingBObj.getGroupingHistEndDate();
	}
	
	public void setPartyGroupingHistEndDate(String histEndDate) throws Exception
	{
		metaDataMap.put("PartyGroupingHistEndDate", histEndDate);
		dWLGroupingBObj.setGroupingHistEndDate(histEndDate);
	}
	
	public String getPartyGroupingHistoryIdPK() {		
		return dWLGroupingBObj.getGroupingHistoryIdPK();
	}
	
	public void setPartyGroupingHistoryIdPK(String historyIdPK) {
		metaDataMap.put("PartyGroupingHistoryIdPK",historyIdPK);
		dWLGroupingBObj.setGroupingHistoryIdPK(historyIdPK);
	}
	
	public String getPartyGroupingIdPK() {
		return dWLGroupingBObj.getGroupingIdPK();
	}
	
	public void setPartyGroupingIdPK(String idPK) {
		metaDataMap.put("PartyGroupingIdPK",idPK);
		dWLGroupingBObj.setGroupingIdPK(idPK);
	}
	
	public String getPartyGroupingLastUpdateDate() {
		return dWLGroupingBObj.getGroupingLastUpdateDate();
	}
	
	public void setPartyGroupingLastUpdateDate(String lastUpdateDate) throws Exception
	{
		metaDataMap.put("PartyGroupingLastUpdateDate", lastUpdateDate);
		dWLGroupingBObj.setGroupingLastUpdateDate(lastUpdateDate);
	}
	
	public String getPartyGroupingLastUpdateTxId() {		
		return dWLGroupingBObj.getGroupingLastUpdateTxId();
	}
	
	public void setPartyGroupingLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("PartyGroupingLastUpdateTxId", lastUpdateTxId);
		dWLGroupingBObj.setGroupingLastUpdateTxId(lastUpdateTxId);
	}
	
	public String getPartyGroupingLastUpdateUser() {		
		return dWLGroupingBObj.getGroupingLastUpdateUser();
	}
	
	public void setPartyGroupingLastUpdateUser(String lastUpdateUser) {		
		metaDataMap.put("PartyGroupingLastUpdateUser", lastUpdateUser);
		dWLGroupingBObj.setGroupingLastUpdateUser(lastUpdateUser);
	}
	
	public String getPartyGroupingName() {
		return dWLGroupingBObj.getGroupingName();
	}
	
	public void setPartyGroupingName(String name) {		
		metaDataMap.put("PartyGroupingName", name);
		dWLGroupingBObj.setGroupingName(name);
	}
	
	public String getPartyGroupingType() {		
		return dWLGroupingBObj.getGroupingType();
	}
	
	public void setPartyGroupingType(String type) {		
		metaDataMap.put("PartyGroupingType", type);
		dWLGroupingBObj.setGroupingType(type);
	}
	
	public String getPartyGroupingValue() {		
		return dWLGroupingBObj.getGroupingValue();
	}
	
	public void setPartyGroupingValue(String value) {
		metaDataMap.put("PartyGroupingValue", value);
		dWLGroupingBObj.setGroupingValue(value);
	}
	
	public String getStartDate() {		
		return dWLGroupingBObj.getStartDate();
	}
	
	public void setStartDate(String startDate) throws Exception
	{
		dWLGroupingBObj.setStartDate(startDate);
		metaDataMap.put("StartDate", dWLGroupingBObj.metaDataMap.get("StartDate"));
	}

	public Vector getItemsTCRMPartyGroupingAssociationBObj() {
		// Returns the live Vector, so changes made by the caller affect what validateAdd and
		// validateUpdate iterate over.
		return vecPartyGroupingAssociationBObj;
	}

	public void setTCRMPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObj associationBObj) {
		// Appends rather than replaces. Null and duplicate entries are accepted, and each one is
		// validated separately.
		vecPartyGroupingAssociationBObj.add(associationBObj);
	}

	/**
	 * Returns the given status unchanged and ignores the phase. Both validate methods pass their
	 * result through it.
	 */
	private DWLStatus getValidationStatus(int iPhase, DWLStatus status) throws Exception {
		return status;
	}

	/**
	 * Delegates validation to the underlying DWLGroupingBObj and the party grouping associations.
	 */
	public DWLStatus validateUpdate(int iPhase, DWLStatus status) throws Exception {
		DWLStatus oldStatus;
		// Phase 1 checks the wrapped grouping and the associations. Any phase other than 1 or 2
		// returns the incoming status untouched.
		if (iPhase == 1) {
			oldStatus = super.validateUpdate(iPhase, status);
			status = getValidationStatus(iPhase, oldStatus);

			// validate the underlying grouping as an add when it has no key yet
			if (dWLGroupingBObj.getGroupingIdPK() == null) {
				// A null grouping key means the grouping is not stored yet, so add rules apply
				// instead of update rules.
				status = dWLGroupingBObj.validateAdd(iPhase, status);
			} else {
				status = dWLGroupingBObj.validateUpdate(iPhase, status);
			}

			// validate PartyGroupingAssociation
			TCRMPartyGroupingAssociationBObj obj;
			for (int i=0; i < getItemsTCRMPartyGroupingAssociationBObj().size(); i++) {
				obj = (TCRMPartyGroupingAssociationBObj)getItemsTCRMPartyGroupingAssociationBObj().elementAt(i);
				// The same null-key rule applies per association. For example, one association
				// with a key and one without gets validateUpdate and validateAdd respectively, all
				// accumulating into the same status.
				if (obj.getPartyGroupingAssociationIdPK() == null) {
					status = obj.validateAdd(iPhase,status);
				} else {
					status = obj.validateUpdate(iPhase,status);
				}
			}
		}

		if (iPhase == 2) {
			oldStatus = super.validateUpdate(iPhase, status);
			// Phase 2 hands metaDataMap to assignBeforeImageValues after the superclass check. The
			// map must therefore hold current values, either from the setters or from refreshMap.
			assignBeforeImageValues(metaDataMap);
			status = getValidationStatus(iPhase, oldStatus);
		}

		return status;
	}

	/**
	 * Phase 1 always validates the wrapped grouping and every association as adds, whatever their
	 * keys hold.
	 */
	public DWLStatus validateAdd(int iPhase, DWLStatus status) throws Exception {
		if (iPhase == 1) 
		{
			DWLStatus oldStatus = super.validateAdd(iPhase, status);
			status = getValidationStatus(iPhase, oldStatus);

			// validate the underlying grouping
			status = dWLGroupingBObj.validateAdd(iPhase, status);

			// validate PartyGroupingAssociation
			for (int i=0; i < getItemsTCRMPartyGroupingAssociationBObj().size(); i++) {
				status = ((TCRMPartyGroupingAssociationBObj)getItemsTCRMPartyGroupingAssociationBObj().elementAt(i)).validateAdd(iPhase, status);
			}
		}
		if (iPhase == 2) 
		{
			status = getValidationStatus(iPhase, super.validateAdd(iPhase, status));
		}
		return status;
	}

	/**
	 * Puts all sixteen keys into metaDataMap with null values, so the keys exist before any setter
	 * or refreshMap runs.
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
		metaDataMap.put("PartyGroupingType", null);
		metaDataMap.put("PartyGroupingValue", null);
		metaDataMap.put("ComponentID", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("StartDate", null);
		this.bRequireMapRefresh = false;		
	}

	public void refreshMap() {
		// Does nothing unless the flag is set. For example, after retrieveDWLGroupingBObj a caller
		// sets the grouping name to "X" directly; the map keeps the old name until this runs and
		// writes "X" under PartyGroupingName.
		if (bRequireMapRefresh) {			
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
			metaDataMap.put("PartyGroupingType", getPartyGroupingType());
			metaDataMap.put("PartyGroupingValue", getPartyGroupingValue());
			metaDataMap.put("ComponentID", getComponentID());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("StartDate", getStartDate());
			// Cleared here so repeated calls skip the reload until the wrapped object is handed
			// out or replaced again.
			bRequireMapRefresh = false;
		}
	}

	public void setControl(DWLControl control) {
		super.setControl(control);
		// Skips forwarding while no grouping is held.
		if (dWLGroupingBObj != null) {
			dWLGroupingBObj.setControl(control);
		}		
	}
    
    public PrimaryKeyBObj retrievePrimaryKeyBObj() {
        // Primary key handling lives entirely on the wrapped grouping.
        return dWLGroupingBObj.retrievePrimaryKeyBObj();
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObj pkObj) {
        dWLGroupingBObj.setPrimaryKeyBObj(pkObj);
    }  
    
    public void populateBeforeImage() throws DWLBaseException {
		// load the before image through the party business services component
		IPartyBusinessServices partyBusinessServices = null;
		
		try {
			// Looks up the component by name through TCRMClassFactory.
			partyBusinessServices = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		} catch (Exception e) {
			// error obtaining the component
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
					9L, "906", "UPDERR", "11851", this.getControl());
		}
		
		// The component fills in this object's before-image values.
		partyBusinessServices.loadBeforeImage(this);		
	}
}

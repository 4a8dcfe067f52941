/*
 * Wraps a DWLGroupingAssociationBObj and exposes its fields under party-oriented names. Each
 * getter and setter forwards to the wrapped object, and the setters also mirror the value into the
 * inherited metaDataMap. Control and status are shared between the two objects: the constructors
 * push this object's control and status into the wrapped one, while setDWLGroupingAssociationBObj
 * and setPartyGroupingAssociatedObject pull them the other way. Handing out or replacing the
 * wrapped or associated object sets bRequireMapRefresh, and refreshMap rebuilds the map from the
 * getters only while that flag is set. Validation runs the superclass checks and, for opn 1,
 * delegates to the wrapped object; populateBeforeImage loads the stored association through the
 * party business services component.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMPartyGroupingAssociationBObj extends TCRMCommon
{

	/**
	 * Holds every field value behind the party-named accessors, so it must be non-null before any
	 * accessor runs; only setControl checks it for null.
	 */
	protected DWLGroupingAssociationBObj dWLGroupingAssociationBObj;
	/**
	 * Object held alongside the association; setting it copies its control and status onto this
	 * object.
	 */
	protected com.dalmeto.base.DWLCommon groupingAssociatedObject;
	protected IDWLErrorMessage errHandler;

	/**
	 * Creates a fresh wrapped object and gives it this object's control and status, so both share
	 * them from the start.
	 */
	public TCRMPartyGroupingAssociationBObj () {
		super();
		dWLGroupingAssociationBObj = new DWLGroupingAssociationBObj();
		dWLGroupingAssociationBObj.setControl(getControl());
		dWLGroupingAssociationBObj.setStatus(getStatus());
  		// The component id is set before init, yet init writes null under "ComponentID", so the
  		// map holds null for it until refreshMap runs with the flag set.
  		setComponentID("1033");
 		init();
	}

	/**
	 * Adopts an existing association object; whatever control and status it carried are replaced
	 * by this object's.
	 */
	public TCRMPartyGroupingAssociationBObj (DWLGroupingAssociationBObj dWLGroupingAssociationBObj) {
		super();
		this.dWLGroupingAssociationBObj = dWLGroupingAssociationBObj;
		this.dWLGroupingAssociationBObj.setControl(getControl());
		this.dWLGroupingAssociationBObj.setStatus(getStatus());
 		setComponentID("1033");
		init();
	}

	public java.lang.String  getEffectEndDate ()
	{
		return dWLGroupingAssociationBObj.getEffectEndDate();
	}
	/**
	 * Unlike the party-named setters, the map receives whatever the wrapped setter recorded in its
	 * own metaDataMap rather than the raw argument, so any change the wrapped setter makes to the
	 * value shows up here too.
	 */
	public void setEffectEndDate (java.lang.String p_EffectEndDate) throws Exception
	{
		dWLGroupingAssociationBObj.setEffectEndDate(p_EffectEndDate);
		metaDataMap.put("EffectEndDate", dWLGroupingAssociationBObj.metaDataMap.get("EffectEndDate"));
	}
	public java.lang.String  getEffectStartDate ()
	{
		return dWLGroupingAssociationBObj.getEffectStartDate();
	}
	public void setEffectStartDate (java.lang.String p_EffectStartDate) throws Exception
	{
		dWLGroupingAssociationBObj.setEffectStartDate(p_EffectStartDate);
		metaDataMap.put("EffectStartDate", dWLGroupingAssociationBObj.metaDataMap.get("EffectStartDate"));
	}
	public java.lang.String getPartyGroupingAssociationDescription()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationDescription();
	}
	/**
	 * The party-named setters put the raw argument into the map under the key seeded by init, then
	 * pass it to the wrapped object.
	 */
	public void setPartyGroupingAssociationDescription(java.lang.String p_partyGroupingAssociationDescription)
	{
		metaDataMap.put("PartyGroupingAssociationDescription", p_partyGroupingAssociationDescription);
		dWLGroupingAssociationBObj.setGroupingAssociationDescription(p_partyGroupingAssociationDescription);
	}
	public java.lang.String getPartyGroupingAssociationHistActionCode()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationHistActionCode();
	}
	public void setPartyGroupingAssociationHistActionCode(java.lang.String p_partyGroupingAssociationHistActionCode)
	{
		metaDataMap.put("PartyGroupingAssociationHistActionCode", p_partyGroupingAssociationHistActionCode);
		dWLGroupingAssociationBObj.setGroupingAssociationHistActionCode(p_partyGroupingAssociationHistActionCode);
	}
	public java.lang.String getPartyGroupingAssociationHistCreateDate()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationHistCreateDate();
	}
	public void setPartyGroupingAssociationHistCreateDate(java.lang.String p_PartyGroupingAssociationHistCreateDate) throws Exception
	{
		metaDataMap.put("PartyGroupingAssociationHistCreateDate", p_PartyGroupingAssociationHistCreateDate);
		dWLGroupingAssociationBObj.setGroupingAssociationHistCreateDate( p_PartyGroupingAssociationHistCreateDate );
	}
	public java.lang.String getPartyGroupingAssociationHistCreatedBy()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationHistCreatedBy();
	}
	public void setPartyGroupingAssociationHistCreatedBy(java.lang.String p_partyGroupingAssociationHistCreatedBy)
	{
		metaDataMap.put("PartyGroupingAssociationHistCreatedBy", p_partyGroupingAssociationHistCreatedBy);
		dWLGroupingAssociationBObj.setGroupingAssociationHistCreatedBy(p_partyGroupingAssociationHistCreatedBy);
	}
	public java.lang.String getPartyGroupingAssociationHistEndDate()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationHistEndDate();
	}
	public void setPartyGroupingAssociationHistEndDate(java.lang.String p_PartyGroupingAssociationHistEndDate) throws Exception
	{
		metaDataMap.put("PartyGroupingAssociationHistEndDate", p_PartyGroupingAssociationHistEndDate);
		dWLGroupingAssociationBObj.setGroupingAssociationHistEndDate( p_PartyGroupingAssociationHistEndDate );
	}
	public java.lang.String getPartyGroupingAssociationHistoryIdPK()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationHistoryIdPK();
	}
	public void setPartyGroupingAssociationHistoryIdPK(java.lang.String p_partyGroupingAssociationHistoryIdPK)
	{
		metaDataMap.put("PartyGroupingAssociationHistoryIdPK", p_partyGroupingAssociationHistoryIdPK);
		dWLGroupingAssociationBObj.setGroupingAssociationHistoryIdPK(p_partyGroupingAssociationHistoryIdPK);
	}
	public java.lang.String getPartyGroupingAssociationIdPK()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationIdPK();
	}
	public void setPartyGroupingAssociationIdPK(java.lang.String p_partyGroupingAssociationIdPK)
	{
		metaDataMap.put("PartyGroupingAssociationIdPK", p_partyGroupingAssociationIdPK);
		dWLGroupingAssociationBObj.setGroupingAssociationIdPK(p_partyGroupingAssociationIdPK);
	}
	public java.lang.String getPartyGroupingAssociationLastUpdateDate()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationLastUpdateDate();
	}
	public void setPartyGroupingAssociationLastUpdateDate(java.lang.String p_PartyGroupingAssociationLastUpdateDate) throws Exception
	{
		metaDataMap.put("PartyGroupingAssociationLastUpdateDate", p_PartyGroupingAssociationLastUpdateDate);
		dWLGroupingAssociationBObj.setGroupingAssociationLastUpdateDate( p_PartyGroupingAssociationLastUpdateDate );
	}
	public java.lang.String getPartyGroupingAssociationLastUpdateTxId()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationLastUpdateTxId();
	}
	public void setPartyGroupingAssociationLastUpdateTxId(java.lang.String p_partyGroupingAssociationLastUpdateTxId)
	{
		metaDataMap.put("PartyGroupingAssociationLastUpdateTxId", p_partyGroupingAssociationLastUpdateTxId);
		dWLGroupingAssociationBObj.setGroupingAssociationLastUpdateTxId(p_partyGroupingAssociationLastUpdateTxId);
	}
	public java.lang.String getPartyGroupingAssociationLastUpdateUser()
	{
 		return dWLGroupingAssociationBObj.getGroupingAssociationLastUpdateUser();
	}
	public void setPartyGroupingAssociationLastUpdateUser(java.lang.String p_partyGroupingAssociationLastUpdateUser)
	{
		metaDataMap.put("PartyGroupingAssociationLastUpdateUser", p_partyGroupingAssociationLastUpdateUser);
		dWLGroupingAssociationBObj.setGroupingAssociationLastUpdateUser(p_partyGroupingAssociationLastUpdateUser);
	}
	/**
	 * PartyGroupingId is stored as the wrapped object's grouping id.
	 */
	public java.lang.String getPartyGroupingId()
	{
 		return dWLGroupingAssociationBObj.getGroupingId();
	}
	public void setPartyGroupingId(java.lang.String p_PartyGroupingId) throws Exception
	{
		metaDataMap.put("PartyGroupingId", p_PartyGroupingId);
		dWLGroupingAssociationBObj.setGroupingId( p_PartyGroupingId );
	}
	public java.lang.String getPartyId()
	{
 		// The party id is the wrapped object's instance primary key.
 		return dWLGroupingAssociationBObj.getInstancePK();
	}
	public void setPartyId(java.lang.String p_PartyId) throws Exception
	{
		metaDataMap.put("PartyId", p_PartyId);
		dWLGroupingAssociationBObj.setInstancePK( p_PartyId );
	}

    /**
     * Returns the live wrapped object; the caller may change it directly, so the flag is set and
     * the next refreshMap rereads every field.
     */
    public DWLGroupingAssociationBObj retrieveDWLGroupingAssociationBObj()
    {   
    	bRequireMapRefresh = true;  
    	return dWLGroupingAssociationBObj;
    }
    /**
     * A null argument throws NullPointerException at the getControl call, after the field has
     * already been replaced.
     */
    public void setDWLGroupingAssociationBObj (DWLGroupingAssociationBObj p_dwlGroupingAssociationBObj)
    {
    	dWLGroupingAssociationBObj = p_dwlGroupingAssociationBObj;
    	// Going through this.setControl also hands the control back to the new wrapped object via
    	// the override below.
    	this.setControl(dWLGroupingAssociationBObj.getControl());
    	this.setStatus(dWLGroupingAssociationBObj.getStatus());
    	bRequireMapRefresh = true;
    }
    public DWLCommon getPartyGroupingAssociatedObject()
    {
       // Sets the flag because the caller receives the live object and may change it.
       bRequireMapRefresh = true;
       return groupingAssociatedObject;
    }
    public void setPartyGroupingAssociatedObject(DWLCommon p_DWLCommon)
    {
    	groupingAssociatedObject = p_DWLCommon;
    	// A null argument throws NullPointerException here, after the field has already been
    	// replaced.
    	this.setControl(groupingAssociatedObject.getControl());
    	this.setStatus(groupingAssociatedObject.getStatus());
    	bRequireMapRefresh = true;
    }

	// Hook for additional validation; currently passes the status through unchanged.
	private DWLStatus getValidationStatus(int _nOpn, DWLStatus status)throws Exception {
			return status;
		}

	/**
	 * For opn 1 the wrapped object is checked as an add when it has no primary key yet and as an
	 * update otherwise; for opn 2 only the superclass checks, the before-image step and the hook
	 * run; any other opn returns the status unchanged.
	 */
	public DWLStatus validateUpdate(int opn, DWLStatus status) throws Exception {
		if (opn == 1) {
			status = super.validateUpdate(opn, status);
			status = getValidationStatus(opn, status);
			// Example: an update request whose association id is still null gets the wrapped
			// object's add rules, not its update rules.
			if (dWLGroupingAssociationBObj.getGroupingAssociationIdPK() == null) {
				status = dWLGroupingAssociationBObj.validateAdd(opn, status);
			} else {
				status = dWLGroupingAssociationBObj.validateUpdate(opn, status);
			}
		}

		if (opn == 2) {
			status = super.validateUpdate(opn, status);
			// Before-image values are assigned from the current map after the superclass checks
			// and before the hook; the wrapped object is not consulted for opn 2.
			assignBeforeImageValues(metaDataMap);
			status = getValidationStatus(opn, status);
		}
		return status;
	}

	/**
	 * opn 1 always runs the wrapped object's add checks after the superclass and hook; opn 2 skips
	 * the wrapped object; other values pass the status through.
	 */
	public DWLStatus validateAdd(int opn, DWLStatus status) throws Exception {

		if (opn == 1) {
			status = super.validateAdd(opn, status);
			status = getValidationStatus(opn, status);
			status = dWLGroupingAssociationBObj.validateAdd(opn, status);
		}

		if (opn == 2) {
			status = super.validateAdd(opn, status);
			status = getValidationStatus(opn, status);
		}
		return status;
	}

	// ---------------------------------
	// -- Private Attribute Mechanics --
	// ---------------------------------
	private void init() {
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyGroupingAssociationDescription", null);
		metaDataMap.put("PartyGroupingAssociationHistActionCode", null);
		metaDataMap.put("PartyGroupingAssociationHistCreateDate", null);
		metaDataMap.put("PartyGroupingAssociationHistCreatedBy", null);
		metaDataMap.put("PartyGroupingAssociationHistEndDate", null);
		metaDataMap.put("PartyGroupingAssociationHistoryIdPK", null);
		metaDataMap.put("PartyGroupingAssociationIdPK", null);
		metaDataMap.put("PartyGroupingAssociationLastUpdateDate", null);
		metaDataMap.put("PartyGroupingAssociationLastUpdateUser", null);
		metaDataMap.put("PartyGroupingAssociationLastUpdateTxId", null);
		metaDataMap.put("ComponentID", null);
		metaDataMap.put("EffectEndDate", null);
		metaDataMap.put("EffectStartDate", null);
		metaDataMap.put("PartyGroupingId", null);
 		bRequireMapRefresh = false;
	}
	
	/**
	 * Rewrites all fifteen entries from the getters, which read the wrapped object, then clears
	 * the flag; while the flag is false the map is left as is, even if the wrapped object was
	 * changed through a reference handed out earlier.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("PartyGroupingAssociationDescription",	getPartyGroupingAssociationDescription());
			metaDataMap.put("PartyGroupingAssociationHistActionCode",getPartyGroupingAssociationHistActionCode());
			metaDataMap.put("PartyGroupingAssociationHistCreateDate",getPartyGroupingAssociationHistCreateDate());
			metaDataMap.put("PartyGroupingAssociationHistCreatedBy",getPartyGroupingAssociationHistCreatedBy());
			metaDataMap.put("PartyGroupingAssociationHistEndDate",getPartyGroupingAssociationHistEndDate());
			metaDataMap.put("PartyGroupingAssociationHistoryIdPK",getPartyGroupingAssociationHistoryIdPK());
			metaDataMap.put("PartyGroupingAssociationIdPK",getPartyGroupingAssociationIdPK());
			metaDataMap.put("PartyGroupingAssociationLastUpdateDate",getPartyGroupingAssociationLastUpdateDate());
			metaDataMap.put("PartyGroupingAssociationLastUpdateUser",getPartyGroupingAssociationLastUpdateUser());
			metaDataMap.put("PartyGroupingAssociationLastUpdateTxId",getPartyGroupingAssociationLastUpdateTxId());
			// Here ComponentID takes the real component id, replacing the null that init wrote.
			metaDataMap.put("ComponentID", getComponentID());
			metaDataMap.put("EffectEndDate",getEffectEndDate());
			metaDataMap.put("EffectStartDate",getEffectStartDate());
			metaDataMap.put("PartyGroupingId", getPartyGroupingId());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Keeps the wrapped object's control in step with this one; the null check skips it while the
	 * field is still unassigned.
	 */
	public void setControl(DWLControl p_control) {
         super.setControl(p_control);
         if (dWLGroupingAssociationBObj != null)
              dWLGroupingAssociationBObj.setControl(p_control);
	}

	/**
	 * The primary key object lives in the wrapped association, not in this wrapper.
	 */
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return dWLGroupingAssociationBObj.retrievePrimaryKeyBObj();
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObj pk) {
		dWLGroupingAssociationBObj.setPrimaryKeyBObj(pk);
	}
	
	/**
	 * Looks up the party business services component, fetches the stored association by the
	 * wrapped object's id with this object's control, and stores it as the before image; a failed
	 * lookup or an empty fetch ends in a DWLUpdateException passed to throwDWLBaseException with
	 * this status and control.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices partyBusinessServices = null;
		Exception ex = null;

		try {
			// Any exception from the lookup is caught and kept so it can be reported through the
			// error path below instead of propagating raw.
			partyBusinessServices = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		} 
		catch (java.lang.Exception e) {
			ex = e;
		}

		// The fetch is attempted only after a successful lookup; exceptions thrown by the fetch
		// itself are not caught here and reach the caller.
		if (ex == null) {

			setBeforeImage(partyBusinessServices.getPartyGroupingAssociation(this
							.retrieveDWLGroupingAssociationBObj()
							.getGroupingAssociationIdPK(),
					this.getControl()));

		}
		// Either the lookup failed or the fetch found nothing for the id, leaving the before image
		// null.
		if ((ex != null) || (BeforeImage() == null)) {

			DWLUpdateException dwlue = null;

			if (ex != null) {
				// The lookup's message is carried into the update exception; the no-record case
				// gets one without a message.
				dwlue = new DWLUpdateException(ex.getMessage());
			} else {
				dwlue = new DWLUpdateException();
			}

			DWLExceptionUtils.throwDWLBaseException(ex, dwlue, this.getStatus(),
					9L,
					"906",
					"UPDERR", "11852", this.getControl());

		}
	}
}

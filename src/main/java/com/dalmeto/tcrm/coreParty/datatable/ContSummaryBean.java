package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;

/**
 * ContSummary   Summary of dependencies by indicator
 */
public abstract class ContSummaryBean 
					implements javax.ejb.EntityBean,
								ITCRMEntityBeanCommon
{
	/**
	 * Held only between setEntityContext and unsetEntityContext; it is null outside that window.
	 */
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Create, update and the base entity object are handed off to this helper, which receives this
	 * bean so it can call back into the accessors.
	 */
	private com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl aCommonImplement = new com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl(this);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);
	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	/**
	 * Filling the fields from eObj is left to the common helper. Returning null follows the
	 * container-managed persistence convention, where the container builds the key from the contId
	 * field.
	 */
	public ContSummaryKey ejbCreate(DWLEObjCommon eObj) throws javax.ejb.CreateException
    {

        aCommonImplement.ejbCreate(eObj);

		return null;

	}

    /**
     * ejbPostCreate for DWLEObjCommon
     * This method is invoked after the create operation completes. 
     */
    public void ejbPostCreate(DWLEObjCommon eObj) throws javax.ejb.CreateException
    {
    }

    /**
     * Pairs with ejbCreate(Long); the EJB rules need one ejbPostCreate for each ejbCreate
     * signature, even when it is empty.
     */
    public void ejbPostCreate(Long pk) throws javax.ejb.CreateException
    {
    }

    public void setEntityContext(javax.ejb.EntityContext aCtx)
    {
		myEntityCtx = aCtx;
    }

    public javax.ejb.EntityContext getEntityContext()
    {
		return (myEntityCtx);
    }
    
    public void unsetEntityContext()
    {
		myEntityCtx = null;
    }
    
    /**
     * The lifecycle callbacks are empty because the container loads and stores the abstract fields
     * itself.
     */
    public void ejbActivate()
    {
    }
    
    public void ejbRemove() throws javax.ejb.RemoveException
    { 
    }
    
    public void ejbLoad()
    {
    }
    
    public void ejbStore()
    {
    }

    public void ejbPassivate()
    {
    }

	public abstract Long getContId();

	public abstract void setContId(Long Id);

    /** 
     * Gets a new instance of the implementation of the corresponding Entity Object.
     */     
    public DWLEObjCommon createEObj()
    {
		// Must return EObjContSummary, since getEObj and setEObj cast to that type.
		return new EObjContSummary();
    }

	/**
	 * Builds the entity object from the bean's fields.
	 */
	public DWLEObjCommon getEObj()
	{
		// Starts from the helper's entity object, then overlays this bean's own fields.
		EObjContSummary eObjContSummary = (EObjContSummary)aCommonImplement.getEObj();

		// The key is copied out here, but setEObj never copies it back in.
		eObjContSummary.setContId(getContId());

		eObjContSummary.setAddressGroupInd(getAddressGroupInd());
		eObjContSummary.setAlertInd(getAlertInd());
		// The entity object spells this accessor Contactrel, with a lowercase r; the bean side
		// uses ContactRel.
		eObjContSummary.setContactrelInd(getContactRelInd());
		eObjContSummary.setContEquivInd(getContEquivInd());
		eObjContSummary.setContMethGroupInd(getContMethGroupInd());
		eObjContSummary.setIncomeSourceInd(getIncomeSourceInd());
		eObjContSummary.setBankAccountInd(getBankAccountInd());
		eObjContSummary.setPayrollDeductInd(getPayrollDeductInd());
		eObjContSummary.setChargeCardInd(getChargeCardInd());
		eObjContSummary.setIdentifierInd(getIdentifierInd());
		eObjContSummary.setInteractionInd(getInteractionInd());
		eObjContSummary.setLobRelInd(getLobRelInd());
		eObjContSummary.setMiscValueInd(getMiscValueInd());
		eObjContSummary.setPrivPrefInd(getPrivPrefInd());
		// Last update date and user are not copied here.
		eObjContSummary.setLastUpdateTxId(getLastUpdateTxId());

		return eObjContSummary;
	}	
	
	public    String getPrimaryKey(){
		// contId must be set before this is called, because toString is invoked on it directly.
		return  getContId().toString();
	}

    /**
     * Copies the entity object's values into the bean fields; the key is left unchanged.
     */
    public void setEObj(DWLEObjCommon eObj)
    { 	
		// The helper runs first so that its shared fields are applied before the indicators below.
		aCommonImplement.setEObj(eObj);

		// Throws ClassCastException if eObj is not an EObjContSummary.
		EObjContSummary eObjContSummary = (EObjContSummary)eObj;

		setAddressGroupInd(eObjContSummary.getAddressGroupInd());
		setAlertInd(eObjContSummary.getAlertInd());
		setContactRelInd(eObjContSummary.getContactrelInd());
		setContEquivInd(eObjContSummary.getContEquivInd());
		setContMethGroupInd(eObjContSummary.getContMethGroupInd());
		setIncomeSourceInd(eObjContSummary.getIncomeSourceInd());
		setBankAccountInd(eObjContSummary.getBankAccountInd());
		setPayrollDeductInd(eObjContSummary.getPayrollDeductInd());
		setChargeCardInd(eObjContSummary.getChargeCardInd());
		setIdentifierInd(eObjContSummary.getIdentifierInd());
		setInteractionInd(eObjContSummary.getInteractionInd());
		setLobRelInd(eObjContSummary.getLobRelInd());
		setMiscValueInd(eObjContSummary.getMiscValueInd());
		setPrivPrefInd(eObjContSummary.getPrivPrefInd());
		setLastUpdateTxId(eObjContSummary.getLastUpdateTxId());

    }

    /**
     * Only pkId is used; eObj is ignored, and the value becomes contId.
     */
    public void setPrimaryPK(DWLEObjCommon eObj, Long pkId){
		this.setContId(pkId);
    }
    
    /**
     * Only the Long overload assigns the key; this one leaves the bean unchanged.
     */
    public void setPrimaryPK(DWLEObjCommon eObj, Object pkId){
    }

    /**
     * All update logic, including the returned timestamp, comes from the common helper.
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException
    {
			 return aCommonImplement.update(eObj);
    }



    /**
     * Sets only the key. As with the other create, null tells the container to derive the key from
     * contId.
     */
    public ContSummaryKey ejbCreate(Long pk) throws
            javax.ejb.CreateException
    {
		setContId(pk);
		return null;
    }

	/**
	 * @param addressGroupInd Address Grouping indicator
	 */
	public abstract void setAddressGroupInd(Short addressGroupInd);
	/**
	 * @param alertInd Alert indicator
	 */
	public abstract void setAlertInd(Short alertInd);
	/**
	 * @param chargeCardInd ChargeCard indicator
	 */
	public abstract void setChargeCardInd(Short chargeCardInd);
	/**
	 * @param contactRelInd ContactRel indicator
	 */
	public abstract void setContactRelInd(Short contactRelInd);
	/**
	 * @param contEquivInd Client Equivalency indicator
	 */
	public abstract void setContEquivInd(Short contEquivInd);
	/**
	 * @param contMethGroupInd ContactMethod Grouping indicator
	 */
	public abstract void setContMethGroupInd(Short contMethGroupInd);

	/**
	 * @param identifierInd Identifier indicator
	 */
	public abstract void setIdentifierInd(Short identifierInd);
	/**
	 * @param incomeSourceInd Income Source indicator
	 */
	public abstract void setIncomeSourceInd(Short incomeSourceInd);
	/**
	 * @param interactionInd Interaction indicator
	 */
	public abstract void setInteractionInd(Short interactionInd);
	/**
	 * @param miscValueInd Misc Value indicator
	 */
	public abstract void setMiscValueInd(Short miscValueInd);
	/**
	 * @param payrollDeductInd Payroll Deduction indicator
	 */
	public abstract void setPayrollDeductInd(Short payrollDeductInd);
	/**
	 * @param privPrefInd Privacy Pref indicator
	 */
	public abstract void setPrivPrefInd(Short privPrefInd);
	/**
	 * @param bankAccountInd BankAccount indicator
	 */
	public abstract void setBankAccountInd(Short bankAccountInd);
	/**
	 * @param lobRelInd LOB indicator
	 */
	public abstract void setLobRelInd(Short lobRelInd);

	/**
	 * Copied both ways by getEObj and setEObj.
	 */
	public abstract Long getLastUpdateTxId();

	/**
	 * @param lastUpdateTxId Last Update Tx Id
	 */
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	/**
	 * @return  BankAccount indicator
	 */
	public abstract Short getBankAccountInd();
	/**
	 * @return  AddressGrp Grouping indicator
	 */
	public abstract Short getAddressGroupInd();
	/**
	 * @return  ChargeCard indicator
	 */
	public abstract Short getChargeCardInd();
	/**
	 * @return  ContactRel indicator
	 */
	public abstract Short getContactRelInd();
	/**
	 * @return  Client Equivalency indicator
	 */
	public abstract Short getContEquivInd();
	/**
	 * @return  ContactMethod Grouping indicator
	 */
	public abstract Short getContMethGroupInd();
	/**
	 * @return  Identifier indicator
	 */
	public abstract Short getIdentifierInd();
	/**
	 * @return  Income Source indicator
	 */
	public abstract Short getIncomeSourceInd();
	/**
	 * @return  Interaction indicator
	 */
	public abstract Short getInteractionInd();
	/**
	 * @return  Misc Value indicator
	 */
	public abstract Short getMiscValueInd();
	/**
	 * @return  Payroll Deduction indicator
	 */
	public abstract Short getPayrollDeductInd();
	/**
	 * @return  Privacy Pref indicator
	 */
	public abstract Short getPrivPrefInd();
	/**
	 * @return Alert indicator
	 */
	public abstract Short getAlertInd();
	/**
	 * @return LOB indicator
	 */
	public abstract Short getLobRelInd();
}

/*
 * Container-managed entity bean for one claim row, converting between its abstract persistent
 * accessors and an EObjClaim data object. Data comes in through ejbCreate(DWLEObjCommon) or
 * setEObj, which hand the object to the shared TCRMEntityBeanCommonImpl helper and then copy
 * fields into the accessors. getEObj runs the other way: it takes the helper's object and
 * refreshes it from the accessors. setEObj never copies the key, which comes from ejbCreate(Long)
 * or setPrimaryPK(..., Long). Updates and error text are delegated to the helper.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ClaimBean implements ITCRMEntityBeanCommon {
	
    /**
     * Helper shared by the create, get, set and update paths, built with a reference to this bean
     * during field initialization. getEObj starts from the data object it holds, so that object
     * lives as long as this bean instance.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	
    /**
     * Primary key field. getPrimaryKey calls toString on it, so it must be set before that call.
     */
    public abstract Long
        getClaimIdPK();

    public abstract void setClaimIdPK(Long claimIdPK);

    public abstract String
        getAdminRefNum();

    public abstract void setAdminRefNum(String adminRefNum);
    
    public abstract String
    	getClaimNumber();
    
    public abstract void setClaimNumber(String claimNumber);
    
    public abstract BigDecimal
        getClaimDetailAmt();

    public abstract void setClaimDetailAmt(BigDecimal claimDetailAmt);
    
    public abstract BigDecimal
    	getClaimPaidAmt();
    
    public abstract void setClaimPaidAmt(BigDecimal claimPaidAmt);
    
    public abstract BigDecimal 
    	getOutstandingAmt();
    
    public abstract void setOutstandingAmt(BigDecimal outstandingAmt);

    public abstract BigDecimal
        getBenefitClaimAmt();

    public abstract void setBenefitClaimAmt(BigDecimal benefitClaimAmt);

    public abstract Long
        getClaimTpCd();

    public abstract void setClaimTpCd(Long claimTpCd);
    
    public abstract Long
    	getLobTpCd();
    
    public abstract void setLobTpCd(Long lobTpCd);
    
    public abstract Long
    	getClaimStatusTpCd();
    
    public abstract void setClaimStatusTpCd(Long claimStatusTpCd);
    
    public abstract String
    	getClaimCode();
    
    public abstract void setClaimCode(String claimCode);
    
    
    public abstract Timestamp
        getStatusDt();

    public abstract void setStatusDt(Timestamp statusDt);
    
    public abstract Timestamp
		getClaimIncurredDt();
    
    public abstract void setClaimIncurredDt(Timestamp claimIncurredDt);
    
    public abstract Timestamp
		getReportedDt();
    
    public abstract void setReportedDt(Timestamp reportedDt);
    
    
    public abstract String
        getDescription();

    public abstract void setDescription(String description);

    public abstract Timestamp
        getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract String
        getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Long
        getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);       


    /**
     * Supplies the data-object type for this bean. getEObj and setEObj cast to EObjClaim, so this
     * must stay consistent with them.
     */
    public DWLEObjCommon createEObj()
    {
        return new EObjClaim();
    }

    /**
     * Passes the data object to the helper for creation and returns null, as the EJB
     * container-managed persistence contract expects of ejbCreate. The container then builds the
     * ClaimKey from the persistent key field.
     */
    public ClaimKey ejbCreate(DWLEObjCommon dataObj) throws CreateException
    {
    	aCommonImplement.ejbCreate(dataObj);
        return null;
    }

    public void ejbPostCreate(DWLEObjCommon dataObj) throws CreateException
    {
    }

    public DWLEObjCommon getEObj()
    {
        // The cast requires the helper to hold an EObjClaim. The fields copied below are then
        // overwritten from the persistent accessors, so they reflect stored state rather than what
        // was last passed in.
        EObjClaim anEObj = (EObjClaim)aCommonImplement.getEObj();

        anEObj.setClaimIdPK(getClaimIdPK());
        // The bean accessor is named AdminRefNum while the data object uses AdminRefNumber, so a
        // rename must change both sides together.
        anEObj.setAdminRefNumber(getAdminRefNum());
        anEObj.setClaimNumber(getClaimNumber());
        anEObj.setClaimDetailAmt(getClaimDetailAmt());
        anEObj.setClaimPaidAmt(getClaimPaidAmt());
        anEObj.setOutstandingAmt(getOutstandingAmt());
        anEObj.setBenefitClaimAmt(getBenefitClaimAmt());
        anEObj.setClaimTpCd(getClaimTpCd());
        anEObj.setLobTpCd(getLobTpCd());
        anEObj.setClaimStatusTpCd(getClaimStatusTpCd());
        anEObj.setClaimCode(getClaimCode());
        anEObj.setStatusDt(getStatusDt());
        anEObj.setClaimIncurredDt(getClaimIncurredDt());
        anEObj.setReportedDt(getReportedDt());
        anEObj.setDescription(getDescription());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        
        return anEObj;
    }
    
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

    public void setEObj(DWLEObjCommon dataObj)
    {
    	// The helper receives the object first. The cast that follows throws ClassCastException
    	// for anything other than an EObjClaim.
    	aCommonImplement.setEObj(dataObj);

        EObjClaim eObj = (EObjClaim) dataObj;

        // The primary key is not copied here, so calling setEObj on an existing bean does not
        // change which row it is.
        setAdminRefNum(eObj.getAdminRefNumber());
        setClaimNumber(eObj.getClaimNumber());
        setClaimDetailAmt(eObj.getClaimDetailAmt());
        setClaimPaidAmt(eObj.getClaimPaidAmt());
        setOutstandingAmt(eObj.getOutstandingAmt());
        setBenefitClaimAmt(eObj.getBenefitClaimAmt());
        setClaimTpCd(eObj.getClaimTpCd());
        setLobTpCd(eObj.getLobTpCd());
        setClaimStatusTpCd(eObj.getClaimStatusTpCd());
        setClaimCode(eObj.getClaimCode());
        setStatusDt(eObj.getStatusDt());
        setClaimIncurredDt(eObj.getClaimIncurredDt());
        setReportedDt(eObj.getReportedDt());
        setDescription(eObj.getDescription());
        setLastUpdateTxId(eObj.getLastUpdateTxId());
}




	public void setPrimaryPK(DWLEObjCommon eObj, Object primaryKey) {
		
	}

	/**
	 * Sets the persistent key from an already assigned Long and does not use the data-object
	 * argument.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey) {
		setClaimIdPK(primaryKey);
	}

	/**
	 * Returns the key as text; for example, a claimIdPK of 42 gives "42". A null key throws
	 * NullPointerException.
	 */
	public String getPrimaryKey() {
		return getClaimIdPK().toString();
	}

	/**
	 * Returns the Timestamp produced by the helper. A DWLUpdateException from the helper passes
	 * straight through.
	 */
	public Timestamp update(DWLEObjCommon dataObj)  
			throws DWLUpdateException {
		return aCommonImplement.update(dataObj);
	}	
	

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * Keeps the context the container supplies. unsetEntityContext clears it, so getEntityContext
	 * returns null outside that window.
	 */
	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * Creates a bean with only its key set; the other fields stay unset until setEObj or the
	 * setters run. Returning null follows the same container-managed contract as the other
	 * ejbCreate.
	 */
	public ClaimKey ejbCreate(Long claimIdPK) throws CreateException {
		setClaimIdPK(claimIdPK);
		return null;
	}

	public void ejbPostCreate(Long claimIdPK) throws CreateException {
		
	}
	
	private EntityContext myEntityCtx;

}

/*
 * Container-managed entity bean for a claim-contract link, built the same way as ClaimBean. It has
 * abstract persistent accessors and a TCRMEntityBeanCommonImpl helper for create, update and error
 * text, and getEObj/setEObj copy fields to and from an EObjClaimContract. setEObj copies data but
 * not the key, and it fills a missing start date with the current time. The key comes from
 * ejbCreate(Long) or setPrimaryPK(..., Long).
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimContract;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ClaimContractBean implements ITCRMEntityBeanCommon {


    public abstract Long getClaimContrIdPK();

    public abstract void setClaimContrIdPK(Long pClaimContrIdPK);

    public abstract Long getClaimId();

    public abstract void setClaimId(Long pClaimId);

    public abstract String getDescription();

    public abstract void setDescription(String pDescription);

    public abstract Timestamp getStartDt();

    public abstract void setStartDt(Timestamp pStartDt);

    public abstract Timestamp getEndDt();

    public abstract void setEndDt(Timestamp pEndDt);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp pLastUpdateDt);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long pLastUpdateTxId);

    public abstract Long getContractId();

    public abstract void setContractId(Long pContractId);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String pLastUpdateUser);



    /**
     * Built with this bean during field initialization and shared by the create, get, set and
     * update paths. getEObj starts from the object it holds.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);


    public DWLEObjCommon createEObj()
    {
        return new EObjClaimContract();
    }

    /**
     * Hands creation to the helper and returns null, as the container-managed persistence contract
     * expects of ejbCreate.
     */
    public ClaimContractKey ejbCreate(DWLEObjCommon dataObj)
        throws javax.ejb.CreateException
    {
    	aCommonImplement.ejbCreate(dataObj);
        return null;
    }

    public void ejbPostCreate(DWLEObjCommon dataObj) throws CreateException
    {
    }

    public DWLEObjCommon getEObj()
    {
        // The cast requires the helper to hold an EObjClaimContract. The fields copied below then
        // reflect the persistent state.
        EObjClaimContract anEObj = (EObjClaimContract)aCommonImplement.getEObj();

        anEObj.setClaimContrIdPK(getClaimContrIdPK());
        anEObj.setClaimId(getClaimId());
        anEObj.setStartDt(getStartDt());
        anEObj.setEndDt(getEndDt());
        anEObj.setContractId(getContractId());
        anEObj.setDescription(getDescription());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        return anEObj;
    }

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

    public void setEObj(DWLEObjCommon dataObj)
    {
    	aCommonImplement.setEObj(dataObj);

        // Any data object that is not an EObjClaimContract fails this cast with
        // ClassCastException, after the helper has already received it.
        EObjClaimContract eObj = (EObjClaimContract) dataObj;
        
        setClaimId(eObj.getClaimId());
        setContractId(eObj.getContractId());
        setDescription(eObj.getDescription());
        // a missing start date defaults to the current time
        if (eObj.getStartDt() != null)
        	setStartDt(eObj.getStartDt());
        else
        	setStartDt(new java.sql.Timestamp(System.currentTimeMillis()));
        // Unlike the start date, a null end date is stored as null.
        setEndDt(eObj.getEndDt());
        setLastUpdateTxId(eObj.getLastUpdateTxId());

    }

    public void setPrimaryPK(DWLEObjCommon eObj, Object primaryKey) {
 
    }

	public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey) {
		setClaimContrIdPK(primaryKey);
	}

	public String getPrimaryKey() {
		// Returns the key as text; for example, 7 gives "7". An unset key throws
		// NullPointerException.
		return getClaimContrIdPK().toString();
	}

	public Timestamp update(DWLEObjCommon dataObj)  
			throws DWLUpdateException {
		return aCommonImplement.update(dataObj);
	}	


	private EntityContext myEntityCtx;

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Sets only the key; other fields stay unset until setEObj or the setters run.
	 */
	public ClaimContractKey ejbCreate(Long claimContrIdPK)
			throws CreateException {
		setClaimContrIdPK(claimContrIdPK);
		return null;
	}

	public void ejbPostCreate(Long claimContrIdPK) throws CreateException {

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


}

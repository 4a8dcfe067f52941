/*
 * Container-managed entity bean that holds a relation between two contract roles. Its abstract
 * accessors stand for the persisted fields, and the container's concrete subclass implements them.
 * Data moves in and out through EObjContractRoleRel values. setEObj hands the value object to the
 * shared TCRMEntityBeanCommonImpl helper and then copies it into the fields. getEObj takes the
 * helper's object and refreshes it from the fields. Both ejbCreate forms return null, so the
 * container reads the key from the stored id. Updates and error text are delegated to the helper.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ContractRoleRelBean implements ITCRMEntityBeanCommon {

	/**
	 * This context is separate from myEntityCtx, which is the field that setEntityContext,
	 * getEntityContext and unsetEntityContext use.
	 */
	private EntityContext entityContext = null;
	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * A per-instance helper that ejbCreate(eObj), getEObj, setEObj, getErrorInfo and update
	 * delegate to.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;


	private EntityContext myEntityCtx;

	/*
	 * constructor
	 */
	public ContractRoleRelBean() {
		// Built in the constructor with this bean, so the helper exists before the container calls
		// any lifecycle or create method.
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}

	/*
	 * abstract set/get methods for container managed fields
	 */
	public abstract Long getContrRoleFromId();
	public abstract void setContrRoleFromId(Long contrRoleFromId);

	public abstract Long getContrRoleToId();
	public abstract void setContrRoleToId(Long contrRoleToId);

	/**
	 * The key field: ejbCreate(Long) and setPrimaryPK(..., Long) write it, and getPrimaryKey reads
	 * it.
	 */
	public abstract Long getContractRoleRelIdPK();
	public abstract void setContractRoleRelIdPK(Long contractRoleRelIdPK);

	public abstract Timestamp getEndDt();
	public abstract void setEndDt(Timestamp endDt);

	public abstract Long getEndReasonTpCd();
	public abstract void setEndReasonTpCd(Long endReasonTpCd);

	/**
	 * getEObj and setEObj below leave lastUpdateDt and lastUpdateUser untouched.
	 */
	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getRelTpCd();
	public abstract void setRelTpCd(Long relTpCd);

	public abstract String getRoleRelDesc();
	public abstract void setRoleRelDesc(String roleRelDesc);

	public abstract Timestamp getStartDt();
	public abstract void setStartDt(Timestamp startDt);

	/**
	 * Only hands eObj to the helper. The null return follows the container-managed rule that the
	 * container derives the key from the bean's fields.
	 */
	public ContractRoleRelKey ejbCreate(DWLEObjCommon eObj)
		throws CreateException {

		aCommonImplement.ejbCreate(eObj);
		return null;
	}

	/**
	 * No work is needed after creation from a value object.
	 */
	public void ejbPostCreate(DWLEObjCommon eObj) 
	throws CreateException {
	}

	/**
	 * Sets only the key. The other fields stay unset until their setters or setEObj run.
	 */
	public ContractRoleRelKey ejbCreate(Long contractRoleId)
		throws CreateException {
		setContractRoleRelIdPK(contractRoleId);
		return null;
	}

	/**
	 * The argument is ignored.
	 */
	public void ejbPostCreate(Long contractId) 
	throws CreateException {
	}

	/**
	 * The lifecycle callbacks are empty because all persistent state lives in container-managed
	 * fields.
	 */
	@Override
	public void ejbActivate() {}

	@Override
	public void ejbLoad() {}

	@Override
	public void ejbPassivate() {}

	@Override
	public void ejbRemove() throws RemoveException {}

	@Override
	public void ejbStore() {}

	/**
	 * Returns a new, empty value object on each call.
	 */
	@Override
	public DWLEObjCommon createEObj() {
		return new EObjContractRoleRel();
	}

	@Override
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * Casts the helper's object, so it throws ClassCastException if the helper holds another type,
	 * then overwrites that object's fields with the bean's current values.
	 */
	public DWLEObjCommon getEObj() {
		EObjContractRoleRel eObjContractRoleRel = (EObjContractRoleRel)aCommonImplement.getEObj();
		eObjContractRoleRel.setContractRoleRelIdPK(getContractRoleRelIdPK());
		eObjContractRoleRel.setRelTpCd(getRelTpCd());
		eObjContractRoleRel.setRoleRelDesc(getRoleRelDesc());
		eObjContractRoleRel.setContrRoleFromId(getContrRoleFromId());
		eObjContractRoleRel.setContrRoleToId(getContrRoleToId());
		eObjContractRoleRel.setStartDt(getStartDt());
		eObjContractRoleRel.setEndDt(getEndDt());
		eObjContractRoleRel.setLastUpdateTxId(getLastUpdateTxId());
		eObjContractRoleRel.setEndReasonTpCd(getEndReasonTpCd());		
		return eObjContractRoleRel;
	}

	@Override
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}	

	/**
	 * Needs a non-null id, or toString throws NullPointerException; an id of 42 gives "42".
	 */
	@Override
	public String getPrimaryKey() {
		return this.getContractRoleRelIdPK().toString();
	}

	@Override
	public void setEntityContext(EntityContext myEntityCtx) {
		this.myEntityCtx = myEntityCtx;
	}

	/**
	 * Passes the object to the helper first, then copies its fields; the key is not copied, so the
	 * bean keeps its id.
	 */
	@Override
	public void setEObj(DWLEObjCommon eObjCommon) {
		aCommonImplement.setEObj(eObjCommon);
		EObjContractRoleRel contract = (EObjContractRoleRel)eObjCommon;
		
		this.setRelTpCd(contract.getRelTpCd());
		this.setRoleRelDesc(contract.getRoleRelDesc());
		this.setContrRoleFromId(contract.getContrRoleFromId());
		this.setContrRoleToId(contract.getContrRoleToId());
		// A missing start date is replaced by the current time, so a value object with no startDt
		// stores the moment setEObj ran.
		if(contract.getStartDt() != null)
			this.setStartDt(contract.getStartDt());
		else
			this.setStartDt(new Timestamp(System.currentTimeMillis()));
		this.setEndDt(contract.getEndDt());
		this.setLastUpdateTxId(contract.getLastUpdateTxId());
		this.setEndReasonTpCd(contract.getEndReasonTpCd());

	}

	/**
	 * This Object overload does nothing; Java picks the Long overload below only when the
	 * argument's static type is Long.
	 */
	@Override
	public void setPrimaryPK(DWLEObjCommon eObjCommon, Object pk) {}

	public void setPrimaryPK(DWLEObjCommon eObjCommon, Long pk) {
		setContractRoleRelIdPK(pk);
	}

	@Override
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Returns whatever Timestamp the helper's update yields, and passes its DWLUpdateException
	 * through.
	 */
	public Timestamp update(DWLEObjCommon eObjCommon)
		throws DWLUpdateException {

		return aCommonImplement.update(eObjCommon);
	}

}

package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;

/**
 * Abstract entity bean with container-managed persistence. The container supplies the abstract
 * field accessors, and create and update are delegated to TCRMEntityBeanCommonImpl.
 */
public abstract class RoleSituationBean implements ITCRMEntityBeanCommon {

	private EntityContext myEntityCtx = null;

	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * The helper is built with this bean in a field initializer, so it exists before any container
	 * callback runs.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public RoleSituationBean() {
		super();
	}
	
	/**
	 * This field is used as Primary Key.
	 * 
	 * @ejb.interface-method
	 * @ejb.pk-field
	 * 
	 */

	public abstract Long getRoleSituationIdPK();

	public abstract void setRoleSituationIdPK(Long aRoleSituationId);
	
	
	/**
	 * This field is used to specify the Contract Role Id.
	 * 
	 * @ejb.interface-method
	 */
	public abstract Long getContractRoleId();

	public abstract void setContractRoleId(Long aContractRoleId);
	
	/**
	 * This field is used to specify the Arrangement Type Code.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Long getArrangementTpCd();

	public abstract void setArrangementTpCd(Long aArrangementTpCd);
	
	/**
	 * This field is used to specify the Start Date.
	 * 
	 * @ejb.interface-method
	 */
	public abstract Timestamp getStartDt();

	public abstract void setStartDt(Timestamp aStartDt);
	   
	/**
	 * This field is used to specify the End Date.
	 * 
	 * @ejb.interface-method
	 */
	public abstract Timestamp getEndDt();

	public abstract void setEndDt(Timestamp anEndDt);
	
	/**
	 * This field is used to specify the Last Update Date.
	 * 
	 * @ejb.interface-method
	 */
	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp aLastUpdateDt);
	
	/**
	 * This field is used to specify the last update user.
	 * 
	 * @ejb.interface-method
	 */
	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String anLastUpdateUser);
	
	/**
	 * This field is used to specify the last update TxId.
	 * 
	 * @ejb.interface-method
	 */
	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long anLastUpdateTxId);
	
	
	
	

	/**
	 * Supplies an EObjRoleSituation. getEObj and setEObj cast to this type, so it must stay in
	 * step with them.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjRoleSituation();
	}

	public void ejbActivate() {
	}

	/**
	 * The helper takes the field values from the entity object. Under container-managed
	 * persistence ejbCreate returns null and the container builds the key.
	 */
	public RoleSituationKey ejbCreate(DWLEObjCommon anEObjRoleSituation)
			throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObjRoleSituation);
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(DWLEObjCommon anEObjRoleSituation)
			throws javax.ejb.CreateException {

	}

	public void ejbRemove() throws javax.ejb.RemoveException {

	}

	public void ejbStore() {

	}

	public EntityContext getEntityContext() {

		return myEntityCtx;
	}

	/**
	 * The cast requires the helper to hold an EObjRoleSituation. The key and fields are copied
	 * onto that object, and the same instance is returned.
	 */
	public DWLEObjCommon getEObj() {
		EObjRoleSituation eObjRoleSituation = (EObjRoleSituation) aCommonImplement
				.getEObj();
		eObjRoleSituation.setRoleSituationIdPK(getRoleSituationIdPK());
		eObjRoleSituation.setContractRoleId(getContractRoleId());
		eObjRoleSituation.setArrangementTpCd(getArrangementTpCd());
		eObjRoleSituation.setStartDt(getStartDt());
		eObjRoleSituation.setEndDt(getEndDt());		
		eObjRoleSituation.setLastUpdateTxId(getLastUpdateTxId());
		return eObjRoleSituation;
	}

	public String getErrorInfo() {

		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {

		// Requires the key to be set first, because a null key throws NullPointerException here.
		return getRoleSituationIdPK().toString();
	}

	public void setEntityContext(EntityContext anEntityContext) {

		myEntityCtx = anEntityContext;
	}

	/**
	 * The helper receives the object before any field is copied. Any other entity object type
	 * fails the cast with ClassCastException.
	 */
	public void setEObj(DWLEObjCommon anEObjRoleSituation) {
		aCommonImplement.setEObj(anEObjRoleSituation);
		EObjRoleSituation obj = (EObjRoleSituation) anEObjRoleSituation;
		setContractRoleId(obj.getContractRoleId());
		setArrangementTpCd(obj.getArrangementTpCd());
		// A missing start date defaults to the current time, so the stored start date is never
		// null after this call.
		if (obj.getStartDt() != null) {
			setStartDt(obj.getStartDt());
		} else {
			setStartDt(new Timestamp(new java.util.Date().getTime()));
		}
		setEndDt(obj.getEndDt());
		setLastUpdateTxId(obj.getLastUpdateTxId());

	}

	/**
	 * Only this overload stores the key.
	 */
	public void setPrimaryPK(DWLEObjCommon anObj, Long aPrimaryKey) {
		this.setRoleSituationIdPK(aPrimaryKey);
	}

	public void setPrimaryPK(DWLEObjCommon anObj, Object aPrimaryKey) {
		// No-op; the key is set through the Long overload.

	}

	public void unsetEntityContext() {

		myEntityCtx = null;
	}

	public Timestamp update(DWLEObjCommon anEObjRoleSituation)
			throws DWLUpdateException {

		return aCommonImplement.update(anEObjRoleSituation);
	}

	public RoleSituationKey ejbCreate(Long aRoleSitIDPK)
			throws CreateException {

		// create(Long) sets only the key. All other fields stay unset until a setter or update
		// writes them.
		setRoleSituationIdPK(aRoleSitIDPK);
		return null;
	}

	public void ejbPostCreate(Long aRoleSitIDPK) throws CreateException {

	}

}

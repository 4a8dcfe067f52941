package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;

/**
 * Abstract entity bean with container-managed persistence. The container supplies the abstract
 * field accessors, and create and update are delegated to TCRMEntityBeanCommonImpl.
 */
public abstract class RoleLocationBean implements ITCRMEntityBeanCommon {

	private EntityContext entityContext = null;

	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * The helper is built with this bean in a field initializer, so it exists before any container
	 * callback runs.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public RoleLocationBean() {
		super();
	}

	/**
	 * This field is used as Primary Key.
	 * 
	 * @ejb.interface-method
	 * @ejb.pk-field
	 * 
	 */

	public abstract Long getRoleLocationIdPK();

	public abstract void setRoleLocationIdPK(Long aRoleLocationId);

	/**
	 * This field is used to specify the Start Date.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Timestamp getStartDt();

	public abstract void setStartDt(Timestamp aStartDate);

	/**
	 * This field is used to specify the undeliverable reason type code.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Long getUndelReasonTpCd();

	public abstract void setUndelReasonTpCd(Long anUndelReasonTpCd);

	/**
	 * This field is used to specify the Contract Role Id.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Long getContractRoleId();

	public abstract void setContractRoleId(Long aContractRoleId);

	/**
	 * This field is used to specify the Location Group Id.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Long getLocationGroupId();

	public abstract void setLocationGroupId(Long aLocationGroupId);

	/**
	 * This field is used to specify the last update user.
	 * 
	 * @ejb.interface-method
	 */

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String anLastUpdateUser);

	/**
	 * This field is used to specify the End Date.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Timestamp getEndDt();

	public abstract void setEndDt(Timestamp anEndDate);

	/**
	 * This field is used to specify the Last Update Date.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp anLastUpdateDt);

	/**
	 * This field is used to fetch TxId's.
	 * 
	 * @ejb.interface-method
	 */

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long anLastUpdateTxId);

	/**
	 * Supplies an EObjRoleLocation. getEObj and setEObj cast to this type, so it must stay in step
	 * with them.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjRoleLocation();
	}

	public void ejbActivate() {
	}

	/**
	 * The helper takes the field values from the entity object. Under container-managed
	 * persistence ejbCreate returns null and the container builds the key.
	 */
	public RoleLocationKey ejbCreate(DWLEObjCommon anEObjRoleLocation)
			throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObjRoleLocation);
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(DWLEObjCommon anEObjRoleLocation)
			throws javax.ejb.CreateException {

	}

	public void ejbRemove() throws javax.ejb.RemoveException {

	}

	public void ejbStore() {

	}

	public EntityContext getEntityContext() {

		return entityContext;
	}

	/**
	 * The cast requires the helper to hold an EObjRoleLocation. The persistent fields are copied
	 * onto that object, and the same instance is returned.
	 */
	public DWLEObjCommon getEObj() {
		EObjRoleLocation anEObjRoleLocation = (EObjRoleLocation) aCommonImplement
				.getEObj();
		anEObjRoleLocation.setRoleLocationIdPK(getRoleLocationIdPK());
		anEObjRoleLocation.setEndDt(getEndDt());
		anEObjRoleLocation.setContractRoleId(getContractRoleId());
		anEObjRoleLocation.setLocationGroupId(getLocationGroupId());
		anEObjRoleLocation.setStartDt(getStartDt());
		anEObjRoleLocation.setUndelReasonTpCd(getUndelReasonTpCd());
		anEObjRoleLocation.setLastUpdateTxId(getLastUpdateTxId());
		return anEObjRoleLocation;
	}

	public String getErrorInfo() {

		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {

		// Requires the key to be set first, because a null key throws NullPointerException here.
		return getRoleLocationIdPK().toString();
	}

	public void setEntityContext(EntityContext anEntityContext) {

		entityContext = anEntityContext;
	}

	/**
	 * The helper receives the object before any field is copied. Any other entity object type
	 * fails the cast with ClassCastException.
	 */
	public void setEObj(DWLEObjCommon anEObjRoleLocation) {
		aCommonImplement.setEObj(anEObjRoleLocation);
		EObjRoleLocation obj = (EObjRoleLocation) anEObjRoleLocation;
		setEndDt(obj.getEndDt());
		setContractRoleId(obj.getContractRoleId());
		setLocationGroupId(obj.getLocationGroupId());

		// A missing start date defaults to the current time, so the stored start date is never
		// null after this call.
		if (obj.getStartDt() != null) {
			setStartDt(obj.getStartDt());
		} else {
			setStartDt(new Timestamp(new java.util.Date().getTime()));
		}
		setUndelReasonTpCd(obj.getUndelReasonTpCd());
		setLastUpdateTxId(obj.getLastUpdateTxId());

	}

	/**
	 * Only this overload stores the key.
	 */
	public void setPrimaryPK(DWLEObjCommon anObj, Long aPrimaryKey) {
		this.setRoleLocationIdPK(aPrimaryKey);
	}

	public void setPrimaryPK(DWLEObjCommon anObj, Object aPrimaryKey) {
		// No-op; the key is set through the Long overload.

	}

	public void unsetEntityContext() {

		entityContext = null;
	}

	public Timestamp update(DWLEObjCommon anEObjRoleLocation)
			throws DWLUpdateException {

		return aCommonImplement.update(anEObjRoleLocation);
	}

	public RoleLocationKey ejbCreate(Long aRoleLocationIdPK)
			throws CreateException {

		// create(Long) sets only the key. All other fields stay unset until a setter or update
		// writes them.
		setRoleLocationIdPK(aRoleLocationIdPK);
		return null;
	}

	public void ejbPostCreate(Long aRoleLocationIdPK) throws CreateException {

	}

}

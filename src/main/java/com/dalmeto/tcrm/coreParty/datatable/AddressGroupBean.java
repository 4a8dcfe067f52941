/*
 * Container-managed bean behind AddressGroup and AddressGroupLocal. Its abstract accessors are the
 * persistent fields, and its concrete methods copy them to and from an EObjAddressGroup with help
 * from a TCRMEntityBeanCommonImpl built around this bean. Unlike AddressBean,
 * ejbCreate(DWLEObjCommon) sets the key itself from the value object after the helper runs. The
 * context is exposed through getEntityContext, and the lifecycle callbacks are empty.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;

/**
 * Bean implementation class for Enterprise Bean: AddressGroup
 */
public abstract class AddressGroupBean implements com.dalmeto.tcrm.common.ITCRMEntityBeanCommon {
	private javax.ejb.EntityContext entityContext = null;

	static final long serialVersionUID = 3206093459760846163L;

	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	/**
	 * createEObj
	 */
	public DWLEObjCommon createEObj() {
		return new EObjAddressGroup();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() {
	}

	/**
	 * Create
	 */
	public com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey ejbCreate(DWLEObjCommon dObj) throws javax.ejb.CreateException {
		// The helper runs first, then the key is read from dObj. If dObj is not an
		// EObjAddressGroup, the cast below throws ClassCastException after the helper has already
		// run.
		aCommonImplement.ejbCreate(dObj);

		// A null locationGroupIdPK in dObj is stored as is, and getPrimaryKey would then throw
		// NullPointerException.
		setLocationGroupIdPK(((EObjAddressGroup) dObj).getLocationGroupIdPK());

		// Null is the container-managed convention; the container forms the AddressGroupKey from
		// the key field just set.
		return null;
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() {
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() {
	}

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate(DWLEObjCommon dObj) throws javax.ejb.CreateException {
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() {
	}

	public javax.ejb.EntityContext getEntityContext() {
		// Returns what setEntityContext stored, or null before that call and after
		// unsetEntityContext.
		return this.entityContext;
	}

	/**
	 * getEObj
	 */
	public DWLEObjCommon getEObj() {

		// Casts the helper's object, which must therefore be an EObjAddressGroup such as
		// createEObj makes.
		EObjAddressGroup eObj = (EObjAddressGroup) aCommonImplement.getEObj();

		// set EObj.
		eObj.setLocationGroupIdPK(this.getLocationGroupIdPK());

		// Four data fields follow the key; the last-update date and user are not set here.
		eObj.setAddressId(this.getAddressId());

		eObj.setAddrUsageTpCd(this.getAddrUsageTpCd());

		eObj.setCareOfDesc(this.getCareOfDesc());

		eObj.setLastUpdateTxId(this.getLastUpdateTxId());

		return eObj;
	}

	/**
	 * getPrimaryKey
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getPrimaryKey()
	 */
	public String getPrimaryKey() {
		// Decimal text of the key; for example, 15 gives "15". Throws NullPointerException when
		// the key is null.
		return this.getLocationGroupIdPK().toString();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		this.entityContext = ctx;
	}

	/**
	 * setEObj
	 */
	public void setEObj(DWLEObjCommon dObj) {

		// The helper sees dObj before the fields are copied. The key is not copied, so this method
		// never changes it.
		aCommonImplement.setEObj(dObj);

		// set EObj.
		this.setAddressId(((EObjAddressGroup) dObj).getAddressId());

		this.setAddrUsageTpCd(((EObjAddressGroup) dObj).getAddrUsageTpCd());

		this.setCareOfDesc(((EObjAddressGroup) dObj).getCareOfDesc());

		this.setLastUpdateTxId(((EObjAddressGroup) dObj).getLastUpdateTxId());

	}

	/**
	 * setPrimaryPK
	 */
	public void setPrimaryPK(DWLEObjCommon dObj, Long pk) {
		// The only overload with a body; a pk whose static type is Object selects the empty
		// overload below at compile time.
		setLocationGroupIdPK(pk);
	}

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon, java.lang.Object)
	 */
	public void setPrimaryPK(DWLEObjCommon dObj, Object pk) {
	}

	/**
	 * unsetEntityContext
	 */
	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * update
	 */
	public java.sql.Timestamp update(DWLEObjCommon dObj) throws DWLUpdateException {
		return aCommonImplement.update(dObj);
	}

	/**
	 * CREATE method
	 */
	public com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey ejbCreate(java.lang.Long locationGroupIdPK)
		throws javax.ejb.CreateException {

		// Only the key is set; the other fields stay unset until setEObj or the individual setters
		// write them.
		setLocationGroupIdPK(locationGroupIdPK);

		return null;
	}

	/**
	 * CREATE post method
	 */
	public void ejbPostCreate(java.lang.Long locationGroupIdPK) throws javax.ejb.CreateException {
	}

	/**
	 * @return java.lang.Long
	 */
	public abstract java.lang.Long getAddressId();

	/**
	 * Although the parameter is named addressIdPK, it sets this bean's addressId field.
	 */
	public abstract void setAddressId(java.lang.Long addressIdPK);

	/**
	 * @return java.lang.String
	 */
	public abstract java.lang.String getCareOfDesc();

	public abstract void setCareOfDesc(java.lang.String aString);

	public abstract java.lang.Long getAddrUsageTpCd();

	public abstract void setAddrUsageTpCd(java.lang.Long aLong);

	/**
	 * Last-update date and user are persistent fields but are left out of getEObj and setEObj.
	 */
	public abstract java.lang.String getLastUpdateUser();

	public abstract void setLastUpdateUser(java.lang.String aString);

	public abstract java.lang.Long getLocationGroupIdPK();

	public abstract void setLocationGroupIdPK(java.lang.Long aLong);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp aTimestamp);

	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long aLong);
}

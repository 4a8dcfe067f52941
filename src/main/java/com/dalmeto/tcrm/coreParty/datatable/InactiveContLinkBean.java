package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactiveContLink;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The Entity Bean implementation class for "InactiveContLink".
 */
@SuppressWarnings("serial")
public abstract class InactiveContLinkBean implements
		com.dalmeto.tcrm.common.ITCRMEntityBeanCommon {

	private EntityContext entityContext = null;

	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Created once per bean instance with this bean passed in. ejbCreate, getEObj, setEObj and
	 * update delegate to it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	/**
	 * Creates the Entity Object - EObjInactiveContLink
	 * 
	 */
	public DWLEObjCommon createEObj() {
		return new EObjInactiveContLink();
	}

	/**
	 * ejbActivate
	 */
	public void ejbActivate() {
	}

	/**
	 * ejbCreate -
	 * 
	 * @param eObjCommon
	 * @return com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkKey
	 */
	public InactiveContLinkKey ejbCreate(DWLEObjCommon eObjCommon)
			throws CreateException {
		// Unlike InactivatedContBean, this method copies no key from the entity object.
		aCommonImplement.ejbCreate(eObjCommon);
		// Under CMP ejbCreate returns null, and the container builds the key from
		// inactContLinkIdPK.
		return null;
	}

	/**
	 * ejbLoad
	 */
	public void ejbLoad() {
	}

	/**
	 * ejbPassivate
	 */
	public void ejbPassivate() {
	}

	/**
	 * ejbPostCreate
	 * 
	 * @param entityObject
	 */
	public void ejbPostCreate(DWLEObjCommon entityObject) throws CreateException {
	}

	/**
	 * ejb Remove -
	 */
	public void ejbRemove() throws RemoveException {
	}

	/**
	 * ejbStore
	 */
	public void ejbStore() {
	}

	/**
	 * getEntityContext
	 */
	public EntityContext getEntityContext() {
		// Null before setEntityContext and after unsetEntityContext.
		return entityContext;
	}

	/**
	 * implementation of ITCRMEntityBeanCommon.getEObj.
	 */
	public DWLEObjCommon getEObj() {
		// Copies the key and four fields onto the entity object. lastUpdateUser and lastUpdateDt
		// are not copied here.
		EObjInactiveContLink eObjInactiveContLink = (EObjInactiveContLink) aCommonImplement.getEObj();
		eObjInactiveContLink.setInactContLinkIdPK(getInactContLinkIdPK());
		eObjInactiveContLink.setTargetContId(getTargetContId());
		eObjInactiveContLink.setSourceContId(getSourceContId());
		eObjInactiveContLink.setLinkReasonTpCd(getLinkReasonTpCd());
		eObjInactiveContLink.setLastUpdateTxId(getLastUpdateTxId());
		return eObjInactiveContLink;
	}

	/**
	 * implementation of ITCRMEntityBeanCommon.getPrimaryKey.
	 */
	public String getPrimaryKey() {
		// Always null for this bean, where the other beans return their key as a string.
		return null;
	}

	/**
	 * implementation of ITCRMEntityBeanCommon.setEntityContext
	 * 
	 * @param ctx
	 */
	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
	}

	/**
	 * implementation of ITCRMEntityBeanCommon.setEObj
	 * 
	 * @param eObjCommon
	 */
	public void setEObj(DWLEObjCommon eObjCommon) {
		// Copies every field except inactContLinkIdPK, so the key cannot be changed through an
		// entity object.
		aCommonImplement.setEObj(eObjCommon);
		// Any other DWLEObjCommon type fails here with ClassCastException, after the common
		// implementation has already taken it.
		EObjInactiveContLink eObjInactiveContLink = (EObjInactiveContLink) eObjCommon;
		setTargetContId(eObjInactiveContLink.getTargetContId());
		setSourceContId(eObjInactiveContLink.getSourceContId());
		setLinkReasonTpCd(eObjInactiveContLink.getLinkReasonTpCd());
		setLastUpdateTxId(eObjInactiveContLink.getLastUpdateTxId());
	}

	/**
	 * setPrimaryPK - This method sets the primary key of the bean.
	 * 
	 * @param anEObj
	 * @param key
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long key) {
		// anEObj is ignored. A key of static type Object selects the empty overload below, which
		// sets nothing.
		setInactContLinkIdPK(key);
	}

	/**
	 * unsetEntityContext
	 */
	public void unsetEntityContext() {
		entityContext = null;
	}

	/**
	 * update implementation of ITCRMEntityBeanCommon.update
	 * 
	 * @param eObjCommon
	 * @return java.sql.Timestamp
	 */
	public Timestamp update(DWLEObjCommon eObjCommon)
			throws DWLUpdateException {
		// Delegates entirely. The returned Timestamp comes from the common implementation.
		return aCommonImplement.update(eObjCommon);
	}

	/**
	 * @ejb.create-method
	 */
	public InactiveContLinkKey ejbCreate(Long inactContLinkIdPK)
    throws CreateException {

    // Only the key is set. Other persistent fields remain unset until setEObj or the setters run.
    setInactContLinkIdPK(inactContLinkIdPK);

    return null;
	}

	/**
	 * @ejb.create-method
	 */
	public void ejbPostCreate(Long inactContLinkIdPK)
    throws CreateException {
	}


    /**
     * Get accessor for persistent attribute: inactContLinkIdPK
     */
    public abstract java.lang.Long getInactContLinkIdPK();

    /**
     * Set accessor for persistent attribute: inactContLinkIdPK
     */
    public abstract void setInactContLinkIdPK(java.lang.Long newInactContLinkIdPK);

    /**
     * Get accessor for persistent attribute: sourceContId
     */
    public abstract java.lang.Long getSourceContId();

    /**
     * Set accessor for persistent attribute: sourceContId
     */
    public abstract void setSourceContId(java.lang.Long newSourceContId);

    /**
     * Get accessor for persistent attribute: targetContId
     */
    public abstract java.lang.Long getTargetContId();

    /**
     * Set accessor for persistent attribute: targetContId
     */
    public abstract void setTargetContId(java.lang.Long newTargetContId);

    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public abstract java.lang.String getLastUpdateUser();

    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);

    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public abstract java.sql.Timestamp getLastUpdateDt();

    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public abstract void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt);

    /**
     * Get accessor for persistent attribute: linkReasonTpCd
     */
    public abstract java.lang.Long getLinkReasonTpCd();

    /**
     * Set accessor for persistent attribute: linkReasonTpCd
     */
    public abstract void setLinkReasonTpCd(java.lang.Long newLinkReasonTpCd);

    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     */
    public abstract java.lang.Long getLastUpdateTxId();

    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     */
    public abstract void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);

	/**
	 * Does nothing for this bean.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object key) {
	}
	
}

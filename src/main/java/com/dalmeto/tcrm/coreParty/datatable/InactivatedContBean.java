package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The Entity Bean implementation class for "InactivatedCont".
 */
@SuppressWarnings("serial")
public abstract class InactivatedContBean implements ITCRMEntityBeanCommon {

	/**
	 * The same value is used by InactivatedContKey, InactiveContLinkBean and IncomeSourceBean.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	private EntityContext entityContext = null;

	/**
	 * Created once per bean instance with this bean passed in. ejbCreate, getEObj, setEObj,
	 * getErrorInfo and update all delegate to it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	/**
	 * Creates the Entity Object - EObjInactivatedCont
	 * 
	 */
	public DWLEObjCommon createEObj() {
		return new EObjInactivatedCont();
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
	 * @return com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey
	 */
	public InactivatedContKey ejbCreate(DWLEObjCommon eObjCommon)
			throws CreateException {
		aCommonImplement.ejbCreate(eObjCommon);
		// A DWLEObjCommon that is not an EObjInactivatedCont fails here with ClassCastException,
		// after the common implementation has already run.
		EObjInactivatedCont anEObjInactivatedCont = (EObjInactivatedCont) eObjCommon;
		// The key is taken from the entity object here because this bean's setEObj never copies
		// contIdPK.
		setContIdPK(anEObjInactivatedCont.getContIdPK());
		// Under container-managed persistence ejbCreate returns null, and the container builds the
		// InactivatedContKey from contIdPK.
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
	 * implementation of ITCRMEntityBeanCommon.getEObj.
	 */
	public DWLEObjCommon getEObj() {
		// Refreshes the entity object with the current persistent values. lastUpdateUser and
		// lastUpdateDt are not copied here.
		EObjInactivatedCont eObjInactivatedCont = (EObjInactivatedCont) aCommonImplement.getEObj();
		eObjInactivatedCont.setComments(getComments());
		eObjInactivatedCont.setContIdPK(getContIdPK());
		eObjInactivatedCont.setInactByUser(getInactByUser());
		eObjInactivatedCont.setInactReasonTpCd(getInactReasonTpCd());
		eObjInactivatedCont.setLastUpdateTxId(getLastUpdateTxId());
		return eObjInactivatedCont;
	}

	/**
	 * Implementation of ITCRMEntityBeanCommon.getErrorInfo.
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * implementation of ITCRMEntityBeanCommon.getPrimaryKey.
	 */
	public String getPrimaryKey() {
		// Throws NullPointerException while contIdPK is still null.
		return getContIdPK().toString();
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
		// Copies every field except contIdPK, so an entity object cannot change this bean's key.
		aCommonImplement.setEObj(eObjCommon);
		EObjInactivatedCont eObjInactivatedCont = (EObjInactivatedCont) eObjCommon;
		setComments(eObjInactivatedCont.getComments());
		setInactByUser(eObjInactivatedCont.getInactByUser());
		setInactReasonTpCd(eObjInactivatedCont.getInactReasonTpCd());
		setLastUpdateTxId(eObjInactivatedCont.getLastUpdateTxId());
	}

	/**
	 * setPrimaryPK - This method sets the primary key of the bean.
	 * 
	 * @param anEObj
	 * @param key
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long key) {
		// anEObj is ignored. A key whose static type is Object selects the empty overload below,
		// and then no key is set.
		setContIdPK(key);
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
		return aCommonImplement.update(eObjCommon);
	}

	/**
	 * @ejb.create-method
	 */
	public InactivatedContKey ejbCreate(Long contIdPK)
    throws CreateException {

    // Only the key is set. All other persistent fields remain unset until setEObj or the setters
    // run.
    setContIdPK(contIdPK);

    return null;
	}

	/**
	 * @ejb.create-method
	 */
	public void ejbPostCreate(Long contIdPK)
    throws CreateException {
	}


    /**
     * Get accessor for persistent attribute: inactByUser
     */
    public abstract java.lang.String getInactByUser();

    /**
     * Set accessor for persistent attribute: inactByUser
     */
    public abstract void setInactByUser(java.lang.String newInactByUser);

    /**
     * Get accessor for persistent attribute: comments
     */
    public abstract java.lang.String getComments();

    /**
     * Set accessor for persistent attribute: comments
     */
    public abstract void setComments(java.lang.String newComments);

    /**
     * Get accessor for persistent attribute: contIdPK
     */
    public abstract java.lang.Long getContIdPK();

    /**
     * Set accessor for persistent attribute: contIdPK
     */
    public abstract void setContIdPK(java.lang.Long newContIdPK);

    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public abstract java.lang.String getLastUpdateUser();

    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);

    /**
     * Get accessor for persistent attribute: inactReasonTpCd
     */
    public abstract java.lang.Long getInactReasonTpCd();

    /**
     * Set accessor for persistent attribute: inactReasonTpCd
     */
    public abstract void setInactReasonTpCd(java.lang.Long newInactReasonTpCd);

    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public abstract java.sql.Timestamp getLastUpdateDt();

    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public abstract void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt);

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

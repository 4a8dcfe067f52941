package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The Entity Bean implementation class for "IncomeSource".
 */
@SuppressWarnings("serial")
public abstract class IncomeSourceBean implements com.dalmeto.tcrm.common.ITCRMEntityBeanCommon {

	/**
	 * Set by setEntityContext and cleared by unsetEntityContext. getEntityContext returns null
	 * outside that window.
	 */
	private EntityContext entityContext = null;

	/**
	 * Same value as the other beans and key classes of this package.
	 */
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Created once per bean instance with this bean passed in. ejbCreate, getEObj, setEObj,
	 * getErrorInfo and update delegate to it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	/**
	 * Creates the Entity Object - EObjIncomeSource
	 * 
	 */
	public DWLEObjCommon createEObj() {
		return new EObjIncomeSource();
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
	 * @return com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey
	 */
	public IncomeSourceKey ejbCreate(DWLEObjCommon eObjCommon)
			throws CreateException {
		// No key is taken from the entity object here, unlike InactivatedContBean.
		aCommonImplement.ejbCreate(eObjCommon);
		// Under CMP ejbCreate returns null, and the container builds the IncomeSourceKey from
		// incomeSourceIdPK.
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
		return entityContext;
	}

	/**
	 * implementation of ITCRMEntityBeanCommon.getEObj.
	 */
	public DWLEObjCommon getEObj() {
		// Refreshes the entity object with the key and eight persistent fields. lastUpdateUser and
		// lastUpdateDt are not copied here.
		EObjIncomeSource eObjIncomeSource = (EObjIncomeSource) aCommonImplement.getEObj();
		eObjIncomeSource.setIncomeSourceIdPK(getIncomeSourceIdPK());
		eObjIncomeSource.setContId(getContId());
		eObjIncomeSource.setCurrencyTpCd(getCurrencyTpCd());
		eObjIncomeSource.setIncomeSrcTpCd(getIncomeSrcTpCd());
		eObjIncomeSource.setIncomeSourceDesc(getIncomeSourceDesc());
		eObjIncomeSource.setAnnualAmt(getAnnualAmt());
		eObjIncomeSource.setInvestExperYrs(getInvestExperYrs());
		eObjIncomeSource.setInfoObtainedDt(getInfoObtainedDt());
		eObjIncomeSource.setLastUpdateTxId(getLastUpdateTxId());
		return eObjIncomeSource;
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
		// Throws NullPointerException while incomeSourceIdPK is null, for example before
		// setPrimaryPK or create(Long).
		return getIncomeSourceIdPK().toString();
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
		// Copies eight fields but never incomeSourceIdPK, so an entity object cannot change this
		// bean's key.
		aCommonImplement.setEObj(eObjCommon);
		// A DWLEObjCommon of another type fails here with ClassCastException, after the common
		// implementation has already received it.
		EObjIncomeSource eObjIncomeSource = (EObjIncomeSource) eObjCommon;
		setContId(eObjIncomeSource.getContId());
		setCurrencyTpCd(eObjIncomeSource.getCurrencyTpCd());
		setIncomeSrcTpCd(eObjIncomeSource.getIncomeSrcTpCd());
		setIncomeSourceDesc(eObjIncomeSource.getIncomeSourceDesc());
		setAnnualAmt(eObjIncomeSource.getAnnualAmt());
		setInvestExperYrs(eObjIncomeSource.getInvestExperYrs());
		setInfoObtainedDt(eObjIncomeSource.getInfoObtainedDt());
		setLastUpdateTxId(eObjIncomeSource.getLastUpdateTxId());
	}

	/**
	 * setPrimaryPK - This method sets the primary key of the bean.
	 * 
	 * @param anEObj
	 * @param key
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long key) {
		// anEObj is ignored. A key whose static type is Object selects the empty overload below,
		// which leaves the key unchanged.
		setIncomeSourceIdPK(key);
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
	public IncomeSourceKey ejbCreate(Long incomeSourceIdPK)
    throws CreateException {

    // Only the key is set. The other persistent fields remain unset until setEObj or the setters
    // run.
    setIncomeSourceIdPK(incomeSourceIdPK);

    return null;
	}

	/**
	 * @ejb.create-method
	 */
	public void ejbPostCreate(Long incomeSourceIdPK)
    throws CreateException {
	}


    /**
     * Get accessor for persistent attribute: currencyTpCd
     */
    public abstract java.lang.Long getCurrencyTpCd();

    /**
     * Set accessor for persistent attribute: currencyTpCd
     */
    public abstract void setCurrencyTpCd(java.lang.Long newCurrencyTpCd);

    /**
     * Get accessor for persistent attribute: annualAmt
     */
    public abstract java.math.BigDecimal getAnnualAmt();

    /**
     * Set accessor for persistent attribute: annualAmt
     */
    public abstract void setAnnualAmt(java.math.BigDecimal newAnnualAmt);

    /**
     * Get accessor for persistent attribute: investExperYrs
     */
    public abstract java.lang.Integer getInvestExperYrs();

    /**
     * Set accessor for persistent attribute: investExperYrs
     */
    public abstract void setInvestExperYrs(java.lang.Integer newInvestExperYrs);

    /**
     * Get accessor for persistent attribute: incomeSourceDesc
     */
    public abstract java.lang.String getIncomeSourceDesc();

    /**
     * Set accessor for persistent attribute: incomeSourceDesc
     */
    public abstract void setIncomeSourceDesc(java.lang.String newIncomeSourceDesc);

    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public abstract java.sql.Timestamp getLastUpdateDt();

    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public abstract void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt);

    /**
     * Get accessor for persistent attribute: infoObtainedDt
     */
    public abstract java.sql.Timestamp getInfoObtainedDt();

    /**
     * Set accessor for persistent attribute: infoObtainedDt
     */
    public abstract void setInfoObtainedDt(java.sql.Timestamp newInfoObtainedDt);

    /**
     * Get accessor for persistent attribute: incomeSrcTpCd
     */
    public abstract java.lang.Long getIncomeSrcTpCd();

    /**
     * Set accessor for persistent attribute: incomeSrcTpCd
     */
    public abstract void setIncomeSrcTpCd(java.lang.Long newIncomeSrcTpCd);

    /**
     * Get accessor for persistent attribute: incomeSourceIdPK
     */
    public abstract java.lang.Long getIncomeSourceIdPK();

    /**
     * Set accessor for persistent attribute: incomeSourceIdPK
     */
    public abstract void setIncomeSourceIdPK(java.lang.Long newIncomeSourceIdPK);

    /**
     * Get accessor for persistent attribute: contId
     */
    public abstract java.lang.Long getContId();

    /**
     * Set accessor for persistent attribute: contId
     */
    public abstract void setContId(java.lang.Long newContId);

    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public abstract java.lang.String getLastUpdateUser();

    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);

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

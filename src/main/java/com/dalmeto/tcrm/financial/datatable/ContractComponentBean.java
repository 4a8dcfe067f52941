/*
 * Container-managed entity bean for a contract component: the persistent fields are abstract
 * accessors that the EJB container implements, and the bean moves values between those fields and
 * an EObjContractComponent. setEObj writes an EObj's values into the fields and getEObj builds one
 * back from them; both go through a TCRMEntityBeanCommonImpl helper, which also handles
 * ejbCreate(DWLEObjCommon), update and getErrorInfo. setEObj does not copy the primary key; within
 * this class only setPrimaryPK with a Long and ejbCreate(Long) set it, and getPrimaryKey depends
 * on it being set.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;

import javax.ejb.CreateException;

/**
 * There is one helper per bean instance, built around this bean; setEObj, getEObj, ejbCreate,
 * update and getErrorInfo all delegate to it, so they share its state.
 */
public abstract class ContractComponentBean  implements javax.ejb.EntityBean, ITCRMEntityBeanCommon {	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

        public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    /**
     * Held from setEntityContext until unsetEntityContext clears it, and null outside that span.
     */
    private javax.ejb.EntityContext entityContext = null;

	private static final long serialVersionUID = 3206093459760846163L;

    /**
     * Supplies the concrete EObj type this bean works with; getEObj and setEObj cast to this same
     * class.
     */
    public com.dalmeto.base.DWLEObjCommon createEObj() {
	return new EObjContractComponent();
    }


    /**
     * Empty, like the other lifecycle callbacks, because the field values live in the
     * container-implemented accessors.
     */
    public void ejbActivate() {

    }


    /**
     * Returns null, as CMP ejbCreate methods do, because the container builds the key from the
     * persistent fields. The EObj goes only to the helper, and this method sets no field itself.
     */
    public ContractComponentKey ejbCreate(com.dalmeto.base.DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	aCommonImplement.ejbCreate(anEObj);
	return null;
    }


    /**
     * These abstract accessors are the container-managed fields; the container supplies their code
     * and maps them to storage.
     */
    public abstract java.sql.Timestamp getIssueDt();


    public abstract void setIssueDt(java.sql.Timestamp issueDt);


    public abstract String getLastUpdateUser();


    public abstract void setLastUpdateUser(String lastUpdateUser);


    public abstract Long getProdTpCd();


    public abstract void setProdTpCd(Long prodTpCd);


    public abstract String getBaseInd();


    public abstract void setBaseInd(String baseInd);


    public abstract java.sql.Timestamp getLastUpdateDt();


    public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);


    public abstract Long getContractStTpCd();


    public abstract void setContractStTpCd(Long contractStTpCd);


    public abstract java.math.BigDecimal getCurrCashValAmt();


    public abstract void setCurrCashValAmt(java.math.BigDecimal currCashValAmt);


    public abstract java.math.BigDecimal getPremiumAmt();


    public abstract void setPremiumAmt(java.math.BigDecimal premiumAmt);


    public abstract Long getContrComponentIdPK();


    public abstract void setContrComponentIdPK(Long contrComponentIdPK);


    public abstract Long getContrCompTpCd();


    public abstract void setContrCompTpCd(Long contrCompTpCd);


    public abstract String getViaticalInd();


    public abstract void setViaticalInd(String viaticalInd);


    public abstract Long getContractId();


    public abstract void setContractId(Long contractId);


    public abstract Long getLastUpdateTxId();


    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    public void ejbLoad() {

    }


    public void ejbPassivate() {

    }


    /**
     * Each ejbCreate needs an ejbPostCreate with the same parameters; this one pairs with
     * ejbCreate(DWLEObjCommon).
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
    }


    public void ejbRemove() throws javax.ejb.RemoveException {

    }

    public void ejbStore() {

    }


    public javax.ejb.EntityContext getEntityContext() {
	return entityContext;
    }

    public com.dalmeto.base.DWLEObjCommon getEObj() {
	// The cast throws ClassCastException if the helper holds some other EObj type.
	EObjContractComponent anEObjContractComponent = (EObjContractComponent)aCommonImplement.getEObj();

	// Copies the persistent fields onto the helper's EObj. lastUpdateUser and lastUpdateDt are not
	// copied, so the returned object keeps whatever values it already had for them.
	anEObjContractComponent.setContrComponentIdPK(getContrComponentIdPK());
	anEObjContractComponent.setCurrCashValAmt(getCurrCashValAmt());
	anEObjContractComponent.setExpiryDt(getExpiryDt());
	anEObjContractComponent.setIssueDt(getIssueDt());
	anEObjContractComponent.setContractId(getContractId());
	anEObjContractComponent.setContractStTpCd(getContractStTpCd());
	anEObjContractComponent.setProdTpCd(getProdTpCd());
	anEObjContractComponent.setPremiumAmt(getPremiumAmt());
	anEObjContractComponent.setViaticalInd(getViaticalInd());
	anEObjContractComponent.setBaseInd(getBaseInd());
	anEObjContractComponent.setContrCompTpCd(getContrCompTpCd());
	anEObjContractComponent.setLastUpdateTxId(getLastUpdateTxId());
	// Bean and EObj names differ here and on the two currency lines below: ServiceArrangementTpCd
	// maps to ServiceArrangmentTpCd, PremiumAmountCurTp to PremiumAmtCurrencyTP, and
	// CurrCashValAmtCurTp to CurrCashValAmtCurrencyTP.
	anEObjContractComponent.setServiceArrangmentTpCd(getServiceArrangementTpCd());
	anEObjContractComponent.setHoldingId(getHoldingId());
	anEObjContractComponent.setPremiumAmtCurrencyTP(getPremiumAmountCurTp());
	anEObjContractComponent.setCurrCashValAmtCurrencyTP(getCurrCashValAmtCurTp());
	return anEObjContractComponent;
    }

    public String getErrorInfo() {
        return (aCommonImplement.getErrorInfo());
    }	/**
         * 
         * @return the primary key of this bean instance
         */
        public String getPrimaryKey() {
                // Throws NullPointerException while the key field is null, for example before
                // setPrimaryPK or ejbCreate(Long) has run; a key of 42 yields "42".
                return getContrComponentIdPK().toString();
        }    
        
    public void setEntityContext(javax.ejb.EntityContext anEntityContext) {
	entityContext = anEntityContext;
    }

    public void setEObj(com.dalmeto.base.DWLEObjCommon anEObj) {
	// Hands the EObj to the helper first and then copies its values into the fields; the cast
	// below throws ClassCastException for any other EObj type.
	aCommonImplement.setEObj(anEObj);

	EObjContractComponent anEObjContractComponent = (EObjContractComponent) anEObj;

	// The key, lastUpdateUser and lastUpdateDt are not copied, so an incoming EObj cannot change
	// them through this method.
	setCurrCashValAmt(anEObjContractComponent.getCurrCashValAmt());
	setExpiryDt(anEObjContractComponent.getExpiryDt());
	setIssueDt(anEObjContractComponent.getIssueDt());
	setContractId(anEObjContractComponent.getContractId());
	setContractStTpCd(anEObjContractComponent.getContractStTpCd());
	setProdTpCd(anEObjContractComponent.getProdTpCd());
	setPremiumAmt(anEObjContractComponent.getPremiumAmt());
	setViaticalInd(anEObjContractComponent.getViaticalInd());
	setBaseInd(anEObjContractComponent.getBaseInd());
	setContrCompTpCd(anEObjContractComponent.getContrCompTpCd());
	setLastUpdateTxId(anEObjContractComponent.getLastUpdateTxId());
	setServiceArrangementTpCd(anEObjContractComponent.getServiceArrangmentTpCd());
	setHoldingId(anEObjContractComponent.getHoldingId());
	setPremiumAmountCurTp(anEObjContractComponent.getPremiumAmtCurrencyTP());
	setCurrCashValAmtCurTp(anEObjContractComponent.getCurrCashValAmtCurrencyTP());
    }


    /**
     * originalEobj is ignored; only the key field changes.
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon originalEobj, Long aContrComponentIdPK) {
	setContrComponentIdPK(aContrComponentIdPK);
    }

    public void unsetEntityContext() {
	entityContext = null;
    }

    /**
     * Delegates entirely to the helper and returns its timestamp; this method itself writes no
     * field.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException {
	return aCommonImplement.update(anEObj);
    }

	public abstract java.sql.Timestamp getExpiryDt();
    public abstract void setExpiryDt(java.sql.Timestamp value);

    public abstract Long getServiceArrangementTpCd();

    public abstract void setServiceArrangementTpCd(Long value);

    public abstract Long getHoldingId();

    public abstract void setHoldingId(Long value);
    
    public abstract Long getPremiumAmountCurTp();
    public abstract void setPremiumAmountCurTp(Long premiumAmountCurTp);			
    
    public abstract Long getCurrCashValAmtCurTp();
    public abstract void setCurrCashValAmtCurTp(Long currCashValAmtCurTp);

    /**
     * Overload resolution picks this version only when the key argument's static type is not Long;
     * callers passing a Long reach the version above, which sets the key.
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon originalEobj, Object primaryKey) {
    }

    /**
     * Sets only the key and returns null, as CMP requires; unlike the other ejbCreate, this one
     * gives the helper no EObj.
     */
    public ContractComponentKey ejbCreate(Long aContrComponentIdPK) throws CreateException {
        setContrComponentIdPK(aContrComponentIdPK);
        return null;
    }

    /**
     * Pairs with ejbCreate(Long), as the EJB rules require of every create method.
     */
    public void ejbPostCreate(Long contrComponentIdPK) throws CreateException {
    }	
}

package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * CMP entity bean for a contract row. The container implements the abstract persistent getters and
 * setters. Create, update and error reporting go through aCommonImplement.
 */
public abstract class ContractBean implements EntityBean, ITCRMEntityBeanCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Set by the container through setEntityContext and cleared to null in unsetEntityContext.
	 */
	private EntityContext entityContext = null;

	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * One helper per bean instance, built with a reference to this bean. ejbCreate(DWLEObjCommon),
	 * getEObj, setEObj, update and getErrorInfo all go through it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public DWLEObjCommon createEObj() {
	    return new EObjContract();
	}

	public void ejbActivate() {
	}

	/**
	 * @param anEObj
	 * @return ContractKey
	 * @throws CreateException
	 */
	public ContractKey ejbCreate(final DWLEObjCommon anEObj) throws CreateException {
		// Create work is left to the shared helper; this method adds nothing of its own.
		aCommonImplement.ejbCreate(anEObj);
		// With container-managed persistence ejbCreate returns null, and the container builds the
		// ContractKey from the persistent key field.
		return null;
	}

	/**
	 * Empty because the container loads and stores the persistent fields itself.
	 */
	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	/**
	 * @param anEObj
	 * @throws CreateException
	 */
	public void ejbPostCreate(final DWLEObjCommon anEObj) throws CreateException {
		// No post-create work. EJB requires an ejbPostCreate with the same arguments for each
		// ejbCreate, so this method must stay.
		return;
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	public EntityContext getEntityContext() {
	    return entityContext;
	}

	/**
	 * Copies the primary key and every mapped persistent field onto the helper's entity object.
	 * LastUpdateUser and LastUpdateDt are not copied here. A new persistent field needs a line
	 * here and one in setEObj.
	 */
	public DWLEObjCommon getEObj() {
		// The cast holds only if the helper keeps an EObjContract, the type createEObj makes. Any
		// other type throws ClassCastException.
		final EObjContract anEObj = (EObjContract) aCommonImplement.getEObj();

	    anEObj.setContractIdPK(getContractIdPK());
	    anEObj.setBillTpCd(getBillTpCd());
	    anEObj.setCurrCashValAmt(getCurrCashValAmt());
	    anEObj.setCurrencyTpCd(getCurrencyTpCd());
	    anEObj.setFreqModeTpCd(getFreqModeTpCd());
	    anEObj.setNextBillDt(getNextBillDt());
	    anEObj.setPremiumAmt(getPremiumAmt());
	    anEObj.setReplByContract(getReplByContract());
	    anEObj.setContrLangTpCd(getContrLangTpCd());
	    anEObj.setLineOfBusiness(getLineOfBusiness());
	    anEObj.setServiceOrgName(getServiceOrgName());
	    anEObj.setBusOrgunitId(getBusOrgunitId());
	    anEObj.setBrandName(getBrandName());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        anEObj.setServiceProvId(getServiceProvId());
        anEObj.setIssueLocation(getIssueLocation());
        anEObj.setAdminContractId(getAdminContractId());
	    anEObj.setAdminSysTpCd(getAdminSysTpCd()) ;

        // The bean and the entity object name the premium currency field differently:
        // PremAmtCurTpCd on the bean, PremiumAmtCurTpCd on the entity object.
        anEObj.setPremiumAmtCurTpCd(getPremAmtCurTpCd());
        anEObj.setCurrCashValAmtCurTpCd(getCurrCashValAmtCurTpCd());
        anEObj.setAccessTokenValue(getAccessTokenValue());
	    return anEObj;
	}

	/**
	 * @return String
	 */
	public String getErrorInfo() {
		// Error details come from the shared helper.
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * @return String
	 */
	public String getPrimaryKey() {
		// Throws NullPointerException while the contract id is still unset.
		return getContractIdPK().toString();
	}

	public void setEntityContext(final EntityContext ctx) {
	    entityContext = ctx;
	}

	/**
	 * @param aEObj
	 */
	public void setEObj(final DWLEObjCommon aEObj) {
	    // The helper keeps this object; the persistent fields are then filled from it.
	    aCommonImplement.setEObj(aEObj);

	    // The primary key is not copied from the entity object. It is set only by
	    // setPrimaryPK(DWLEObjCommon, Long) or ejbCreate(Long).
	    final EObjContract anEObj = (EObjContract) aEObj;
	    setBillTpCd(anEObj.getBillTpCd());
	    setCurrCashValAmt(anEObj.getCurrCashValAmt());
	    setCurrencyTpCd(anEObj.getCurrencyTpCd());
	    setFreqModeTpCd(anEObj.getFreqModeTpCd());
	    setNextBillDt(anEObj.getNextBillDt());
	    setPremiumAmt(anEObj.getPremiumAmt());
	    setReplByContract(anEObj.getReplByContract());
	    setContrLangTpCd(anEObj.getContrLangTpCd());
	    setLineOfBusiness(anEObj.getLineOfBusiness());
	    setBrandName(anEObj.getBrandName());
	    setBusOrgunitId(anEObj.getBusOrgunitId());
	    setServiceOrgName(anEObj.getServiceOrgName());
	    setServiceProvId(anEObj.getServiceProvId());
		setIssueLocation(anEObj.getIssueLocation());

	    setLastUpdateTxId(anEObj.getLastUpdateTxId());
	    setAdminContractId(anEObj.getAdminContractId());

	    setAdminSysTpCd(anEObj.getAdminSysTpCd());
	    setPremAmtCurTpCd(anEObj.getPremiumAmtCurTpCd() );
	    setCurrCashValAmtCurTpCd(anEObj.getCurrCashValAmtCurTpCd());
	    setAccessTokenValue(anEObj.getAccessTokenValue());
	}

	/**
	 * @param anEObj
	 * @param aUniqueId
	 */
	public void setPrimaryPK(final DWLEObjCommon anEObj, final Long aUniqueId) {
		// anEObj is not read; only the generated id is stored as the contract key.
		setContractIdPK(aUniqueId);
	}

	public void unsetEntityContext() {
	    entityContext = null;
	}

	/**
	 * @param anEObj
	 * @return Timestamp
	 * @throws DWLUpdateException
	 */
	public Timestamp update(final DWLEObjCommon anEObj) throws DWLUpdateException {
		// The returned timestamp and any DWLUpdateException come from the shared helper.
		return aCommonImplement.update(anEObj);
	}

	/**
	 * Creates a row from the key alone; no other persistent field is set here.
	 */
	public ContractKey ejbCreate(Long contractIdPK) throws CreateException {
	
		setContractIdPK(contractIdPK);
		// A CMP ejbCreate returns null, as in ejbCreate(DWLEObjCommon).
		return null;
	}


	/**
	 * Matching post-create for ejbCreate(Long); nothing to do.
	 */
	public void ejbPostCreate(Long contractIdPK) throws CreateException {
	}

	/**
	 * The persistent getter for the field CurrCashValAmt
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getCurrCashValAmt ();

	public abstract void setCurrCashValAmt(java.math.BigDecimal currCashValAmt);

	/**
	 * @general-information	
	 *		The persistent getter for the field Contract Language Type Code
	 * @return	java.lang.Long
	 */
	public abstract java.lang.Long getContrLangTpCd();
	
	/**
	 * @general-information	
	 *		The persistent setter for the field Contract Language Type Code
	 */
	public abstract void setContrLangTpCd(java.lang.Long aContrLangTpCd);

	/**
	 * @general-information	
	 *		The persistent getter for the field ContractIdPK
	 * @return	Long
	 */
	public abstract Long getContractIdPK();

	  public abstract void setContractIdPK(Long contractIdPK);


	
	public abstract String getServiceProvId();

	public abstract void setServiceProvId(String serviceProvId);
	
	
	public abstract String getIssueLocation ();
	public abstract void setIssueLocation (String issueLocation);

	/**
	 * @general-information	
	 *		The persistent getter for the field LastUpdateUser
	 * @return	String
	 */
	public abstract String getLastUpdateUser();

	/**
	 * @general-information	
	 *		The persistent setter for the field LastUpdateUser
	 */
	public abstract void setLastUpdateUser(String aLastUpdateUser);

  /**
   * @general-information
   *		The persistent getter for the field BillTpCd
   * @return	java.lang.Long
   */
  public abstract java.lang.Long getBillTpCd();

/**
   * @general-information
   *		The persistent setter for the field BillTpCd
   */
  public abstract void setBillTpCd(java.lang.Long billTypeCode);

/**
   * @general-information	
   *		The persistent getter for the field BrandName
   * @return	String
   */
  public abstract String getBrandName();

  /**
   * @general-information	
   *		The persistent setter for the field BrandName
   */
  public abstract void setBrandName(String brandName);
  

  /**
   * @general-information	
   *		The persistent getter for the field PremiumAmt
   * @return	java.math.BigDecimal
   */
  public abstract java.math.BigDecimal getPremiumAmt();

  /**
   * @general-information	
   *		The persistent setter for the field PremiumAmt
   */
  public abstract void setPremiumAmt(java.math.BigDecimal premiumAmt);

	/**
	 * @general-information	
	 *		The persistent getter for the field FreqModeTpCd
	 * @return	java.lang.Long
	 */
	public abstract java.lang.Long getFreqModeTpCd();

	/**
	 * @general-information	
	 *		The persistent setter for the field FreqModeTpCd
	 */
	public abstract void setFreqModeTpCd(java.lang.Long freqModeTpCd);

	/**
		 * @general-information	
		 *		The persistent getter for the field ServiceOrgName
		 * @return	String
		 */
	public abstract String getServiceOrgName();

	/**
	 * @general-information	
	 *		The persistent setter for the field ServiceOrgName
	 */
	public abstract void setServiceOrgName(String serviceOrgName);

  /**
   * @general-information	
   *		The persistent getter for the field NextBillDate
   * @return	java.sql.Timestamp
   */
  public abstract java.sql.Timestamp getNextBillDt();

  /**
   * @general-information	
   *		The persistent setter for the field NextBillDate
   */
  public abstract void setNextBillDt(java.sql.Timestamp nextBillDt);

  /**
   * @general-information	
   *		The persistent getter for the field CurrencyCode
   * @return	java.lang.Long
   */
  public abstract java.lang.Long getCurrencyTpCd(); 

  /**
   * @general-information	
   *		The persistent setter for the field CurrencyCode
   */
  public abstract void setCurrencyTpCd(java.lang.Long currencyTpCd);
  
  /**
   * @general-information	
   *		The persistent getter for the field LastUpdateDate
   * @return	java.sql.Timestamp
   */
  public abstract java.sql.Timestamp getLastUpdateDt();

  /**
   * @general-information	
   *		The persistent setter for the field LastUpdateDate
   */
  public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

  
  /**
   * @general-information	
   *		The persistent getter for the field ReplByContract
   * @return	Long
   */
  public abstract Long getReplByContract();

  /**
   * @general-information	
   *		The persistent setter for the field ReplByContract
   */
  public abstract void setReplByContract(Long  replByContract);

	  public abstract void setBusOrgunitId(String busOrgunitId);
	  public abstract String getBusOrgunitId();
	  
	  public abstract String getLineOfBusiness();
	  public abstract void setLineOfBusiness(String anLineOfBusiness);
	  
	public abstract String getAdminContractId ();
				
	public abstract void setAdminContractId (java.lang.String adminContractId);
	
 	/**
 	 * This Object overload does nothing. Only the Long overload sets the key.
 	 */
 	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
 	}

     /**
      * @general-information
      *		The persistent getter for the field LastUpdateTxId
      * @return	java.lang.Long
      */
     public abstract java.lang.Long getLastUpdateTxId();
     /**
      * @general-information
      *		The persistent setter for the field LastUpdateTxId
      */
     public abstract void setLastUpdateTxId(java.lang.Long langCode);
     
		/**
		 * @general-information	
		 *		The persistent getter for the field Administration System Type Code
		 * @return	java.lang.Long
		 */
	public abstract java.lang.Long getAdminSysTpCd ();
	public abstract void setAdminSysTpCd (java.lang.Long adminSysTpCd);

	/**
	 * This method returns the PremiumAmount's currency code
	 * @return
	 */
	public abstract Long getPremAmtCurTpCd();
	/**
	 * This method sets the PremiumAmount's currency code
	 * @param premAmountCurrTpCd
	 */
	public abstract void setPremAmtCurTpCd(Long premAmountCurrTpCd);
	
	/**
	 * This method returns the Current Cash Value Amount's currency code
	 * @return
	 */
	public abstract Long getCurrCashValAmtCurTpCd();
	/**
	 * This method sets the Current Cash Value Amount's currency code
	 * @param currCashValAmtCurrTpCd
	 */
	public abstract void setCurrCashValAmtCurTpCd(Long currCashValAmtCurrTpCd);
	/**
	 * This method returns the Access Token Value
	 * @return
	 */
	public abstract String getAccessTokenValue();
	/**
	 * this method sets the Access Token Value
	 * @param accessTokenValue
	 */
	public abstract void setAccessTokenValue(String accessTokenValue);
		
}

package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.sql.Timestamp;

import javax.ejb.EntityBean;

public abstract class ContractBean implements EntityBean, ITCRMEntityBeanCommon{
	private javax.ejb.EntityContext entityContext=null;
	private static final long serialVersionUID = 3206093459760846163L;
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);



public ContractBean() {
}


	public DWLEObjCommon createEObj() {
		return new EObjContract() ;
	}
	/**
	* @see javax.ejb.EntityBean#ejbActivate()
	*/
	public void ejbActivate() {
	}
	public com.dalmeto.tcrm.financial.datatable.ContractKey ejbCreate(DWLEObjCommon anEObjCommon)
			throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObjCommon);
		return null;
	}
	/**
	* @see javax.ejb.EntityBean#ejbLoad()
	*/
	public void ejbLoad() {
	}
	
	/**
	* @see javax.ejb.EntityBean#ejbPassivate()
	*/
	public void ejbPassivate() {
	}
	
	public void ejbPostCreate(DWLEObjCommon anEObjCommon) throws javax.ejb.CreateException {
	}
	
	/**
	* @see javax.ejb.EntityBean#ejbRemove()
	*/
	public void ejbRemove() throws javax.ejb.RemoveException {
	}
	
	/**
	* @see javax.ejb.EntityBean#ejbStore()
	*/
	public void ejbStore() {
	}
	
	public javax.ejb.EntityContext getEntityContext() {
		return entityContext;
	}
	
	public DWLEObjCommon getEObj() {
		EObjContract anEObjContract = (EObjContract)aCommonImplement.getEObj();
		anEObjContract.setContractIdPK(getContractIdPK()) ;
		anEObjContract.setBillTpCd(getBillTpCd()) ;
		anEObjContract.setCurrCashValAmt(getCurrCashValAmt()) ;
		anEObjContract.setCurrencyTpCd(getCurrencyTpCd()) ;
		anEObjContract.setFreqModeTpCd(getFreqModeTpCd()) ;
		anEObjContract.setNextBillDt(getNextBillDt()) ;
		anEObjContract.setPremiumAmt(getPremiumAmt()) ;
		anEObjContract.setReplByContract(getReplByContract()) ;
		anEObjContract.setContrLangTpCd(getContrLangTpCd()) ;
		anEObjContract.setLineOfBusiness(getLineOfBusiness()) ;
		anEObjContract.setServiceOrgName(getServiceOrgName()) ;
		anEObjContract.setBusOrgunitId(getBusOrgunitId()) ;
		anEObjContract.setBrandName(getBrandName()) ;
		anEObjContract.setLastUpdateTxId(getLastUpdateTxId()) ;
		anEObjContract.setServiceProvId(getServiceProvId()) ;
		anEObjContract.setIssueLocation(getIssueLocation());
		anEObjContract.setAdminContractId(getAdminContractId());
		anEObjContract.setAdminSysTpCd(getAdminSysTpCd());		
		return anEObjContract;
	}

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getErrorInfo()
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * get the primary key
	 */
     public String getPrimaryKey() {
	   return getContractIdPK().toString();
     }
    
	public void setEntityContext(javax.ejb.EntityContext entityCtx) {
		this.entityContext=entityCtx;
	}
	
	public void setEObj(DWLEObjCommon anEObjCommon) {
		aCommonImplement.setEObj(anEObjCommon);
		EObjContract anEObjContract = (EObjContract)anEObjCommon;
		setBillTpCd(anEObjContract.getBillTpCd()) ;
		setCurrCashValAmt(anEObjContract.getCurrCashValAmt()) ;
		setCurrencyTpCd(anEObjContract.getCurrencyTpCd()) ;
		setFreqModeTpCd(anEObjContract.getFreqModeTpCd()) ;
		setNextBillDt(anEObjContract.getNextBillDt()) ;
		setPremiumAmt(anEObjContract.getPremiumAmt()) ;
		setReplByContract(anEObjContract.getReplByContract()) ;
		setContrLangTpCd(anEObjContract.getContrLangTpCd()) ;
		setLineOfBusiness(anEObjContract.getLineOfBusiness()) ;
		setBrandName(anEObjContract.getBrandName()) ;
		setBusOrgunitId(anEObjContract.getBusOrgunitId()) ;
		setServiceOrgName(anEObjContract.getServiceOrgName()) ;
		setServiceProvId(anEObjContract.getServiceProvId()) ;
		setIssueLocation(anEObjContract.getIssueLocation()) ;
		setLastUpdateTxId(anEObjContract.getLastUpdateTxId()) ;
		setAdminContractId(anEObjContract.getAdminContractId());
		setAdminSysTpCd(anEObjContract.getAdminSysTpCd());		
	}
	
	public void setPrimaryPK(DWLEObjCommon anEObjCommon, Long aPrimaryKey) {
		setContractIdPK(aPrimaryKey);
        
	}
	
	/**
	* @see javax.ejb.EntityBean#unsetEntityContext()
	*/
	public void unsetEntityContext() {
		this.entityContext=null;
	}
	
	public Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);
	}
	public com.dalmeto.tcrm.financial.datatable.ContractKey ejbCreate(java.lang.Long contractIdPK) throws javax.ejb.CreateException {
		this.setContractIdPK(contractIdPK);
		return null;
	}
	
	public void ejbPostCreate(java.lang.Long contractIdPK) throws javax.ejb.CreateException {
	}
/**
 * @generated
 */
	public abstract java.math.BigDecimal getCurrCashValAmt() ;
/**
 * @generated
 */
	public abstract void setCurrCashValAmt(java.math.BigDecimal aCurrCashValAmt) ;
/**
 * @generated
 */
	public abstract java.lang.Long getContrLangTpCd() ;
/**
 * @generated
 */
	public abstract void setContrLangTpCd(java.lang.Long aContrLangTpCd) ;
/**
 * @generated
 */
	public abstract java.lang.Long getContractIdPK() ;
/**
 * @generated
 */
	public abstract void setContractIdPK(java.lang.Long aContractIdPK) ;
        /**
        * 
        * @generated
        */
        public abstract java.lang.String getServiceProvId() ;
        /**
        * 
        * @generated
        */
        public abstract void setServiceProvId(java.lang.String aServiceProvId) ;

        /**
        * 
        * @generated
         */
        public abstract java.lang.String getIssueLocation() ;

	/**
	* 
	* @generated
        */
        public abstract void setIssueLocation(java.lang.String aIssueLocation) ;
/**
 * @generated
 */
	public abstract java.lang.String getLastUpdateUser() ;
/**
 * @generated
 */
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser) ;
/**
 * @generated
 */
	public abstract java.lang.Long getBillTpCd() ;
/**
 * @generated
 */
	public abstract void setBillTpCd(java.lang.Long aBillTpCd) ;
/**
 * @generated
 */
	public abstract java.lang.String getBrandName() ;
/**
 * @generated
 */
	public abstract void setBrandName(java.lang.String aBrandName) ;
/**
 * @generated
 */
	public abstract java.math.BigDecimal getPremiumAmt() ;
/**
 * @generated
 */
	public abstract void setPremiumAmt(java.math.BigDecimal aPremiumAmt) ;
/**
 * @generated
 */
	public abstract java.lang.Long getFreqModeTpCd() ;
/**
 * @generated
 */
	public abstract void setFreqModeTpCd(java.lang.Long aFreqModeTpCd) ;
/**
 * @generated
 */
	public abstract java.lang.String getServiceOrgName() ;
/**
 * @generated
 */
	public abstract void setServiceOrgName(java.lang.String aServiceOrgName) ;
/**
 * @generated
 */
	public abstract java.sql.Timestamp getNextBillDt() ;
/**
 * @generated
 */
	public abstract void setNextBillDt(java.sql.Timestamp aNextBillDt) ;
/**
 * @generated
 */
	public abstract java.lang.Long getCurrencyTpCd() ;
/**
 * @generated
 */
	public abstract void setCurrencyTpCd(java.lang.Long aCurrencyTpCd) ;
/**
 * @generated
 */
	public abstract java.sql.Timestamp getLastUpdateDt() ;
/**
 * @generated
 */
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt) ;
/**
 * @generated
 */
	public abstract java.lang.Long getReplByContract() ;
/**
 * @generated
 */
	public abstract void setReplByContract(java.lang.Long aReplByContract) ;
/**
 * @generated
 */
	public abstract java.lang.String getBusOrgunitId() ;
/**
 * @generated
 */
	public abstract void setBusOrgunitId(java.lang.String aBusOrgunitId) ;
/**
 * @generated
 */
	public abstract java.lang.String getLineOfBusiness() ;
/**
 * @generated
 */
	public abstract void setLineOfBusiness(java.lang.String aLineOfBusiness) ;
/**
 * @generated
 */
	public abstract java.lang.Long getLastUpdateTxId() ;
/**
 * @generated
 */
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId) ;

	
	public void setPrimaryPK(DWLEObjCommon anEObjCommon, Object aPrimaryKey) {
		
	}
	/**
	 * @generated
	 * @ejb.interface-method
	 */
		 public abstract java.lang.String getAdminContractId() ;
		 
		 
		 
		 
		 	/**
		 	 * @generated
		 	 * @ejb.interface-method
		 	 */
		 		 public abstract void setAdminContractId(java.lang.String aAdminContractId) ;

			
			
			
			 /**
			 * @generated
			 * @ejb.interface-method
			 */
				 public abstract java.lang.Long getAdminSysTpCd() ;
			/**
			 * @generated
			 * @ejb.interface-method
			 */
				 public abstract void setAdminSysTpCd(java.lang.Long aAdminSysTpCd) ;
}

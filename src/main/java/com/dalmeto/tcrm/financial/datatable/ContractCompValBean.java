package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;

import java.sql.Timestamp;

import javax.ejb.EntityContext;

public abstract class ContractCompValBean implements ITCRMEntityBeanCommon{

	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	private EntityContext myEntityCtx;
	
	
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}
	
	/**
	 * Set the entity context for this ejb.
	 */
	public void setEntityContext(javax.ejb.EntityContext _entityContext) {
		myEntityCtx = _entityContext;
	}
	
	/**
	 * Unset the entity context for this ejb.
	 */
	public void unsetEntityContext() {
		myEntityCtx = null;
	}
	public void ejbActivate() {

	}

	public ContractCompValKey ejbCreate(DWLEObjCommon anEObjCommon)	throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObjCommon);
		return null;
	}

	public void ejbLoad() {

	}

	public void ejbPassivate() {

	}

	public void ejbPostCreate(DWLEObjCommon anEObjCommon) throws javax.ejb.CreateException {

	}

	public void ejbRemove() throws javax.ejb.RemoveException {

	}

	public void ejbStore() {

	}

	public DWLEObjCommon createEObj() {
		return new EObjContractCompValue();
	}

	public DWLEObjCommon getEObj() {
		EObjContractCompValue eObjContractCompVal = (EObjContractCompValue)aCommonImplement.getEObj();
		eObjContractCompVal.setContractCompValueIdPK(getContractCompValueIdPK());
		eObjContractCompVal.setDomainValueTpCd(getDomainValueTpCd());
		eObjContractCompVal.setValueString(getValueString());
		eObjContractCompVal.setContractCompId(getContractCompId());
		eObjContractCompVal.setStartDt(getStartDt());
		eObjContractCompVal.setEndDt(getEndDt());
		eObjContractCompVal.setLastUpdateTxId(getLastUpdateTxId());
		return eObjContractCompVal;
	}

	/**
     * get the primary key
     */
    public String getPrimaryKey() {
      return getContractCompValueIdPK().toString();
    }

	
	
	public void setEObj(DWLEObjCommon anEObjCommon) {
		aCommonImplement.setEObj(anEObjCommon);
		EObjContractCompValue anEObjContractCompValue = (EObjContractCompValue)anEObjCommon;
		
		setDomainValueTpCd(anEObjContractCompValue.getDomainValueTpCd());
		setContractCompId(anEObjContractCompValue.getContractCompId());
		setValueString(anEObjContractCompValue.getValueString());
		//set start date as current date if start date is null
		if(anEObjContractCompValue.getStartDt() != null) {
			setStartDt(anEObjContractCompValue.getStartDt());
		} else {
			setStartDt(new Timestamp(System.currentTimeMillis()));
		}
		setEndDt(anEObjContractCompValue.getEndDt());
		setLastUpdateTxId(anEObjContractCompValue.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObjCommon, Long aPrimaryKey) {
		setContractCompValueIdPK(aPrimaryKey);
	}

	public void setPrimaryPK(DWLEObjCommon anEObjCommon, Object aPrimaryKey) {

	}

	public Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);
	}

	public com.dalmeto.tcrm.financial.datatable.ContractCompValKey ejbCreate(java.lang.Long contractCompValueIdPK) throws javax.ejb.CreateException {
		this.setContractCompValueIdPK(contractCompValueIdPK);
		return null;
	}

	public void ejbPostCreate(java.lang.Long contractCompValueIdPK) throws javax.ejb.CreateException {

	}

	/**
 * @generated
 */
	public abstract java.lang.Long getContractCompValueIdPK() ;
/**
 * @generated
 */
	public abstract void setContractCompValueIdPK(java.lang.Long aContractCompValueIdPK) ;
/**
 * @generated
 */
	public abstract java.lang.String getValueString() ;
/**
 * @generated
 */
	public abstract void setValueString(java.lang.String aValueString) ;
/**
 * @generated
 */
	public abstract java.lang.Long getContractCompId() ;
/**
 * @generated
 */
	public abstract void setContractCompId(java.lang.Long aContractCompId) ;
/**
 * @generated
 */
	public abstract java.sql.Timestamp getStartDt() ;
/**
 * @generated
 */
	public abstract void setStartDt(java.sql.Timestamp aStartDt) ;
/**
 * @generated
 */
	public abstract java.sql.Timestamp getEndDt() ;
/**
 * @generated
 */
	public abstract void setEndDt(java.sql.Timestamp aEndDt) ;
/**
 * @generated
 */
	public abstract java.lang.Long getLastUpdateTxId() ;
/**
 * @generated
 */
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId) ;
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
	public abstract java.lang.String getLastUpdateUser() ;
/**
 * @generated
 */
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser) ;
/**
 * @generated
 */
	public abstract java.lang.Long getDomainValueTpCd() ;
/**
 * @generated
 */
	public abstract void setDomainValueTpCd(java.lang.Long aDomainValueTpCd) ;
}

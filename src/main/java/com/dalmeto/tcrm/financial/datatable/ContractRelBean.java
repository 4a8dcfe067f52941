/*
 * Maps one contract-to-contract relation row onto a container-managed entity bean whose abstract
 * column accessors the EJB container implements. Data comes in through setEObj, which copies an
 * EObjContractRel's columns into the bean. It goes out through getEObj, which writes the bean's
 * columns back onto the object held by the shared TCRMEntityBeanCommonImpl helper. That helper
 * also does creation, updates and error text, while the primary key arrives separately through
 * setPrimaryPK or the Long form of ejbCreate.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract  class ContractRelBean implements ITCRMEntityBeanCommon {

  /**
   * Shared helper constructed with this bean as its argument; ejbCreate, getEObj, setEObj, update
   * and getErrorInfo all go through it, and the field initializer creates it before any of them
   * can run.
   */
  private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public DWLEObjCommon createEObj() {
        return new EObjContractRel();
    }

    /**
    * Required ejb callback method
    */
    public void ejbActivate() {     
    }

    /**
    * Required ejb callback method
    */
    public ContractRelKey ejbCreate(DWLEObjCommon eObj) throws CreateException {
         // Creation work is handed to the helper; returning null follows the container-managed
         // persistence rule that the container builds the key from the bean's fields.
         aCommonImplement.ejbCreate(eObj); 
        return null;
   }

    /**
    * Required ejb callback method
    */
    public void ejbLoad() {
    }

    /**
    * Required ejb callback method
    */
    public void ejbPassivate() {
    }

    /**
    * Required ejb callback method
    */
    public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException {
    }

    /**
    * Required ejb callback method
    */
    public void ejbRemove() throws RemoveException {
    }

    /**
    * Required ejb callback method
    */
    public void ejbStore() {
    }

    public EntityContext getEntityContext() {
        return entityContext;
    }

    public DWLEObjCommon getEObj() {
        // The cast holds only if the helper holds an EObjContractRel; the lines below then
        // overwrite its id and relation columns with the values currently in the bean.
        EObjContractRel aEObj = (EObjContractRel)aCommonImplement.getEObj();
        aEObj.setContractRelIdPK(getContractRelIdPK());
        aEObj.setToContractId(getToContractId());
        aEObj.setFromContractId(getFromContractId());
        aEObj.setContRelTpCd(getContRelTpCd());
        aEObj.setContRelStTpCd(getContRelStTpCd());
        aEObj.setStartDt(getStartDt());
        aEObj.setEndDt(getEndDt());
        aEObj.setRelDesc(getRelDesc());
        aEObj.setLastUpdateTxId(getLastUpdateTxId());
        return aEObj;
    }

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

    /**
     * Returns the key as text and requires the id to be set: id 42 yields "42", while a null id
     * makes toString throw NullPointerException.
     */
    public String getPrimaryKey() {
        return getContractRelIdPK().toString(); 
    }

    public void setEntityContext(EntityContext context) {     
       entityContext = context;
    }

    public void setEObj(DWLEObjCommon anEObj) {
        // The helper receives the object before its columns are copied into the bean's fields; the
        // id is not copied here and comes from setPrimaryPK instead.
        aCommonImplement.setEObj(anEObj); 
	    EObjContractRel eObj = (EObjContractRel)anEObj;
	    setToContractId(eObj.getToContractId());
	    setFromContractId(eObj.getFromContractId());
	    setContRelTpCd(eObj.getContRelTpCd());
	    setContRelStTpCd(eObj.getContRelStTpCd());
	    // A missing start date defaults to the current time, so a relation built without one
	    // begins at the moment it is copied in.
	    if (eObj.getStartDt() != null) setStartDt(eObj.getStartDt());
		else setStartDt(new java.sql.Timestamp(new java.util.Date().getTime()));
	    setEndDt(eObj.getEndDt());
	    setRelDesc(eObj.getRelDesc());
	    setLastUpdateTxId(eObj.getLastUpdateTxId());
    }

	/**
	 * Only the Long key is stored; the object argument is not read.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long aPrimaryKey) {
		setContractRelIdPK(aPrimaryKey);
	}

    public void unsetEntityContext() {
        entityContext = null;
    }

	/**
	 * Updates data in database
	 * @param eObj DWLEObjCommon
	 * @return java.sql.Timestamp
	 * @throws DWLUpdateException
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException {
		return aCommonImplement.update(eObj);
	}
    

    /**
     * Id-only creation sets just the id and leaves the other columns to later setters or setEObj,
     * returning null as container-managed persistence requires.
     */
    public ContractRelKey ejbCreate(Long aContractRelIdPK) throws CreateException {  
	  setContractRelIdPK(aContractRelIdPK);
      return null;
    }

    public void ejbPostCreate(Long contractRelIdPK) throws CreateException {   
    }


  public abstract Long getContractRelIdPK ();
  public abstract void setContractRelIdPK (Long aContractRelIdPK);

  public abstract Long getToContractId ();
  public abstract void setToContractId (Long aToContractId);

  public abstract Long getFromContractId ();
  public abstract void setFromContractId (Long aFromContractId);

  public abstract Long getContRelTpCd ();
  public abstract void setContRelTpCd (Long aContRelTpCd);

  public abstract Long getContRelStTpCd ();
  public abstract void setContRelStTpCd (Long aContRelStTpCd);

  public abstract java.sql.Timestamp getStartDt ();
  public abstract void setStartDt (java.sql.Timestamp aStartDt);

  public abstract java.sql.Timestamp getEndDt ();
  public abstract void setEndDt (java.sql.Timestamp aEndDt);

  public abstract String getRelDesc ();
  public abstract void setRelDesc (String aRelDesc);

  public abstract java.sql.Timestamp getLastUpdateDt();
  public abstract void setLastUpdateDt(java.sql.Timestamp val);

  public abstract String getLastUpdateUser();
  public abstract void setLastUpdateUser(String val);

  public abstract Long getLastUpdateTxId ();
  public abstract void setLastUpdateTxId (Long aLastUpdateTxId);

  	/**
  	 * Set by the container through setEntityContext and cleared by unsetEntityContext;
  	 * getEntityContext returns null outside that window.
  	 */
  	private javax.ejb.EntityContext entityContext = null;

    public void setPrimaryPK(DWLEObjCommon eObj, Object aPrimaryKey) {
    }

}

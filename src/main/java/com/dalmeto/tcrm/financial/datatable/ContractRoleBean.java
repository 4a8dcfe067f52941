/*
 * Holds one contract role row as a container-managed entity bean whose abstract column accessors
 * the EJB container implements. setEObj copies an EObjContractRole's columns into the bean, and
 * getEObj copies them back onto the object held by the shared TCRMEntityBeanCommonImpl helper.
 * That helper also handles creation, update and error text. The primary key stays apart from that
 * copy: it arrives through setPrimaryPK or the Long form of ejbCreate, and getPrimaryKey reads it
 * back as text.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract  class ContractRoleBean implements ITCRMEntityBeanCommon {

    private static final long serialVersionUID = 3206093459760846163L;

    /**
     * Helper built with this bean as its argument; every delegating method here depends on it, and
     * the field initializer creates it before any container callback.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public DWLEObjCommon createEObj() {
        return new EObjContractRole();
    }

    /**
    * Required ejb callback method
    */
    public void ejbActivate() {
    }


    /**
    * Required ejb callback method
    */
    public ContractRoleKey ejbCreate(DWLEObjCommon eObj) throws CreateException {

         // Creation is handed to the helper; the null return follows the container-managed
         // persistence rule that the container derives the key itself.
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

        // Casting assumes the helper holds an EObjContractRole; the bean's id, role columns and
        // end reason code are then written over the object's values.
        EObjContractRole aEObj = (EObjContractRole)aCommonImplement.getEObj();

        aEObj.setContractRoleIdPK(getContractRoleIdPK());
        aEObj.setEndDt(getEndDt());
        aEObj.setContId(getContId());
        aEObj.setContrComponentId(getContrComponentId());
        aEObj.setDistribPct(getDistribPct());
        aEObj.setStartDt(getStartDt());
        aEObj.setIrrevocInd(getIrrevocInd());
        aEObj.setContractRoleTpCd(getContractRoleTpCd());
        aEObj.setRegisteredName(getRegisteredName());
        aEObj.setRecordedStartDt(getRecordedStartDt());
        aEObj.setRecordedEndDt(getRecordedEndDt());
        aEObj.setArrangementTpCd(getArrangementTpCd());
        aEObj.setShareDistTpCd(getShareDistTpCd());
        aEObj.setArrangementDesc(getArrangementDesc());
        aEObj.setLastUpdateTxId(getLastUpdateTxId());
        aEObj.setEndReasonTpCd(getEndReasonTpCd());

        return aEObj;
    }

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

    public String getPrimaryKey() {
        // Requires a non-null id: id 1001 yields "1001", while a null id throws
        // NullPointerException.
        return getContractRoleIdPK().toString();
    }

    public void setEntityContext(EntityContext context) {
       entityContext = context;
    }

    public void setEObj(DWLEObjCommon anEObj) {

        // The helper gets the object first, then its columns fill the bean; the id is left alone
        // here and is set through setPrimaryPK.
        aCommonImplement.setEObj(anEObj); 

	    EObjContractRole eObj = (EObjContractRole)anEObj;

	    setEndDt(eObj.getEndDt());
	    setContId(eObj.getContId());
	    setContrComponentId(eObj.getContrComponentId());
	    setDistribPct(eObj.getDistribPct());
	    // A null start date falls back to now, so a role added without one starts at the moment it
	    // is copied in.
	    if (eObj.getStartDt() != null) setStartDt(eObj.getStartDt());
		else setStartDt(new java.sql.Timestamp(new java.util.Date().getTime()));
	    setIrrevocInd(eObj.getIrrevocInd());
	    setContractRoleTpCd(eObj.getContractRoleTpCd());
	    setRegisteredName(eObj.getRegisteredName());
	    setRecordedStartDt(eObj.getRecordedStartDt());
	    setRecordedEndDt(eObj.getRecordedEndDt());
	    setArrangementTpCd(eObj.getArrangementTpCd());
	    setShareDistTpCd(eObj.getShareDistTpCd());
	    setArrangementDesc(eObj.getArrangementDesc());
	    setLastUpdateTxId(eObj.getLastUpdateTxId());
	    setEndReasonTpCd(eObj.getEndReasonTpCd());
    }

	/**
	 * Stores the Long key only; the object argument is ignored.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long aPrimaryKey) {
		setContractRoleIdPK(aPrimaryKey);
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
		// Passes the object to the helper, returns its timestamp and propagates
		// DWLUpdateException.
		return aCommonImplement.update(eObj);
	}

    /**
     * Id-only creation sets just the id and leaves the remaining columns for later setters or
     * setEObj, returning null as container-managed persistence requires.
     */
    public ContractRoleKey ejbCreate(Long aContractRoleIdPK) throws CreateException {

	    setContractRoleIdPK(aContractRoleIdPK);
      
      return null;

    }

    public void ejbPostCreate(Long aContractRoleIdPK) throws CreateException {
    }


  /**
   * Container-implemented accessors for each column; getEObj and setEObj read and write through
   * them.
   */
  public abstract Timestamp getRecordedStartDt ();


  public abstract void setRecordedStartDt (Timestamp aRecordedStartDt );


  public abstract String getIrrevocInd ();


  public abstract void setIrrevocInd (String aIrrevocInd );


  public abstract Long getShareDistTpCd ();


  public abstract void setShareDistTpCd (Long aShareDistTpCd );


  public abstract Timestamp getStartDt ();


  public abstract void setStartDt (Timestamp aStartDt );


  public abstract Long getContractRoleTpCd ();


  public abstract void setContractRoleTpCd (Long aContractRoleTpCd );



  public abstract String getLastUpdateUser();


  public abstract void setLastUpdateUser(String lastUpdateUser);


  public abstract BigDecimal getDistribPct();


  public abstract void setDistribPct(BigDecimal val);


  public abstract Long getArrangementTpCd ();


  public abstract void setArrangementTpCd (Long aArrangementTpCd );


  public abstract String getRegisteredName();


  public abstract void setRegisteredName(String val);

  /**
	 * Get method for ContId
	 */
  public abstract Long getContId ();

  /**
	 * Set method for ContId
	 */
  public abstract void setContId (Long aContId);


  public abstract Long getContractRoleIdPK();


  public abstract void setContractRoleIdPK(Long val);


  public abstract Timestamp getRecordedEndDt ();


  public abstract void setRecordedEndDt (Timestamp aRecordedEndDt );


  public abstract java.sql.Timestamp getLastUpdateDt();


  public abstract void setLastUpdateDt(java.sql.Timestamp val);


  public abstract java.sql.Timestamp getEndDt();


  public abstract void setEndDt(java.sql.Timestamp val);


  public abstract Long getContrComponentId();


  public abstract void setContrComponentId(Long val);


  public abstract String getArrangementDesc();


  public abstract void setArrangementDesc(String val);


  public abstract Long getLastUpdateTxId();


  public abstract void setLastUpdateTxId(Long val);


  public abstract Long getEndReasonTpCd();


  public abstract void setEndReasonTpCd(Long val);

	
	
  	/**
  	 * Context from the container, set in setEntityContext and nulled in unsetEntityContext.
  	 */
  	private javax.ejb.EntityContext entityContext = null;

    public void setPrimaryPK(DWLEObjCommon eObj, Object aPrimaryKey) {
    }
}

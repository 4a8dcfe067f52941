/*
 * Implements the contract-role relationship as an EJB 2 entity bean with abstract field accessors,
 * converting between those fields and an EObjContractRoleRel. setEObj stores the entity object in
 * a TCRMEntityBeanCommonImpl and copies it into the fields, and getEObj copies the fields back
 * onto that stored object. Creation, update and error text go through the same shared
 * implementation. The activate, load, passivate, remove and store callbacks do nothing.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;

import java.sql.Timestamp;

import javax.ejb.CreateException;

public abstract class ContractRoleRelBean implements ITCRMEntityBeanCommon {

	private javax.ejb.EntityContext entityContext = null; 
	
	private static final long serialVersionUID = 3206093459760846163L;
/**
 * Holds the context passed to setEntityContext; getEntityContext returns it and unsetEntityContext
 * clears it to null.
 */
private javax.ejb.EntityContext myEntityCtx;

	/**
	 * One per bean instance, bound to this bean; it holds the entity object shared by setEObj,
	 * getEObj and update.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement =
         new TCRMEntityBeanCommonImpl(this);

/*
* Create the entity object.
*/
public DWLEObjCommon createEObj() {
    return new EObjContractRoleRel();
}
public void ejbActivate() {
    return;
}
public ContractRoleRelKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
    // Runs shared creation with the entity object; the null return leaves building the key to the
    // container.
    aCommonImplement.ejbCreate(anEObj);
    return null;
}
public void ejbLoad() {
    return;
}
public void ejbPassivate() {
    return;
}
public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {}

public void ejbRemove() throws javax.ejb.RemoveException {
    return;
}
public void ejbStore() {
    return;
}

public javax.ejb.EntityContext getEntityContext() {
    return myEntityCtx;
}

public DWLEObjCommon getEObj() {

    // Reuses the stored entity object, so fields not set below, such as the last-update user and
    // date, keep their earlier values.
    EObjContractRoleRel	anEObj = (EObjContractRoleRel) aCommonImplement.getEObj();

    anEObj.setContractRoleRelIdPK( getContractRoleRelIdPK() );
    anEObj.setRelTpCd(		getRelTpCd()		);
    anEObj.setRoleRelDesc(		getRoleRelDesc()		);
    anEObj.setContrRoleFromId(		getContrRoleFromId()		);
    anEObj.setContrRoleToId(		getContrRoleToId()		);
    anEObj.setStartDt(		getStartDt()		);
    anEObj.setEndDt(		getEndDt()		);
    anEObj.setLastUpdateTxId(getLastUpdateTxId());
    anEObj.setEndReasonTpCd(getEndReasonTpCd());
            return anEObj;

    }
public java.lang.String getErrorInfo() {
    return aCommonImplement.getErrorInfo();
}
/**
 * These abstract accessors get their storage from the container or a subclass, and getEObj and
 * setEObj copy the record through them.
 */
public abstract Long getContractRoleRelIdPK();
public abstract Timestamp getLastUpdateDt();
public abstract Long getContrRoleToId();
public abstract String getLastUpdateUser();
public abstract Long getContrRoleFromId();
public abstract Long getRelTpCd();
public abstract Timestamp getEndDt();
public abstract Timestamp getStartDt();
public abstract String getRoleRelDesc();
public abstract Long getLastUpdateTxId();
public abstract Long getEndReasonTpCd();

public String getPrimaryKey() {
    // Returns the identifier as text; it throws NullPointerException if the identifier has not
    // been set.
    return getContractRoleRelIdPK().toString() ;
}    


public abstract void setContractRoleRelIdPK(Long aContractRoleRelIdPK);
public abstract void setLastUpdateDt(Timestamp aLastUpdateDt);
public abstract void setContrRoleToId(Long aContrRoleToId);
public abstract void setLastUpdateUser(String aLastUpdateUser);
public abstract void setContrRoleFromId(Long aContrRoleFromId);
public abstract void setRelTpCd(Long aRelTpCd);
public abstract void setEndDt(Timestamp aEndDt);
public abstract void setStartDt(Timestamp aStartDt);
public abstract void setRoleRelDesc(String aRoleRelDesc);
public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
public abstract void setEndReasonTpCd(Long aEndReasonTpCd);

public void setEntityContext(javax.ejb.EntityContext ctx) {
    myEntityCtx = ctx; 
}

public void setEObj(DWLEObjCommon aEObj) {

    // The object is stored before the fields are copied, so a later getEObj writes onto this same
    // object.
    aCommonImplement.setEObj(aEObj);

    EObjContractRoleRel anEObj = (EObjContractRoleRel)aEObj;

    setRelTpCd(anEObj.getRelTpCd());
    setRoleRelDesc(anEObj.getRoleRelDesc());
    setContrRoleFromId(anEObj.getContrRoleFromId());
    setContrRoleToId(anEObj.getContrRoleToId());
    // A null start date becomes the current time, so a relationship stored without one starts at
    // the moment setEObj ran.
    if(anEObj.getStartDt() != null){
        	setStartDt(anEObj.getStartDt());
    }else{	      	
	Timestamp currentTimestamp = 
		new Timestamp(System.currentTimeMillis());		
    	setStartDt(currentTimestamp);	      	
    }
    setEndDt(anEObj.getEndDt());
    setLastUpdateTxId(anEObj.getLastUpdateTxId());
    setEndReasonTpCd(anEObj.getEndReasonTpCd());
}

 public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// Uses the supplied identifier as the primary key and does not read the entity object.
		setContractRoleRelIdPK(aUniqueId);
		return;
}

 public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
		return;
	}

public void unsetEntityContext() {
    myEntityCtx = null;
}
public java.sql.Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException{

    // Returns whatever timestamp the shared implementation produces, and lets its
    // DWLUpdateException propagate.
    return aCommonImplement.update(anEObj);
}

    public ContractRoleRelKey ejbCreate(Long contractRoleRelIdPK) throws CreateException {
        
        // Key-only creation sets just the identifier; all other fields are left untouched here.
        setContractRoleRelIdPK( contractRoleRelIdPK );
        
        return null;
    }

    public void ejbPostCreate(Long contractRoleRelIdPK) throws CreateException {}

}

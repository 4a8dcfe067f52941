/*
 * Implements the contract-role entity as an EJB 2 entity bean whose fields are abstract accessors,
 * so a subclass or the container supplies their storage. The bean converts between those fields
 * and an EObjContractRole: setEObj copies an entity object into the fields, and getEObj copies the
 * fields back out. Creation, update and error text are delegated to a TCRMEntityBeanCommonImpl,
 * which also keeps the entity object itself. Creation takes either a full entity object or only a
 * primary key, and the activate, load, passivate, remove and store callbacks do nothing.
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

public abstract class ContractRoleBean implements ITCRMEntityBeanCommon {

	/**
	 * Set by setEntityContext and cleared to null by unsetEntityContext; getEntityContext returns
	 * the current value, which is null outside that window.
	 */
	private javax.ejb.EntityContext entityContext = null; 
	
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Created once per bean instance with a reference back to this bean. It holds the entity
	 * object that setEObj stores and getEObj reuses, and it runs the shared create and update
	 * steps.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement =
         new TCRMEntityBeanCommonImpl(this);
         
    
/**
 * These abstract accessor pairs have no bodies here, so the storage behind them comes from a
 * subclass or the container; setEObj and getEObj copy the record through them.
 */
public abstract java.sql.Timestamp getRecordedStartDt();

public abstract void setRecordedStartDt(java.sql.Timestamp aRecordedStartDt);

public abstract String getIrrevocInd();

public abstract void setIrrevocInd(String aIrrevocInd);

public abstract Long getShareDistTpCd();

public abstract void setShareDistTpCd(Long aShareDistTpCd);

public abstract java.sql.Timestamp getStartDt();

public abstract void setStartDt(java.sql.Timestamp aStartDt);

public abstract Long getContractRoleTpCd();

public abstract void setContractRoleTpCd(Long aContractRoleTpCd);

public abstract String getLastUpdateUser();

public abstract void setLastUpdateUser(String aLastUpdateUser);

public abstract BigDecimal getDistribPct();

public abstract void setDistribPct(BigDecimal aDistribPct);

public abstract Long getArrangementTpCd();

public abstract void setArrangementTpCd(Long aArrangementTpCd);

public abstract String getRegisteredName();

public abstract void setRegisteredName(String aRegisteredName);

public abstract Long getContId();

public abstract void setContId(Long aContId);

public abstract Long getContractRoleIdPK();

public abstract void setContractRoleIdPK(Long aContractRoleIdPK);

public abstract java.sql.Timestamp getRecordedEndDt();

public abstract void setRecordedEndDt(java.sql.Timestamp aRecordedEndDt);

public abstract java.sql.Timestamp getLastUpdateDt();

public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

public abstract java.sql.Timestamp getEndDt();

public abstract void setEndDt(java.sql.Timestamp aEndDt);

public abstract Long getContrComponentId();

public abstract void setContrComponentId(Long aContrComponentId);

public abstract String getArrangementDesc();

public abstract void setArrangementDesc(String aArrangementDesc);

public abstract Long getLastUpdateTxId();

public abstract void setLastUpdateTxId(Long aLastUpdateTxId);

public abstract Long getEndReasonTpCd();

public abstract void setEndReasonTpCd(Long aEndReasonTpCd);


/*
* Create the entity object.
*/
public DWLEObjCommon createEObj() {
    // Returns a fresh EObjContractRole, the concrete type that getEObj and setEObj cast to.
    return new EObjContractRole();
}
public void ejbActivate() {
    return;
}
public ContractRoleKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
    // Hands the entity object to the shared creation logic. Returning null follows the
    // container-managed convention, in which the container builds the key from the bean's fields.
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
    return entityContext;
}

public DWLEObjCommon getEObj() {

    // Starts from the entity object the shared implementation holds, so any field not copied below
    // keeps its earlier value; for example, the last-update user and date stay as that object
    // already had them. The cast throws ClassCastException if the stored object is not an
    // EObjContractRole.
    EObjContractRole anEObj = (EObjContractRole) aCommonImplement.getEObj();
    anEObj.setContractRoleIdPK(getContractRoleIdPK() );
    anEObj.setEndDt(		getEndDt()		);
    anEObj.setContId(		getContId()		);
    anEObj.setContrComponentId(		getContrComponentId());
    anEObj.setDistribPct(    getDistribPct());
    anEObj.setStartDt(		getStartDt()		);
    anEObj.setIrrevocInd(		getIrrevocInd()		);
    anEObj.setContractRoleTpCd(		getContractRoleTpCd()		);
    anEObj.setRegisteredName(		getRegisteredName()		);
    anEObj.setRecordedStartDt(		getRecordedStartDt()		);
    anEObj.setRecordedEndDt(		getRecordedEndDt()		);
    anEObj.setArrangementTpCd(		getArrangementTpCd()		);
    anEObj.setShareDistTpCd(		getShareDistTpCd()		);
    anEObj.setArrangementDesc(		getArrangementDesc()		);
    anEObj.setLastUpdateTxId(getLastUpdateTxId());
    anEObj.setEndReasonTpCd(getEndReasonTpCd());

    return anEObj;

}
public java.lang.String getErrorInfo() {
    return aCommonImplement.getErrorInfo();
}
public String getPrimaryKey() {
    // Converts the numeric key to text, so 42 becomes "42"; a null key throws
    // NullPointerException.
    return getContractRoleIdPK().toString() ;
}
public void setEntityContext(javax.ejb.EntityContext ctx) {
    entityContext = ctx; 
}
public void setEObj(DWLEObjCommon aEObj) {
    // Stores the object in the shared implementation first, so a later getEObj starts from this
    // same instance.
    aCommonImplement.setEObj(aEObj);
    EObjContractRole anEObj = (EObjContractRole)aEObj;
    setEndDt(anEObj.getEndDt());
    setContId(anEObj.getContId());
    setContrComponentId(anEObj.getContrComponentId());
    setDistribPct(anEObj.getDistribPct());
    // A missing start date is replaced by the current time, so an object whose startDt is null is
    // stored with the moment setEObj ran.
    if(anEObj.getStartDt() != null){
        	setStartDt(anEObj.getStartDt());
    }else{	      	
	Timestamp currentTimestamp = 
		new Timestamp(System.currentTimeMillis());		
    	setStartDt(currentTimestamp);	      	
    }
    setIrrevocInd(anEObj.getIrrevocInd());
    setContractRoleTpCd(anEObj.getContractRoleTpCd());
    setRegisteredName(anEObj.getRegisteredName());
    setRecordedStartDt(anEObj.getRecordedStartDt());
    setRecordedEndDt(anEObj.getRecordedEndDt());
    setArrangementTpCd(anEObj.getArrangementTpCd());
    setShareDistTpCd(anEObj.getShareDistTpCd());
    setArrangementDesc(anEObj.getArrangementDesc());
    setLastUpdateTxId(anEObj.getLastUpdateTxId());
    setEndReasonTpCd(anEObj.getEndReasonTpCd());
}

public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
    // Uses the supplied identifier as the primary key; the entity object argument is not read.
    setContractRoleIdPK(aUniqueId);
    return;
}

    public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
        return;
    }

public void unsetEntityContext() {
    entityContext = null;
}

public java.sql.Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException{
    // Delegates entirely to the shared implementation and returns its timestamp;
    // DWLUpdateException passes through unchanged.
    return aCommonImplement.update(anEObj);
}

    public ContractRoleKey ejbCreate(Long contractRoleIdPK) throws CreateException {
        // Key-only creation sets just the primary key; every other field stays unset by this
        // method.
        setContractRoleIdPK( contractRoleIdPK );
        return null;
    }

    public void ejbPostCreate(Long contractRoleIdPK) throws CreateException {}

}

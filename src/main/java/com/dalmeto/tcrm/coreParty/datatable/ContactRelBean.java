/*
 * Abstract container-managed entity bean for a contact relationship; the container implements the
 * abstract accessors and persists the fields. Data enters and leaves as an EObjContactRel: setEObj
 * copies one into the persistent fields and getEObj copies them back out, both working through the
 * shared aCommonImplement helper. The helper also performs ejbCreate(eObj) and update, while
 * ejbCreate(Long) only sets the key. The remaining lifecycle callbacks are empty.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;

import java.sql.Timestamp;

/**
 * Bean implementation class.
 */

public abstract class ContactRelBean implements com.dalmeto.tcrm.common.ITCRMEntityBeanCommon
{
	static final long serialVersionUID = 3206093459760846163L;
	private javax.ejb.EntityContext entityContext = null;
	/**
	 * Helper built around this bean. getEObj and setEObj work through it, and ejbCreate(eObj),
	 * getErrorInfo and update delegate to it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

        
/**
 * CMP accessors that the container implements and persists; they must stay abstract get/set pairs
 * for container-managed persistence to work.
 */
public abstract   java.lang.Long getContRelIdPK();
public abstract   void setContRelIdPK(java.lang.Long contRelIdPK);
public abstract   Timestamp getEndDt();
public abstract   void setEndDt(java.sql.Timestamp endDt);
public abstract   java.lang.Long getFromContId(); 
public abstract   void setFromContId(java.lang.Long fromContId);
public abstract   java.lang.String getRelDesc();
public abstract   void setRelDesc(java.lang.String relDesc);
public abstract   java.lang.Long getRelTpCd();
public abstract   void setRelTpCd(java.lang.Long relTpCd);
public abstract   Timestamp getStartDt();
public abstract   void setStartDt(java.sql.Timestamp startDt);
public abstract   java.lang.Long getToContId();
public abstract   void setToContId(java.lang.Long toContId);
public abstract  java.lang.Long getRelAssignTpCd();
public abstract  void setRelAssignTpCd(java.lang.Long relAssignTpCd);
public abstract  Long getLastUpdateTxId(); 
public abstract  void setLastUpdateTxId(Long lastUpdateTxId);
public abstract  java.lang.Long getEndReasonTpCd();
public abstract  void setEndReasonTpCd(java.lang.Long endReasonTpCd);
public abstract Timestamp getLastUpdateDt();
public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
public abstract String getLastUpdateUser();
public abstract void setLastUpdateUser(String lastUpdateUser);

public com.dalmeto.base.DWLEObjCommon createEObj() {
		return new EObjContactRel();
}


public void ejbActivate()
{}

        

/**
 * A CMP ejbCreate returns null; the container derives the primary key from the bean afterwards, so
 * the key it sees is whatever contRelIdPK holds when this returns.
 */
public ContactRelKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException
{
    aCommonImplement.ejbCreate(eObj);
    return null;
}


public void ejbLoad()
{}


        public void ejbPassivate()
{}
public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException
{

}

public void ejbRemove() throws javax.ejb.RemoveException
{}

public void ejbStore()
{}

public com.dalmeto.base.DWLEObjCommon getEObj() 
{
	// Fields are copied onto whatever object the helper returns, which must be an EObjContactRel
	// or the cast fails.
	EObjContactRel eObj = (EObjContactRel)aCommonImplement.getEObj();
	
	eObj.setContRelIdPK(this.getContRelIdPK());
        eObj.setEndDt(this.getEndDt());
        eObj.setFromContId(this.getFromContId());
        eObj.setRelDesc(this.getRelDesc());
        eObj.setRelTpCd(this.getRelTpCd());
        eObj.setStartDt(this.getStartDt());
        eObj.setToContId(this.getToContId());
        eObj.setRelAssignTpCd(this.getRelAssignTpCd());
        eObj.setEndReasonTpCd(this.getEndReasonTpCd());
        eObj.setLastUpdateTxId(this.getLastUpdateTxId());

	return eObj;
}
public String getErrorInfo() 
{
	return aCommonImplement.getErrorInfo();
}
public String getPrimaryKey( )
{
	// Throws NullPointerException while contRelIdPK is null; otherwise a key of 42 gives "42".
	return this.getContRelIdPK().toString();
}

public void setEntityContext(javax.ejb.EntityContext entityContext)
{
    this.entityContext = entityContext;
}

public void setEObj(com.dalmeto.base.DWLEObjCommon eObj)
{
	// Hands the object to the helper first, then copies its fields into the persistent fields; the
	// key is not copied here but set through setPrimaryPK.
	aCommonImplement.setEObj(eObj);

	EObjContactRel eObjContactRel = ( EObjContactRel)eObj; 
	this.setEndDt(eObjContactRel.getEndDt());
	this.setFromContId(eObjContactRel.getFromContId());
	this.setRelDesc(eObjContactRel.getRelDesc());
	this.setRelTpCd(eObjContactRel.getRelTpCd());
	this.setRelAssignTpCd(eObjContactRel.getRelAssignTpCd());
        // A null start date defaults to the current time, so a relationship stored without one
        // starts now; an explicit start date is kept as given.
        if(eObjContactRel.getStartDt() != null) {
    		this.setStartDt(eObjContactRel.getStartDt());
        }
        else {
        	this.setStartDt(new Timestamp(System.currentTimeMillis()));
    	}

    	this.setToContId(eObjContactRel.getToContId());
	this.setEndReasonTpCd(eObjContactRel.getEndReasonTpCd());
	this.setLastUpdateTxId(eObjContactRel.getLastUpdateTxId());
}


public void setPrimaryPK(DWLEObjCommon eObj, Long contRelIdPK) {
	

		this.setContRelIdPK(contRelIdPK);
		

}

public void unsetEntityContext()
{
    entityContext = null;
}
public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObjCommon ) 
throws DWLUpdateException
{
    return aCommonImplement.update(eObjCommon);
}

public ContactRelKey ejbCreate(java.lang.Long contRelIdPK)
throws javax.ejb.CreateException
{
// This create path sets only the key; every other field stays unset until the setters or setEObj
// run.
this.setContRelIdPK( contRelIdPK );

return null;
}


public void ejbPostCreate(java.lang.Long contRelIdPK)
throws javax.ejb.CreateException
{
}

public void setPrimaryPK(DWLEObjCommon eObj, Object primaryKey) {
}
}

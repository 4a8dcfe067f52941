/*
 * Implements the ContactMethodGroup entity on container-managed persistence, with abstract get/set
 * pairs as CMP fields. Shared work goes through one TCRMEntityBeanCommonImpl instance, and this
 * class copies the group's eight data fields and its key between those CMP fields and an
 * EObjContactMethodGroup. Unlike ContactMethodBean, its ejbCreate also takes the key from the
 * given entity object, so that object must carry a key before create is called.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean class for ContactMethodGroup 
 */
public abstract class ContactMethodGroupBean
     implements
        ITCRMEntityBeanCommon {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext.
     */
    private EntityContext _ctx = null;
    static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Built with this bean as its argument; ejbCreate, getEObj, setEObj, update and getErrorInfo
	 * all route through it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	

    public ContactMethodGroupBean() {        
    }

	@Override
    public DWLEObjCommon createEObj() {
        // getEObj, setEObj and ejbCreate cast to EObjContactMethodGroup, so any other
        // DWLEObjCommon subtype raises ClassCastException.
        return new EObjContactMethodGroup();
    }

    @Override
    public void ejbActivate() {    
    }

    public ContactMethodGroupKey ejbCreate(DWLEObjCommon objCommon)
        throws CreateException {
        // Delegates first, then copies the key from objCommon into the CMP key field. A null key
        // on objCommon leaves the field null.
        aCommonImplement.ejbCreate(objCommon);
        EObjContactMethodGroup eObjcmg = (EObjContactMethodGroup)objCommon;
        setLocationGroupIdPK(eObjcmg.getLocationGroupIdPK());
        // Null is what the EJB contract asks of a CMP ejbCreate; the container builds the
        // ContactMethodGroupKey from the CMP key field.
        return null;       
    }

	@Override
    public void ejbLoad() {        
    }

	@Override
    public void ejbPassivate() {        
    }

    public void ejbPostCreate(DWLEObjCommon objCommon)
        throws CreateException {
    }

	@Override
    public void ejbRemove() throws RemoveException {        
    }

	@Override
    public void ejbStore() {    
    }

	@Override
    public DWLEObjCommon getEObj() {

        // Fills the object held by aCommonImplement with the current CMP values, the key included.
        // Last-update user and date are not copied here.
        EObjContactMethodGroup eObjcmg = (EObjContactMethodGroup)aCommonImplement.getEObj();
        eObjcmg.setContMethTpCd(getContMethTpCd());
        eObjcmg.setLocationGroupIdPK(getLocationGroupIdPK());
        eObjcmg.setContactMethodId(getContactMethodId());
        eObjcmg.setMethodStTpCd(getMethodStTpCd());
        eObjcmg.setAttachAllowInd(getAttachAllowInd());
        eObjcmg.setTextOnlyInd(getTextOnlyInd());
        eObjcmg.setMessageSize(getMessageSize());
        eObjcmg.setCommentDesc(getCommentDesc());
        eObjcmg.setLastUpdateTxId(getLastUpdateTxId());
        return eObjcmg;
    }

    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

	@Override
    public String getPrimaryKey() {    

       // Throws NullPointerException while the key is unset; 7L gives "7".
       return getLocationGroupIdPK().toString();
    }

    @Override
    public void setEntityContext(EntityContext ctx) {        
        _ctx = ctx;
    }

	@Override
    public void setEObj(DWLEObjCommon objCommon) {

        // Delegates first, then copies eight fields. The key is not among them, so the entity
        // keeps the key it was created with.
        aCommonImplement.setEObj(objCommon);

        EObjContactMethodGroup eObjcmg = (EObjContactMethodGroup)objCommon;
        setContMethTpCd(eObjcmg.getContMethTpCd());
        setContactMethodId(eObjcmg.getContactMethodId());
        setMethodStTpCd(eObjcmg.getMethodStTpCd());
        setAttachAllowInd(eObjcmg.getAttachAllowInd());
        setTextOnlyInd(eObjcmg.getTextOnlyInd());
        setMessageSize(eObjcmg.getMessageSize());
        setCommentDesc(eObjcmg.getCommentDesc());
        setLastUpdateTxId(eObjcmg.getLastUpdateTxId());
    }

    /**
     * Long overload that sets the key; an argument statically typed Object resolves to the empty
     * overload below.
     */
    public void setPrimaryPK(DWLEObjCommon objCommon, Long primaryKey) {
        setLocationGroupIdPK(primaryKey);        
    }

	@Override
    public void unsetEntityContext() {
        _ctx = null;
    }

	@Override
    public Timestamp update(DWLEObjCommon objCommon)
        throws DWLUpdateException {
    	// The result and any DWLUpdateException come straight from aCommonImplement.
    	return aCommonImplement.update(objCommon);
    }

    public abstract Long getContMethTpCd();

    public abstract void setContMethTpCd(Long contMethTpCd);

    public abstract String getTextOnlyInd();

    public abstract void setTextOnlyInd(String textOnlyInd);

    public abstract String getCommentDesc();

    public abstract void setCommentDesc(String commentDesc);

    public abstract String getMessageSize();

    public abstract void setMessageSize(String messageSize);

    public abstract Long getLocationGroupIdPK();

    public abstract void setLocationGroupIdPK(Long locationGroupIdPK);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract String getAttachAllowInd();

    public abstract void setAttachAllowInd(String attachAllowInd);

    public abstract Long getMethodStTpCd();

    public abstract void setMethodStTpCd(Long methodStTpCd);

    public abstract Long getContactMethodId();

    public abstract void setContactMethodId(Long contactMethodId);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    public ContactMethodGroupKey ejbCreate(Long cmethGrpIdPK)
        throws CreateException {
        // Sets only the key; all other CMP fields keep their initial values until a setter or
        // setEObj runs.
        setLocationGroupIdPK(cmethGrpIdPK);
        return null;
    }

    public void ejbPostCreate(Long cmethGrpIdPK) throws CreateException {
    
    }

    /**
     * Empty body: a call that reaches this overload changes no field.
     */
    public void setPrimaryPK(DWLEObjCommon objCommon, Object primaryKey) {
    }

}

package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Contact   Any person or entity with a relationship to the client that contacts the client.
 * ContactRelationship and ContactMethod are connected to a contact to describe the relationship and the method of contact.
 * Adding a contact id and a person/organisation code implies a date effectivity to the contact.
 */
public abstract class ContactBean implements javax.ejb.EntityBean,
        com.dalmeto.tcrm.common.ITCRMEntityBeanCommon
{

	/**
	 * Entity beans are Serializable through EnterpriseBean, so the id is fixed here.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Set by setEntityContext and cleared by unsetEntityContext.
     */
    private javax.ejb.EntityContext entityContext = null;

    /**
     * Create, update, the base entity object and error info are handed off to this helper, which
     * calls back into this bean.
     */
    private com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl aCommonImplement = new com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl(this);

    /** 
     * Default constructor.
     */
    public ContactBean() { }
    
    public void unsetEntityContext()
    {
    	entityContext = null;
    }

    public void ejbRemove() throws RemoveException { }

    /**
     * Fields are filled by the common helper. Returning null follows the container-managed
     * persistence convention, where the container derives the key from contIdPK.
     */
    public ContactKey ejbCreate(DWLEObjCommon eObj) throws javax.ejb.CreateException
    {
        aCommonImplement.ejbCreate(eObj);
        return null;
    }

 /**
     * ejbPostCreate for DWLEobjCommon
     * This method is invoked after the create operation completes. This method is part of the standard 
     * Entity Bean creation ritual as defined by the EJB specification.
     * @param eObj The entity object the bean was created from.
     * @throws CreateException Javadoc type that allow ejbPostCreate() to
     * throw all application exceptions. This will leave the entity bean instance in the DOES-NOT-EXIST state.
     */
	public void ejbPostCreate(DWLEObjCommon eObj)
	throws CreateException {
		//nothing to be done on creation
	}
    

    /**
     * Empty because the container loads and stores the abstract fields itself.
     */
    public void ejbActivate() { }
    
    public void ejbPassivate() { }
    
    public void ejbLoad() { }
    
    public void ejbStore() { }

    /** 
     * Gets a new instance of the implementation of the corresponding Entity Object.
     */     
	public DWLEObjCommon createEObj()
	{
		// Must return EObjContact, since getEObj and setEObj cast to that type.
		return new EObjContact();
	}

	/**
     * Builds the entity object from the bean's fields.
     * @return DWLEObjCommon
     */
	public DWLEObjCommon getEObj()
	{
		// Starts from the helper's entity object, then overlays this bean's fields.
		EObjContact eObjContact = (EObjContact)aCommonImplement.getEObj();
		// The key is copied out here, but setEObj never copies it back in.
		eObjContact.setContIdPK(getContIdPK());
		eObjContact.setAcceCompTpCd(getAcceCompTpCd());
		eObjContact.setContactName(getContactName());
		eObjContact.setCreatedDt(getCreatedDt());
		eObjContact.setInactivatedDt(getInactivatedDt());
		eObjContact.setPersonOrgCode(getPersonOrgCode());
		eObjContact.setPrefLangTpCd(getPrefLangTpCd());
		eObjContact.setSolicitInd(getSolicitInd());
		eObjContact.setConfidentialInd(getConfidentialInd());
		eObjContact.setClientImpTpCd(getClientImpTpCd());
		eObjContact.setClientStTpCd(getClientStTpCd());
		eObjContact.setClientPotenTpCd(getClientPotenTpCd());
		eObjContact.setRptingFreqTpCd(getRptingFreqTpCd());
		eObjContact.setLastStatementDt(getLastStatementDt());
		eObjContact.setProvidedByCont(getProvidedByCont());
		eObjContact.setAlertInd(getAlertInd());
		eObjContact.setLastUpdateTxId(getLastUpdateTxId());
		// The entity object names this field DoNotDelInd.
		eObjContact.setDoNotDelInd(getDoNotDeleteInd());
		eObjContact.setLastUsedDt(getLastUsedDt());
		eObjContact.setLastVerifiedDt(getLastVerifiedDt());
		eObjContact.setSourceIdentTpCd(getSourceIdentTpCd());

		return eObjContact;
	}

    /**
     * Whatever error details the common helper holds are passed through unchanged.
     */
    public String getErrorInfo()
	{
		return aCommonImplement.getErrorInfo();
	}
            
	public    String getPrimaryKey(){
           // contIdPK must be set first, because toString is invoked on it directly.
           return getContIdPK().toString();
	}

    public void setEntityContext(javax.ejb.EntityContext context)
    {
    	this.entityContext = context;
    }


    /**
     * Copies the entity object's values into the bean fields; the key is left unchanged.
     * @param eObj
     */
    public void setEObj(DWLEObjCommon eObj)
    {
		// The helper runs first so that its shared fields are applied before the bean fields
		// below.
		aCommonImplement.setEObj(eObj);

        // Throws ClassCastException if eObj is not an EObjContact.
        EObjContact eObjContact = (EObjContact)eObj;

		setAcceCompTpCd(eObjContact.getAcceCompTpCd());
		setContactName(eObjContact.getContactName());
		setCreatedDt(eObjContact.getCreatedDt());
		setInactivatedDt(eObjContact.getInactivatedDt());
		setPersonOrgCode(eObjContact.getPersonOrgCode());
		setPrefLangTpCd(eObjContact.getPrefLangTpCd());
		setSolicitInd(eObjContact.getSolicitInd());
		setConfidentialInd(eObjContact.getConfidentialInd());
		setClientImpTpCd(eObjContact.getClientImpTpCd());
		setClientStTpCd(eObjContact.getClientStTpCd());
		setClientPotenTpCd(eObjContact.getClientPotenTpCd());
		setRptingFreqTpCd(eObjContact.getRptingFreqTpCd());
		setLastStatementDt(eObjContact.getLastStatementDt());
		setProvidedByCont(eObjContact.getProvidedByCont());
		setAlertInd(eObjContact.getAlertInd());
		setLastUpdateTxId(eObjContact.getLastUpdateTxId());
		setDoNotDeleteInd(eObjContact.getDoNotDelInd());
		setLastUsedDt(eObjContact.getLastUsedDt());
		setLastVerifiedDt(eObjContact.getLastVerifiedDt());
		setSourceIdentTpCd(eObjContact.getSourceIdentTpCd());
    }

    public void setPrimaryPK(DWLEObjCommon eObj, Long pkId)
    {
		// Only pkId is used; eObj is ignored.
		this.setContIdPK(pkId);
    }


    public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException
    {
	 // The returned timestamp and any DWLUpdateException come from the common helper.
	 return aCommonImplement.update(eObj);
    }

	/**
	 * ejbCreate method
	 */
	public ContactKey ejbCreate(Long pk)
		throws CreateException
	{
		// Sets only the key. Returning null lets the container build the key from contIdPK.
		setContIdPK(pk);
		return null;
	}
    /**
     * ejbPostCreate for Long
     * This method is invoked after the create operation completes. This method is part of the standard 
     * Entity Bean creation ritual as defined by the EJB specification.
     * @param pk The primary key for the initial Entity Created.
     * @throws CreateException Javadoc type that allow ejbPostCreate() to
     * throw all application exceptions. This will leave the entity bean instance in the DOES-NOT-EXIST state.
     */
	public void ejbPostCreate(Long pk)
	throws CreateException {
		//nothing to be done on creation
	}


	public abstract void setAcceCompTpCd(Long profileID);
	public abstract void setConfidentialInd(String confidentialInd);
	public abstract void setContIdPK(Long contactID);
	public abstract void setContactName(String contactName);
	public abstract void setCreatedDt(java.sql.Timestamp createdDate);
	public abstract void setClientImpTpCd(Long importTypeCode);

	public abstract void setLastStatementDt(java.sql.Timestamp lastStatementDate);

	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDate);

	public abstract void setLastUpdateUser(java.lang.String lastUpdateUser);


	public abstract void setPersonOrgCode(java.lang.String personOrgCode);

	public abstract void setPrefLangTpCd(Long prefLangTpCd);

	public abstract void setProvidedByCont(Long providedByContactID);

	public abstract void setRptingFreqTpCd(Long reportingFreqTypeCd);

	public abstract void setSolicitInd(String solicitationInd);

	public abstract void setAlertInd(String alertInd);

	public abstract void setClientStTpCd(Long clientStatusTypeCd);
	
	public abstract void setInactivatedDt(java.sql.Timestamp inactiveDate);

	
	public abstract void setClientPotenTpCd(Long potenTypeCode);

	public abstract Long getAcceCompTpCd();

	public abstract String getConfidentialInd();

	public abstract Long getContIdPK();

	public abstract String getContactName();

	public abstract java.sql.Timestamp getCreatedDt();

	public abstract java.sql.Timestamp getInactivatedDt();

	public abstract Long getClientImpTpCd();

	public abstract Timestamp getLastStatementDt();

	public abstract Timestamp getLastUpdateDt();

	public abstract String getLastUpdateUser();

	public abstract String getPersonOrgCode();

	public abstract Long getPrefLangTpCd();

	public abstract Long getProvidedByCont();

	public abstract Long getRptingFreqTpCd();

	public abstract String getSolicitInd();

	public abstract String getAlertInd();

	public abstract Long getClientStTpCd();
	
	public abstract Long getClientPotenTpCd();

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	public abstract String getDoNotDeleteInd();

	public abstract void setDoNotDeleteInd(String doNotDeleteInd);

	/**
	 * Only the Long overload assigns the key; this one leaves the bean unchanged.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Object pkId){
	}

	/**
	 * Both dates are copied to and from the entity object in getEObj and setEObj.
	 */
	public abstract Timestamp getLastUsedDt();
	public abstract Timestamp getLastVerifiedDt();  
	/**
	 * @param lastVerifiedDt The lastVerifiedDt to set.
	 */
	public abstract void setLastVerifiedDt(Timestamp lastVerifiedDt);  
	/**
	 * @param lastUsedDt The lastUsedDt to set.
	 */
	public abstract void setLastUsedDt(Timestamp lastUsedDt);


	public abstract Long getSourceIdentTpCd();
	public abstract void setSourceIdentTpCd(Long sourceIdentTypeCd);
       
}

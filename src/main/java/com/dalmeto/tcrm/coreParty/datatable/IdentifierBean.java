/*
 * Holds an Identifier entity for the EJB container and converts it to and from an EObjIdentifier
 * value object. Every persistent field is an abstract getter/setter pair left for the container or
 * a subclass, while this class supplies the lifecycle callbacks and the conversion. A
 * TCRMEntityBeanCommonImpl created in the constructor keeps the shared entity object and does the
 * work for ejbCreate(DWLEObjCommon), update and getErrorInfo. setEObj and getEObj first go to it
 * and then copy fields in or out. Adding a field means adding its accessor pair and a line in both
 * setEObj and getEObj.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 
 * This is implementation of EJB 2.0 based EntityBean for Identifier Entity
 * 
 */
public abstract class IdentifierBean implements EntityBean, ITCRMEntityBeanCommon {

	/**
	 * Container-supplied context; it is null until setEntityContext runs and again after
	 * unsetEntityContext.
	 */
	private EntityContext entityContext = null;
	
    /**
     * EntityBean is Serializable through EnterpriseBean, so this constant pins the version of the
     * serialized form.
     */
    private static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * Helper bound to this bean instance; every delegating method relies on it having been set in
	 * the constructor.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;
	
	public IdentifierBean() {
	super();
	// Built before any lifecycle call, so the create, getEObj, setEObj and update methods never
	// see a null helper.
	aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }
	
	/**
	 * @see EntityBean#ejbActivate
	 */
	public void ejbActivate()  {
		
	}
	
	/**
	 * @see EntityBean#ejbLoad
	 */
	public void ejbLoad(){
		
	}

	
	/**
	 * @see ITCRMEntityBeanCommon#createEObj
	 */
	public DWLEObjCommon createEObj(){
		
		// Supplies a new, empty EObjIdentifier through ITCRMEntityBeanCommon; the concrete type
		// matches the casts made in getEObj and setEObj.
		return new EObjIdentifier();
		
	}
	
	/**
	 * @see EntityBean#ejbPassivate
	 */
	public void ejbPassivate()  {
		
	}
	
	/**
	 * @see IdentifierHome#create(com.dalmeto.base.DWLEObjCommon)
	 */
	
	public IdentifierKey ejbCreate(DWLEObjCommon anEObjIdentifier) throws CreateException{
		
		// Creation from an entity object is handed entirely to the shared helper.
		aCommonImplement.ejbCreate(anEObjIdentifier);
		
		// A null return follows the EJB 2.x rule for container-managed beans, and the container
		// builds the IdentifierKey from the persistent key field.
		return null;
		
	}	
	
	/**
	 * ejbPostcreate
	 */
	public void ejbPostCreate(DWLEObjCommon anEObjIdentifier) throws CreateException{
		
	}
	
	/**
	 * @see EntityBean#ejbRemove
	 */
	public void ejbRemove() throws RemoveException{
		
	}
	
	/**
	 * @see EntityBean#ejbStore
	 */
	public void ejbStore(){
		
	}
	
	/**
	 * @return EntityContext
	 */
	public EntityContext getEntityContext(){
		return entityContext;
	}
	
	/**
	 * @return DWLEObjCommon
	 */
	public DWLEObjCommon getEObj(){
		
		// Starts from the helper's entity object, not a new one; if that object is not an
		// EObjIdentifier, the cast raises ClassCastException.
		EObjIdentifier eObjIdentifier = (EObjIdentifier)aCommonImplement.getEObj();
		
		// Fifteen fields are copied out, the key included; lastUpdateDt and lastUpdateUser are not
		// copied, so the returned object keeps whatever values it already had for them.
		eObjIdentifier.setIdentifierIdPK(getIdentifierIdPK());
		eObjIdentifier.setEndDt(getEndDt());
		eObjIdentifier.setContId(getContId());
		eObjIdentifier.setExpiryDt(getExpiryDt());
		eObjIdentifier.setIdStatusTpCd(getIdStatusTpCd());
		eObjIdentifier.setStartDt(getStartDt());
		eObjIdentifier.setIdTpCd(getIdTpCd());
		eObjIdentifier.setRefNum(getRefNum());		
		eObjIdentifier.setLastUpdateTxId(getLastUpdateTxId());
		eObjIdentifier.setIdentifierDesc(getIdentifierDesc());
		eObjIdentifier.setAssignedBy(getAssignedBy());
		eObjIdentifier.setIssueLocation(getIssueLocation());
		eObjIdentifier.setLastUsedDt(getLastUsedDt());
		eObjIdentifier.setLastVerifiedDt(getLastVerifiedDt());
		eObjIdentifier.setSourceIdentTpCd(getSourceIdentTpCd());

		return eObjIdentifier;
		
	}
	
	
	/**
	 * @return String
	 */
	public String getErrorInfo(){
		// Error text is owned by the helper; the bean only passes it through.
		return aCommonImplement.getErrorInfo();
		
	}
	
	/**
	 * @return String
	 */
	public String getPrimaryKey(){
		// Key as text, e.g. an identifierIdPK of 77 gives "77"; a null key throws
		// NullPointerException from toString.
		return getIdentifierIdPK().toString();
	}
	
	
	/**
	 * @param entityContext
	 */
	public void setEntityContext(javax.ejb.EntityContext entityContext){
		
		this.entityContext = entityContext;
		
	}
	
	/**
	 * @param anEObjIdentifier
	 */
	public void setEObj(DWLEObjCommon anEObjIdentifier){
		
		// The helper takes the incoming object before the fields are filled from it.
		aCommonImplement.setEObj(anEObjIdentifier);
		
		// Throws ClassCastException for any other entity type; identifierIdPK is not copied, since
		// the key comes only from ejbCreate(Long) or setPrimaryPK.
		EObjIdentifier eObjIdentifier = (EObjIdentifier)anEObjIdentifier;
		
		setEndDt(eObjIdentifier.getEndDt());
		setContId(eObjIdentifier.getContId());
		setExpiryDt(eObjIdentifier.getExpiryDt());
		setIdStatusTpCd(eObjIdentifier.getIdStatusTpCd());
		
		// A null start date is replaced by the current time, e.g. an object with startDt null ends
		// up with startDt set to when setEObj ran; endDt, expiryDt and the other dates are copied
		// as given, null included.
		if(eObjIdentifier.getStartDt()!=null)
			setStartDt(eObjIdentifier.getStartDt());
		else
			setStartDt(new Timestamp(System.currentTimeMillis()));
		
		setIdTpCd(eObjIdentifier.getIdTpCd());
		setRefNum(eObjIdentifier.getRefNum());
		setLastUpdateTxId(eObjIdentifier.getLastUpdateTxId());
		setAssignedBy(eObjIdentifier.getAssignedBy());
		setIdentifierDesc(eObjIdentifier.getIdentifierDesc());
		setIssueLocation(eObjIdentifier.getIssueLocation());
		setLastUsedDt(eObjIdentifier.getLastUsedDt());
		setLastVerifiedDt(eObjIdentifier.getLastVerifiedDt());
		setSourceIdentTpCd(eObjIdentifier.getSourceIdentTpCd());
		
	}
	
	/**
	 * @param anEObj
	 * @param aPK
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aPK){
		
		// Only the key is stored; the entity object argument is not read.
		setIdentifierIdPK(aPK);
		
	}
	
	/**
	 * @param eObj
	 * @param primaryKey
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Object primaryKey){
		
	}
	
	public void unsetEntityContext(){
		
		entityContext = null;
		
	}
	
	/**
	 * @return Timestamp
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjIdentifier)
	throws DWLUpdateException {
		
		// The update is delegated; the Timestamp result and any DWLUpdateException pass through
		// from the helper unchanged.
		return aCommonImplement.update(eObjIdentifier);
	}
	
	/**
	 * @return IdentifierKey
	 */
	public IdentifierKey ejbCreate(Long identifierIdPK) throws CreateException {
		
		// Key-only create: identifierIdPK is the only field set here, and the rest stay unset
		// until setEObj or their setters run.
		setIdentifierIdPK(identifierIdPK);
		// A null return follows the EJB 2.x rule for container-managed create, and the container
		// supplies the key object.
		return null;
		
	} 
	    
	/**
	 * 
	 * @param identifierIdPK
	 * @throws CreateException
	 */
	public void ejbPostCreate(Long identifierIdPK) throws CreateException {
		
	}
	
	/**
	 * @return String
	 */
	public abstract String getRefNum();
	
	/**
	 * @param refNum
	 */
	public abstract void setRefNum(String refNum);

	/**
	 * @return Timestamp
	 */
	public abstract Timestamp getEndDt();
	
	/**
	 * @param endDt
	 */
	public abstract void setEndDt(Timestamp endDt);
	
	/**
	 * @return Long
	 */
	public abstract Long getIdentifierIdPK();

	/**
	 * @param identifierId
	 */
	public abstract void setIdentifierIdPK(Long identifierId);
	
	/**
	 * @return Timestamp
	 */
	public abstract Timestamp getExpiryDt();
	
	/**
	 * @param expiryDt
	 */
	public abstract void setExpiryDt(Timestamp expiryDt);
	
	/**
	 * @return Long
	 */
	public abstract Long getIdStatusTpCd();
	
	/**
	 * @param idStatusTpCd
	 */
	public abstract void setIdStatusTpCd(Long idStatusTpCd);
	
	/**
	 * @return Long
	 */
	public abstract Long getIdTpCd();
	
	/**
	 * @param idTpCd
	 */
	public abstract void setIdTpCd(Long idTpCd);
	
	/**
	 * @return Timestamp
	 */
	public abstract Timestamp getLastUpdateDt();

	/**
	 * @param lastUpdateDt
	 */
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
	
	/**
	 * @return Timestamp
	 */
	public abstract Timestamp getStartDt();
	
	/**
	 * @param startDt
	 */
	public abstract void setStartDt(Timestamp startDt);
	
	/**
	 * @return String
	 */
	public abstract String getLastUpdateUser();

	/**
	 * @param lastUpdateUser
	 */
	public abstract void setLastUpdateUser(String lastUpdateUser);

	/**
	 * @return Long
	 */
	public abstract Long getContId();
	
	/**
	 * @param contId
	 */
	public abstract void setContId(Long contId);

	/**
	 * @return Long
	 */
	public abstract Long getAssignedBy();
	
	/**
	 * @param assignedBy
	 */
	public abstract void setAssignedBy(Long assignedBy);

    /**
     * @return Long
     */
    public abstract Long getLastUpdateTxId();

    /**
     * @param lastUdateTxId
     */
    public abstract void setLastUpdateTxId(Long lastUdateTxId);

    /**
     * @return String
     */
    public abstract String getIdentifierDesc();
    
    /**
     * @param identifierDesc
     */
    public abstract void setIdentifierDesc(String identifierDesc);

	/**
	 * @return String
	 */
	public abstract String getIssueLocation();
	
	/**
	 * @param issueLocation
	 */
	public abstract void setIssueLocation(String issueLocation);

	/**
	 * @return Timestamp
	 */
	public abstract Timestamp getLastUsedDt();

	/**
	 * @see com.dalmeto.tcrm.coreParty.datatable.Identifier#setLastUsedDt(java.sql.Timestamp)
	 */

	public abstract void setLastUsedDt(Timestamp lastUsedDt);

	/**
	 * @return Timestamp
	 */
	public abstract Timestamp getLastVerifiedDt();

	/**
	 * @see com.dalmeto.tcrm.coreParty.datatable.Identifier#setLastVerifiedDt(java.sql.Timestamp)
	 */

	public abstract void setLastVerifiedDt(Timestamp lastVerifiedDt);

	/**
	 * @return java.lang.Long
	 */
	public abstract java.lang.Long getSourceIdentTpCd();

	public abstract void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd);

}

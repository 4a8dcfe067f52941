/*
 * Container-managed entity bean for a location group: the abstract getter and setter pairs are
 * persistent fields the container implements, and the concrete methods move their values to and
 * from an EObjLocationGroup. Creation from an entity object, update and error information are
 * passed to a TCRMEntityBeanCommonImpl built around this instance. setEObj copies an incoming
 * entity object into the fields and defaults the start date to now, while getEObj does the
 * reverse, starting from the object the helper supplies. The lifecycle callbacks are empty because
 * the container does the loading and storing.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: LocationGroup
 */
public abstract class LocationGroupBean implements javax.ejb.EntityBean , ITCRMEntityBeanCommon{
	
	/**
	 * Set and cleared by the container around the instance's life; only getEntityContext reads it.
	 */
	private javax.ejb.EntityContext entityContext = null;
	private static final long serialVersionUID = 3206093459760846163L;
    /**
     * Receives this bean at construction; each bean instance owns its own helper.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public javax.ejb.EntityContext getEntityContext() {
		return entityContext;
	}		
	public void setEntityContext(javax.ejb.EntityContext context) {
		this.entityContext = context;
	}
	
	public void unsetEntityContext() {
		entityContext = null;
	}

	public abstract String getSolicitInd();	
	
	public abstract void setSolicitInd(String solicitInd);

	public abstract String getLocGroupTpCode();	
	
	public abstract void setLocGroupTpCode(String locGroupTpCode);

	public abstract Integer getEffectStartMMDD();	
	
	public abstract void setEffectStartMMDD(Integer effectStartMMDD);

	public abstract Timestamp getLastUpdateDt();	
	
	public abstract void setLastUpdateDt(Timestamp LastUpdateDt);

	public abstract Integer getEffectStartTm();	
	
	public abstract void setEffectStartTm(Integer effectStartTm);

	public abstract String getMemberInd();	
	
	public abstract void setMemberInd(String memberInd);

	public abstract Long getLocationGroupIdPK();	
	
	public abstract void setLocationGroupIdPK(Long locationGroupIdPK);

	public abstract String getPreferredInd();	
	
	public abstract void setPreferredInd(String preferredInd);

	public abstract String getLastUpdateUser();	
	
	public abstract void setLastUpdateUser(String LastUpdateUser);
	
	public abstract Long getContId();	
	
	public abstract void setContId(Long contId);

	public abstract Timestamp getEndDt();	
	
	public abstract void setEndDt(Timestamp endDt);
	
	public abstract Timestamp getStartDt();	
	
	public abstract void setStartDt(Timestamp startDt);
	
	public abstract Integer getEffectEndMMDD();	
	
	public abstract void setEffectEndMMDD(Integer effectEndMMDD);

	public abstract Long getUndelReasonTpCd();	
	
	public abstract void setUndelReasonTpCd(Long undelReasonTpCd);
	
	public abstract Integer getEffectEndTm();	
	
	public abstract void setEffectEndTm(Integer effectEndTm);
	
	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
	
	public abstract Timestamp getLastUsedDt();

	public abstract void setLastUsedDt(Timestamp lastUsedDt);
	
	public abstract Timestamp getLastVerifiedDt();

	public abstract void setLastVerifiedDt(Timestamp lastVerifiedDt);
	
	public abstract Long getSourceIdentTpCd();

	public abstract void setSourceIdentTpCd(Long sourceIdentTpCd);
	
	/**
	 * Create creates Location Group using Location Group key.
	 * 
	 * @param locationGroupIdPK
	 * @return LocationGroupKey
	 * @throws CreateException
	 */
	public LocationGroupKey ejbCreate(Long locationGroupIdPK)
		throws CreateException {
		// Only the key is set; the other fields keep their defaults until set separately. With
		// container-managed persistence ejbCreate returns null and the container builds the key
		// from the key field.
		setLocationGroupIdPK(locationGroupIdPK);
		return null;
	}
	
	/**
	 * Create creates Location Group using EObjLocationGroup entity object.
	 * 
	 * @param eObjLocationGroup
	 * @return LocationGroupKey
	 * @throws CreateException
	 */
	public LocationGroupKey ejbCreate(DWLEObjCommon eObjLocationGroup)
		throws CreateException {
		// Creation from an entity object is handed entirely to the helper; this method sets no
		// field itself.
		aCommonImplement.ejbCreate(eObjLocationGroup);
		return null;
	}


	public void ejbPostCreate(Long locationGroupIdPK)
		throws CreateException {
	}
	
	public void ejbPostCreate(DWLEObjCommon eObjLocationGroup)
		throws CreateException {
	}

	/**
	 * Empty because the container loads, stores and passivates the persistent fields itself.
	 */
	public void ejbActivate() {
	}		
	public void ejbLoad() {
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() throws RemoveException {
	}
	public void ejbStore() {
	}
	
	public DWLEObjCommon getEObj() {
		// Starts from the helper's entity object and overwrites the listed fields from current
		// persistent state; the cast requires the helper to return an EObjLocationGroup.
		// LastUpdateDt and LastUpdateUser are not copied here, so their values are whatever the
		// helper's object already holds.
		EObjLocationGroup eObjLocationGroup = 
			(EObjLocationGroup)aCommonImplement.getEObj();

		eObjLocationGroup.setLocationGroupIdPK(getLocationGroupIdPK()); 
		eObjLocationGroup.setEndDt(getEndDt());
		eObjLocationGroup.setContId(getContId());
		eObjLocationGroup.setEffectEndMMDD(getEffectEndMMDD());
		eObjLocationGroup.setEffectEndTm(getEffectEndTm());
		eObjLocationGroup.setStartDt(getStartDt());
		eObjLocationGroup.setEffectStartMMDD(getEffectStartMMDD());
		eObjLocationGroup.setEffectStartTm(getEffectStartTm());
		eObjLocationGroup.setLocGroupTpCode(getLocGroupTpCode());
		eObjLocationGroup.setMemberInd(getMemberInd());
		eObjLocationGroup.setPreferredInd(getPreferredInd());
		eObjLocationGroup.setSolicitInd(getSolicitInd());
		eObjLocationGroup.setUndelReasonTpCd(getUndelReasonTpCd());
		eObjLocationGroup.setLastUpdateTxId(getLastUpdateTxId());
		eObjLocationGroup.setLastUsedDt(getLastUsedDt());
		eObjLocationGroup.setLastVerifiedDt(getLastVerifiedDt());
		eObjLocationGroup.setSourceIdentTpCd(getSourceIdentTpCd());

		return eObjLocationGroup;
	}
	
	public String getPrimaryKey() {
		// Needs a non-null key field; for key 42 this returns "42".
		return this.getLocationGroupIdPK().toString();
	}

	public java.sql.Timestamp update(DWLEObjCommon eObjLocationGroup) throws DWLUpdateException {
		// Delegates entirely; the returned Timestamp and any DWLUpdateException come from the
		// helper.
		return aCommonImplement.update(eObjLocationGroup);
	}  
	
	public void setEObj(DWLEObjCommon eObjLocationGroup) {
		
		// The helper gets the object first, then each field below is copied; the key field is not
		// copied here, since setPrimaryPK sets it.
		aCommonImplement.setEObj(eObjLocationGroup);
		
		// Throws ClassCastException if the argument is not an EObjLocationGroup.
		EObjLocationGroup locationGroupObj = 
			(EObjLocationGroup)eObjLocationGroup; 	

		setEndDt(locationGroupObj.getEndDt());
		setContId(locationGroupObj.getContId());
		setEffectEndMMDD(locationGroupObj.getEffectEndMMDD());
        setEffectEndTm(locationGroupObj.getEffectEndTm());

		// The default comes from the system clock at copy time: an object with no start date,
		// copied at noon, gets noon. The passed object itself keeps its null start date.
		if (locationGroupObj.getStartDt() != null) {
            setStartDt(locationGroupObj.getStartDt());
        }
        else  {
            // no start date supplied: default to now
	        setStartDt(new Timestamp(System.currentTimeMillis()));
		}
		setEffectStartMMDD(locationGroupObj.getEffectStartMMDD());
		setEffectStartTm(locationGroupObj.getEffectStartTm());
		setLocGroupTpCode(locationGroupObj.getLocGroupTpCode());
		setMemberInd(locationGroupObj.getMemberInd());
		setPreferredInd(locationGroupObj.getPreferredInd());
		setSolicitInd(locationGroupObj.getSolicitInd());
		setUndelReasonTpCd(locationGroupObj.getUndelReasonTpCd());
		setLastUpdateTxId(locationGroupObj.getLastUpdateTxId());
		setLastUsedDt(locationGroupObj.getLastUsedDt());
		setLastVerifiedDt(locationGroupObj.getLastVerifiedDt());
		setSourceIdentTpCd(locationGroupObj.getSourceIdentTpCd());
	}
	
	public void setPrimaryPK(DWLEObjCommon eObjLocationGroup, Long primaryKey) {
		// Ignores the entity object and stores the Long as the key field.
		setLocationGroupIdPK(primaryKey);
	}	 
	
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Returns a new, empty EObjLocationGroup on each call.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjLocationGroup();
	}

    public void setPrimaryPK(DWLEObjCommon singleObject,Object primaryKey){}

	}

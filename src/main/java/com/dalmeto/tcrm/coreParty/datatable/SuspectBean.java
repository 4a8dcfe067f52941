/*
 * Entity bean for a suspect record keyed by a suspect id, with abstract field accessors that the
 * container implements. setEObj copies an EObjSuspect's values into the bean, and getEObj builds
 * one back from the fields. TCRMEntityBeanCommonImpl carries the shared part of create, copy and
 * update. The key is set by ejbCreate(Long) or setPrimaryPK, while ejbCreate(DWLEObjCommon) does
 * not set it itself.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class SuspectBean implements ITCRMEntityBeanCommon{

	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Starts null; it is held between setEntityContext and unsetEntityContext.
	 */
	private EntityContext entityContext = null;

	//Instance that implements methods that are common to all entity beans
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);


	/**
	 * Supplies the EObjSuspect type that getEObj and setEObj cast to.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjSuspect();
	}

	/**
	 * Container lifecycle callbacks with no added work.
	 */
	public void ejbActivate() {
	}

	/**
	 * Unlike ejbCreate(Long), this overload runs only the common create step and does not set the
	 * suspect id itself. It returns null, because container-managed creation builds the SuspectKey
	 * from the key field.
	 */
	public SuspectKey ejbCreate(DWLEObjCommon anEObjCommon)
			throws CreateException {
		//delegate to the common method.
		aCommonImplement.ejbCreate(anEObjCommon);
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}


	/**
	 * Required post-create match for ejbCreate(DWLEObjCommon); does nothing.
	 */
	public void ejbPostCreate(DWLEObjCommon anEObjCommon)
			throws CreateException {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	public EntityContext getEntityContext() {
		return entityContext;
	}

	public DWLEObjCommon getEObj() {
		// Starts from the common EObj, which must be an EObjSuspect, and copies eleven bean fields
		// into it, including the key, both adjustment fields and the transaction id; the
		// last-update date and user are not copied here.
		EObjSuspect anEObjSuspect = (EObjSuspect) aCommonImplement.getEObj();
		anEObjSuspect.setSuspectIdPK(this.getSuspectIdPK());				
		anEObjSuspect.setContId(this.getContId());				
		anEObjSuspect.setSuspStTpCd(this.getSuspStTpCd());				
		anEObjSuspect.setSourceTpCd(this.getSourceTpCd());				
		anEObjSuspect.setCreatedBy(this.getCreatedBy());		
		anEObjSuspect.setSuspectContId(this.getSuspectContId());				
		anEObjSuspect.setMatchRelevTpCd(this.getMatchRelevTpCd());				
		anEObjSuspect.setSuspReasonTpCd(this.getSuspReasonTpCd());
		
        anEObjSuspect.setAdjActionCode(this.getAdjActionCode());
        anEObjSuspect.setAdjActionTpCd(this.getAdjActionTpCd());
		
        anEObjSuspect.setLastUpdateTxId(this.getLastUpdateTxId());
		
		return anEObjSuspect;
	}

	public String getPrimaryKey() {
		return null;
	}

	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	/**
	 * The common step runs first, so an argument that is not an EObjSuspect fails the cast only
	 * after that step has already acted on it.
	 */
	public void setEObj(DWLEObjCommon anEObjCommon) {
		//delegate to the common method.
		aCommonImplement.setEObj(anEObjCommon);

		// Ten fields are copied in; the suspect id is not among them, so this method never
		// overwrites an existing key.
		EObjSuspect anEObjSuspect = (EObjSuspect) anEObjCommon;
		this.setSuspStTpCd(anEObjSuspect.getSuspStTpCd());
		this.setSourceTpCd(anEObjSuspect.getSourceTpCd());
		this.setCreatedBy(anEObjSuspect.getCreatedBy());
		this.setContId(anEObjSuspect.getContId());
		this.setSuspectContId(anEObjSuspect.getSuspectContId());
		this.setSuspReasonTpCd(anEObjSuspect.getSuspReasonTpCd());
		this.setMatchRelevTpCd(anEObjSuspect.getMatchRelevTpCd());	
		
		this.setAdjActionCode(anEObjSuspect.getAdjActionCode());
		this.setAdjActionTpCd(anEObjSuspect.getAdjActionTpCd());
		
		this.setLastUpdateTxId(anEObjSuspect.getLastUpdateTxId());
	}

	/**
	 * The eObj argument is ignored, and only the key value is stored.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey) {
		this.setSuspectIdPK(primaryKey);
	}
	
	public void setPrimaryPK(DWLEObjCommon eObj,Object primaryKey){
		
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	/**
	 * Delegates to the common implementation and returns its timestamp.
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon)
			throws DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);
	}

	/**
	 * Abstract persistent-field accessors implemented by the container; the suspect id is the
	 * primary key field.
	 */
	public abstract Long getSuspectIdPK();

	public abstract void setSuspectIdPK(Long id);

	public abstract java.lang.Long getContId();

	/**
	 * @param id
	 */
	public abstract void setContId(java.lang.Long id);

	public abstract java.lang.Long getSuspectContId();

	/**
	 * @param id
	 */
	public abstract void setSuspectContId(java.lang.Long id);

	public abstract java.lang.Long getSuspReasonTpCd();

	/**
	 * @param id
	 */
	public abstract void setSuspReasonTpCd(java.lang.Long id);

	public abstract java.lang.Long getSuspStTpCd();

	/**
	 * @param id
	 */
	public abstract void setSuspStTpCd(java.lang.Long id);

	public abstract java.lang.Long getMatchRelevTpCd();

	/**
	 * @param id
	 */
	public abstract void setMatchRelevTpCd(java.lang.Long id);

	public abstract java.lang.String getCreatedBy();

	/**
	 * @param createdBy
	 */
	public abstract void setCreatedBy(java.lang.String createdBy);

	public abstract Long getSourceTpCd();

	/**
	 * @param sourceTpCd
	 */
	public abstract void setSourceTpCd(Long sourceTpCd);
	
	public abstract java.sql.Timestamp getLastUpdateDt();

	/**
	 * @param dt
	 */
	public abstract void setLastUpdateDt(java.sql.Timestamp dt);	

	public abstract java.lang.String getLastUpdateUser();

	/**
	 * @param p
	 */
	public abstract void setLastUpdateUser(java.lang.String p);	

	public abstract Long getAdjActionTpCd();

	/**
	 * @param adjActionTpCd
	 */
	public abstract void setAdjActionTpCd(Long adjActionTpCd);
	
	public abstract String getAdjActionCode();

	/**
	 * @param adjActionCode
	 */
	public abstract void setAdjActionCode(String adjActionCode);

	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long p);  

	/**
	 * Sets only the suspect id and returns null so that the container builds the key.
	 */
	public SuspectKey ejbCreate(Long suspectIdPK) throws CreateException {
		setSuspectIdPK(suspectIdPK);
		return null;
	}

	/**
	 * Required post-create match for ejbCreate(Long); does nothing.
	 */
	public void ejbPostCreate(Long suspectIdPK) throws CreateException {
	}
}

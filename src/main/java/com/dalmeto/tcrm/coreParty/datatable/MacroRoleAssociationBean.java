/*
 * Container-managed entity bean for a macro role association: the abstract accessors are
 * persistent fields the container implements, and the concrete methods convert between them and an
 * EObjMacroRoleAssoc. Creation from an entity object, update and the base entity object are
 * handled by a TCRMEntityBeanCommonImpl built around this instance. setEObj copies an incoming
 * object into the fields and defaults a missing start date to the current time, while getEObj
 * copies every field back out.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: MacroRoleAssociation
 */
public abstract class MacroRoleAssociationBean implements javax.ejb.EntityBean , ITCRMEntityBeanCommon{

	 public abstract String getAssociatedEntityName();

	 public abstract void setAssociatedEntityName(String associatedEntityName);

	 public abstract Timestamp getStartDate();

	 public abstract void setStartDate(Timestamp startDate);

	 public abstract Timestamp getEndDate();

	 public abstract void setEndDate(Timestamp endDate);

	 public abstract Long getPartyMacroRoleId();

	 public abstract void setPartyMacroRoleId(Long partyMacroRoleId);

	 public abstract Long getAssociatedInstancePK ();

	 public abstract void setAssociatedInstancePK(Long associatedInstancePK); 

	 public abstract Long getEndReasonType();

	 public abstract void setEndReasonType(Long endReasonType);

	 public abstract Long getPartyMacroRoleAssociationIdPK();

	 public abstract void setPartyMacroRoleAssociationIdPK(Long partyMacroRoleAssociationIdPK);

	 public abstract Timestamp getLastUpdateDt();

	 public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	 public abstract String getLastUpdateUser();

	 public abstract void setLastUpdateUser(String lastUpdateUser);

	 public abstract Long getLastUpdateTxId();

	 public abstract void setLastUpdateTxId(Long lastUpdateTxId);
	
	/**
	 * Set and cleared by the container; only getEntityContext reads it.
	 */
	private EntityContext entityCtx;
	/**
	 * Helper constructed with this bean; each instance has its own.
	 */
	private TCRMEntityBeanCommonImpl commonImplement = new TCRMEntityBeanCommonImpl(this);

	public void setEntityContext(javax.ejb.EntityContext ctx) {
			this.entityCtx = ctx;
	}

	public EntityContext getEntityContext() {
		return entityCtx;
	}

	public void unsetEntityContext() {
		this.entityCtx = null;
	}

	/**
	 * Create creates Macro Role Association using Macro Role Association key.
	 * 
	 * @param partyMacroRoleAssociationIdPK
	 * @return MacroRoleAssociationKey
	 * @throws CreateException
	 */
	public MacroRoleAssociationKey ejbCreate(Long partyMacroRoleAssociationIdPK)
		throws CreateException {
			// Sets only the key; with container-managed persistence the container builds the key
			// from this field, so null is returned.
			setPartyMacroRoleAssociationIdPK(partyMacroRoleAssociationIdPK);
			return null;
	}

	/**
	 * Create creates Macro Role Association using EObjMacroRoleAssoc
	 * entity object.
	 * 
	 * @param eObjMacroRoleAssoc
	 * @return MacroRoleAssociationKey
	 * @throws CreateException
	 */
	public MacroRoleAssociationKey ejbCreate(DWLEObjCommon eObjMacroRoleAssoc)
		throws CreateException {
		// Hands the whole entity object to the helper; this method sets no field itself.
		commonImplement.ejbCreate(eObjMacroRoleAssoc);
		return null;
	}

	public void ejbPostCreate(Long partyMacroRoleAssociationIdPK) throws CreateException{};

	public void ejbPostCreate(DWLEObjCommon eObjMacroRoleAssoc)	throws CreateException{};

	/**
	 * Lifecycle callbacks are empty because the container loads and stores the fields.
	 */
	public void ejbActivate() {};

	public void ejbLoad() {};

	public void ejbPassivate() {};

	public void ejbRemove() throws RemoveException{};

	public void ejbStore() {};
	
	public void setPrimaryPK(DWLEObjCommon eObjMacroRoleAssoc, Object primaryKey) {}

	public DWLEObjCommon createEObj() {

		return new EObjMacroRoleAssoc();   
	}

	public DWLEObjCommon getEObj() {
		// The cast requires the helper to return an EObjMacroRoleAssoc; all ten persistent fields
		// are then copied onto it, including the key and last-update data.
		EObjMacroRoleAssoc eObjMacroRoleAssoc =(EObjMacroRoleAssoc) commonImplement.getEObj();
		
		eObjMacroRoleAssoc.setPartyMacroRoleAssociationIdPK(getPartyMacroRoleAssociationIdPK());
		eObjMacroRoleAssoc.setPartyMacroRoleId(getPartyMacroRoleId());
		eObjMacroRoleAssoc.setAssociatedEntityName(getAssociatedEntityName());
		eObjMacroRoleAssoc.setAssociatedInstancePK(getAssociatedInstancePK());
		eObjMacroRoleAssoc.setStartDate(getStartDate());
		eObjMacroRoleAssoc.setEndDate(getEndDate());
		eObjMacroRoleAssoc.setEndReasonType(getEndReasonType());
		eObjMacroRoleAssoc.setLastUpdateDt(getLastUpdateDt());
		eObjMacroRoleAssoc.setLastUpdateUser(getLastUpdateUser());
		eObjMacroRoleAssoc.setLastUpdateTxId(getLastUpdateTxId());
		return eObjMacroRoleAssoc;
	}

	public String getPrimaryKey() {
		// Requires a non-null key field; for key 7 this returns "7".
		return this.getPartyMacroRoleAssociationIdPK().toString();
	}

	public void setEObj(DWLEObjCommon eObjMacroRoleAssoc) {

		// The helper gets the object first, then the fields are copied; the key, LastUpdateDt and
		// LastUpdateUser are not copied here.
		commonImplement.setEObj(eObjMacroRoleAssoc);
		
		// Throws ClassCastException if given anything other than an EObjMacroRoleAssoc.
		EObjMacroRoleAssoc eObjData =
			(EObjMacroRoleAssoc)eObjMacroRoleAssoc;
		
		setPartyMacroRoleId(eObjData.getPartyMacroRoleId());
		setAssociatedEntityName(eObjData.getAssociatedEntityName());
		setAssociatedInstancePK(eObjData.getAssociatedInstancePK());
		// A null start date becomes the current time, while the incoming object keeps its null;
		// getEObj afterwards reports the stored time rather than the caller's value.
		if(eObjData.getStartDate() != null){
			this.setStartDate(eObjData.getStartDate());
		}else{
			this.setStartDate(new Timestamp(System.currentTimeMillis()));
		}
		setEndDate(eObjData.getEndDate());
		setEndReasonType(eObjData.getEndReasonType());
		setLastUpdateTxId(eObjData.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon eObjMacroRoleAssoc, Long primaryKey) {
		// Writes the Long as the key field; the entity object argument is ignored.
		setPartyMacroRoleAssociationIdPK(primaryKey);
	}

	public java.sql.Timestamp update(DWLEObjCommon eObjMacroRoleAssoc) 
	throws DWLUpdateException {
		// Returns the Timestamp the helper produces and passes on any DWLUpdateException it
		// raises.
		return commonImplement.update(eObjMacroRoleAssoc);
	}
}

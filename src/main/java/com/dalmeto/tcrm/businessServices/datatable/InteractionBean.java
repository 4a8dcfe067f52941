package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean holding an interaction record.
 */
public abstract class InteractionBean implements EntityBean, ITCRMEntityBeanCommon {
	/**
	 * The EntityContext of the bean.
	 */
	private EntityContext entityContext = null;

      /**
       * Shared create, update and EObj handling is delegated to this helper, which is given this
       * bean when the bean is constructed.
       */
      private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	private static final long serialVersionUID = 3206093459760846163L;

      /**
       * Returns the EObjInteraction type that getEObj and setEObj cast to.
       */
      public DWLEObjCommon createEObj() {
            return new EObjInteraction();
      }
      
      public void ejbActivate() {
      }

    /**
     * Under the CMP create contract ejbCreate returns null; the fields are filled by the helper
     * from objCommon.
     */
    public InteractionKey ejbCreate(DWLEObjCommon objCommon) throws CreateException {
       aCommonImplement.ejbCreate(objCommon);
        return null;
    }
    
    public void ejbLoad() {
    }
    
    public void ejbPassivate() {
    }
    
    public void ejbPostCreate(DWLEObjCommon objCommon) throws CreateException {
    }
    
    public void ejbRemove() throws RemoveException {
    }
    
    public void ejbStore() {
    }
    
    public EntityContext getEntityContext() {
        return entityContext;
    }
    
    /**
     * Starts from the helper's EObj and overlays this bean's fields. The cast throws
     * ClassCastException if the helper yields another type.
     */
    public DWLEObjCommon getEObj() {
        EObjInteraction eObjInteraction = (EObjInteraction)(aCommonImplement.getEObj());
        eObjInteraction.setInteractionIdPK(this.getInteractionIdPK());
        eObjInteraction.setRecordedByUser(this.getRecordedByUser());
        eObjInteraction.setInteractPtTpCd(this.getInteractPtTpCd());
        eObjInteraction.setRecordedDt(this.getRecordedDt());
        eObjInteraction.setSubjectDesc(this.getSubjectDesc());
        eObjInteraction.setNoteDesc(this.getNoteDesc());
        eObjInteraction.setInteractParty(this.getInteractParty());
        eObjInteraction.setInteractDt(this.getInteractDt());
        eObjInteraction.setInvalidInd(this.getInvalidInd());
        eObjInteraction.setInteractStTpCd(this.getInteractStTpCd());
        eObjInteraction.setLastUpdateTxId(this.getLastUpdateTxId());
        eObjInteraction.setEntityName(this.getEntityName());
        eObjInteraction.setInstancePK(this.getInstancePK());
        // The bean's interactTpCd maps to the entity object's interactionTpCd.
        eObjInteraction.setInteractionTpCd(this.getInteractTpCd());
        return eObjInteraction;
    }

    /**
     * Returns the key as text; throws NullPointerException while interactionIdPK is unset.
     */
    public String getPrimaryKey() {
        return getInteractionIdPK().toString();
    }
    
    public void setEntityContext(EntityContext aContext) {
        entityContext = aContext;
    }

	/**
	 * Creation by key alone: only the key field is set before the record is persisted.
	 */
	public InteractionKey ejbCreate(Long interactionIdPK) throws CreateException {

		setInteractionIdPK(interactionIdPK);

		return null;
	}

      /**
       * Sets values to the EB from the object that is passed in
       * to this function.
       * ASSUMPTION: obj is a valid EObjInteraction object.
       * @param obj that is used to populate values from
       * to the fields of the EB.
       */
      public void setEObj(DWLEObjCommon obj)
      {
             // The helper runs first, so if the cast on the next line fails, the helper's setEObj
             // has already been applied.
             aCommonImplement.setEObj(obj);
             // Throws ClassCastException when obj is not an EObjInteraction.
             EObjInteraction eObjInteraction = (EObjInteraction)obj;
             this.setRecordedByUser(eObjInteraction.getRecordedByUser());
             this.setInteractPtTpCd(eObjInteraction.getInteractPtTpCd());
             this.setRecordedDt(eObjInteraction.getRecordedDt());
             this.setSubjectDesc(eObjInteraction.getSubjectDesc());
             this.setNoteDesc(eObjInteraction.getNoteDesc());
             this.setInteractParty(eObjInteraction.getInteractParty());
             this.setInteractDt(eObjInteraction.getInteractDt());
             this.setInvalidInd(eObjInteraction.getInvalidInd());
             this.setInteractStTpCd(eObjInteraction.getInteractStTpCd());
             // Read through the DWLEObjCommon type rather than through the cast; both refer to the
             // same object.
             this.setLastUpdateTxId(obj.getLastUpdateTxId());
             this.setEntityName(eObjInteraction.getEntityName());
             this.setInstancePK(eObjInteraction.getInstancePK());
             // Reverse of the getEObj mapping: interactionTpCd in the entity object goes to
             // interactTpCd.
             this.setInteractTpCd(eObjInteraction.getInteractionTpCd());
      }

          public void ejbPostCreate(Long interactionIdPK) throws CreateException {
	}
      /**
       * Sets the primary key field of the EB.
       * @param objCommon not used
       * @param interactionIdPK the value for the primary key field.
       */
      public void setPrimaryPK(DWLEObjCommon objCommon, Long interactionIdPK)
      {
             // objCommon is ignored; only the key field is set.
             setInteractionIdPK(interactionIdPK);
      }

      public void setPrimaryPK(DWLEObjCommon objCommon, Object obj) {
             }

	public void unsetEntityContext() {
		entityContext = null;
	}


    /**
     * Delegated entirely to the helper; a DWLUpdateException from it passes through unchanged.
     */
    public Timestamp update(DWLEObjCommon obj) throws DWLUpdateException {
        return aCommonImplement.update(obj);
    }

    /**
     * @return  Returns the recordedDt
     **/
    public abstract Timestamp getRecordedDt();


    /**
     * @param pRecordedDt  The recordedDt to set.
     **/
    public abstract void setRecordedDt(Timestamp pRecordedDt);


    /**
     * @return  Returns the interactionIdPK
     **/
    public abstract Long getInteractionIdPK();


    /**
     * @param pInteractionIdPK  The interactionIdPK to set.
     */
    public abstract void setInteractionIdPK(Long pInteractionIdPK);


    /**
     * @return Returns the lastUpdateUser.
     */
    public abstract String getLastUpdateUser();


    /**
     * @param pLastUpdateUser The lastUpdateUser to set.
     */
    public abstract void setLastUpdateUser(String pLastUpdateUser);


    /**
     * @return Returns the interactDt.
     */
    public abstract Timestamp getInteractDt();


    /**
     * @param pInteractDt The interactDt to set.
     */
    public abstract void setInteractDt(Timestamp pInteractDt);


    /**
     * @return Returns the RecordedByUser.
     */
    public abstract String getRecordedByUser();


    /**
     * @param pRecordedByUser The recordedByUser to set.
     */
    public abstract void setRecordedByUser(String pRecordedByUser);


    /**
     * @return  Returns the subjectDesc.
     */
    public abstract String getSubjectDesc();


    /**
     * @param pSubjectDesc The subjectDesc to set.
     */
    public abstract void setSubjectDesc(String pSubjectDesc);


    /**
     * @return Returns the noteDesc.
     */
    public abstract String getNoteDesc();


    /**
     * @param pNoteDesc The noteDesc to set.
     */
    public abstract void setNoteDesc(String pNoteDesc);

    /**
     * @return Returns the lastUpdateDt.
     */
    public abstract Timestamp getLastUpdateDt();


    /**
     * @param pLastUpdateDt The lastUpdateDt to set.
     */
    public abstract void setLastUpdateDt(Timestamp pLastUpdateDt);

    /**
     * @return Returns the invalidInd.
     */
    public abstract String getInvalidInd();


    /**
     * @param pInvalidInd The invalidInd to set.
     */
    public abstract void setInvalidInd(String pInvalidInd);

    /**
     * @return Returns the interactParty.
     */
    public abstract String getInteractParty();


    /**
     * @param pInteractParty The interactParty to set.
     */
    public abstract void setInteractParty(String pInteractParty);

    /**
     * @return Returns the interactPtTpCd.
     */
    public abstract Long getInteractPtTpCd();


    /**
     * @param pInteractPtTpCd The interactPtTpCd to set.
     */
    public abstract void setInteractPtTpCd(Long pInteractPtTpCd);

    /**
     * @return Returns the interactStTpCd.
     */
    public abstract Long getInteractStTpCd();


    /**
     * @param pInteractStTpCd The interactStTpCd to set.
     */
    public abstract void setInteractStTpCd(Long pInteractStTpCd);

    public abstract Long getLastUpdateTxId();
    
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    public abstract java.lang.String getEntityName();

    /**
     * Setter for CMP attribute: entityName
     */
    public abstract void setEntityName(java.lang.String entityName);

    /**
     * Getter for CMP attribute: instancePK
     */
    public abstract java.lang.Long getInstancePK();

    /**
     * Setter for CMP attribute: instancePK
     */
    public abstract void setInstancePK(java.lang.Long instancePK);

    /**
     * Getter for CMP attribute: interactTpCd
     */
    public abstract java.lang.Long getInteractTpCd();

    /**
     * Setter for CMP attribute: interactTpCd
     */
    public abstract void setInteractTpCd(java.lang.Long value);
}

/*
 * Copies values from an Interaction bean, or from its key object, into the indexed input records
 * used by the persistence functions. Create and store fill all sixteen slots: the key goes in slot
 * 0 and fields 1 to 15 follow the SET column order of InteractionBeanPartialUpdateQueryHelper.
 * Partial store always writes the key, but writes any other slot only when the bean's instance
 * extension reports that field dirty. Remove, find and read checking fill only slot 0.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteInteraction_c9934c03;
import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInjector_c9934c03;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the persistent fields of an Interaction bean into the IndexedRecord
 * used as input for the generated persistence functions.
 */

public class InteractionBeanInjectorImpl_c9934c03 implements InteractionBeanInjector_c9934c03  {


  /**
   * Fills every slot, even for null fields, so the record matches the full column list. The cast
   * throws ClassCastException if cb is not a ConcreteInteraction_c9934c03.
   */
  public void ejbCreate(ConcreteBean cb, IndexedRecord ir) {
    ConcreteInteraction_c9934c03 concreteBean_ = (ConcreteInteraction_c9934c03) cb;
    ir.set (0,concreteBean_.getInteractionIdPK());
    ir.set (1, concreteBean_.getInteractPtTpCd());
    ir.set (2, concreteBean_.getRecordedDt());
    ir.set (3, concreteBean_.getInteractDt());
    ir.set (4, concreteBean_.getLastUpdateDt());
    ir.set (5, concreteBean_.getInteractStTpCd());
    ir.set (6, concreteBean_.getLastUpdateTxId());
    ir.set (7, concreteBean_.getEntityName());
    ir.set (8, concreteBean_.getInstancePK());
    ir.set (9, concreteBean_.getInteractTpCd());
    ir.set (10, concreteBean_.getLastUpdateUser());
    ir.set (11, concreteBean_.getRecordedByUser());
    ir.set (12, concreteBean_.getSubjectDesc());
    ir.set (13, concreteBean_.getNoteDesc());
    ir.set (14, concreteBean_.getInvalidInd());
    ir.set (15, concreteBean_.getInteractParty());
  }


  /**
   * Uses the same slot layout as ejbCreate, so a change to one method must be made in the other as
   * well.
   */
  public void ejbStore(ConcreteBean cb, IndexedRecord ir) {
    ConcreteInteraction_c9934c03 concreteBean_ = (ConcreteInteraction_c9934c03) cb;
    ir.set (0,concreteBean_.getInteractionIdPK());
    ir.set (1, concreteBean_.getInteractPtTpCd());
    ir.set (2, concreteBean_.getRecordedDt());
    ir.set (3, concreteBean_.getInteractDt());
    ir.set (4, concreteBean_.getLastUpdateDt());
    ir.set (5, concreteBean_.getInteractStTpCd());
    ir.set (6, concreteBean_.getLastUpdateTxId());
    ir.set (7, concreteBean_.getEntityName());
    ir.set (8, concreteBean_.getInstancePK());
    ir.set (9, concreteBean_.getInteractTpCd());
    ir.set (10, concreteBean_.getLastUpdateUser());
    ir.set (11, concreteBean_.getRecordedByUser());
    ir.set (12, concreteBean_.getSubjectDesc());
    ir.set (13, concreteBean_.getNoteDesc());
    ir.set (14, concreteBean_.getInvalidInd());
    ir.set (15, concreteBean_.getInteractParty());
  }


  /**
   * Dirty flag indexes do not follow slot order. isDirty(10) guards slot 1 and isDirty(0) guards
   * slot 2, and these pairs match cmpFieldMap in InteractionBeanPartialUpdateQueryHelper. Slots of
   * clean fields are left untouched in the record.
   */
  public void ejbPartialStore(ConcreteBean cb, IndexedRecord ir) {
        ConcreteInteraction_c9934c03 concreteBean_ = (ConcreteInteraction_c9934c03) cb;
	ConcreteBeanInstanceExtension ext_ = (ConcreteBeanInstanceExtension) concreteBean_._WSCB_getInstanceInfo();
	// Slot 0 is set with no dirty check because the WHERE INTERACTION_ID = ? clause always needs
	// the key.
	ir.set (0,concreteBean_.getInteractionIdPK());
    if (ext_.isDirty(10)) ir.set (1, concreteBean_.getInteractPtTpCd());
    if (ext_.isDirty(0)) ir.set (2, concreteBean_.getRecordedDt());
    if (ext_.isDirty(3)) ir.set (3, concreteBean_.getInteractDt());
    if (ext_.isDirty(7)) ir.set (4, concreteBean_.getLastUpdateDt());
    if (ext_.isDirty(11)) ir.set (5, concreteBean_.getInteractStTpCd());
    if (ext_.isDirty(12)) ir.set (6, concreteBean_.getLastUpdateTxId());
    if (ext_.isDirty(13)) ir.set (7, concreteBean_.getEntityName());
    if (ext_.isDirty(14)) ir.set (8, concreteBean_.getInstancePK());
    if (ext_.isDirty(15)) ir.set (9, concreteBean_.getInteractTpCd());
    if (ext_.isDirty(2)) ir.set (10, concreteBean_.getLastUpdateUser());
    if (ext_.isDirty(4)) ir.set (11, concreteBean_.getRecordedByUser());
    if (ext_.isDirty(5)) ir.set (12, concreteBean_.getSubjectDesc());
    if (ext_.isDirty(6)) ir.set (13, concreteBean_.getNoteDesc());
    if (ext_.isDirty(8)) ir.set (14, concreteBean_.getInvalidInd());
    if (ext_.isDirty(9)) ir.set (15, concreteBean_.getInteractParty());
  }


  public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyColumns) {
   }


  /**
   * The key alone identifies the row, so no other field is copied.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord ir) {
    ConcreteInteraction_c9934c03 concreteBean_ = (ConcreteInteraction_c9934c03) cb;
    ir.set (0, concreteBean_.getInteractionIdPK());
  }


  /**
   * Reads the public interactionIdPK field of the key object rather than a bean getter. pk must be
   * an InteractionKey, or the cast fails.
   */
  public void ejbFindByPrimaryKey(Object pk, IndexedRecord ir) {
    InteractionKey keyClass_ = (InteractionKey)pk;
    ir.set (0, keyClass_.interactionIdPK);
  }


  /**
   * Only the key goes into the record, the same as in ejbRemove.
   */
  public void readReadChecking(ConcreteBean cb, IndexedRecord ir) {
    ConcreteInteraction_c9934c03 concreteBean_ = (ConcreteInteraction_c9934c03) cb;
    ir.set (0, concreteBean_.getInteractionIdPK());
  }

}

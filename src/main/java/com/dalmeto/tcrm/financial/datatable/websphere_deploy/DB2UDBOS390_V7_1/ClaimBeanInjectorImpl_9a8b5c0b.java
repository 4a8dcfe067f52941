/*
 * Copies a claim bean's persistent fields into the positional slots of a JCA IndexedRecord for the
 * persistence runtime's create, store, partial store, remove, find-by-key and read-check calls.
 * Slot 0 always holds the claim id key, and slots 1 to 21 hold the other fields in one fixed order
 * that every method shares. Each method first casts its argument to the claim-specific bean or key
 * type, so any other type ends in a ClassCastException. Because IndexedRecord is a List, each set
 * call replaces an existing element, so the record must already hold at least 22 elements or the
 * call throws IndexOutOfBoundsException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaim_9a8b5c0b;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Stateless: every method works only on its arguments, so one instance can serve any number of
 * beans.
 */
public class ClaimBeanInjectorImpl_9a8b5c0b implements ClaimBeanInjector_9a8b5c0b {

   /**
    * Writes all 22 slots in the same layout as ejbStore, so an insert and a full update bind
    * columns identically; reorder one and the other must follow.
    */
   public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
      ConcreteClaim_9a8b5c0b beanSpecialized = (ConcreteClaim_9a8b5c0b)bean;
      // The key goes first because the remove, find and read-check methods also bind only slot 0.
      record.set(0,beanSpecialized.getClaimIdPK());
      record.set(1,beanSpecialized.getAdminRefNum());
      record.set(2,beanSpecialized.getClaimNumber());
      record.set(3,beanSpecialized.getClaimDetailAmt());
      record.set(4,beanSpecialized.getClaimPaidAmt());
      record.set(5,beanSpecialized.getOutstandingAmt());
      record.set(6,beanSpecialized.getBenefitClaimAmt());
      record.set(7,beanSpecialized.getClaimTpCd());
      record.set(8,beanSpecialized.getLobTpCd());
      record.set(9,beanSpecialized.getClaimStatusTpCd());
      record.set(10,beanSpecialized.getClaimCode());
      record.set(11,beanSpecialized.getStatusDt());
      record.set(12,beanSpecialized.getClaimIncurredDt());
      record.set(13,beanSpecialized.getReportedDt());
      record.set(14,beanSpecialized.getDescription());
      record.set(15,beanSpecialized.getLastUpdateDt());
      record.set(16,beanSpecialized.getLastUpdateUser());
      record.set(17,beanSpecialized.getLastUpdateTxId());
      record.set(18,beanSpecialized.getClaimDetailAmtCurTp());
      record.set(19,beanSpecialized.getClaimPaidAmtCurTp());
      record.set(20,beanSpecialized.getOutstandingAmtCurTp());
      record.set(21,beanSpecialized.getBenefitClaimAmtCurTp());
   }

   /**
    * Full store: unlike ejbPartialStore, every slot is overwritten whether or not the field
    * changed.
    */
   public void ejbStore(ConcreteBean bean, IndexedRecord record) {
      ConcreteClaim_9a8b5c0b beanSpecialized = (ConcreteClaim_9a8b5c0b)bean;
      record.set(0,beanSpecialized.getClaimIdPK());
      record.set(1,beanSpecialized.getAdminRefNum());
      record.set(2,beanSpecialized.getClaimNumber());
      record.set(3,beanSpecialized.getClaimDetailAmt());
      record.set(4,beanSpecialized.getClaimPaidAmt());
      record.set(5,beanSpecialized.getOutstandingAmt());
      record.set(6,beanSpecialized.getBenefitClaimAmt());
      record.set(7,beanSpecialized.getClaimTpCd());
      record.set(8,beanSpecialized.getLobTpCd());
      record.set(9,beanSpecialized.getClaimStatusTpCd());
      record.set(10,beanSpecialized.getClaimCode());
      record.set(11,beanSpecialized.getStatusDt());
      record.set(12,beanSpecialized.getClaimIncurredDt());
      record.set(13,beanSpecialized.getReportedDt());
      record.set(14,beanSpecialized.getDescription());
      record.set(15,beanSpecialized.getLastUpdateDt());
      record.set(16,beanSpecialized.getLastUpdateUser());
      record.set(17,beanSpecialized.getLastUpdateTxId());
      record.set(18,beanSpecialized.getClaimDetailAmtCurTp());
      record.set(19,beanSpecialized.getClaimPaidAmtCurTp());
      record.set(20,beanSpecialized.getOutstandingAmtCurTp());
      record.set(21,beanSpecialized.getBenefitClaimAmtCurTp());
   }

   /**
    * Only the key is needed to identify the row to delete, so slots 1 to 21 are left as the record
    * already had them.
    */
   public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
      ConcreteClaim_9a8b5c0b beanSpecialized = (ConcreteClaim_9a8b5c0b)bean;
      record.set(0,beanSpecialized.getClaimIdPK());
   }

   /**
    * Takes the key from the key object's public claimIdPK field rather than from a bean, since no
    * bean is loaded yet when looking up by key.
    */
   public void ejbFindByPrimaryKey(Object pk, IndexedRecord record) {
      ClaimKey pkSpecialized = (ClaimKey)pk;
      record.set(0,pkSpecialized.claimIdPK);
   }

   /**
    * Binds just the key, the same as ejbRemove.
    */
   public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
      ConcreteClaim_9a8b5c0b beanSpecialized = (ConcreteClaim_9a8b5c0b)bean;
      record.set(0,beanSpecialized.getClaimIdPK());
   }

   // Copies the key and only those fields marked dirty on the bean instance.
   public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
      ConcreteClaim_9a8b5c0b beanSpecialized = (ConcreteClaim_9a8b5c0b)bean;
      // The instance extension holds the per-field dirty flags, indexed with the same numbers as
      // the record slots.
      ConcreteBeanInstanceExtension instanceInfo =
         (ConcreteBeanInstanceExtension)beanSpecialized._WSCB_getInstanceInfo();
      // The key is set regardless of dirty flags because the row must be identified even when no
      // other field changed.
      record.set(0,beanSpecialized.getClaimIdPK());
      // Example: if only the status code changed, isDirty(9) is the only true flag, so just slots
      // 0 and 9 are written and the rest keep their prior contents.
      if (instanceInfo.isDirty(1)) {
         record.set(1,beanSpecialized.getAdminRefNum());
      }
      if (instanceInfo.isDirty(2)) {
         record.set(2,beanSpecialized.getClaimNumber());
      }
      if (instanceInfo.isDirty(3)) {
         record.set(3,beanSpecialized.getClaimDetailAmt());
      }
      if (instanceInfo.isDirty(4)) {
         record.set(4,beanSpecialized.getClaimPaidAmt());
      }
      if (instanceInfo.isDirty(5)) {
         record.set(5,beanSpecialized.getOutstandingAmt());
      }
      if (instanceInfo.isDirty(6)) {
         record.set(6,beanSpecialized.getBenefitClaimAmt());
      }
      if (instanceInfo.isDirty(7)) {
         record.set(7,beanSpecialized.getClaimTpCd());
      }
      if (instanceInfo.isDirty(8)) {
         record.set(8,beanSpecialized.getLobTpCd());
      }
      if (instanceInfo.isDirty(9)) {
         record.set(9,beanSpecialized.getClaimStatusTpCd());
      }
      if (instanceInfo.isDirty(10)) {
         record.set(10,beanSpecialized.getClaimCode());
      }
      if (instanceInfo.isDirty(11)) {
         record.set(11,beanSpecialized.getStatusDt());
      }
      if (instanceInfo.isDirty(12)) {
         record.set(12,beanSpecialized.getClaimIncurredDt());
      }
      if (instanceInfo.isDirty(13)) {
         record.set(13,beanSpecialized.getReportedDt());
      }
      if (instanceInfo.isDirty(14)) {
         record.set(14,beanSpecialized.getDescription());
      }
      if (instanceInfo.isDirty(15)) {
         record.set(15,beanSpecialized.getLastUpdateDt());
      }
      if (instanceInfo.isDirty(16)) {
         record.set(16,beanSpecialized.getLastUpdateUser());
      }
      if (instanceInfo.isDirty(17)) {
         record.set(17,beanSpecialized.getLastUpdateTxId());
      }
      if (instanceInfo.isDirty(18)) {
         record.set(18,beanSpecialized.getClaimDetailAmtCurTp());
      }
      if (instanceInfo.isDirty(19)) {
         record.set(19,beanSpecialized.getClaimPaidAmtCurTp());
      }
      if (instanceInfo.isDirty(20)) {
         record.set(20,beanSpecialized.getOutstandingAmtCurTp());
      }
      if (instanceInfo.isDirty(21)) {
         // Last dirty check; slot 21 is the highest index, matching the 21 entries in the partial
         // update helper's field map.
         record.set(21,beanSpecialized.getBenefitClaimAmtCurTp());
      }
   }

   /**
    * Leaves dirtyColumnFields as passed in; ejbPartialStore reads the dirty flags directly from
    * the instance extension instead.
    */
   public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnFields) {
   }

}

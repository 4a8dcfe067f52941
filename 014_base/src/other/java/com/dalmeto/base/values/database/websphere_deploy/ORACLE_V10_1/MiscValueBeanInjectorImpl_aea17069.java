/*
 * Copies the fields of a MiscValue bean, or of its key, into a positional IndexedRecord for each
 * persistence operation. ejbCreate and ejbStore fill slots 0 through 32 in one fixed order, with
 * the description first and the ten attribute value strings last. ejbRemove and the two key
 * lookups write only the identifier. Each bean method casts its ConcreteBean argument to
 * ConcreteMiscValue_aea17069, so any other bean type fails with ClassCastException before a slot
 * is written.
 */
package com.dalmeto.base.values.database.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Bean injector
 * deployed bean: MiscValue
 */
public class MiscValueBeanInjectorImpl_aea17069 implements com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069 {


   /**
    * Fills all 33 slots, 0 to 32, for an insert. IndexedRecord is a java.util.List, and List.set
    * replaces an existing element, so the record must already hold at least 33 entries or the call
    * throws IndexOutOfBoundsException.
    */
   public void ejbCreate(ConcreteBean pBean, IndexedRecord rs) {
      com.dalmeto.base.values.database.ConcreteMiscValue_aea17069 bean = (com.dalmeto.base.values.database.ConcreteMiscValue_aea17069) pBean;
      rs.set(0, bean.getDescription());
      // Slot 1 holds the identifier in this layout, and ejbRemove writes the identifier to that
      // same slot.
      rs.set(1, bean.getMiscValueIdPK());
      rs.set(2, bean.getInstancePK());
      rs.set(3, bean.getMiscValueTpCd());
      rs.set(4, bean.getPriorityTpCd());
      rs.set(5, bean.getSourceIdentTpCd());
      rs.set(6, bean.getStartDt());
      rs.set(7, bean.getEndDt());
      rs.set(8, bean.getLastUpdateDt());
      rs.set(9, bean.getLastUpdateTxId());
      rs.set(10, bean.getValueAttrTpCd0());
      rs.set(11, bean.getValueAttrTpCd1());
      rs.set(12, bean.getValueAttrTpCd2());
      rs.set(13, bean.getValueAttrTpCd3());
      rs.set(14, bean.getValueAttrTpCd4());
      rs.set(15, bean.getValueAttrTpCd5());
      rs.set(16, bean.getValueAttrTpCd6());
      rs.set(17, bean.getValueAttrTpCd7());
      rs.set(18, bean.getValueAttrTpCd8());
      rs.set(19, bean.getValueAttrTpCd9());
      rs.set(20, bean.getEntityName());
      rs.set(21, bean.getValueString());
      rs.set(22, bean.getLastUpdateUser());
      rs.set(23, bean.getAttr0Value());
      rs.set(24, bean.getAttr1Value());
      rs.set(25, bean.getAttr2Value());
      rs.set(26, bean.getAttr3Value());
      rs.set(27, bean.getAttr4Value());
      rs.set(28, bean.getAttr5Value());
      rs.set(29, bean.getAttr6Value());
      rs.set(30, bean.getAttr7Value());
      rs.set(31, bean.getAttr8Value());
      rs.set(32, bean.getAttr9Value());
   }
   /**
    * Writes the same 33 slots in the same order as ejbCreate, so both operations share one record
    * layout; a column added or moved must be changed in both methods.
    */
   public void ejbStore(ConcreteBean pBean, IndexedRecord rs) {
      com.dalmeto.base.values.database.ConcreteMiscValue_aea17069 bean = (com.dalmeto.base.values.database.ConcreteMiscValue_aea17069) pBean;
      rs.set(0, bean.getDescription());
      rs.set(1, bean.getMiscValueIdPK());
      rs.set(2, bean.getInstancePK());
      rs.set(3, bean.getMiscValueTpCd());
      rs.set(4, bean.getPriorityTpCd());
      rs.set(5, bean.getSourceIdentTpCd());
      rs.set(6, bean.getStartDt());
      rs.set(7, bean.getEndDt());
      rs.set(8, bean.getLastUpdateDt());
      rs.set(9, bean.getLastUpdateTxId());
      rs.set(10, bean.getValueAttrTpCd0());
      rs.set(11, bean.getValueAttrTpCd1());
      rs.set(12, bean.getValueAttrTpCd2());
      rs.set(13, bean.getValueAttrTpCd3());
      rs.set(14, bean.getValueAttrTpCd4());
      rs.set(15, bean.getValueAttrTpCd5());
      rs.set(16, bean.getValueAttrTpCd6());
      rs.set(17, bean.getValueAttrTpCd7());
      rs.set(18, bean.getValueAttrTpCd8());
      rs.set(19, bean.getValueAttrTpCd9());
      rs.set(20, bean.getEntityName());
      rs.set(21, bean.getValueString());
      rs.set(22, bean.getLastUpdateUser());
      rs.set(23, bean.getAttr0Value());
      rs.set(24, bean.getAttr1Value());
      rs.set(25, bean.getAttr2Value());
      rs.set(26, bean.getAttr3Value());
      rs.set(27, bean.getAttr4Value());
      rs.set(28, bean.getAttr5Value());
      rs.set(29, bean.getAttr6Value());
      rs.set(30, bean.getAttr7Value());
      rs.set(31, bean.getAttr8Value());
      rs.set(32, bean.getAttr9Value());
   }
   /**
    * Sets only slot 1, the identifier's position in the create and store layout, and leaves the
    * other slots as the caller supplied them.
    */
   public void ejbRemove(ConcreteBean pBean, IndexedRecord rs) {
      com.dalmeto.base.values.database.ConcreteMiscValue_aea17069 bean = (com.dalmeto.base.values.database.ConcreteMiscValue_aea17069) pBean;
      rs.set(1, bean.getMiscValueIdPK());
   }
   /**
    * Takes a key object rather than a bean and puts its miscValueIdPK field into slot 0, where
    * ejbRemove uses slot 1. A key of any other type fails the cast.
    */
   public void ejbFindByPrimaryKey(Object pKey, IndexedRecord rs) {
      com.dalmeto.base.values.database.MiscValueKey key = (com.dalmeto.base.values.database.MiscValueKey) pKey;
      rs.set(0, key.miscValueIdPK);
   }
   /**
    * Also puts the identifier in slot 0, but reads it from the bean's getter instead of a key
    * field.
    */
   public void readReadChecking(ConcreteBean pBean, IndexedRecord rs) {
      com.dalmeto.base.values.database.ConcreteMiscValue_aea17069 bean = (com.dalmeto.base.values.database.ConcreteMiscValue_aea17069)pBean;
      rs.set(0, bean.getMiscValueIdPK());
   }

}

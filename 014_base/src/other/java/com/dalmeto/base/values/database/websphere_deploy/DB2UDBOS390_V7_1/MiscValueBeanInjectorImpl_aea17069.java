/*
 * Copies a MiscValue bean's fields into an indexed record for each persistence operation.
 * ejbCreate and ejbStore write the same 33 values in the same order, at positions 0 to 32, so a
 * record filled by either one has a single layout. ejbRemove, ejbFindByPrimaryKey and
 * readReadChecking fill only position 0, with the key id. Each method writes into the record it is
 * given and keeps no state of its own.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.values.database.ConcreteMiscValue_aea17069;
import com.dalmeto.base.values.database.MiscValueKey;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

// Injector for the MiscValue bean.

public class MiscValueBeanInjectorImpl_aea17069 implements MiscValueBeanInjector_aea17069
{

   /**
    * The position order is what the record's consumer relies on. Moving a getter to another index
    * shifts every value after it, so any change here must be matched in ejbStore, which uses the
    * identical layout.
    */
   public void ejbCreate(ConcreteBean bean, IndexedRecord target)
   {
      // The cast throws ClassCastException if the bean is not a ConcreteMiscValue_aea17069, and
      // nothing is written in that case.
      ConcreteMiscValue_aea17069 realBean = (ConcreteMiscValue_aea17069) bean;
      target.set(0, realBean.getMiscValueIdPK());
      target.set(1, realBean.getInstancePK());
      target.set(2, realBean.getEntityName());
      target.set(3, realBean.getMiscValueTpCd());
      target.set(4, realBean.getValueString());
      target.set(5, realBean.getPriorityTpCd());
      target.set(6, realBean.getSourceIdentTpCd());
      target.set(7, realBean.getDescription());
      target.set(8, realBean.getStartDt());
      target.set(9, realBean.getEndDt());
      target.set(10, realBean.getLastUpdateDt());
      target.set(11, realBean.getLastUpdateUser());
      target.set(12, realBean.getLastUpdateTxId());
      // From position 13 on, the ten attribute slots alternate a type code and its value, so slot
      // n's code lands at 13 + 2n and its value at 14 + 2n; for slot 4 that is positions 21 and
      // 22.
      target.set(13, realBean.getValueAttrTpCd0());
      target.set(14, realBean.getAttr0Value());
      target.set(15, realBean.getValueAttrTpCd1());
      target.set(16, realBean.getAttr1Value());
      target.set(17, realBean.getValueAttrTpCd2());
      target.set(18, realBean.getAttr2Value());
      target.set(19, realBean.getValueAttrTpCd3());
      target.set(20, realBean.getAttr3Value());
      target.set(21, realBean.getValueAttrTpCd4());
      target.set(22, realBean.getAttr4Value());
      target.set(23, realBean.getValueAttrTpCd5());
      target.set(24, realBean.getAttr5Value());
      target.set(25, realBean.getValueAttrTpCd6());
      target.set(26, realBean.getAttr6Value());
      target.set(27, realBean.getValueAttrTpCd7());
      target.set(28, realBean.getAttr7Value());
      target.set(29, realBean.getValueAttrTpCd8());
      target.set(30, realBean.getAttr8Value());
      target.set(31, realBean.getValueAttrTpCd9());
      target.set(32, realBean.getAttr9Value());
   }

   /**
    * Writes the full row exactly as ejbCreate does, including the key at position 0, so the two
    * layouts stay interchangeable.
    */
   public void ejbStore(ConcreteBean bean, IndexedRecord target)
   {
      ConcreteMiscValue_aea17069 realBean = (ConcreteMiscValue_aea17069) bean;
      target.set(0, realBean.getMiscValueIdPK());
      target.set(1, realBean.getInstancePK());
      target.set(2, realBean.getEntityName());
      target.set(3, realBean.getMiscValueTpCd());
      target.set(4, realBean.getValueString());
      target.set(5, realBean.getPriorityTpCd());
      target.set(6, realBean.getSourceIdentTpCd());
      target.set(7, realBean.getDescription());
      target.set(8, realBean.getStartDt());
      target.set(9, realBean.getEndDt());
      target.set(10, realBean.getLastUpdateDt());
      target.set(11, realBean.getLastUpdateUser());
      target.set(12, realBean.getLastUpdateTxId());
      target.set(13, realBean.getValueAttrTpCd0());
      target.set(14, realBean.getAttr0Value());
      target.set(15, realBean.getValueAttrTpCd1());
      target.set(16, realBean.getAttr1Value());
      target.set(17, realBean.getValueAttrTpCd2());
      target.set(18, realBean.getAttr2Value());
      target.set(19, realBean.getValueAttrTpCd3());
      target.set(20, realBean.getAttr3Value());
      target.set(21, realBean.getValueAttrTpCd4());
      target.set(22, realBean.getAttr4Value());
      target.set(23, realBean.getValueAttrTpCd5());
      target.set(24, realBean.getAttr5Value());
      target.set(25, realBean.getValueAttrTpCd6());
      target.set(26, realBean.getAttr6Value());
      target.set(27, realBean.getValueAttrTpCd7());
      target.set(28, realBean.getAttr7Value());
      target.set(29, realBean.getValueAttrTpCd8());
      target.set(30, realBean.getAttr8Value());
      target.set(31, realBean.getValueAttrTpCd9());
      target.set(32, realBean.getAttr9Value());
   }

   /**
    * Only the key id identifies the row, so only position 0 is set and the rest of the record is
    * left as passed in.
    */
   public void ejbRemove(ConcreteBean bean, IndexedRecord target)
   {
      ConcreteMiscValue_aea17069 realBean = (ConcreteMiscValue_aea17069) bean;
      target.set(0, realBean.getMiscValueIdPK());
   }

   /**
    * The raw key must be a MiscValueKey or the cast throws. Its public miscValueIdPK field goes to
    * position 0, the same slot the bean methods use for the id.
    */
   public void ejbFindByPrimaryKey(Object rawPK, IndexedRecord target)
   {
      MiscValueKey pk = (MiscValueKey) rawPK;
      target.set(0, pk.miscValueIdPK);
   }

   /**
    * Like ejbRemove, this writes only the bean's key id, to position 0.
    */
   public void readReadChecking(ConcreteBean bean, IndexedRecord data)
   {
      ConcreteMiscValue_aea17069 realBean = (ConcreteMiscValue_aea17069) bean;
      data.set(0, realBean.getMiscValueIdPK());
   }
}

/*
 * Maps a MiscValue bean or key onto the indexed record used for each persistence operation. Create
 * and store write all 33 fields in one fixed order, slots 0 to 32. In that order, slot i holds the
 * field the extractor below reads from column i+1. Remove, find-by-key and read checking each
 * write only the MISCVALUE id. Every method casts its argument first, so a bean or key of another
 * type fails with ClassCastException before any slot is set.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.values.database.ConcreteMiscValue_aea17069;
import com.dalmeto.base.values.database.MiscValueKey;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Keeps no fields, so one instance can serve any number of beans; each method only fills the
 * record it is handed.
 */
public class MiscValueBeanInjectorImpl_aea17069 implements MiscValueBeanInjector_aea17069
{
   /**
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param rcd javax.resource.cci.IndexedRecord
    */
   public void ejbCreate(ConcreteBean bean, IndexedRecord rcd)
   {

      // The cast fails with ClassCastException unless the container passes the concrete MiscValue
      // bean.
      ConcreteMiscValue_aea17069 supp = (ConcreteMiscValue_aea17069) bean;
      // Slot 0 takes DESCRIPTION, which the extractor lists as column 1. Each later slot must stay
      // in step with that column list; for example, slot 8 gets getStartDt, matching column 9
      // START_DT.
      rcd.set(0, supp.getDescription());
      rcd.set(1, supp.getMiscValueIdPK());
      rcd.set(2, supp.getInstancePK());
      rcd.set(3, supp.getEntityName());
      rcd.set(4, supp.getMiscValueTpCd());
      rcd.set(5, supp.getValueString());
      rcd.set(6, supp.getPriorityTpCd());
      rcd.set(7, supp.getSourceIdentTpCd());
      rcd.set(8, supp.getStartDt());
      rcd.set(9, supp.getEndDt());
      rcd.set(10, supp.getLastUpdateDt());
      rcd.set(11, supp.getLastUpdateUser());
      rcd.set(12, supp.getLastUpdateTxId());
      // From slot 13 the ten attribute pairs alternate. Pair n puts getValueAttrTpCdn at 13+2n and
      // getAttrnValue at 14+2n, so pair 9 lands in slots 31 and 32, the last ones.
      rcd.set(13, supp.getValueAttrTpCd0());
      rcd.set(14, supp.getAttr0Value());
      rcd.set(15, supp.getValueAttrTpCd1());
      rcd.set(16, supp.getAttr1Value());
      rcd.set(17, supp.getValueAttrTpCd2());
      rcd.set(18, supp.getAttr2Value());
      rcd.set(19, supp.getValueAttrTpCd3());
      rcd.set(20, supp.getAttr3Value());
      rcd.set(21, supp.getValueAttrTpCd4());
      rcd.set(22, supp.getAttr4Value());
      rcd.set(23, supp.getValueAttrTpCd5());
      rcd.set(24, supp.getAttr5Value());
      rcd.set(25, supp.getValueAttrTpCd6());
      rcd.set(26, supp.getAttr6Value());
      rcd.set(27, supp.getValueAttrTpCd7());
      rcd.set(28, supp.getAttr7Value());
      rcd.set(29, supp.getValueAttrTpCd8());
      rcd.set(30, supp.getAttr8Value());
      rcd.set(31, supp.getValueAttrTpCd9());
      rcd.set(32, supp.getAttr9Value());
   }

   /**
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param rcd javax.resource.cci.IndexedRecord
    */
   public void ejbStore(ConcreteBean bean, IndexedRecord rcd)
   {

      ConcreteMiscValue_aea17069 supp = (ConcreteMiscValue_aea17069) bean;
      // Same 33-slot layout as ejbCreate, so a field added or moved must be changed in both
      // methods.
      rcd.set(0, supp.getDescription());
      rcd.set(1, supp.getMiscValueIdPK());
      rcd.set(2, supp.getInstancePK());
      rcd.set(3, supp.getEntityName());
      rcd.set(4, supp.getMiscValueTpCd());
      rcd.set(5, supp.getValueString());
      rcd.set(6, supp.getPriorityTpCd());
      rcd.set(7, supp.getSourceIdentTpCd());
      rcd.set(8, supp.getStartDt());
      rcd.set(9, supp.getEndDt());
      rcd.set(10, supp.getLastUpdateDt());
      rcd.set(11, supp.getLastUpdateUser());
      rcd.set(12, supp.getLastUpdateTxId());
      rcd.set(13, supp.getValueAttrTpCd0());
      rcd.set(14, supp.getAttr0Value());
      rcd.set(15, supp.getValueAttrTpCd1());
      rcd.set(16, supp.getAttr1Value());
      rcd.set(17, supp.getValueAttrTpCd2());
      rcd.set(18, supp.getAttr2Value());
      rcd.set(19, supp.getValueAttrTpCd3());
      rcd.set(20, supp.getAttr3Value());
      rcd.set(21, supp.getValueAttrTpCd4());
      rcd.set(22, supp.getAttr4Value());
      rcd.set(23, supp.getValueAttrTpCd5());
      rcd.set(24, supp.getAttr5Value());
      rcd.set(25, supp.getValueAttrTpCd6());
      rcd.set(26, supp.getAttr6Value());
      rcd.set(27, supp.getValueAttrTpCd7());
      rcd.set(28, supp.getAttr7Value());
      rcd.set(29, supp.getValueAttrTpCd8());
      rcd.set(30, supp.getAttr8Value());
      rcd.set(31, supp.getValueAttrTpCd9());
      rcd.set(32, supp.getAttr9Value());
   }

   /**
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param rcd javax.resource.cci.IndexedRecord
    */
   public void ejbRemove(ConcreteBean bean, IndexedRecord rcd)
   {
      ConcreteMiscValue_aea17069 supp = (ConcreteMiscValue_aea17069) bean;

      // Only the id is set, at index 1 as in the create and store layouts; every other slot is
      // left as the record had it.
      rcd.set(1, supp.getMiscValueIdPK());

   }

   /**
    * @param key com.dalmeto.base.values.database.MiscValueKey
    * @param rcd javax.resource.cci.IndexedRecord
    */
   public void ejbFindByPrimaryKey(Object key, IndexedRecord rcd)
   {

      // The key's public miscValueIdPK field is read directly and placed at index 0.
      MiscValueKey pk = (MiscValueKey) key;
      rcd.set(0, pk.miscValueIdPK);
   }

   /**
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param rcd javax.resource.cci.IndexedRecord
    */
   public void readReadChecking(ConcreteBean bean, IndexedRecord rcd)
   {

      ConcreteMiscValue_aea17069 supp = (ConcreteMiscValue_aea17069) bean;
      // The id goes to index 0 here, the same position ejbFindByPrimaryKey uses.
      rcd.set(0, supp.getMiscValueIdPK());

   }

}

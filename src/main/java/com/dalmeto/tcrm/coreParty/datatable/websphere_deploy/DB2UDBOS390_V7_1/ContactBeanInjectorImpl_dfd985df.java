/*
 * Copies a contact bean's values into a record by fixed slot number for each persistence
 * operation. ejbCreate and ejbStore fill slots 0 to 22 with the bean's 23 getters, in the same
 * column order the extractor reads. ejbRemove fills only slot 15 with the key, while
 * ejbFindByPrimaryKey and readReadChecking put the key in slot 0. Each method casts its argument
 * to the concrete contact bean or to ContactKey, so an object of another type fails with a
 * ClassCastException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContactBeanInjectorImpl_dfd985df implements ContactBeanInjector_dfd985df {

   public void ejbCreate (ConcreteBean data, IndexedRecord rec) {
      ConcreteContact_dfd985df bean;

      bean = (ConcreteContact_dfd985df) data;

      // Slot n here lines up with columns[n] in the extractor, so both lists must keep the same
      // order.
      rec.set(0, bean.getAcceCompTpCd());
      rec.set(1, bean.getPersonOrgCode());
      rec.set(2, bean.getSolicitInd());
      rec.set(3, bean.getPrefLangTpCd());
      rec.set(4, bean.getClientPotenTpCd());
      rec.set(5, bean.getAlertInd());
      rec.set(6, bean.getContactName());
      rec.set(7, bean.getClientStTpCd());
      rec.set(8, bean.getLastStatementDt());
      rec.set(9, bean.getClientImpTpCd());
      rec.set(10, bean.getLastUpdateUser());
      rec.set(11, bean.getLastUpdateDt());
      rec.set(12, bean.getProvidedByCont());
      rec.set(13, bean.getCreatedDt());
      rec.set(14, bean.getConfidentialInd());
      // Slot 15 carries the key, the same position that ejbRemove fills on its own.
      rec.set(15, bean.getContIdPK());
      rec.set(16, bean.getRptingFreqTpCd());
      rec.set(17, bean.getInactivatedDt());
      rec.set(18, bean.getLastUpdateTxId());
      rec.set(19, bean.getLastUsedDt());
      rec.set(20, bean.getLastVerifiedDt());
      rec.set(21, bean.getSourceIdentTpCd());
      rec.set(22, bean.getDoNotDeleteInd());

   }



   /**
    * Writes exactly the same 23 slots as ejbCreate, so a column added to one method must be added
    * to both.
    */
   public void ejbStore (ConcreteBean data, IndexedRecord rec) {
   
      ConcreteContact_dfd985df bean;

      bean = (ConcreteContact_dfd985df) data;

      rec.set(0, bean.getAcceCompTpCd());
      rec.set(1, bean.getPersonOrgCode());
      rec.set(2, bean.getSolicitInd());
      rec.set(3, bean.getPrefLangTpCd());
      rec.set(4, bean.getClientPotenTpCd());
      rec.set(5, bean.getAlertInd());
      rec.set(6, bean.getContactName());
      rec.set(7, bean.getClientStTpCd());
      rec.set(8, bean.getLastStatementDt());
      rec.set(9, bean.getClientImpTpCd());
      rec.set(10, bean.getLastUpdateUser());
      rec.set(11, bean.getLastUpdateDt());
      rec.set(12, bean.getProvidedByCont());
      rec.set(13, bean.getCreatedDt());
      rec.set(14, bean.getConfidentialInd());
      rec.set(15, bean.getContIdPK());
      rec.set(16, bean.getRptingFreqTpCd());
      rec.set(17, bean.getInactivatedDt());
      rec.set(18, bean.getLastUpdateTxId());
      rec.set(19, bean.getLastUsedDt());
      rec.set(20, bean.getLastVerifiedDt());
      rec.set(21, bean.getSourceIdentTpCd());
      rec.set(22, bean.getDoNotDeleteInd());

   }

   public void ejbRemove (ConcreteBean data, IndexedRecord rec) {


      ConcreteContact_dfd985df bean;

      bean = (ConcreteContact_dfd985df) data;

      // Only the key is set, at its full-row position 15 rather than at 0.
      rec.set(15, bean.getContIdPK());

   }

   public void ejbFindByPrimaryKey (Object key, IndexedRecord rec) {
      // Here the record holds the key alone, so it goes in slot 0.
      rec.set(0, ((ContactKey) key).contIdPK);
   }


   public void readReadChecking (ConcreteBean bean, IndexedRecord rec) {

      ConcreteContact_dfd985df rBean;

      rBean = (ConcreteContact_dfd985df) bean;

      // Sets only the key, in slot 0, as ejbFindByPrimaryKey does.
      rec.set(0, rBean.getContIdPK());

   }
}

package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanInjector_b06bf3fb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This CampaignAssociationBeanInjectorImpl_b06bf3fb class contains the 
 * injectors that setup for data transfer between the Bean and
 * the underlying resource manager.
 */
public class CampaignAssociationBeanInjectorImpl_b06bf3fb implements CampaignAssociationBeanInjector_b06bf3fb {

   /*
    * ejbCreate - change to newly created record 
    */
   public void ejbCreate (
           final ConcreteBean concreteBean,
           final IndexedRecord irRow)
   {
      // Record slots 0 to 9 follow the table's column order, with the key always in slot 0.
      // ejbStore and ejbPartialStore write the same layout. Passing any other bean type fails here
      // with ClassCastException.
      final ConcreteCampaignAssociation_b06bf3fb bean = (ConcreteCampaignAssociation_b06bf3fb) concreteBean;
      irRow.set(0, bean.getCampaignAssocIdPK());           // (root) CampaignAssocIdPK
      irRow.set(1, bean.getEntityName());                  // (root) EntityName
      irRow.set(2, bean.getInstancePK());                  // (root) InstancePK
      irRow.set(3, bean.getCampaignId());                  // (root) CampaignId
      irRow.set(4, bean.getStartDt());                     // (root) StartDt
      irRow.set(5, bean.getEndDt());                       // (root) EndDt
      irRow.set(6, bean.getAssocTpInd());                  // (root) AssocTpInd
      irRow.set(7, bean.getLastUpdateDt());                // (root) LastUpdateDt
      irRow.set(8, bean.getLastUpdateUser());              // (root) LastUpdateUser
      irRow.set(9, bean.getLastUpdateTxId());              // (root) LastUpdateTxId
   }//ejbCreate

   /*
    * ejbStore - change to values as read into the bean 
    */
   public void ejbStore (
           final ConcreteBean concreteBean,
           final IndexedRecord irRow)
   {
      final ConcreteCampaignAssociation_b06bf3fb bean = (ConcreteCampaignAssociation_b06bf3fb) concreteBean;
      irRow.set(0, bean.getCampaignAssocIdPK());           // (root) CampaignAssocIdPK
      irRow.set(1, bean.getEntityName());                  // (root) EntityName
      irRow.set(2, bean.getInstancePK());                  // (root) InstancePK
      irRow.set(3, bean.getCampaignId());                  // (root) CampaignId
      irRow.set(4, bean.getStartDt());                     // (root) StartDt
      irRow.set(5, bean.getEndDt());                       // (root) EndDt
      irRow.set(6, bean.getAssocTpInd());                  // (root) AssocTpInd
      irRow.set(7, bean.getLastUpdateDt());                // (root) LastUpdateDt
      irRow.set(8, bean.getLastUpdateUser());              // (root) LastUpdateUser
      irRow.set(9, bean.getLastUpdateTxId());              // (root) LastUpdateTxId
   }//ejbStore

   /*
    * ejbStoreGetDirtyColumnFields - check to see which columns are dirty 
    */
   public void ejbStoreGetDirtyColumnFields (
           final ConcreteBean concreteBean,
           final boolean[] fieldArray)
   {
   }//ejbStoreGetDirtyColumnFields

   /*
    * ejbPartialStore - change only the changed values as  read into the bean 
    */
   public void ejbPartialStore (
           final ConcreteBean concreteBean,
           final IndexedRecord irRow)
   {
      final ConcreteCampaignAssociation_b06bf3fb bean = (ConcreteCampaignAssociation_b06bf3fb) concreteBean;
      // Dirty flags are numbered by bean field, not by record slot, and the two differ from slot 6
      // on. AssocTpInd is field 9 but goes to slot 6. LastUpdateDt through LastUpdateTxId are
      // fields 6 to 8 but go to slots 7 to 9.
      final ConcreteBeanInstanceExtension cbe = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
      // The key is written even when it is not dirty, because the partial update still selects the
      // row by CAMPAIGNASSOC_ID.
      irRow.set(0, bean.getCampaignAssocIdPK());           // (root) CampaignAssocIdPK
      if (cbe.isDirty(1))
         irRow.set(1, bean.getEntityName());               // (root) EntityName
      if (cbe.isDirty(2))
         irRow.set(2, bean.getInstancePK());               // (root) InstancePK
      if (cbe.isDirty(3))
         irRow.set(3, bean.getCampaignId());               // (root) CampaignId
      if (cbe.isDirty(4))
         irRow.set(4, bean.getStartDt());                  // (root) StartDt
      if (cbe.isDirty(5))
         irRow.set(5, bean.getEndDt());                    // (root) EndDt
      // This tests field 9 because AssocTpInd's flag comes after the audit fields. Testing 6 here
      // would store it only when LastUpdateDt changed.
      if (cbe.isDirty(9))
         irRow.set(6, bean.getAssocTpInd());               // (root) AssocTpInd
      if (cbe.isDirty(6))
         irRow.set(7, bean.getLastUpdateDt());             // (root) LastUpdateDt
      if (cbe.isDirty(7))
         irRow.set(8, bean.getLastUpdateUser());           // (root) LastUpdateUser
      if (cbe.isDirty(8))
         irRow.set(9, bean.getLastUpdateTxId());           // (root) LastUpdateTxId
   }//ejbPartialStore

   /*
    * ejbRemove - remove the bean 
    */
   public void ejbRemove (
           final ConcreteBean concreteBean,
           final IndexedRecord irRow)
   {
      // Deleting the row needs only the key, so no other slot is set.
      final ConcreteCampaignAssociation_b06bf3fb bean = (ConcreteCampaignAssociation_b06bf3fb) concreteBean;
      irRow.set(0, bean.getCampaignAssocIdPK());           // (root) CampaignAssocIdPK
   }//ejbRemove

   /*
    * ejbFindByPrimaryKey - initialize based on the primary key 
    */
   public void ejbFindByPrimaryKey (
           final Object primaryKeyObject,
           final IndexedRecord irRow)
   {
      // Slot 0 is read straight from the key's public field. A key of another type throws
      // ClassCastException, and a null key throws NullPointerException when its field is read.
      final CampaignAssociationKey campaignAssociationKey = (CampaignAssociationKey) primaryKeyObject;
      irRow.set(0, campaignAssociationKey.campaignAssocIdPK); // (root) CampaignAssocIdPK
   }//ejbFindByPrimaryKey

   /*
    * readReadChecking - set values to use in the ejbLoad 
    */
   public void readReadChecking (
           final ConcreteBean concreteBean,
           final IndexedRecord irRow)
   {
      // Only the key is set here. The other slots are left unfilled for read checking.
      final ConcreteCampaignAssociation_b06bf3fb bean = (ConcreteCampaignAssociation_b06bf3fb) concreteBean;
      irRow.set(0, bean.getCampaignAssocIdPK());           // (root) CampaignAssocIdPK
   }//readReadChecking

}//CampaignAssociationBeanInjectorImpl_b06bf3fb

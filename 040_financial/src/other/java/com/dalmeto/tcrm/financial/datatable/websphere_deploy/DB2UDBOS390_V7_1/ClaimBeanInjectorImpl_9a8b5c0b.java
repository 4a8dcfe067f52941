package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaim_9a8b5c0b;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * This injector copies Claim bean values into indexed records
 * for inserting, updating, removing, finding and read checking.
 */
public class ClaimBeanInjectorImpl_9a8b5c0b
 implements ClaimBeanInjector_9a8b5c0b {
    /**
    * This method writes the information to the scratch area
    * for inserting the bean to the database.
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param row javax.resource.cci.IndexedRecord
    */
   public void ejbCreate(ConcreteBean bean, IndexedRecord row) {
      // Any bean that is not a ConcreteClaim_9a8b5c0b throws ClassCastException here.
      ConcreteClaim_9a8b5c0b beanImpl = (ConcreteClaim_9a8b5c0b) bean;
      // Record indexes start at 0, so index n holds the value that the extractor reads from column
      // n+1. The order must match ClaimBeanExtractor_9a8b5c0b.
      row.set(0, beanImpl.getClaimIdPK());
      row.set(1, beanImpl.getAdminRefNum());
      row.set(2, beanImpl.getClaimNumber());
      row.set(3, beanImpl.getClaimDetailAmt());
      row.set(4, beanImpl.getClaimPaidAmt());
      row.set(5, beanImpl.getOutstandingAmt());
      row.set(6, beanImpl.getBenefitClaimAmt());
      row.set(7, beanImpl.getClaimTpCd());
      row.set(8, beanImpl.getLobTpCd());
      row.set(9, beanImpl.getClaimStatusTpCd());
      row.set(10, beanImpl.getClaimCode());
      row.set(11, beanImpl.getStatusDt());
      row.set(12, beanImpl.getClaimIncurredDt());
      row.set(13, beanImpl.getReportedDt());
      row.set(14, beanImpl.getDescription());
      row.set(15, beanImpl.getLastUpdateDt());
      row.set(16, beanImpl.getLastUpdateUser());
      row.set(17, beanImpl.getLastUpdateTxId());
      row.set(18, beanImpl.getClaimDetailAmtCurTp());
      row.set(19, beanImpl.getClaimPaidAmtCurTp());
      row.set(20, beanImpl.getOutstandingAmtCurTp());
      row.set(21, beanImpl.getBenefitClaimAmtCurTp());
    }

    /**
    * This method writes the information to the scratch area
    * for storing the bean to the database.
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param row javax.resource.cci.IndexedRecord
    */
   public void ejbStore(ConcreteBean bean, IndexedRecord row) {
      // Writes the same 22 values in the same order as ejbCreate, including the key at index 0.
      ConcreteClaim_9a8b5c0b beanImpl = (ConcreteClaim_9a8b5c0b) bean;
      row.set(0, beanImpl.getClaimIdPK());
      row.set(1, beanImpl.getAdminRefNum());
      row.set(2, beanImpl.getClaimNumber());
      row.set(3, beanImpl.getClaimDetailAmt());
      row.set(4, beanImpl.getClaimPaidAmt());
      row.set(5, beanImpl.getOutstandingAmt());
      row.set(6, beanImpl.getBenefitClaimAmt());
      row.set(7, beanImpl.getClaimTpCd());
      row.set(8, beanImpl.getLobTpCd());
      row.set(9, beanImpl.getClaimStatusTpCd());
      row.set(10, beanImpl.getClaimCode());
      row.set(11, beanImpl.getStatusDt());
      row.set(12, beanImpl.getClaimIncurredDt());
      row.set(13, beanImpl.getReportedDt());
      row.set(14, beanImpl.getDescription());
      row.set(15, beanImpl.getLastUpdateDt());
      row.set(16, beanImpl.getLastUpdateUser());
      row.set(17, beanImpl.getLastUpdateTxId());
      row.set(18, beanImpl.getClaimDetailAmtCurTp());
      row.set(19, beanImpl.getClaimPaidAmtCurTp());
      row.set(20, beanImpl.getOutstandingAmtCurTp());
      row.set(21, beanImpl.getBenefitClaimAmtCurTp());
    }

    /**
    * This method writes the information to the scratch area
    * for removing the bean from the database.
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param row javax.resource.cci.IndexedRecord
    */
   public void ejbRemove(ConcreteBean bean, IndexedRecord row) {
      // Removal needs only the key, so only index 0 is written.
      row.set(0, ((ConcreteClaim_9a8b5c0b)bean).getClaimIdPK());
    }

    /**
    * This method writes the information to the scratch area
    * for finding by primary key a bean from the database.
    * @param primaryKey java.lang.Object
    * @param row javax.resource.cci.IndexedRecord
    */
   public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord row) {
      // primaryKey must be a ClaimKey. Its claimIdPK Long is written as is, and null is passed
      // through.
      row.set(0, ((ClaimKey)primaryKey).claimIdPK);
    }

    /**
    * This method writes the information from the bean to the scratch area
    * for doing
    * read checking.
    * @param bean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
    * @param row javax.resource.cci.IndexedRecord
    */
   public void readReadChecking(ConcreteBean bean, IndexedRecord row) {
      // Read checking also uses only the key at index 0.
      row.set(0, ((ConcreteClaim_9a8b5c0b)bean).getClaimIdPK());
    }
}

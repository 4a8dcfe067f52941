/*
 * Copies the persistent fields of a Contract bean into the positional slots of a connector
 * IndexedRecord for insert, full update, partial update and delete, and copies the key alone into
 * slot 0 of the record for a primary-key lookup or a read check. In the bean records a slot's
 * index is the CMP field number, and field 2 is the contract key. ejbCreate and ejbStore fill
 * slots 0 to 22. ejbPartialStore fills only the slots of dirty fields, plus the key. ejbRemove
 * fills only slot 2. These are the same field numbers that the update template's field map in
 * ContractBeanPartialUpdateQueryHelper refers to.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public  class ContractBeanInjectorImpl_67548963
	implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963
{

   /**
    * Copies every CMP field of the Contract bean into the record for an insert.
    */
   public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, IndexedRecord _rec){
		// A bean that is not a ConcreteContract_67548963 fails here with ClassCastException before
		// any slot is written.
		ConcreteContract_67548963 _cBean = (ConcreteContract_67548963)_bean;

// Each slot index equals the CMP field number, so reordering or inserting a field means
// renumbering it here and in every other method that uses the same index.
_rec.set(0,(Object)(_cBean.getCurrCashValAmt()));

_rec.set(1,(Object)(_cBean.getContrLangTpCd()));

_rec.set(2,(_cBean.getContractIdPK()));

_rec.set(3,(Object)(_cBean.getServiceProvId()));

_rec.set(4,(Object)(_cBean.getLastUpdateUser()));

_rec.set(5,(Object)(_cBean.getBillTpCd()));

_rec.set(6,(Object)(_cBean.getBrandName()));

_rec.set(7,(Object)(_cBean.getPremiumAmt()));

_rec.set(8,(Object)(_cBean.getFreqModeTpCd()));

_rec.set(9,(_cBean.getServiceOrgName()));

_rec.set(10,(Object)(_cBean.getNextBillDt()));

_rec.set(11,(Object)(_cBean.getCurrencyTpCd()));

_rec.set(12,(Object)(_cBean.getLastUpdateDt()));

_rec.set(13,(Object)(_cBean.getReplByContract()));

_rec.set(14,(Object)(_cBean.getBusOrgunitId()));

_rec.set(15,(_cBean.getLineOfBusiness()));

_rec.set(16,(_cBean.getLastUpdateTxId()));

_rec.set(17,(Object)(_cBean.getIssueLocation()));

_rec.set(18,(_cBean.getAdminContractId()));

_rec.set(19,(_cBean.getAdminSysTpCd()));

_rec.set(20,(Object)(_cBean.getPremAmtCurTpCd()));

_rec.set(21,(Object)(_cBean.getCurrCashValAmtCurTpCd()));

_rec.set(22,(Object)(_cBean.getAccessTokenValue()));

   }

   /**
    * Copies every CMP field of the Contract bean into the record for a full update.
    */
   public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, IndexedRecord _rec){
		// This is the same slot layout as ejbCreate, so a change to any slot must be made in both
		// methods.
		ConcreteContract_67548963 _cBean = (ConcreteContract_67548963)_bean;

_rec.set(0,(Object)(_cBean.getCurrCashValAmt()));

_rec.set(1,(Object)(_cBean.getContrLangTpCd()));

_rec.set(2,(_cBean.getContractIdPK()));

_rec.set(3,(Object)(_cBean.getServiceProvId()));

_rec.set(4,(Object)(_cBean.getLastUpdateUser()));

_rec.set(5,(Object)(_cBean.getBillTpCd()));

_rec.set(6,(Object)(_cBean.getBrandName()));

_rec.set(7,(Object)(_cBean.getPremiumAmt()));

_rec.set(8,(Object)(_cBean.getFreqModeTpCd()));

_rec.set(9,(_cBean.getServiceOrgName()));

_rec.set(10,(Object)(_cBean.getNextBillDt()));

_rec.set(11,(Object)(_cBean.getCurrencyTpCd()));

_rec.set(12,(Object)(_cBean.getLastUpdateDt()));

_rec.set(13,(Object)(_cBean.getReplByContract()));

_rec.set(14,(Object)(_cBean.getBusOrgunitId()));

_rec.set(15,(_cBean.getLineOfBusiness()));

_rec.set(16,(_cBean.getLastUpdateTxId()));

_rec.set(17,(Object)(_cBean.getIssueLocation()));

_rec.set(18,(_cBean.getAdminContractId()));

_rec.set(19,(_cBean.getAdminSysTpCd()));

_rec.set(20,(Object)(_cBean.getPremAmtCurTpCd()));

_rec.set(21,(Object)(_cBean.getCurrCashValAmtCurTpCd()));

_rec.set(22,(Object)(_cBean.getAccessTokenValue()));

   }

   /**
    * Sets the primary key column for a delete.
    */
   public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, IndexedRecord _rec){
      ConcreteContract_67548963 _cBean = (ConcreteContract_67548963)_bean;

// Only the key slot is written, and the other slots are left as they were, so the record for a
// delete carries just the key in slot 2.
_rec.set(2,(_cBean.getContractIdPK()));

   }

   /**
    * Sets the key value for a lookup by primary key.
    */
   public void ejbFindByPrimaryKey (java.lang.Object pk, IndexedRecord idxRec){
		com.dalmeto.tcrm.financial.datatable.ContractKey cpk = (com.dalmeto.tcrm.financial.datatable.ContractKey) pk;
      // Here the key goes into slot 0, not slot 2 as in the bean records. It is read from the
      // ContractKey field contractIdPK, and a pk of any other type throws ClassCastException.
      idxRec.set(0, cpk.contractIdPK);

   }

   /**
    * Sets the primary key for a read check.
    */
   public void readReadChecking(ConcreteBean _bean, IndexedRecord _rec)
   {
      ConcreteContract_67548963 _cBean = (ConcreteContract_67548963)_bean;

// As in the key lookup, the read-check record takes the key in slot 0.
_rec.set(0,(_cBean.getContractIdPK()));

   }

   /**
    * Leaves the array unchanged.
    */
   public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, boolean[] columnsToBinaryWrite){
   }

   /**
    * Copies only the dirty CMP fields into the record; the primary key is always set.
    */
   public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, IndexedRecord _rec){
         ConcreteContract_67548963 _cBean = (ConcreteContract_67548963)_bean;
         // The instance extension holds the per-field dirty flags, indexed by the same CMP field
         // numbers as the record slots.
         ConcreteBeanInstanceExtension _ext = (ConcreteBeanInstanceExtension)_cBean._WSCB_getInstanceInfo();

         // Clean fields are skipped and their slots are not touched. For example, if only fields 7
         // and 12 changed, only slots 2, 7 and 12 are written.
         if( _ext.isDirty(0) )		{
_rec.set(0,(Object)(_cBean.getCurrCashValAmt()));
		 	}

         if( _ext.isDirty(1) )		{
_rec.set(1,(Object)(_cBean.getContrLangTpCd()));
		 	}

// The key has no dirty check and is always written, so the record always carries the key.
_rec.set(2,(_cBean.getContractIdPK()));

         if( _ext.isDirty(3) )		{
_rec.set(3,(Object)(_cBean.getServiceProvId()));
		 	}

         if( _ext.isDirty(4) )		{
_rec.set(4,(Object)(_cBean.getLastUpdateUser()));
		 	}

         if( _ext.isDirty(5) )		{
_rec.set(5,(Object)(_cBean.getBillTpCd()));
		 	}

         if( _ext.isDirty(6) )		{
_rec.set(6,(Object)(_cBean.getBrandName()));
		 	}

         if( _ext.isDirty(7) )		{
_rec.set(7,(Object)(_cBean.getPremiumAmt()));
		 	}

         if( _ext.isDirty(8) )		{
_rec.set(8,(Object)(_cBean.getFreqModeTpCd()));
		 	}

         if( _ext.isDirty(9) )		{
_rec.set(9,(_cBean.getServiceOrgName()));
		 	}

         if( _ext.isDirty(10) )		{
_rec.set(10,(Object)(_cBean.getNextBillDt()));
		 	}

         if( _ext.isDirty(11) )		{
_rec.set(11,(Object)(_cBean.getCurrencyTpCd()));
		 	}

         if( _ext.isDirty(12) )		{
_rec.set(12,(Object)(_cBean.getLastUpdateDt()));
		 	}

         if( _ext.isDirty(13) )		{
_rec.set(13,(Object)(_cBean.getReplByContract()));
		 	}

         if( _ext.isDirty(14) )		{
_rec.set(14,(Object)(_cBean.getBusOrgunitId()));
		 	}

         if( _ext.isDirty(15) )		{
_rec.set(15,(_cBean.getLineOfBusiness()));
		 	}

         if( _ext.isDirty(16) )		{
_rec.set(16,(_cBean.getLastUpdateTxId()));
		 	}

         if( _ext.isDirty(17) )		{
_rec.set(17,(Object)(_cBean.getIssueLocation()));
		 	}

         if( _ext.isDirty(18) )		{
_rec.set(18,(_cBean.getAdminContractId()));
		 	}

         if( _ext.isDirty(19) )		{
_rec.set(19,(_cBean.getAdminSysTpCd()));
		 	}

         if( _ext.isDirty(20) )		{
_rec.set(20,(Object)(_cBean.getPremAmtCurTpCd()));
		 	}

         if( _ext.isDirty(21) )		{
_rec.set(21,(Object)(_cBean.getCurrCashValAmtCurTpCd()));
		 	}

         if( _ext.isDirty(22) )		{
// Field 22 is the last one, which matches the 23 slots (0 to 22) filled by ejbCreate and ejbStore.
_rec.set(22,(Object)(_cBean.getAccessTokenValue()));
		 	}


}
   }

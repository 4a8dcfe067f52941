/*
 * Copies a role situation bean's persistent values into an IndexedRecord at fixed slots, with one
 * method per persistence operation. Create and store fill slots 0 through 7 in the same field
 * order. Remove, read checking and primary-key lookup fill only slot 0, with the key. Partial
 * store fills slot 0 plus the slots of the fields that the bean's instance extension flags as
 * dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleSituation_e60a76a7;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleSituationBeanInjector_e60a76a7;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class RoleSituationBeanInjectorImpl_e60a76a7 implements RoleSituationBeanInjector_e60a76a7
{

	 public void ejbCreate(ConcreteBean bean, IndexedRecord ir)
	{
		 
		// The bean must be a ConcreteRoleSituation_e60a76a7, or this cast throws
		// ClassCastException; the same holds in every method here that takes a bean.
		ConcreteRoleSituation_e60a76a7 	cmp = (ConcreteRoleSituation_e60a76a7)bean;	

		 ir.set(0,cmp.getRoleSituationIdPK());
		 ir.set(1,cmp.getContractRoleId());
		 ir.set(2,cmp.getArrangementTpCd());
		 ir.set(3,cmp.getStartDt());
		 ir.set(4,cmp.getEndDt());
		 ir.set(5,cmp.getLastUpdateUser());
		 ir.set(6,cmp.getLastUpdateDt());
		 ir.set(7,cmp.getLastUpdateTxId());		 
	 }	
	 public void ejbStore(ConcreteBean bean, IndexedRecord ir)
	{
		 
		ConcreteRoleSituation_e60a76a7 	cmp = (ConcreteRoleSituation_e60a76a7)bean;	

		 ir.set(0,cmp.getRoleSituationIdPK());
		 ir.set(1,cmp.getContractRoleId());
		 ir.set(2,cmp.getArrangementTpCd());
		 ir.set(3,cmp.getStartDt());
		 ir.set(4,cmp.getEndDt());
		 ir.set(5,cmp.getLastUpdateUser());
		 ir.set(6,cmp.getLastUpdateDt());
		 ir.set(7,cmp.getLastUpdateTxId());		 
	 }	
	 public void ejbRemove(ConcreteBean bean, IndexedRecord ir)
	{
		 
		ConcreteRoleSituation_e60a76a7 	cmp = (ConcreteRoleSituation_e60a76a7)bean;	

		 ir.set(0,cmp.getRoleSituationIdPK());
	}	

	 public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] writeFields)
	{
		}
	 

	 public void ejbFindByPrimaryKey(java.lang.Object pKey, IndexedRecord ir)
	{
		 

		 // The key field is read straight from RoleSituationKey, so pKey must be that type; a null
		 // pKey throws NullPointerException.
		 ir.set(0,((RoleSituationKey)pKey).roleSituationIdPK);

	}
	
	 public void readReadChecking(ConcreteBean bean, IndexedRecord ir)
	{
		 

		ConcreteRoleSituation_e60a76a7 	cmp = (ConcreteRoleSituation_e60a76a7)bean;	

		 ir.set(0,cmp.getRoleSituationIdPK());
	 }	

	/**
	 * Writes the key and only the dirty fields. Dirty flags 5 and 6 map to
	 * record slots 6 and 5 respectively.
	 */
	 public void ejbPartialStore(ConcreteBean bean, IndexedRecord ir)
	{
		 
		ConcreteRoleSituation_e60a76a7 	cmp = (ConcreteRoleSituation_e60a76a7)bean;	
		// The instance extension holds the dirty flags checked below, which are indexed by field
		// number, not by record slot.
		ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)cmp._WSCB_getInstanceInfo();

		 	// The key is written whatever the flags say, so every partial store record carries the
		 	// row's identity; this method leaves a clean field's slot unset.
		 	ir.set(0,cmp.getRoleSituationIdPK());
		 if (extension.isDirty(1))
		 		ir.set(1,cmp.getContractRoleId());
		 if (extension.isDirty(2))
		 		ir.set(2,cmp.getArrangementTpCd());
		 if (extension.isDirty(3))
		 		ir.set(3,cmp.getStartDt());
		 if (extension.isDirty(4))
		 		ir.set(4,cmp.getEndDt());
		 if (extension.isDirty(6))
		 		ir.set(5,cmp.getLastUpdateUser());
		 if (extension.isDirty(5))
		 		ir.set(6,cmp.getLastUpdateDt());
		 if (extension.isDirty(7))
		 		ir.set(7,cmp.getLastUpdateTxId());
		 		 }	
	}

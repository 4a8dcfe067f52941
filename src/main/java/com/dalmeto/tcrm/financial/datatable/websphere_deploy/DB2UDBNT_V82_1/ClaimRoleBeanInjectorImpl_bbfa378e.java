/*
 * Copies a claim role bean's persisted values into the indexed records that the EJB persistence
 * runtime passes in, with one method per operation. Create and store fill all ten record positions
 * in one fixed order, with the primary key at position 1. Primary-key lookup and read checking put
 * only the key, at position 0, and remove puts it at position 1. Partial store writes only changed
 * fields and maps CMP field numbers to record positions.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanInjector_bbfa378e;

// 
// Database-specific implementation of interface
// ClaimRoleBeanInjector

public class ClaimRoleBeanInjectorImpl_bbfa378e
  implements ClaimRoleBeanInjector_bbfa378e
{
	// 
	// Default constructor
	public ClaimRoleBeanInjectorImpl_bbfa378e()
	{
		// There is nothing to do in the constructor
	}

	/**
	 * Each getter's value goes to a fixed record position, so the record must hold at least ten
	 * slots, and a bean of any other concrete type fails the cast with ClassCastException.
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean thisBean, javax.resource.cci.IndexedRecord record) 
	{
		com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e concreteBean = 
			(com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) thisBean;
		record.set(0,concreteBean.getDescription());
		record.set(1,concreteBean.getClaimRoleIdPK());
		record.set(2,concreteBean.getClaimRoleTpCd());
		record.set(3,concreteBean.getContId());
		record.set(4,concreteBean.getClaimId());
		record.set(5,concreteBean.getStartDt());
		record.set(6,concreteBean.getEndDt());
		record.set(7,concreteBean.getLastUpdateDt());
		record.set(8,concreteBean.getLastUpdateUser());
		record.set(9,concreteBean.getLastUpdateTxId());
	}

	/**
	 * Fills the same ten positions in the same order as ejbCreate, so a column added or reordered
	 * must change both methods.
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean thisBean, javax.resource.cci.IndexedRecord record) 
	{
		com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e concreteBean = 
			(com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) thisBean;
		record.set(0,concreteBean.getDescription());
		record.set(1,concreteBean.getClaimRoleIdPK());
		record.set(2,concreteBean.getClaimRoleTpCd());
		record.set(3,concreteBean.getContId());
		record.set(4,concreteBean.getClaimId());
		record.set(5,concreteBean.getStartDt());
		record.set(6,concreteBean.getEndDt());
		record.set(7,concreteBean.getLastUpdateDt());
		record.set(8,concreteBean.getLastUpdateUser());
		record.set(9,concreteBean.getLastUpdateTxId());
	}

	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean thisBean, javax.resource.cci.IndexedRecord key) 
	{
		com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e concreteBean = 
			(com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) thisBean;
		key.set(1,concreteBean.getClaimRoleIdPK());
	}

	/**
	 * Reads the public claimRoleIdPK field of the key object directly, and a pkObj of another type
	 * fails the cast.
	 */
	public void ejbFindByPrimaryKey(Object pkObj, javax.resource.cci.IndexedRecord key)
	{
		com.dalmeto.tcrm.financial.datatable.ClaimRoleKey pk = (com.dalmeto.tcrm.financial.datatable.ClaimRoleKey)pkObj;
		key.set(0, pk.claimRoleIdPK);
	}

	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean thisBean, javax.resource.cci.IndexedRecord key) 
	{
		com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e concreteBean = 
			(com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) thisBean;
		key.set(0,concreteBean.getClaimRoleIdPK());
	}

	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean thisBean, javax.resource.cci.IndexedRecord record) 
	{
		com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e concreteBean = 
			(com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) thisBean;

		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension cbie =
			(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();

		// isDirty takes the cmp field number, which differs from the record position
		if (cbie.isDirty(4))
			record.set(0,concreteBean.getDescription());

		// Written whatever its dirty state, which matches the WHERE CLAIM_ROLE_ID parameter of the
		// partial update template.
		record.set(1,concreteBean.getClaimRoleIdPK());

		// Example of the mapping: CMP field 1 (type code) goes to position 2, fields 1 to 3 each
		// shift up by one, field 4 (description) drops to position 0, and fields 5 to 9 keep their
		// numbers.
		if (cbie.isDirty(1))
			record.set(2,concreteBean.getClaimRoleTpCd());

		if (cbie.isDirty(2))
			record.set(3,concreteBean.getContId());

		if (cbie.isDirty(3))
			record.set(4,concreteBean.getClaimId());

		if (cbie.isDirty(5))
			record.set(5,concreteBean.getStartDt());

		if (cbie.isDirty(6))
			record.set(6,concreteBean.getEndDt());

		if (cbie.isDirty(7))
			record.set(7,concreteBean.getLastUpdateDt());

		if (cbie.isDirty(8))
			record.set(8,concreteBean.getLastUpdateUser());

		if (cbie.isDirty(9))
			record.set(9,concreteBean.getLastUpdateTxId());
	}

	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean thisBean,
		boolean updFieldsDirty[])
	{
	}

}

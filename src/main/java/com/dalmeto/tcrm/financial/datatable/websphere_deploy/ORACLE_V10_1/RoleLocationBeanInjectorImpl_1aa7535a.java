/*
 * Copies a RoleLocation bean's persistent values into positional input records for the function
 * set's operations. Create and store write all nine values at positions 0 to 8 in table column
 * order. Remove and read checking write only the key at position 0, and the finder takes the key
 * from a key object instead of a bean. Partial store writes the key and then only the fields the
 * bean's instance extension reports as dirty. Each method casts its argument to the concrete bean
 * or key class, so an argument of another type throws ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocation_1aa7535a;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInjector_1aa7535a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class RoleLocationBeanInjectorImpl_1aa7535a
implements RoleLocationBeanInjector_1aa7535a
{

public RoleLocationBeanInjectorImpl_1aa7535a()
{
}

/**
 * Position order matches the table columns in the binding's metadata: 0 is ROLE_LOCATION_ID, 1 is
 * CONTRACT_ROLE_ID, and so on through 8, LAST_UPDATE_USER.
 */
public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord)
{
	ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a)concreteBean;
	indexedRecord.set(0, concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
	indexedRecord.set(1, concreteRoleLocation_1aa7535a.getContractRoleId());
	indexedRecord.set(2, concreteRoleLocation_1aa7535a.getStartDt());
	indexedRecord.set(3, concreteRoleLocation_1aa7535a.getEndDt());
	indexedRecord.set(4, concreteRoleLocation_1aa7535a.getLastUpdateDt());
	indexedRecord.set(5, concreteRoleLocation_1aa7535a.getLastUpdateTxId());
	indexedRecord.set(6, concreteRoleLocation_1aa7535a.getUndelReasonTpCd());
	indexedRecord.set(7, concreteRoleLocation_1aa7535a.getLocationGroupId());
	indexedRecord.set(8, concreteRoleLocation_1aa7535a.getLastUpdateUser());
}

/**
 * Writes exactly what ejbCreate writes. If one method changes without the other, created and
 * stored rows would be laid out differently.
 */
public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
{
	ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a)concreteBean;
	indexedRecord.set(0, concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
	indexedRecord.set(1, concreteRoleLocation_1aa7535a.getContractRoleId());
	indexedRecord.set(2, concreteRoleLocation_1aa7535a.getStartDt());
	indexedRecord.set(3, concreteRoleLocation_1aa7535a.getEndDt());
	indexedRecord.set(4, concreteRoleLocation_1aa7535a.getLastUpdateDt());
	indexedRecord.set(5, concreteRoleLocation_1aa7535a.getLastUpdateTxId());
	indexedRecord.set(6, concreteRoleLocation_1aa7535a.getUndelReasonTpCd());
	indexedRecord.set(7, concreteRoleLocation_1aa7535a.getLocationGroupId());
	indexedRecord.set(8, concreteRoleLocation_1aa7535a.getLastUpdateUser());
}

/**
 * Only the key is needed to identify the row, so positions 1 to 8 are not set.
 */
public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord)
{
	ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a)concreteBean;
	indexedRecord.set(0, concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
}

/**
 * Reads the public field roleLocationIdPK straight from the key object and places it at position
 * 0.
 */
public void ejbFindByPrimaryKey(Object pkKey, IndexedRecord indexedRecord)
{
	RoleLocationKey roleLocationKey = (RoleLocationKey)pkKey;
	indexedRecord.set(0, roleLocationKey.roleLocationIdPK);
}

/**
 * Like ejbRemove, this places only the key at position 0.
 */
public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord)
{
	ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a)concreteBean;
	indexedRecord.set(0, concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
}

/**
 * Positions for clean fields are not set here, so they keep whatever the record already held.
 */
public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
{
	ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a)concreteBean;
	// The instance info is cast to ConcreteBeanInstanceExtension so that its isDirty flags can be
	// queried.
	ConcreteBeanInstanceExtension concreteBeanInstanceExtension = (ConcreteBeanInstanceExtension)concreteRoleLocation_1aa7535a._WSCB_getInstanceInfo();
	// The key is written unconditionally because every update needs it, whether or not any field
	// is dirty.
	indexedRecord.set(0, concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
	// only dirty CMP fields are written; the dirty indices follow the bean's field numbering
	if(concreteBeanInstanceExtension.isDirty(3))
		indexedRecord.set(1, concreteRoleLocation_1aa7535a.getContractRoleId());
	// Across record positions 1 to 8, the dirty indices tested run 3, 1, 6, 7, 8, 2, 4, 5. This is
	// the same sequence as columnToOSQLParameterMap in RoleLocationBeanPartialUpdateQueryHelper,
	// so changing one requires changing the other.
	if(concreteBeanInstanceExtension.isDirty(1))
		indexedRecord.set(2, concreteRoleLocation_1aa7535a.getStartDt());
	if(concreteBeanInstanceExtension.isDirty(6))
		indexedRecord.set(3, concreteRoleLocation_1aa7535a.getEndDt());
	if(concreteBeanInstanceExtension.isDirty(7))
		indexedRecord.set(4, concreteRoleLocation_1aa7535a.getLastUpdateDt());
	if(concreteBeanInstanceExtension.isDirty(8))
		indexedRecord.set(5, concreteRoleLocation_1aa7535a.getLastUpdateTxId());
	if(concreteBeanInstanceExtension.isDirty(2))
		indexedRecord.set(6, concreteRoleLocation_1aa7535a.getUndelReasonTpCd());
	if(concreteBeanInstanceExtension.isDirty(4))
		indexedRecord.set(7, concreteRoleLocation_1aa7535a.getLocationGroupId());
	if(concreteBeanInstanceExtension.isDirty(5))
		indexedRecord.set(8, concreteRoleLocation_1aa7535a.getLastUpdateUser());
}

/**
 * The body is empty, so the dirtyFields array comes back to the caller unchanged.
 */
public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean dirtyFields[])
{
}


}

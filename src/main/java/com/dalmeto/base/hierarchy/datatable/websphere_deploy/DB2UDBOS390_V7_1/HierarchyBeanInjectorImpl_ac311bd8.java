package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * Copies between the concrete bean and an IndexedRecord with fixed slots: 0 HIERARCHY_ID, 1 NAME,
 * 2 START_DT, 3 END_DT, 4 LAST_UPDATE_DT, 5 LAST_UPDATE_TX_ID, 6 HIERARCHY_TP_CD, 7
 * LAST_UPDATE_USER, 8 DESCRIPTION. Every method here must keep that order.
 */
public class HierarchyBeanInjectorImpl_ac311bd8 implements com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanInjector_ac311bd8
{
	/**
       Method to place field values from an EJB instance into a common 
	   JavaBeans model equivalent that contains the data values to be
	   stored back to the DB. Used during ejbCreate.
	   @param a reference to the bean instance to be used during the transaction
	   @param a reference to the JavaBeans data model that will be populated with the bean values
	 */	
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord Hierarchy)
	{
		// This cast throws ClassCastException if a bean of another type is passed.
		com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8 d = (com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8) bean; 
		// Copy the field values from the bean instance to the record
        Hierarchy.set(0,d.getHierarchyIdPK());
        Hierarchy.set(1,d.getName());
        Hierarchy.set(2,d.getStartDt());
        Hierarchy.set(3,d.getEndDt());
        Hierarchy.set(4,d.getLastUpdateDt());
        Hierarchy.set(5,d.getLastUpdateTxId());
        Hierarchy.set(6,d.getHierarchyType());
        Hierarchy.set(7,d.getLastUpdateUser());
        Hierarchy.set(8,d.getDescription());
	}

	/**
       Method to place field values from an EJB instance into a common 
	   JavaBeans model equivalent that contains the data values to be
	   stored back to the DB. Used during ejbStore.
	   @param a reference to the bean instance to be used during the transaction
	   @param a reference to the JavaBeans data model that will be populated with the bean values
	 */	
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord Hierarchy)
	{
		// Must use the same slot order as ejbCreate, since both fill the same record layout.
		com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8 d = (com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8) bean; 
		// Copy the field values from the bean instance to the record
        Hierarchy.set(0,d.getHierarchyIdPK());
        Hierarchy.set(1,d.getName());
        Hierarchy.set(2,d.getStartDt());
        Hierarchy.set(3,d.getEndDt());
        Hierarchy.set(4,d.getLastUpdateDt());
        Hierarchy.set(5,d.getLastUpdateTxId());
        Hierarchy.set(6,d.getHierarchyType());
        Hierarchy.set(7,d.getLastUpdateUser());
        Hierarchy.set(8,d.getDescription());
	}

	/**
       Method to place primary key field values from an EJB instance 
       into a common JavaBeans model equivalent object table equivalent
	   Used during ejbRemove.
	   @param a reference to the bean instance to be used during the transaction
	   @param a reference to the JavaBeans data model that will be populated with the bean PK value
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,javax.resource.cci.IndexedRecord Hierarchy)
	{
		Hierarchy.set(0,((com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8)bean).getHierarchyIdPK());
	}

	/**
       Method to place the primary key values from the EJB query object 
       into a common JavaBeans model equivalent object table equivalent
       Used during findByPrimaryKey.
	   @param a reference to the query object equivalent for the transaction, which holds the field to query on.
	   @param a reference to the JavaBeans data model that will be populated with the lookup PK value
	 */
    public void ejbFindByPrimaryKey(Object queryObject, javax.resource.cci.IndexedRecord Hierarchy)
    {
		// The key is read straight from the HierarchyKey field. A query object of any other class
		// throws ClassCastException.
		Hierarchy.set(0,((com.dalmeto.base.hierarchy.datatable.HierarchyKey)queryObject).hierarchyIdPK);
    }

    /**
       Method to place primary key field values from an EJB instance into a 
       common JavaBeans model equivalent used to read before bean at read committed
	   @param a reference to the bean instance to be used during read comitted checking
	   @param a reference to the JavaBeans data model that will be populated with the PK value to be used during the read
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord Hierarchy)
	{
		Hierarchy.set(0,((com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8)bean).getHierarchyIdPK());
    }   

	
	/**
     Method to do a partial store from getDirty columns from bean and contexts.
	 @param a reference to the bean instance to be used during the transaction
	 @param a reference to the JavaBeans data model that will be populated with the partial values coming from the bean
	*/
	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,javax.resource.cci.IndexedRecord Hierarchy )
	{
		com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8 d = (com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8)bean;
		// The dirty flags are indexed by CMP field number, not by record slot.
		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension ctx = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)d._WSCB_getInstanceInfo();
		//PK always needs to be set. And is only retrieved directly from bean
		Hierarchy.set(0,d.getHierarchyIdPK());
		//Test to see if field is dirty, set if dirty.
		if (ctx.isDirty(1))
            		Hierarchy.set(1,d.getName());
		// Slots for clean fields are not set here, so the record keeps whatever it already held in
		// them.
		if (ctx.isDirty(2))
            		Hierarchy.set(2,d.getStartDt());
		if (ctx.isDirty(3))
            		Hierarchy.set(3,d.getEndDt());
		if (ctx.isDirty(4))
            		Hierarchy.set(4,d.getLastUpdateDt());
		// From here the field numbers and slots diverge: field 6 goes to slot 5, 8 to 6, 5 to 7
		// and 7 to 8. The same pairing appears in fieldToVarMap in
		// HierarchyBeanPartialUpdateQueryHelper, so change both together.
		if (ctx.isDirty(6))
            		Hierarchy.set(5,d.getLastUpdateTxId());
		if (ctx.isDirty(8))
            		Hierarchy.set(6,d.getHierarchyType());
		if (ctx.isDirty(5))
            		Hierarchy.set(7,d.getLastUpdateUser());
		if (ctx.isDirty(7))
            		Hierarchy.set(8,d.getDescription());
    }

	
	/**
     Method to look at getDirty columns from bean and contexts. Does nothing for this bean.
	 @param a reference to the bean instance to be used during the transaction
	 @param an array of booleans for each field in the bean, left unchanged
	*/
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, boolean[] dirtyFlagArray)
    {
	}

}

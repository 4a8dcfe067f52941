package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the GROUPING bean's CMP fields into IndexedRecord slots. The full-record layout is NAME
 * 0, ENTITY_NAME 1, GROUPING_TP_CD 2, START_DT 3, DESCRIPTION 4, END_DT 5, LAST_UPDATE_DT 6,
 * LAST_UPDATE_USER 7, LAST_UPDATE_TX_ID 8 and GROUPING_ID 9.
 */
public class GroupingBeanInjectorImpl_7c6784bb implements GroupingBeanInjector_7c6784bb
{

public GroupingBeanInjectorImpl_7c6784bb(){}

/**
 * ejbCreate and ejbStore must keep the same slot order, and the dirty indices in ejbPartialStore
 * must match it too.
 */
public void ejbCreate(ConcreteBean bean, IndexedRecord args)
{

	ConcreteGrouping_7c6784bb concrete = (ConcreteGrouping_7c6784bb) bean; 

		// CMP Field -- NAME.
		 Object attributeData = concrete.getName();
		 args.set(0, attributeData); 

		// CMP Field -- ENTITY_NAME.
		 attributeData = concrete.getEntityName();
		 args.set(1, attributeData); 

		// CMP Field -- GROUPING_TP_CD.
		 attributeData = concrete.getGroupingTpCd();
		 // Numeric getters return null for a NULL column, so null objects can land in the record.
		 args.set(2, attributeData); 

		// CMP Field -- START_DT.
		 attributeData = concrete.getStartDt();
		 args.set(3, attributeData); 

		// CMP Field -- DESCRIPTION.
		 attributeData = concrete.getDescription();
		 args.set(4, attributeData); 

		// CMP Field -- END_DT.
		 attributeData = concrete.getEndDt();
		 args.set(5, attributeData); 

		// CMP Field -- LAST_UPDATE_DT.
		 attributeData = concrete.getLastUpdateDt();
		 args.set(6, attributeData); 

		// CMP Field -- LAST_UPDATE_USER.
		 attributeData = concrete.getLastUpdateUser();
		 args.set(7, attributeData); 

		// CMP Field -- LAST_UPDATE_TX_ID.
		 attributeData = concrete.getLastUpdateTxId();
		 args.set(8, attributeData); 

		// CMP Field (PK) -- GROUPING_ID.
		 attributeData = concrete.getGroupingIdPK();
		 args.set(9, attributeData); 

	
}

public void ejbStore(ConcreteBean bean, IndexedRecord args)
{

	ConcreteGrouping_7c6784bb concrete = (ConcreteGrouping_7c6784bb) bean; 

		// CMP Field -- NAME.
		 Object attributeData = concrete.getName();
		 args.set(0, attributeData); 

		// CMP Field -- ENTITY_NAME.
		 attributeData = concrete.getEntityName();
		 args.set(1, attributeData); 

		// CMP Field -- GROUPING_TP_CD.
		 attributeData = concrete.getGroupingTpCd();
		 args.set(2, attributeData); 

		// CMP Field -- START_DT.
		 attributeData = concrete.getStartDt();
		 args.set(3, attributeData); 

		// CMP Field -- DESCRIPTION.
		 attributeData = concrete.getDescription();
		 args.set(4, attributeData); 

		// CMP Field -- END_DT.
		 attributeData = concrete.getEndDt();
		 args.set(5, attributeData); 

		// CMP Field -- LAST_UPDATE_DT.
		 attributeData = concrete.getLastUpdateDt();
		 args.set(6, attributeData); 

		// CMP Field -- LAST_UPDATE_USER.
		 attributeData = concrete.getLastUpdateUser();
		 args.set(7, attributeData); 

		// CMP Field -- LAST_UPDATE_TX_ID.
		 attributeData = concrete.getLastUpdateTxId();
		 args.set(8, attributeData); 

		// CMP Field (PK) -- GROUPING_ID.
		 attributeData = concrete.getGroupingIdPK();
		 args.set(9, attributeData); 

	
}

/**
 * Leaves every entry of dirtyColumnFields as the caller passed it.
 */
public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnFields)
{

}

public void ejbRemove(ConcreteBean bean, IndexedRecord key)
{

	ConcreteGrouping_7c6784bb concrete = (ConcreteGrouping_7c6784bb) bean; 

		// CMP Field (PK) -- GROUPING_ID.
		 Object attributeData = concrete.getGroupingIdPK();
		 // The key goes into slot 9, its position in the full-record layout, not slot 0.
		 key.set(9, attributeData); 

	
}

public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord args)
{

	GroupingKey key = (GroupingKey) primaryKey; 

		// CMP Field (PK) -- GROUPING_ID.
		 Object attributeData = key.groupingIdPK;
		 // The finder record takes the key at slot 0, unlike the full layout where GROUPING_ID
		 // sits at 9.
		 args.set(0, attributeData); 

	
}

public void readReadChecking(ConcreteBean bean, IndexedRecord args)
{

	ConcreteGrouping_7c6784bb concrete = (ConcreteGrouping_7c6784bb) bean; 

		// CMP Field (PK) -- GROUPING_ID.
		 Object attributeData = concrete.getGroupingIdPK();
		 // As in the finder, the key is written to slot 0.
		 args.set(0, attributeData); 

	
}

public void ejbPartialStore(ConcreteBean bean, IndexedRecord args)
{

	ConcreteGrouping_7c6784bb concrete = (ConcreteGrouping_7c6784bb) bean; 
	// Dirty indices 0 to 8 use the same numbering as the record slots.
	ConcreteBeanInstanceExtension cbextension = (ConcreteBeanInstanceExtension)concrete._WSCB_getInstanceInfo(); 

		// CMP Field -- NAME.
		if (cbextension.isDirty(0)) {
		 Object attributeData = concrete.getName();
		 args.set(0, attributeData); 
		}

		// CMP Field -- ENTITY_NAME.
		if (cbextension.isDirty(1)) {
		 Object attributeData = concrete.getEntityName();
		 args.set(1, attributeData); 
		}

		// CMP Field -- GROUPING_TP_CD.
		if (cbextension.isDirty(2)) {
		 Object attributeData = concrete.getGroupingTpCd();
		 args.set(2, attributeData); 
		}

		// CMP Field -- START_DT.
		if (cbextension.isDirty(3)) {
		 Object attributeData = concrete.getStartDt();
		 args.set(3, attributeData); 
		}

		// CMP Field -- DESCRIPTION.
		if (cbextension.isDirty(4)) {
		 Object attributeData = concrete.getDescription();
		 args.set(4, attributeData); 
		}

		// CMP Field -- END_DT.
		if (cbextension.isDirty(5)) {
		 Object attributeData = concrete.getEndDt();
		 args.set(5, attributeData); 
		}

		// CMP Field -- LAST_UPDATE_DT.
		if (cbextension.isDirty(6)) {
		 Object attributeData = concrete.getLastUpdateDt();
		 args.set(6, attributeData); 
		}

		// CMP Field -- LAST_UPDATE_USER.
		if (cbextension.isDirty(7)) {
		 Object attributeData = concrete.getLastUpdateUser();
		 args.set(7, attributeData); 
		}

		// CMP Field -- LAST_UPDATE_TX_ID.
		if (cbextension.isDirty(8)) {
		 Object attributeData = concrete.getLastUpdateTxId();
		 args.set(8, attributeData); 
		}

		// CMP Field (PK) -- GROUPING_ID.
		 Object attributeData = concrete.getGroupingIdPK();
		 args.set(9, attributeData); 

	
}


}

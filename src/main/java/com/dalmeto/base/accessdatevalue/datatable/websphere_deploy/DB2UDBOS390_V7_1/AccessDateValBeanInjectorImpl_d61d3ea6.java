package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Fills the JCA input records that the function set reads by index. Each index here must stay
 * aligned with the matching inputRecord.get in AccessDateValBeanFunctionSet_d61d3ea6.
 */
public class AccessDateValBeanInjectorImpl_d61d3ea6  implements AccessDateValBeanInjector_d61d3ea6 {


    /**
     *  Sets the needed information on the JCA record for the create() call
     */
    public void ejbCreate(ConcreteBean theBean, IndexedRecord outRecord)
    {
        // Any bean that is not a ConcreteAccessDateVal_d61d3ea6 fails here with
        // ClassCastException.
        ConcreteAccessDateVal_d61d3ea6 theConcreteBean = (ConcreteAccessDateVal_d61d3ea6) theBean;
        // Set the data for accDateValId
        outRecord.set(0,  theConcreteBean.getAccDateValId());
        // Set the data for instancePk
        outRecord.set(1,  theConcreteBean.getInstancePk());
        // Set the data for entityName
        outRecord.set(2,  theConcreteBean.getEntityName());
        // Set the data for colName
        outRecord.set(3,  theConcreteBean.getColName());
        // Set the data for description
        outRecord.set(4,  theConcreteBean.getDescription());
        // Set the data for lastUsedDt
        outRecord.set(5,  theConcreteBean.getLastUsedDt());
        // Set the data for lastVerifiedDt
        outRecord.set(6,  theConcreteBean.getLastVerifiedDt());
        // Set the data for lastUpdateDt
        outRecord.set(7,  theConcreteBean.getLastUpdateDt());
        // Set the data for lastUpdateUser
        outRecord.set(8,  theConcreteBean.getLastUpdateUser());
        // Set the data for lastUpdateTxId
        outRecord.set(9,  theConcreteBean.getLastUpdateTxId());
    }

    /**
     *   Sets the needed information on the JCA record for the update() call
     */
    public void ejbStore(ConcreteBean theBean, IndexedRecord outRecord)
    {
        // Same layout as ejbCreate. Store binds index 0 to the WHERE clause and indexes 1 to 9 to
        // the SET columns.
        ConcreteAccessDateVal_d61d3ea6 theConcreteBean = (ConcreteAccessDateVal_d61d3ea6) theBean;
        // Set the data for accDateValId
        outRecord.set(0,  theConcreteBean.getAccDateValId());
        // Set the data for instancePk
        outRecord.set(1,  theConcreteBean.getInstancePk());
        // Set the data for entityName
        outRecord.set(2,  theConcreteBean.getEntityName());
        // Set the data for colName
        outRecord.set(3,  theConcreteBean.getColName());
        // Set the data for description
        outRecord.set(4,  theConcreteBean.getDescription());
        // Set the data for lastUsedDt
        outRecord.set(5,  theConcreteBean.getLastUsedDt());
        // Set the data for lastVerifiedDt
        outRecord.set(6,  theConcreteBean.getLastVerifiedDt());
        // Set the data for lastUpdateDt
        outRecord.set(7,  theConcreteBean.getLastUpdateDt());
        // Set the data for lastUpdateUser
        outRecord.set(8,  theConcreteBean.getLastUpdateUser());
        // Set the data for lastUpdateTxId
        outRecord.set(9,  theConcreteBean.getLastUpdateTxId());
    }

    /**
     *
     *  Sets the primary key for the bean to be removed
     *  @param theBean the bean to be removed
     */
    public void ejbRemove(ConcreteBean theBean, IndexedRecord outRecord)
    {

        // set the primary key for the bean to be removed
        outRecord.set(0,   ((ConcreteAccessDateVal_d61d3ea6) theBean).getAccDateValId());
    }


    /**
     * Sets the <primary key column> parameters
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord outRecord)
    {
        // Only index 0 is set, since FindByPrimaryKey and its locking variants bind just the one
        // key placeholder.
        outRecord.set(0, ((AccessDateValKey) key).accDateValId);
    }


    /**
     * Sets the <primary key column> parameters
     */
    public void readReadChecking(ConcreteBean theBean, IndexedRecord outRecord)
    {

        // Only the key at index 0 is needed; ReadReadChecking and ReadReadCheckingForUpdate bind
        // nothing else.
        outRecord.set(0, ((ConcreteAccessDateVal_d61d3ea6) theBean).getAccDateValId());
    }


}

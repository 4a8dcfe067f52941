package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean state into the IndexedRecord that the function set binds from. The record index
 * order is fixed: 0 ACC_DATE_VAL_ID, 1 INSTANCE_PK, 2 ENTITY_NAME, 3 COL_NAME, 4 DESCRIPTION, 5
 * LAST_USED_DT, 6 LAST_VERIFIED_DT, 7 LAST_UPDATE_DT, 8 LAST_UPDATE_USER, 9 LAST_UPDATE_TX_ID.
 */
public class AccessDateValBeanInjectorImpl_d61d3ea6 implements AccessDateValBeanInjector_d61d3ea6 {
    
    /**
     * Inject the information into the record for a create
     *
     * @param instance - the state to be injected into the record
     * @param recordPassedIn - a IndexedRecord to be used to pass the entries in
     */ 
    public void ejbCreate(ConcreteBean instance, IndexedRecord recordPassedIn) {
        // instance must be a ConcreteAccessDateVal_d61d3ea6, or the cast throws
        // ClassCastException. Create binds index i to INSERT parameter i+1, so all ten slots are
        // filled. A null getter result becomes SQL NULL there.
        ConcreteAccessDateVal_d61d3ea6 myInstance = (ConcreteAccessDateVal_d61d3ea6)instance;
        IndexedRecord record = (IndexedRecord) recordPassedIn;
        // CMP ENTRY
        
        // acc_date_val_id column
        // field name is: AccDateValId
        record.set(0, myInstance.getAccDateValId());
        
        // instance_pk column
        // field name is: InstancePk
        record.set(1, myInstance.getInstancePk());
        
        // entity_name column
        // field name is: EntityName
        record.set(2, myInstance.getEntityName());
        
        // col_name column
        // field name is: ColName
        record.set(3, myInstance.getColName());
        
        // description column
        // field name is: Description
        record.set(4, myInstance.getDescription());
        
        // last_used_dt column
        // field name is: LastUsedDt
        record.set(5, myInstance.getLastUsedDt());
        
        // last_verified_dt column
        // field name is: LastVerifiedDt
        record.set(6, myInstance.getLastVerifiedDt());
        
        // last_update_dt column
        // field name is: LastUpdateDt
        record.set(7, myInstance.getLastUpdateDt());
        
        // last_update_user column
        // field name is: LastUpdateUser
        record.set(8, myInstance.getLastUpdateUser());
        
        // last_update_tx_id column
        // field name is: LastUpdateTxId
        record.set(9, myInstance.getLastUpdateTxId());
    }

    /**
     * Inject the information into the record for a store
     *
     * @param instance - the state to be injected into the record
     * @param recordPassedIn - a IndexedRecord to be used to pass the entries in
     */ 
    public void ejbStore(ConcreteBean instance, IndexedRecord recordPassedIn) {
        ConcreteAccessDateVal_d61d3ea6 myInstance = (ConcreteAccessDateVal_d61d3ea6)instance;
        IndexedRecord record = (IndexedRecord) recordPassedIn;
        
        // Index 0 is the key here too. Store binds it to the WHERE placeholder, so a changed key
        // value updates a different row, or none.
        record.set(0, myInstance.getAccDateValId());
        
        // CMP ATTRIBUTE
        
        record.set(1, myInstance.getInstancePk());
        
        // CMP ATTRIBUTE
        
        record.set(2, myInstance.getEntityName());
        
        // CMP ATTRIBUTE
        
        record.set(3, myInstance.getColName());
        
        // CMP ATTRIBUTE
        
        record.set(4, myInstance.getDescription());
        
        // CMP ATTRIBUTE
        
        record.set(5, myInstance.getLastUsedDt());
        
        // CMP ATTRIBUTE
        
        record.set(6, myInstance.getLastVerifiedDt());
        
        // CMP ATTRIBUTE
        
        record.set(7, myInstance.getLastUpdateDt());
        
        // CMP ATTRIBUTE
        
        record.set(8, myInstance.getLastUpdateUser());
        
        // CMP ATTRIBUTE
        
        record.set(9, myInstance.getLastUpdateTxId());
    }

    /**
     * Inject the information into the record for a remove
     *
     * @param instance - the state to be injected into the record
     * @param recordPassedIn - a IndexedRecord to be used to pass the entries in
     */ 
    public void ejbRemove(ConcreteBean instance, IndexedRecord recordPassedIn) {
        ConcreteAccessDateVal_d61d3ea6 myInstance = (ConcreteAccessDateVal_d61d3ea6)instance;
        IndexedRecord record = (IndexedRecord) recordPassedIn;

        // Only slot 0 is filled, because Remove binds nothing but the key.
        record.set(0, myInstance.getAccDateValId());
    }    

    /**
     * Inject the information into the record for a find by primary key
     *
     * @param key - the AccessDateValKey needed to find the desired bean
     * @param recordPassedIn - a IndexedRecord to be used to pass the entries in
     */     
    public void ejbFindByPrimaryKey(Object key, IndexedRecord recordPassedIn) {
        // key must be an AccessDateValKey, or the cast throws ClassCastException. Only its
        // accDateValId field is used.
        AccessDateValKey myKey = (AccessDateValKey)key;
        IndexedRecord record = (IndexedRecord) recordPassedIn;
        
        record.set(0, myKey.accDateValId);
    }    

    /**
     * Inject the information into the record for a read read checking
     *
     * @param instance - the state to be injected into the record
     * @param recordPassedIn - a IndexedRecord to be used to pass the entries in
     */ 
    public void readReadChecking(ConcreteBean instance, IndexedRecord recordPassedIn) {
        ConcreteAccessDateVal_d61d3ea6 myInstance = (ConcreteAccessDateVal_d61d3ea6)instance;
        IndexedRecord record = (IndexedRecord) recordPassedIn;
        
        // Only the key slot is set, because both read-check queries bind just ACC_DATE_VAL_ID.
        record.set(0, myInstance.getAccDateValId());
    }
    
}

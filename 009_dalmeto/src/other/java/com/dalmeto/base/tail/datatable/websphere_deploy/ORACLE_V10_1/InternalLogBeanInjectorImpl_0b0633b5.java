/*
 * Copies the fields of a ConcreteInternalLog_0b0633b5 bean into an IndexedRecord for the function
 * set to bind into SQL. The positions follow the layout the function set reads: 0 the log id key,
 * 1 the transaction log id, 2 the business transaction type, 3 the last update time and 4 the last
 * update user.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLog_0b0633b5;
import com.dalmeto.base.tail.datatable.InternalLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalLogBeanInjectorImpl_0b0633b5 implements InternalLogBeanInjector_0b0633b5{



        /**
         * Fills all five positions, the full set that Create binds into its INSERT.
         */
        public void ejbCreate(ConcreteBean bean, IndexedRecord cci)
        {
                 ConcreteInternalLog_0b0633b5 instance = (ConcreteInternalLog_0b0633b5) bean;    
                
                cci.set(0, instance.getInternalLogIdPK());
                cci.set(1, instance.getTxLogId());
                cci.set(2, instance.getInternalBusTxTp());
                cci.set(3, instance.getLastUpdateDt());
                cci.set(4, instance.getLastUpdateUser());
        }


        /**
         * Makes the same full copy as ejbCreate, because Store binds every position.
         */
        public void ejbStore(ConcreteBean bean, IndexedRecord cci)
        {
                 ConcreteInternalLog_0b0633b5 instance = (ConcreteInternalLog_0b0633b5) bean;    
                
                cci.set(0, instance.getInternalLogIdPK());
                cci.set(1, instance.getTxLogId());
                cci.set(2, instance.getInternalBusTxTp());
                cci.set(3, instance.getLastUpdateDt());
                cci.set(4, instance.getLastUpdateUser());
        }


        /**
         * Only the key is needed, since the DELETE matches on INTERNAL_LOG_ID alone.
         */
        public void ejbRemove(ConcreteBean bean, IndexedRecord cci)
        {
                 ConcreteInternalLog_0b0633b5 instance = (ConcreteInternalLog_0b0633b5) bean;    
                cci.set(0, instance.getInternalLogIdPK());
        }

        /**
         * Takes the id from the key object's public internalLogIdPK field rather than from a bean.
         */
        public void ejbFindByPrimaryKey(Object pk, IndexedRecord cci){
                InternalLogKey pkInstance = (InternalLogKey) pk;
                
                cci.set(0, pkInstance.internalLogIdPK);
        }

        public void readReadChecking(ConcreteBean bean, IndexedRecord cci)
        {
                 ConcreteInternalLog_0b0633b5 instance = (ConcreteInternalLog_0b0633b5) bean;
                 
                 cci.set(0, instance.getInternalLogIdPK());
        }
        
        public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] writeCColl)
        {
        }
         
        /**
         * Always writes the key, and writes each other field only when the bean's instance
         * extension reports its index dirty; positions for clean fields keep whatever the record
         * already held. Indices 1 to 4 are the same ones PartialStore tests in the changed-field
         * flags.
         */
        public void ejbPartialStore(ConcreteBean bean, IndexedRecord cci)
        {
                ConcreteInternalLog_0b0633b5 instance = (ConcreteInternalLog_0b0633b5) bean;
                ConcreteBeanInstanceExtension extension =
                (ConcreteBeanInstanceExtension) instance._WSCB_getInstanceInfo();

                cci.set(0, instance.getInternalLogIdPK());
                            
                if(extension.isDirty(1)) cci.set(1, instance.getTxLogId());
                if(extension.isDirty(2)) cci.set(2, instance.getInternalBusTxTp());
                if(extension.isDirty(3)) cci.set(3, instance.getLastUpdateDt());
                if(extension.isDirty(4)) cci.set(4, instance.getLastUpdateUser());
        }


 }

/*
 * Copies ContractRole bean values into numbered slots of a JCA IndexedRecord, which the
 * persistence runtime then binds to statement parameters. ejbCreate and ejbStore write all
 * eighteen slots in the same field order, and that order puts the contract role id at slot 10.
 * ejbRemove and ejbPartialStore also write the id at slot 10, but ejbFindByPrimaryKey and
 * readReadChecking write it at slot 0. ejbPartialStore reads the bean's instance extension and
 * writes only the fields flagged dirty, plus the id. Each method casts its argument to the
 * concrete bean or key type, so any other type throws ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRole_3befabf5;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInjector_3befabf5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * DB2UDBOS390_V7_1 bean injector for ContractRole
 */

public class ContractRoleBeanInjectorImpl_3befabf5 implements ContractRoleBeanInjector_3befabf5
{
     
    /**
     * ejbCreate - injects record data from bean to IndexedRecord
     *
     * @param bean - concrete bean
     * @param record - indexed record
     *
     */
    public void ejbCreate( ConcreteBean bean, IndexedRecord record )
    {
        // Cast first, since the getters below exist only on the concrete ContractRole bean.
        ConcreteContractRole_3befabf5 theBean = (ConcreteContractRole_3befabf5) bean;
            
        // The slot index decides where each value lands in the record. ejbStore and
        // ejbPartialStore use the same index for each field, so moving a field here means moving
        // it in all three methods.
        record.set( 0, theBean.getRecordedStartDt() );
        
        record.set( 1, theBean.getIrrevocInd() );
        
        record.set( 2, theBean.getShareDistTpCd() );
        
        record.set( 3, theBean.getStartDt() );
        
        record.set( 4, theBean.getContractRoleTpCd() );
        
        record.set( 5, theBean.getLastUpdateUser() );
        
        record.set( 6, theBean.getDistribPct() );
        
        record.set( 7, theBean.getArrangementTpCd() );
        
        record.set( 8, theBean.getRegisteredName() );
        
        record.set( 9, theBean.getContId() );
        
        // Slot 10 is the id. ejbRemove and ejbPartialStore rely on this same index.
        record.set( 10, theBean.getContractRoleIdPK() );
        
        record.set( 11, theBean.getRecordedEndDt() );
        
        record.set( 12, theBean.getLastUpdateDt() );
        
        record.set( 13, theBean.getEndDt() );
        
        record.set( 14, theBean.getContrComponentId() );
        
        record.set( 15, theBean.getArrangementDesc() );
        
        record.set( 16, theBean.getLastUpdateTxId() );
        
        record.set( 17, theBean.getEndReasonTpCd() );
    }
        
       

    /**
     * ejbStore - injects record data from bean to IndexedRecord
     *
     * @param bean - concrete bean
     * @param record - indexed record
     *
     */
    public void ejbStore( ConcreteBean bean, IndexedRecord record )
    {
        // Same layout as ejbCreate. Every field is written whether or not it changed, unlike
        // ejbPartialStore.
        ConcreteContractRole_3befabf5 theBean = (ConcreteContractRole_3befabf5) bean;
            
        record.set( 0, theBean.getRecordedStartDt() );
        
        record.set( 1, theBean.getIrrevocInd() );
        
        record.set( 2, theBean.getShareDistTpCd() );
        
        record.set( 3, theBean.getStartDt() );
        
        record.set( 4, theBean.getContractRoleTpCd() );
        
        record.set( 5, theBean.getLastUpdateUser() );
        
        record.set( 6, theBean.getDistribPct() );
        
        record.set( 7, theBean.getArrangementTpCd() );
        
        record.set( 8, theBean.getRegisteredName() );
        
        record.set( 9, theBean.getContId() );
        
        record.set( 10, theBean.getContractRoleIdPK() );
        
        record.set( 11, theBean.getRecordedEndDt() );
        
        record.set( 12, theBean.getLastUpdateDt() );
        
        record.set( 13, theBean.getEndDt() );
        
        record.set( 14, theBean.getContrComponentId() );
        
        record.set( 15, theBean.getArrangementDesc() );
        
        record.set( 16, theBean.getLastUpdateTxId() );
        
        record.set( 17, theBean.getEndReasonTpCd() );
    }
        
                
    /**
     * ejbRemove - injects record data from bean to IndexedRecord
     *
     * @param bean - concrete bean
     * @param record - indexed record
     *
     */
    public void ejbRemove( ConcreteBean bean, IndexedRecord record )
    {
        ConcreteContractRole_3befabf5 theBean = (ConcreteContractRole_3befabf5) bean;
            
        
        // Only the id is written, at the same index 10 as the full layout; the other slots are
        // left as the record had them.
        record.set(10, theBean.getContractRoleIdPK() );
        
    }
        
            
    /**
     * ejbFindByPrimaryKey - injects record data from primary key to IndexedRecord
     *
     * @param key - primary key
     * @param record - indexed record
     *
     */
    public void ejbFindByPrimaryKey( Object key, IndexedRecord record )
    {
        ContractRoleKey primKey = (ContractRoleKey) key;
            
        
        // Here the id goes to slot 0, not 10, because this record's layout puts the key first. The
        // value is read from the key's public field rather than through a bean getter.
        record.set( 0, primKey.contractRoleIdPK );
        
    }
        
            
    /**
     * readReadChecking - injects record data from bean to IndexedRecord
     *
     * @param bean - concrete bean
     * @param record - indexed record
     *
     */
    public void readReadChecking( ConcreteBean bean, IndexedRecord record )
    {
        ConcreteContractRole_3befabf5 theBean = (ConcreteContractRole_3befabf5) bean;
            
        
        // Same slot 0 as ejbFindByPrimaryKey; only the id is needed.
        record.set( 0, theBean.getContractRoleIdPK() );
        
    }
        
            
    /**
     * ejbStoreGetDirtyColumnFields - does nothing for this bean
     *
     * @param bean - concrete bean
     * @param isDirtyArray - dirty array, left unchanged
     *
     */
    public void ejbStoreGetDirtyColumnFields( ConcreteBean bean, boolean[] isDirtyArray)
    {
    }
        
    

    /**
     * ejbPartialStore - injects dirty record data from bean to IndexedRecord for
     * 					 partial update; the primary key is always set
     *
     * @param bean - concrete bean
     * @param record - indexed record
     *
     */
    public void ejbPartialStore( ConcreteBean bean, IndexedRecord record )
    {
        ConcreteContractRole_3befabf5 theBean = (ConcreteContractRole_3befabf5) bean;
        // The dirty flags are numbered the same way as the record slots, so isDirty(n) guards the
        // write to slot n.
        ConcreteBeanInstanceExtension instanceExtension =
                          (ConcreteBeanInstanceExtension) theBean._WSCB_getInstanceInfo();
		
		// For example, if only fields 6 and 12 changed, the record gets slots 6, 10 and 12, and
		// every other slot keeps whatever it already held.
		if (instanceExtension.isDirty(0)==true){
			record.set(0,theBean.getRecordedStartDt());
		}
        
		if (instanceExtension.isDirty(1)==true){
			record.set(1,theBean.getIrrevocInd());
		}
        
		if (instanceExtension.isDirty(2)==true){
			record.set(2,theBean.getShareDistTpCd());
		}
        
		if (instanceExtension.isDirty(3)==true){
			record.set(3,theBean.getStartDt());
		}
        
		if (instanceExtension.isDirty(4)==true){
			record.set(4,theBean.getContractRoleTpCd());
		}
        
		if (instanceExtension.isDirty(5)==true){
			record.set(5,theBean.getLastUpdateUser());
		}
        
		if (instanceExtension.isDirty(6)==true){
			record.set(6,theBean.getDistribPct());
		}
        
		if (instanceExtension.isDirty(7)==true){
			record.set(7,theBean.getArrangementTpCd());
		}
        
		if (instanceExtension.isDirty(8)==true){
			record.set(8,theBean.getRegisteredName());
		}
        
		if (instanceExtension.isDirty(9)==true){
			record.set(9,theBean.getContId());
		}
        
		// The id is written with no dirty check, so the row can always be identified, matching the
		// update template's WHERE CONTRACT_ROLE_ID placeholder.
		record.set(10,theBean.getContractRoleIdPK());
        
		if (instanceExtension.isDirty(11)==true){
			record.set(11,theBean.getRecordedEndDt());
		}
        
		if (instanceExtension.isDirty(12)==true){
			record.set(12,theBean.getLastUpdateDt());
		}
        
		if (instanceExtension.isDirty(13)==true){
			record.set(13,theBean.getEndDt());
		}
        
		if (instanceExtension.isDirty(14)==true){
			record.set(14,theBean.getContrComponentId());
		}
        
		if (instanceExtension.isDirty(15)==true){
			record.set(15,theBean.getArrangementDesc());
		}
        
		if (instanceExtension.isDirty(16)==true){
			record.set(16,theBean.getLastUpdateTxId());
		}
        
		if (instanceExtension.isDirty(17)==true){
			// Field 17 is the last of the eighteen, matching the highest slot used in ejbCreate.
			record.set(17,theBean.getEndReasonTpCd());
		}
        
    }
   
}

/*
 * Copies a contract-role relationship bean's persistent values into indexed records for the
 * persistence runtime, casting the generic bean to the concrete contract-role type first. Create
 * and store fill slots 0 to 10 with the key in slot 0. Remove, the read check and find-by-key fill
 * slot 0 alone. The partial store fills slot 0 plus only the slots whose field is flagged dirty.
 * The slot order after the key matches the SET fragment order in the partial-update helper, so the
 * two must change together.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanInjector_31eaedfc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRoleRelBeanInjectorImpl_31eaedfc		
    implements ContractRoleRelBeanInjector_31eaedfc		
		{						
		public ContractRoleRelBeanInjectorImpl_31eaedfc() 		
		{						
		}						
		/**
		 * Writes every persistent value, key first; ejbStore repeats the same slot order, so
		 * adding a field means shifting later indices in both methods and in the helper's column
		 * list.
		 */
		public void ejbCreate(ConcreteBean cb, IndexedRecord IR)		
		{						
			ConcreteContractRoleRel_31eaedfc targetBean = (ConcreteContractRoleRel_31eaedfc) cb;		
												
			//companion 0
			IR.set(0,targetBean.getContractRoleRelIdPK());	
			IR.set(1,targetBean.getContrRoleFromId());	
			IR.set(2,targetBean.getEndDt());	
			IR.set(3,targetBean.getLastUpdateTxId());	
			IR.set(4,targetBean.getEndReasonTpCd());	
			IR.set(5,targetBean.getLastUpdateDt());	
			IR.set(6,targetBean.getLastUpdateUser());	
			IR.set(7,targetBean.getContrRoleToId());	
			IR.set(8,targetBean.getRelTpCd());	
			IR.set(9,targetBean.getStartDt());	
			IR.set(10,targetBean.getRoleRelDesc());	
			
		}						
		public void ejbStore(ConcreteBean cb, IndexedRecord IR)		
		{						
			ConcreteContractRoleRel_31eaedfc targetBean = (ConcreteContractRoleRel_31eaedfc) cb;		
												
			//companion 0
			IR.set(0,targetBean.getContractRoleRelIdPK());	
			IR.set(1,targetBean.getContrRoleFromId());	
			IR.set(2,targetBean.getEndDt());	
			IR.set(3,targetBean.getLastUpdateTxId());	
			IR.set(4,targetBean.getEndReasonTpCd());	
			IR.set(5,targetBean.getLastUpdateDt());	
			IR.set(6,targetBean.getLastUpdateUser());	
			IR.set(7,targetBean.getContrRoleToId());	
			IR.set(8,targetBean.getRelTpCd());	
			IR.set(9,targetBean.getStartDt());	
			IR.set(10,targetBean.getRoleRelDesc());	
			
		}						
		/**
		 * Only the key is needed to identify the row, so nothing else is written into the record.
		 */
		public void ejbRemove(ConcreteBean cb, IndexedRecord IR)		
		{						
			ConcreteContractRoleRel_31eaedfc targetBean = (ConcreteContractRoleRel_31eaedfc) cb;		
												
			//companion 0
			IR.set(0,targetBean.getContractRoleRelIdPK());		
		}						
		/**
		 * As with remove, only the key goes in, in slot 0.
		 */
		public void readReadChecking(ConcreteBean cb, IndexedRecord IR)		
		{						
			ConcreteContractRoleRel_31eaedfc targetBean = (ConcreteContractRoleRel_31eaedfc) cb;		
												
			//companion 0
			IR.set(0,targetBean.getContractRoleRelIdPK());		
			
		}						
		public void ejbFindByPrimaryKey(Object primaryKeyObj, 		
		IndexedRecord IR)				
		{						
			// The key's public field goes in slot 0; a key object of any other type fails this
			// cast with a ClassCastException.
			ContractRoleRelKey primaryKey = (ContractRoleRelKey)  primaryKeyObj; 		
			
			//atomizedkey 0
			IR.set(0,primaryKey.contractRoleRelIdPK);
		}						
		public void ejbPartialStore(ConcreteBean cb, IndexedRecord IR)		
		{						
			ConcreteContractRoleRel_31eaedfc targetBean = (ConcreteContractRoleRel_31eaedfc) cb;		
												
			//companion 0
			ConcreteBeanInstanceExtension inst = (ConcreteBeanInstanceExtension)targetBean._WSCB_getInstanceInfo();	
			IR.set(0,targetBean.getContractRoleRelIdPK());	
			// Dirty-flag numbers are bean field indices that do not follow slot order, for example
			// slot 1 checks flag 4 and slot 5 checks flag 1, matching the helper's CMPFieldIndices
			// table. Slots whose field is clean are left untouched and keep whatever the record
			// already held.
			if(inst.isDirty(4)) {										
						IR.set(1,targetBean.getContrRoleFromId());	
			}							
			if(inst.isDirty(6)) {										
						IR.set(2,targetBean.getEndDt());	
			}							
			if(inst.isDirty(9)) {										
						IR.set(3,targetBean.getLastUpdateTxId());	
			}							
			if(inst.isDirty(10)) {										
						IR.set(4,targetBean.getEndReasonTpCd());	
			}							
			if(inst.isDirty(1)) {										
						IR.set(5,targetBean.getLastUpdateDt());	
			}							
			if(inst.isDirty(3)) {										
						IR.set(6,targetBean.getLastUpdateUser());	
			}							
			if(inst.isDirty(2)) {										
						IR.set(7,targetBean.getContrRoleToId());	
			}							
			if(inst.isDirty(5)) {										
						IR.set(8,targetBean.getRelTpCd());	
			}							
			if(inst.isDirty(7)) {										
						IR.set(9,targetBean.getStartDt());	
			}							
			if(inst.isDirty(8)) {										
						IR.set(10,targetBean.getRoleRelDesc());	
			}							
		}						
		/**
		 * The body is empty, so the cmpsets array is left exactly as the caller passed it.
		 */
		public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] cmpsets)			
		{						
		}						
	}	//end of class

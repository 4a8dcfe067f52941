/*
 * Copies a LobRel bean's field values into indexed records before an operation of the LobRel
 * function set runs. Record positions 0 to 9 follow the column order of the binding's metadata,
 * with the key lobRelIdPK always at position 0. Create and full store write all ten fields.
 * Remove, find and read-checking write only the key, and partial store writes the key plus the
 * fields the bean's instance info flags as dirty. Each method casts its argument to the concrete
 * bean or key class, so a different class ends in a ClassCastException.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteLobRel_01082206;
import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInjector_01082206;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Injector that writes the fields of a LobRel bean into the
 * indexed records used by the LobRel function set.
 */

public class LobRelBeanInjectorImpl_01082206 implements LobRelBeanInjector_01082206 {


	public void ejbCreate( ConcreteBean bean, IndexedRecord myRecord ) {
		// Write all bean fields into the record
		ConcreteLobRel_01082206 concLobRel = (ConcreteLobRel_01082206)bean;
		// Positions 0 to 9 match colDefs0 in the binding; moving a field means changing both
		// places.
		myRecord.set(0, concLobRel.getLobRelIdPK());
		myRecord.set(1, concLobRel.getEntityName());
		myRecord.set(2, concLobRel.getInstancePK());
		myRecord.set(3, concLobRel.getLobTpCd());
		myRecord.set(4, concLobRel.getLobRelTpCd());
		myRecord.set(5, concLobRel.getStartDt());
		myRecord.set(6, concLobRel.getEndDt());
		myRecord.set(7, concLobRel.getLastUpdateDt());
		myRecord.set(8, concLobRel.getLastUpdateUser());
		myRecord.set(9, concLobRel.getLastUpdateTxId());
	}
	
	/**
	 * Writes the same ten positions as ejbCreate, so a full store sends every column whether or
	 * not it changed.
	 */
	public void ejbStore( ConcreteBean bean, 
                              IndexedRecord myRecord ) {
		// Write all bean fields into the record
		ConcreteLobRel_01082206 concLobRel = (ConcreteLobRel_01082206)bean;
	    myRecord.set(0, concLobRel.getLobRelIdPK());
	    myRecord.set(1, concLobRel.getEntityName());
	    myRecord.set(2, concLobRel.getInstancePK());
	    myRecord.set(3, concLobRel.getLobTpCd());
	    myRecord.set(4, concLobRel.getLobRelTpCd());
	    myRecord.set(5, concLobRel.getStartDt());
	    myRecord.set(6, concLobRel.getEndDt());
	    myRecord.set(7, concLobRel.getLastUpdateDt());
	    myRecord.set(8, concLobRel.getLastUpdateUser());
	    myRecord.set(9, concLobRel.getLastUpdateTxId());
	}
	  
    public void ejbStoreGetDirtyColumnFields( ConcreteBean bean, 
                                              boolean[]     dirtyColumns) {
        // intentionally empty
    }

    public void ejbRemove( ConcreteBean bean, 
	                       IndexedRecord myRecord ) {
        // Only the primary key is needed to identify the bean
		ConcreteLobRel_01082206 concLobRel = (ConcreteLobRel_01082206)bean;
		// The key alone identifies the row to delete; positions 1 to 9 are not set.
		myRecord.set(0, concLobRel.getLobRelIdPK());
	}
	  
    public void ejbFindByPrimaryKey( Object       myPkey,
                                     IndexedRecord myRecord ) {
        // Only the primary key is written into the record
		LobRelKey lobRelBeanPK = (LobRelKey)myPkey;        
		// Reads the key field from LobRelKey directly rather than through a getter.
		myRecord.set(0, lobRelBeanPK.lobRelIdPK);
	}    
    
    public void readReadChecking( ConcreteBean bean,
                                  IndexedRecord myRecord ) {
		ConcreteLobRel_01082206 concLobRel = (ConcreteLobRel_01082206)bean;
		// Only the key goes into the record, as in ejbRemove.
		myRecord.set(0, concLobRel.getLobRelIdPK());
    }    
    
    public void ejbPartialStore( ConcreteBean bean, 
                                 IndexedRecord myRecord ) {

		ConcreteLobRel_01082206 concLobRel = (ConcreteLobRel_01082206)bean;
		
		// The instance info tracks which fields changed; its dirty flags are indexed the same way
		// as the record positions.
		ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension) concLobRel._WSCB_getInstanceInfo();
		
		// The primary key is always written; other fields only when dirty
		myRecord.set(0, concLobRel.getLobRelIdPK());

		// Dirty index i guards record position i; a field that is not dirty is not set here, so
		// its slot keeps whatever the record already held.
		if(cbie.isDirty(1)){			
			myRecord.set(1, concLobRel.getEntityName());
		}
		 
		if(cbie.isDirty(2)){			
			myRecord.set(2, concLobRel.getInstancePK());
		}
		 
		if(cbie.isDirty(3)){			
			myRecord.set(3, concLobRel.getLobTpCd());
		}
		 
		if(cbie.isDirty(4)){			
			myRecord.set(4, concLobRel.getLobRelTpCd());
		}
		 
		if(cbie.isDirty(5)){			
			myRecord.set(5, concLobRel.getStartDt());
		}
		 
		if(cbie.isDirty(6)){			
			myRecord.set(6, concLobRel.getEndDt());
		}
		 
		if(cbie.isDirty(7)){			
			myRecord.set(7, concLobRel.getLastUpdateDt());
		}
		 
		if(cbie.isDirty(8)){			
			myRecord.set(8, concLobRel.getLastUpdateUser());
		}
		 
		if(cbie.isDirty(9)){			
			myRecord.set(9, concLobRel.getLastUpdateTxId());
		}

    }

	  

}

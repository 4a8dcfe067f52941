/*
 * Copies a phone number bean's persistent values into the positional input record the container
 * passes for each persistence operation, with one method per operation. Create and store fill all
 * ten slots in the same order, with slot 0 holding the phone number id key. Remove, find-by-key
 * and read checking fill only slot 0. The partial store fills slot 0, plus each other slot only
 * when the bean's instance extension reports its guarding dirty flag. Each method casts its
 * argument first, so a bean or key of another class fails with ClassCastException before any slot
 * is written.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836;
import com.dalmeto.tcrm.coreParty.datatable.PhoneNumberKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PhoneNumberBeanInjector_44136836;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PhoneNumberBeanInjectorImpl_44136836 implements PhoneNumberBeanInjector_44136836 
{
	public PhoneNumberBeanInjectorImpl_44136836(){} 

	
	/**
	 * Writes values by position. Slot 0 is the key, slots 1 to 6 hold the contact method id and
	 * the phone number parts, and slots 7 to 9 hold the last update date, user and transaction id.
	 * ejbStore uses the identical layout, so a change to one order has to be made in both.
	 */
	public void ejbCreate(ConcreteBean instance, IndexedRecord record)  
	{ 	    
		ConcretePhoneNumber_44136836 phoneNumberBO = (ConcretePhoneNumber_44136836)instance;
		record.set(0, phoneNumberBO.getPhoneNumberIdPK()); 	    
		record.set(1, phoneNumberBO.getContactMethodIdPK()); 	    
		record.set(2, phoneNumberBO.getPhoneCountryCode()); 	    
		record.set(3, phoneNumberBO.getPhoneAreaCode()); 	    
		record.set(4, phoneNumberBO.getPhoneExchange()); 	    
		record.set(5, phoneNumberBO.getPhoneNumber()); 	    
		record.set(6, phoneNumberBO.getPhoneExtension()); 	    
		record.set(7, phoneNumberBO.getLastUpdateDt()); 	    
		record.set(8, phoneNumberBO.getLastUpdateUser()); 	    
		record.set(9, phoneNumberBO.getLastUpdateTxId()); 
	} 

	
	/**
	 * Same ten-slot layout as ejbCreate, written in full whether or not a field changed;
	 * ejbPartialStore is the variant that skips unchanged fields.
	 */
	public void ejbStore(ConcreteBean instance, IndexedRecord record)  
	{ 	    
		ConcretePhoneNumber_44136836 phoneNumberBO = (ConcretePhoneNumber_44136836)instance;
		record.set(0, phoneNumberBO.getPhoneNumberIdPK()); 	    
		record.set(1, phoneNumberBO.getContactMethodIdPK()); 	    
		record.set(2, phoneNumberBO.getPhoneCountryCode()); 	    
		record.set(3, phoneNumberBO.getPhoneAreaCode()); 	    
		record.set(4, phoneNumberBO.getPhoneExchange()); 	    
		record.set(5, phoneNumberBO.getPhoneNumber()); 	    
		record.set(6, phoneNumberBO.getPhoneExtension()); 	    
		record.set(7, phoneNumberBO.getLastUpdateDt()); 	    
		record.set(8, phoneNumberBO.getLastUpdateUser()); 	    
		record.set(9, phoneNumberBO.getLastUpdateTxId()); 
	} 


	public void ejbStoreGetDirtyColumnFields(ConcreteBean instance, boolean[] dirtyFlags)  
	{
	}
		

	/**
	 * Only slot 0 is filled, with the bean's key; no other field is read.
	 */
	public void ejbRemove(ConcreteBean instance, IndexedRecord record)  
	{ 	    ConcretePhoneNumber_44136836 phoneNumberBO = (ConcretePhoneNumber_44136836)instance;
 	    record.set(0, phoneNumberBO.getPhoneNumberIdPK()); 
 	}

 	
	/**
	 * Takes the key object rather than a bean, so a lookup needs no bean instance.
	 */
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord record)  
	{ 	    PhoneNumberKey key = (PhoneNumberKey)pk;
 	    // Reads the public key field directly; a null pk passes the cast and then throws
 	    // NullPointerException here.
 	    record.set(0, key.phoneNumberIdPK); 
 	}

 	
	/**
	 * Like ejbRemove, fills only slot 0 with the bean's key.
	 */
	public void readReadChecking(ConcreteBean instance, IndexedRecord record)  
	{ 	    ConcretePhoneNumber_44136836 phoneNumberBO = (ConcretePhoneNumber_44136836)instance;
 	    record.set(0, phoneNumberBO.getPhoneNumberIdPK()); 
 	}

 	
	public void ejbPartialStore(ConcreteBean instance, IndexedRecord record)  
	{ 	    ConcretePhoneNumber_44136836 phoneNumberBO = (ConcretePhoneNumber_44136836)instance;
 	    // The instance extension holds the per-field dirty flags that decide below which slots get
 	    // a value.
 	    ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)phoneNumberBO._WSCB_getInstanceInfo();
 	    
 	    // The key slot is set unconditionally so the row stays identifiable even when no other
 	    // field is dirty. Every later slot is set only if its guarding flag is true, and is
 	    // otherwise left as the record had it.
 	    record.set(0, phoneNumberBO.getPhoneNumberIdPK()); 	    
 	    if (ext.isDirty(0)) 	    	
 	    	record.set(1, phoneNumberBO.getContactMethodIdPK()); 	    
 	    if (ext.isDirty(1)) 	    	
 	    	record.set(2, phoneNumberBO.getPhoneCountryCode()); 	    
 	    if (ext.isDirty(2)) 	    	
 	    	record.set(3, phoneNumberBO.getPhoneAreaCode()); 	    
 	    if (ext.isDirty(3)) 	    	
 	    	record.set(4, phoneNumberBO.getPhoneExchange()); 	    
 	    if (ext.isDirty(4)) 	    	
 	    	record.set(5, phoneNumberBO.getPhoneNumber()); 	    
 	    if (ext.isDirty(5)) 	    	
 	    	record.set(6, phoneNumberBO.getPhoneExtension()); 	    
 	    if (ext.isDirty(7)) 	    	
 	    	record.set(7, phoneNumberBO.getLastUpdateDt()); 	    
 	    if (ext.isDirty(8)) 	    	
 	    	record.set(8, phoneNumberBO.getLastUpdateUser()); 	    
 	    if (ext.isDirty(9)) 	    	
 	    	record.set(9, phoneNumberBO.getLastUpdateTxId()); 
 	}

 	
}

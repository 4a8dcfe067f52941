/*
 * Copies values from a person bean into the positional slots of an IndexedRecord. Create and store
 * fill sixteen slots in one fixed order, with contIdPK at slot 3. Remove fills only slot 3, while
 * the key lookup and the read check put the identifier at slot 0. Each method casts its input
 * first, so a bean or key of another type fails with ClassCastException before any slot is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePerson_5ec49824;
import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInjector_5ec49824;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PersonBeanInjectorImpl_5ec49824 implements  PersonBeanInjector_5ec49824 {
	/**
	 * The index paired with each getter decides where that value lands, so reordering or
	 * renumbering these calls moves values into other slots.
	 */
	public  void  ejbCreate ( ConcreteBean bean, IndexedRecord rec )      {
		ConcretePerson_5ec49824 data = (ConcretePerson_5ec49824)  bean;
		rec.set ( 0 , data.getCitizenshipTpCd(  )  )  ;
		rec.set ( 1 , data.getChildrenCt(  )  )  ;
		rec.set ( 2 , data.getLastUpdateTxId(  )  )  ;
		rec.set ( 3 , data.getContIdPK(  )  )  ;
		rec.set ( 4 , data.getBirthDt(  )  )  ;
		rec.set ( 5 , data.getDeceasedDt(  )  )  ;
		rec.set ( 6 , data.getMaritalStTpCd(  )  )  ;
		rec.set ( 7 , data.getBirthPlaceTpCd(  )  )  ;
		rec.set ( 8 , data.getAgeVerDocTpCd(  )  )  ;
		rec.set ( 9 , data.getDisabStartDt(  )  )  ;
		rec.set ( 10 , data.getUserInd(  )  )  ;
		rec.set ( 11 , data.getLastUpdateDt(  )  )  ;
		rec.set ( 12 , data.getLastUpdateUser(  )  )  ;
		rec.set ( 13 , data.getDisabEndDt(  )  )  ;
		rec.set ( 14 , data.getGenderTpCd(  )  )  ;
		rec.set ( 15 , data.getHighestEduTpCd(  )  )  ;
	}
	/**
	 * Uses the same index-to-getter mapping as ejbCreate; a field added to one method must take
	 * the same slot in the other.
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord rec) {
		ConcretePerson_5ec49824 data = (ConcretePerson_5ec49824) bean;
		rec.set ( 0 , data.getCitizenshipTpCd(  )  )  ;
		rec.set ( 1 , data.getChildrenCt(  )  )  ;
		rec.set ( 2 , data.getLastUpdateTxId(  )  )  ;
		rec.set ( 3 , data.getContIdPK(  )  )  ;
		rec.set ( 4 , data.getBirthDt(  )  )  ;
		rec.set ( 5 , data.getDeceasedDt(  )  )  ;
		rec.set ( 6 , data.getMaritalStTpCd(  )  )  ;
		rec.set ( 7 , data.getBirthPlaceTpCd(  )  )  ;
		rec.set ( 8 , data.getAgeVerDocTpCd(  )  )  ;
		rec.set ( 9 , data.getDisabStartDt(  )  )  ;
		rec.set ( 10 , data.getUserInd(  )  )  ;
		rec.set ( 11 , data.getLastUpdateDt(  )  )  ;
		rec.set ( 12 , data.getLastUpdateUser(  )  )  ;
		rec.set ( 13 , data.getDisabEndDt(  )  )  ;
		rec.set ( 14 , data.getGenderTpCd(  )  )  ;
		rec.set ( 15 , data.getHighestEduTpCd(  )  )  ;
	}

	/**
	 * Sets only slot 3, the slot create and store use for contIdPK; no other slot is written here.
	 */
	public  void  ejbRemove ( ConcreteBean bean, IndexedRecord rec )      { 
		ConcretePerson_5ec49824 data = (ConcretePerson_5ec49824)bean;
			rec.set ( 3, data.getContIdPK() );
	}


	/**
	 * The key goes to slot 0 rather than 3, so this record's layout differs from the create and
	 * store one.
	 */
	public  void  ejbFindByPrimaryKey ( Object key, IndexedRecord rec )      {
		PersonKey pKey = (PersonKey) key;
		 	rec.set ( 0 , pKey.contIdPK  )  ;
	 }
	/**
	 * Like the key lookup, only slot 0 is set, here from the bean's contIdPK.
	 */
	public  void  readReadChecking ( ConcreteBean bean, IndexedRecord rec )      {
		  ConcretePerson_5ec49824 data = (ConcretePerson_5ec49824)  bean;
		rec.set ( 0 , data.getContIdPK(  )  )  ;
	}
}

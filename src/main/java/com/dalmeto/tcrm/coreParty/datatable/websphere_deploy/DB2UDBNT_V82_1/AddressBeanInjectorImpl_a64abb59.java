/*
 * Copies an address bean's persistent values into indexed records for the create, store, remove,
 * find-by-key, read-check and partial-store operations. Every method except the finder first casts
 * the generic ConcreteBean to ConcreteAddress_a64abb59, so any other bean type fails with
 * ClassCastException. Create, store and partial store share a 29-slot layout that puts the address
 * id in slot 8, and remove writes the id to that same slot. The finder and read checking place the
 * id alone in slot 0. Partial store's pairing of slots with field numbers has to stay aligned with
 * the fragments and field map in AddressBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInjector_a64abb59;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * CMP Bean Injector Implementation class. See AddressBeanInjector_a64abb59 for full description
 */
public class AddressBeanInjectorImpl_a64abb59 implements AddressBeanInjector_a64abb59{

	/**
	 *
	 * injectEjbCreate
	 **/
	public void ejbCreate(ConcreteBean iCB, IndexedRecord iRec){

		// Because the record is a List, setting a slot beyond its current size throws
		// IndexOutOfBoundsException, so the caller must supply a record with slots 0 to 28.
		ConcreteAddress_a64abb59 concreteBean =
			(ConcreteAddress_a64abb59)iCB;
		// Only slot positions decide which value lands where, so moving one of these lines shifts
		// every later value into the wrong slot.
		iRec.set( 0, concreteBean.getPostalCode());
		iRec.set( 1, concreteBean.getAddrLineThree());
		iRec.set( 2, concreteBean.getPAddrLineOne());
		iRec.set( 3, concreteBean.getLastUpdateUser());
		iRec.set( 4, concreteBean.getLongtitudeDegrees());
		iRec.set( 5, concreteBean.getResidenceNum());
		iRec.set( 6, concreteBean.getAddrStandardInd());
		iRec.set( 7, concreteBean.getLatitudeDegrees());
		// The address id sits mid-record at slot 8, and ejbRemove and ejbPartialStore write it to
		// that same position.
		iRec.set( 8, concreteBean.getAddressIdPK());
		iRec.set( 9, concreteBean.getAddrLineTwo());
		iRec.set( 10, concreteBean.getPAddrLineTwo());
		iRec.set( 11, concreteBean.getAddrLineOne());
		iRec.set( 12, concreteBean.getLastUpdateDt());
		iRec.set( 13, concreteBean.getResidenceTpCd());
		iRec.set( 14, concreteBean.getOverrideInd());
		iRec.set( 15, concreteBean.getCityName());
		iRec.set( 16, concreteBean.getPostalBarCode());
		iRec.set( 17, concreteBean.getLastUpdateTxId());
		iRec.set( 18, concreteBean.getPAddrLineThree());
		iRec.set( 19, concreteBean.getProvStateTpCd());
		iRec.set( 20, concreteBean.getCountryTpCd());
		iRec.set( 21, concreteBean.getCountyCode());
		iRec.set( 22, concreteBean.getPCityName());
		iRec.set( 23, concreteBean.getStreetName());
		iRec.set( 24, concreteBean.getStreetSuffix());
		iRec.set( 25, concreteBean.getPreDirectional());
		iRec.set( 26, concreteBean.getPostDirectional());
		iRec.set( 27, concreteBean.getBuildingName());
		iRec.set( 28, concreteBean.getStreetNumber());
	}

	/**
	 *
	 * injectEjbStore
	 **/
	public void ejbStore(ConcreteBean iCB, IndexedRecord iRec){

		// Uses the same layout as ejbCreate and writes every column whether or not it changed;
		// ejbPartialStore is the variant that skips unchanged fields.
		ConcreteAddress_a64abb59 concreteBean =
			(ConcreteAddress_a64abb59)iCB;
		iRec.set( 0, concreteBean.getPostalCode());
		iRec.set( 1, concreteBean.getAddrLineThree());
		iRec.set( 2, concreteBean.getPAddrLineOne());
		iRec.set( 3, concreteBean.getLastUpdateUser());
		iRec.set( 4, concreteBean.getLongtitudeDegrees());
		iRec.set( 5, concreteBean.getResidenceNum());
		iRec.set( 6, concreteBean.getAddrStandardInd());
		iRec.set( 7, concreteBean.getLatitudeDegrees());
		iRec.set( 8, concreteBean.getAddressIdPK());
		iRec.set( 9, concreteBean.getAddrLineTwo());
		iRec.set( 10, concreteBean.getPAddrLineTwo());
		iRec.set( 11, concreteBean.getAddrLineOne());
		iRec.set( 12, concreteBean.getLastUpdateDt());
		iRec.set( 13, concreteBean.getResidenceTpCd());
		iRec.set( 14, concreteBean.getOverrideInd());
		iRec.set( 15, concreteBean.getCityName());
		iRec.set( 16, concreteBean.getPostalBarCode());
		iRec.set( 17, concreteBean.getLastUpdateTxId());
		iRec.set( 18, concreteBean.getPAddrLineThree());
		iRec.set( 19, concreteBean.getProvStateTpCd());
		iRec.set( 20, concreteBean.getCountryTpCd());
		iRec.set( 21, concreteBean.getCountyCode());
		iRec.set( 22, concreteBean.getPCityName());
		iRec.set( 23, concreteBean.getStreetName());
		iRec.set( 24, concreteBean.getStreetSuffix());
		iRec.set( 25, concreteBean.getPreDirectional());
		iRec.set( 26, concreteBean.getPostDirectional());
		iRec.set( 27, concreteBean.getBuildingName());
		iRec.set( 28, concreteBean.getStreetNumber());
	}

	/**
	 *
	 * injectEjbRemove
	 **/
	public void ejbRemove(ConcreteBean iCB, IndexedRecord iRec){

		// Only the id is written, at slot 8 as in the full layout, and no other slot is touched.
		ConcreteAddress_a64abb59 concreteBean =
			(ConcreteAddress_a64abb59)iCB;
		iRec.set(8, concreteBean.getAddressIdPK());

	}

	/**
	 *
	 * injectEjbFindByPrimaryKey
	 **/
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord iRec){
	      // The key is cast to AddressKey and its addressIdPK field is read directly, and the id
	      // goes in slot 0 because the record holds only the key.
	      AddressKey key = (AddressKey)primaryKey;
	      iRec.set( 0, key.addressIdPK);
	}

	/**
	 *
	 * injectReadReadChecking
	 **/
	public void readReadChecking(ConcreteBean iCB, IndexedRecord iRec){

		// As in the finder, the id goes in slot 0 rather than the slot 8 used by store and remove.
		ConcreteAddress_a64abb59 concreteBean = (ConcreteAddress_a64abb59)iCB;
		iRec.set(0, concreteBean.getAddressIdPK());
	}

	/**
	 *
	 * injectEjbPartialStore
	 **/
        public void ejbPartialStore(ConcreteBean _iCB, IndexedRecord iRec){

          // Slot numbers match ejbStore, but isDirty takes the bean's field number, which often
          // differs from the slot, and these slot-field pairs must match pFieldCreate in
          // AddressBeanPartialUpdateQueryHelper.
          ConcreteAddress_a64abb59 concreteBean =
            (ConcreteAddress_a64abb59)_iCB;
          // The instance info supplies per-field dirty flags, and a slot whose field is clean is
          // left unset; the id in slot 8 is set unconditionally.
          ConcreteBeanInstanceExtension instanceInfo =
            (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
            // Field 0 maps straight to slot 0, but through slot 7 each slot k reads field k+1,
            // because field 1 is the county code written at slot 21.
            if ( instanceInfo.isDirty(0 )) {
                iRec.set(0 , concreteBean.getPostalCode());
            }
            if ( instanceInfo.isDirty(2 )) {
                iRec.set(1 , concreteBean.getAddrLineThree());
            }
            if ( instanceInfo.isDirty(3 )) {
                iRec.set(2 , concreteBean.getPAddrLineOne());
            }
            if ( instanceInfo.isDirty(4 )) {
                iRec.set(3 , concreteBean.getLastUpdateUser());
            }
            if ( instanceInfo.isDirty(5 )) {
                iRec.set(4 , concreteBean.getLongtitudeDegrees());
            }
            if ( instanceInfo.isDirty(6 )) {
                iRec.set(5 , concreteBean.getResidenceNum());
            }
            if ( instanceInfo.isDirty(7 )) {
                iRec.set(6 , concreteBean.getAddrStandardInd());
            }
            if ( instanceInfo.isDirty(8 )) {
                iRec.set(7 , concreteBean.getLatitudeDegrees());
            }
            // Primary key
            iRec.set(8, concreteBean.getAddressIdPK());
            // Past the id slot, slots 9 to 15 read fields 10 to 16, still one ahead of the slot
            // number.
            if ( instanceInfo.isDirty(10 )) {
                iRec.set(9 , concreteBean.getAddrLineTwo());
            }
            if ( instanceInfo.isDirty(11 )) {
                iRec.set(10 , concreteBean.getPAddrLineTwo());
            }
            if ( instanceInfo.isDirty(12 )) {
                iRec.set(11 , concreteBean.getAddrLineOne());
            }
            if ( instanceInfo.isDirty(13 )) {
                iRec.set(12 , concreteBean.getLastUpdateDt());
            }
            if ( instanceInfo.isDirty(14 )) {
                iRec.set(13 , concreteBean.getResidenceTpCd());
            }
            if ( instanceInfo.isDirty(15 )) {
                iRec.set(14 , concreteBean.getOverrideInd());
            }
            if ( instanceInfo.isDirty(16 )) {
                iRec.set(15 , concreteBean.getCityName());
            }
            // Slots 16 to 20 read fields in descending order, 21 down to 17; for example, the
            // postal barcode at slot 16 checks field 21.
            if ( instanceInfo.isDirty(21 )) {
                iRec.set(16 , concreteBean.getPostalBarCode());
            }
            if ( instanceInfo.isDirty(20 )) {
                iRec.set(17 , concreteBean.getLastUpdateTxId());
            }
            if ( instanceInfo.isDirty(19 )) {
                iRec.set(18 , concreteBean.getPAddrLineThree());
            }
            if ( instanceInfo.isDirty(18 )) {
                iRec.set(19 , concreteBean.getProvStateTpCd());
            }
            if ( instanceInfo.isDirty(17 )) {
                iRec.set(20 , concreteBean.getCountryTpCd());
            }
            // The county code at slot 21 checks field 1, which explains the one-field offset in
            // the early slots.
            if ( instanceInfo.isDirty(1 )) {
                iRec.set(21 , concreteBean.getCountyCode());
            }
            // From slot 22 onward the slot and field numbers coincide again, up to 28.
            if ( instanceInfo.isDirty(22 )) {
                iRec.set(22 , concreteBean.getPCityName());
            }
            if ( instanceInfo.isDirty(23 )) {
                iRec.set(23 , concreteBean.getStreetName());
            }
            if ( instanceInfo.isDirty(24 )) {
                iRec.set(24 , concreteBean.getStreetSuffix());
            }
            if ( instanceInfo.isDirty(25 )) {
                iRec.set(25 , concreteBean.getPreDirectional());
            }
            if ( instanceInfo.isDirty(26 )) {
                iRec.set(26 , concreteBean.getPostDirectional());
            }
            if ( instanceInfo.isDirty(27 )) {
                iRec.set(27 , concreteBean.getBuildingName());
            }
            if ( instanceInfo.isDirty(28 )) {
                iRec.set(28 , concreteBean.getStreetNumber());
            }
   		}

        public void ejbStoreGetDirtyColumnFields(ConcreteBean iCB, boolean[] dirtyArr){
        }



}

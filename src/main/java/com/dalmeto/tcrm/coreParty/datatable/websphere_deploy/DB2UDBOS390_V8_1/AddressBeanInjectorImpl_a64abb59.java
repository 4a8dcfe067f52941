/*
 * Copies an address bean's persistent values into numbered slots of a connector IndexedRecord, so
 * the persistence runtime can bind them to its create, update, delete and lookup statements. The
 * full-row methods fill slots 0 to 28 in one fixed order, and slot 0 always holds the address key.
 * The key-only methods fill just slot 0. The partial store writes the key and then only the
 * columns whose bean field is flagged dirty, matching each slot to a field with a different
 * number. Each method casts its input to the concrete address or key type, so any other type
 * throws a ClassCastException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInjector_a64abb59;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Injects data into an IndexedRecord from a ConcreteAddress
 */
public class AddressBeanInjectorImpl_a64abb59 implements AddressBeanInjector_a64abb59 {

	/**
	 * Injector method for ejbCreate
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean backing,
			IndexedRecord ir) {
		// The slot order here is the column order of the statement. ejbStore repeats it exactly,
		// so adding or moving a column means changing both methods and ejbPartialStore together.
		com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59 con = (com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59) backing;
		// Slot 0 is the key, and every method here that fills a record puts the key in slot 0.
		ir.set(0, con.getAddressIdPK());
		ir.set(1, con.getProvStateTpCd());
		ir.set(2, con.getLastUpdateDt());
		ir.set(3, con.getLastUpdateTxId());
		ir.set(4, con.getPostalBarCode());
		ir.set(5, con.getPostalCode());
		ir.set(6, con.getCountyCode());
		ir.set(7, con.getLastUpdateUser());
		ir.set(8, con.getAddrLineThree());
		ir.set(9, con.getPAddrLineOne());
		ir.set(10, con.getLongtitudeDegrees());
		ir.set(11, con.getResidenceNum());
		ir.set(12, con.getAddrStandardInd());
		ir.set(13, con.getLatitudeDegrees());
		ir.set(14, con.getAddrLineTwo());
		ir.set(15, con.getPAddrLineTwo());
		ir.set(16, con.getAddrLineOne());
		ir.set(17, con.getResidenceTpCd());
		ir.set(18, con.getOverrideInd());
		ir.set(19, con.getCityName());
		ir.set(20, con.getCountryTpCd());
		ir.set(21, con.getPAddrLineThree());
		ir.set(22, con.getPCityName());
		ir.set(23, con.getBuildingName());
		ir.set(24, con.getStreetNumber());
		ir.set(25, con.getStreetName());
		ir.set(26, con.getStreetSuffix());
		ir.set(27, con.getPreDirectional());
		ir.set(28, con.getPostDirectional());
	}

	/**
	 * Injector method for ejbStore
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean backing,
			IndexedRecord ir) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59 con = (com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59) backing;
		// This uses the same layout as ejbCreate, so every column is rewritten whether or not it
		// changed. ejbPartialStore is the variant that skips unchanged columns.
		ir.set(0, con.getAddressIdPK());
		ir.set(1, con.getProvStateTpCd());
		ir.set(2, con.getLastUpdateDt());
		ir.set(3, con.getLastUpdateTxId());
		ir.set(4, con.getPostalBarCode());
		ir.set(5, con.getPostalCode());
		ir.set(6, con.getCountyCode());
		ir.set(7, con.getLastUpdateUser());
		ir.set(8, con.getAddrLineThree());
		ir.set(9, con.getPAddrLineOne());
		ir.set(10, con.getLongtitudeDegrees());
		ir.set(11, con.getResidenceNum());
		ir.set(12, con.getAddrStandardInd());
		ir.set(13, con.getLatitudeDegrees());
		ir.set(14, con.getAddrLineTwo());
		ir.set(15, con.getPAddrLineTwo());
		ir.set(16, con.getAddrLineOne());
		ir.set(17, con.getResidenceTpCd());
		ir.set(18, con.getOverrideInd());
		ir.set(19, con.getCityName());
		ir.set(20, con.getCountryTpCd());
		ir.set(21, con.getPAddrLineThree());
		ir.set(22, con.getPCityName());
		ir.set(23, con.getBuildingName());
		ir.set(24, con.getStreetNumber());
		ir.set(25, con.getStreetName());
		ir.set(26, con.getStreetSuffix());
		ir.set(27, con.getPreDirectional());
		ir.set(28, con.getPostDirectional());
	}

	/**
	 * Injector method for ejbRemove
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean backing,
			IndexedRecord ir) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59 con = (com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59) backing;
		// Deleting a row needs only the key, so no other slot is filled.
		ir.set(0, con.getAddressIdPK());
	}

	/**
	 * Injector method for ejbFindByPrimaryKey
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord ir) {
		// A lookup has no bean yet, so the key value comes from the public addressIdPK field of
		// the supplied key object instead of from a getter.
		com.dalmeto.tcrm.coreParty.datatable.AddressKey specificKey = (com.dalmeto.tcrm.coreParty.datatable.AddressKey) primaryKey;
		ir.set(0, specificKey.addressIdPK);
	}

	/**
	 * Injector method for readReadChecking
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean backing,
			IndexedRecord ir) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59 con = (com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59) backing;
		// Only the key is bound, the same as for removal.
		ir.set(0, con.getAddressIdPK());
	}

	/**
	 * Injector method for ejbStoreGetDirtyColumnFields
	 */
	public void ejbStoreGetDirtyColumnFields(
			com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean backing, boolean[] isDirty) {
	}

	/**
	 * Injector method for ejbPartialStore
	 */
	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean backing,
			IndexedRecord ir) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59 con = (com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59) backing;
		// The instance info holds this bean's dirty flags. isDirty takes the bean's own field
		// number, not the record slot.
		ConcreteBeanInstanceExtension cbi = (ConcreteBeanInstanceExtension) con
				._WSCB_getInstanceInfo();
		// The key is written every time because it identifies the row to update.
		ir.set(0, con.getAddressIdPK());
		// Field numbers differ from slot numbers: slot 1 checks field 18, and slot 5 checks field
		// 0. The same pairing, in slot order, is the array passed to cmpFieldMap in
		// AddressBeanPartialUpdateQueryHelper, so the two must change together. A clean field
		// leaves its slot unset.
		if (cbi.isDirty(18)) {
			ir.set(1, con.getProvStateTpCd());
		}
		if (cbi.isDirty(13)) {
			ir.set(2, con.getLastUpdateDt());
		}
		if (cbi.isDirty(20)) {
			ir.set(3, con.getLastUpdateTxId());
		}
		if (cbi.isDirty(21)) {
			ir.set(4, con.getPostalBarCode());
		}
		if (cbi.isDirty(0)) {
			ir.set(5, con.getPostalCode());
		}
		if (cbi.isDirty(1)) {
			ir.set(6, con.getCountyCode());
		}
		if (cbi.isDirty(4)) {
			ir.set(7, con.getLastUpdateUser());
		}
		if (cbi.isDirty(2)) {
			ir.set(8, con.getAddrLineThree());
		}
		if (cbi.isDirty(3)) {
			ir.set(9, con.getPAddrLineOne());
		}
		if (cbi.isDirty(5)) {
			ir.set(10, con.getLongtitudeDegrees());
		}
		if (cbi.isDirty(6)) {
			ir.set(11, con.getResidenceNum());
		}
		if (cbi.isDirty(7)) {
			ir.set(12, con.getAddrStandardInd());
		}
		if (cbi.isDirty(8)) {
			ir.set(13, con.getLatitudeDegrees());
		}
		if (cbi.isDirty(10)) {
			ir.set(14, con.getAddrLineTwo());
		}
		if (cbi.isDirty(11)) {
			ir.set(15, con.getPAddrLineTwo());
		}
		if (cbi.isDirty(12)) {
			ir.set(16, con.getAddrLineOne());
		}
		if (cbi.isDirty(14)) {
			ir.set(17, con.getResidenceTpCd());
		}
		if (cbi.isDirty(15)) {
			ir.set(18, con.getOverrideInd());
		}
		if (cbi.isDirty(16)) {
			ir.set(19, con.getCityName());
		}
		if (cbi.isDirty(17)) {
			ir.set(20, con.getCountryTpCd());
		}
		if (cbi.isDirty(19)) {
			ir.set(21, con.getPAddrLineThree());
		}
		if (cbi.isDirty(22)) {
			ir.set(22, con.getPCityName());
		}
		// From slot 23 on, the field numbers jump: fields 27 and 28 come before fields 23 to 26,
		// so no simple offset links slot to field.
		if (cbi.isDirty(27)) {
			ir.set(23, con.getBuildingName());
		}
		if (cbi.isDirty(28)) {
			ir.set(24, con.getStreetNumber());
		}
		if (cbi.isDirty(23)) {
			ir.set(25, con.getStreetName());
		}
		if (cbi.isDirty(24)) {
			ir.set(26, con.getStreetSuffix());
		}
		if (cbi.isDirty(25)) {
			ir.set(27, con.getPreDirectional());
		}
		if (cbi.isDirty(26)) {
			ir.set(28, con.getPostDirectional());
		}
	}

}

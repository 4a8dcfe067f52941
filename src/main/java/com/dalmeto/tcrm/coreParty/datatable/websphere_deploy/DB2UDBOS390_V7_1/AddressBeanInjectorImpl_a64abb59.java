/*
 * Translates an address entity bean into the positional slots of a JCA IndexedRecord on each
 * persistence lifecycle call. Create and full store write all 29 slots in one fixed order, and
 * remove writes only the key slot. The key finder and the read check write the key into slot 0
 * instead. Partial store writes only slots whose bean field is flagged dirty, and for many columns
 * the bean field number differs from the slot number. The slot order without slot 10 matches the
 * column list in AddressBeanPartialUpdateQueryHelper, whose field mapping repeats the dirty
 * indices tested here.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInjector_a64abb59;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the fields of an address bean into indexed records.
 */

public class AddressBeanInjectorImpl_a64abb59 implements AddressBeanInjector_a64abb59 {

    /**
     * {@inheritDoc}
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord innerRecord) {
        // The cast throws ClassCastException for any bean that is not a ConcreteAddress_a64abb59,
        // and then no slot is written.
        ConcreteAddress_a64abb59 obj = (ConcreteAddress_a64abb59)bean;
        // Slot positions are fixed; ejbRemove and ejbPartialStore also write the key to slot 10,
        // so the positions here must stay in step with theirs.
        innerRecord.set(0, obj.getPostalCode(
    ));
        innerRecord.set(1, obj.getCountryTpCd(
    ));
        innerRecord.set(2, obj.getResidenceTpCd(
    ));
        innerRecord.set(3, obj.getCountyCode(
    ));
        innerRecord.set(4, obj.getAddrLineThree(
    ));
        innerRecord.set(5, obj.getLastUpdateUser(
    ));
        innerRecord.set(6, obj.getLongtitudeDegrees(
    ));
        innerRecord.set(7, obj.getResidenceNum(
    ));
        innerRecord.set(8, obj.getAddrStandardInd(
    ));
        innerRecord.set(9, obj.getLatitudeDegrees(
    ));
        // The key sits mid-record at slot 10, not first, both here and in ejbStore.
        innerRecord.set(10, obj.getAddressIdPK(
    ));
        innerRecord.set(11, obj.getAddrLineTwo(
    ));
        innerRecord.set(12, obj.getPAddrLineTwo(
    ));
        innerRecord.set(13, obj.getAddrLineOne(
    ));
        innerRecord.set(14, obj.getLastUpdateDt(
    ));
        innerRecord.set(15, obj.getOverrideInd(
    ));
        innerRecord.set(16, obj.getCityName(
    ));
        innerRecord.set(17, obj.getProvStateTpCd(
    ));
        innerRecord.set(18, obj.getPAddrLineOne(
    ));
        innerRecord.set(19, obj.getPAddrLineThree(
    ));
        innerRecord.set(20, obj.getLastUpdateTxId(
    ));
        innerRecord.set(21, obj.getPostalBarCode(
    ));
        innerRecord.set(22, obj.getPCityName(
    ));
        innerRecord.set(23, obj.getBuildingName(
    ));
        innerRecord.set(24, obj.getStreetNumber(
    ));
        innerRecord.set(25, obj.getStreetName(
    ));
        innerRecord.set(26, obj.getStreetSuffix(
    ));
        innerRecord.set(27, obj.getPreDirectional(
    ));
        innerRecord.set(28, obj.getPostDirectional(
    ));
    }

    /**
     * {@inheritDoc}
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord innerRecord) {
        ConcreteAddress_a64abb59 obj = (ConcreteAddress_a64abb59)bean;
        // Uses the same slot order as ejbCreate; every field is rewritten whether it changed or
        // not, unlike ejbPartialStore.
        innerRecord.set(0, obj.getPostalCode(
    ));
        innerRecord.set(1, obj.getCountryTpCd(
    ));
        innerRecord.set(2, obj.getResidenceTpCd(
    ));
        innerRecord.set(3, obj.getCountyCode(
    ));
        innerRecord.set(4, obj.getAddrLineThree(
    ));
        innerRecord.set(5, obj.getLastUpdateUser(
    ));
        innerRecord.set(6, obj.getLongtitudeDegrees(
    ));
        innerRecord.set(7, obj.getResidenceNum(
    ));
        innerRecord.set(8, obj.getAddrStandardInd(
    ));
        innerRecord.set(9, obj.getLatitudeDegrees(
    ));
        innerRecord.set(10, obj.getAddressIdPK(
    ));
        innerRecord.set(11, obj.getAddrLineTwo(
    ));
        innerRecord.set(12, obj.getPAddrLineTwo(
    ));
        innerRecord.set(13, obj.getAddrLineOne(
    ));
        innerRecord.set(14, obj.getLastUpdateDt(
    ));
        innerRecord.set(15, obj.getOverrideInd(
    ));
        innerRecord.set(16, obj.getCityName(
    ));
        innerRecord.set(17, obj.getProvStateTpCd(
    ));
        innerRecord.set(18, obj.getPAddrLineOne(
    ));
        innerRecord.set(19, obj.getPAddrLineThree(
    ));
        innerRecord.set(20, obj.getLastUpdateTxId(
    ));
        innerRecord.set(21, obj.getPostalBarCode(
    ));
        innerRecord.set(22, obj.getPCityName(
    ));
        innerRecord.set(23, obj.getBuildingName(
    ));
        innerRecord.set(24, obj.getStreetNumber(
    ));
        innerRecord.set(25, obj.getStreetName(
    ));
        innerRecord.set(26, obj.getStreetSuffix(
    ));
        innerRecord.set(27, obj.getPreDirectional(
    ));
        innerRecord.set(28, obj.getPostDirectional(
    ));
    }

    /**
     * {@inheritDoc}
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord innerRecord) {
        ConcreteAddress_a64abb59 obj = (ConcreteAddress_a64abb59)bean;
        // Only key slot 10 of the full layout is set; the other slots keep whatever values the
        // record already holds.
        innerRecord.set(10, obj.getAddressIdPK());
    }

    /**
     * {@inheritDoc}
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord innerRecord) {
        // Key is ALWAYS the primary key
        // convert the generated key class into the fields of the indexed record
        AddressKey pk = (AddressKey)key;
        // Here the key goes to slot 0, not slot 10, so this record does not follow the layout that
        // ejbCreate fills.
        innerRecord.set(0, pk.addressIdPK);
    }

    /**
     * Sets the bean's primary key for a read check.
     */
    public void readReadChecking(ConcreteBean bean,
            IndexedRecord innerRecord) {
        // Uses the same slot 0 as ejbFindByPrimaryKey, but reads the key from the bean instead of
        // from a key object.
        innerRecord.set(0, ((ConcreteAddress_a64abb59) bean).getAddressIdPK());
    }

    /**
     * Each isDirty index is a bean field number, not a record slot. For example, slot 1 (country
     * type) is written only when field 17 is dirty, and slot 18 (P addr line one) only when field
     * 3 is. Slots whose field is clean are left unchanged in the record.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord innerRecord) {   
        // Only dirty fields are copied; the primary key is always set
        ConcreteAddress_a64abb59 obj = (ConcreteAddress_a64abb59)bean;

        // The instance extension holds the per-field dirty flags that drive every test below.
        ConcreteBeanInstanceExtension instExt = (ConcreteBeanInstanceExtension) obj._WSCB_getInstanceInfo(); 
    	if (instExt.isDirty(0)){
            innerRecord.set(0, obj.getPostalCode(
    ));
    	}if (instExt.isDirty(17)){
            innerRecord.set(1, obj.getCountryTpCd(
    ));
    	}if (instExt.isDirty(14)){
            innerRecord.set(2, obj.getResidenceTpCd(
    ));
    	}if (instExt.isDirty(1)){
            innerRecord.set(3, obj.getCountyCode(
    ));
    	}if (instExt.isDirty(2)){
            innerRecord.set(4, obj.getAddrLineThree(
    ));
    	}if (instExt.isDirty(4)){
            innerRecord.set(5, obj.getLastUpdateUser(
    ));
    	}if (instExt.isDirty(5)){
            innerRecord.set(6, obj.getLongtitudeDegrees(
    ));
    	}if (instExt.isDirty(6)){
            innerRecord.set(7, obj.getResidenceNum(
    ));
    	}if (instExt.isDirty(7)){
            innerRecord.set(8, obj.getAddrStandardInd(
    ));
    	}if (instExt.isDirty(8)){
            innerRecord.set(9, obj.getLatitudeDegrees(
    ));
    	}innerRecord.set(10, obj.getAddressIdPK(
    ));
    	// Field number 9 is never tested, and the key was already written to slot 10
    	// unconditionally; from here slots 11 to 14 pair with fields 10 to 13.
    	if (instExt.isDirty(10)){
            innerRecord.set(11, obj.getAddrLineTwo(
    ));
    	}if (instExt.isDirty(11)){
            innerRecord.set(12, obj.getPAddrLineTwo(
    ));
    	}if (instExt.isDirty(12)){
            innerRecord.set(13, obj.getAddrLineOne(
    ));
    	}if (instExt.isDirty(13)){
            innerRecord.set(14, obj.getLastUpdateDt(
    ));
    	}if (instExt.isDirty(15)){
            // Slot 15 pairs with field 15 and slot 16 with field 16, because field 14 was already
            // used for slot 2.
            innerRecord.set(15, obj.getOverrideInd(
    ));
    	}if (instExt.isDirty(16)){
            innerRecord.set(16, obj.getCityName(
    ));
    	}if (instExt.isDirty(18)){
            innerRecord.set(17, obj.getProvStateTpCd(
    ));
    	}if (instExt.isDirty(3)){
            innerRecord.set(18, obj.getPAddrLineOne(
    ));
    	}if (instExt.isDirty(19)){
            innerRecord.set(19, obj.getPAddrLineThree(
    ));
    	}if (instExt.isDirty(20)){
            innerRecord.set(20, obj.getLastUpdateTxId(
    ));
    	}if (instExt.isDirty(21)){
            innerRecord.set(21, obj.getPostalBarCode(
    ));
    	}if (instExt.isDirty(22)){
            innerRecord.set(22, obj.getPCityName(
    ));
    	}if (instExt.isDirty(27)){
            // Slots 23 to 28 pair with fields 27, 28, 23, 24, 25 and 26 in that order; for
            // example, building name is field 27 but goes to slot 23.
            innerRecord.set(23, obj.getBuildingName(
    ));
    	}if (instExt.isDirty(28)){
            innerRecord.set(24, obj.getStreetNumber(
    ));
    	}if (instExt.isDirty(23)){
            innerRecord.set(25, obj.getStreetName(
    ));
    	}if (instExt.isDirty(24)){
            innerRecord.set(26, obj.getStreetSuffix(
    ));
    	}if (instExt.isDirty(25)){
            innerRecord.set(27, obj.getPreDirectional(
    ));
    	}if (instExt.isDirty(26)){
            innerRecord.set(28, obj.getPostDirectional(
    ));
    	}
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean,
	boolean[] getDirtyColumnFields) {   
    }
}

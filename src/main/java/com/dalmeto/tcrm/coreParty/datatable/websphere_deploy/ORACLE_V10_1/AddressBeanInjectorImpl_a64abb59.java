package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteAddress_a64abb59;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInjector_a64abb59;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * <code>AddressBeanInjectorImpl</code> is a concrete implementation of the
 * <code>AddressBeanInjector_a64abb59</code> injector for the ORACLE_V10_1 database type.
 *  @generated
 */
public class AddressBeanInjectorImpl_a64abb59 implements AddressBeanInjector_a64abb59 {


    /** @generated */
    public void ejbCreate(ConcreteBean bean, IndexedRecord indexedRecord) {
        ConcreteAddress_a64abb59 addressBean = (ConcreteAddress_a64abb59)bean;

        indexedRecord.set (0,addressBean.getAddressIdPK());
        indexedRecord.set (1,addressBean.getProvStateTpCd());
        indexedRecord.set (2,addressBean.getLastUpdateDt());
        indexedRecord.set (3,addressBean.getLastUpdateTxId());
        indexedRecord.set (4,addressBean.getPostalCode());
        indexedRecord.set (5,addressBean.getCountyCode());
        indexedRecord.set (6,addressBean.getAddrLineThree());
        indexedRecord.set (7,addressBean.getPAddrLineOne());
        indexedRecord.set (8,addressBean.getLastUpdateUser());
        indexedRecord.set (9,addressBean.getLongtitudeDegrees());
        indexedRecord.set (10,addressBean.getLatitudeDegrees());
        indexedRecord.set (11,addressBean.getResidenceNum());
        indexedRecord.set (12,addressBean.getAddrStandardInd());
        indexedRecord.set (13,addressBean.getAddrLineTwo());
        indexedRecord.set (14,addressBean.getPAddrLineTwo());
        indexedRecord.set (15,addressBean.getAddrLineOne());
        indexedRecord.set (16,addressBean.getResidenceTpCd());
        indexedRecord.set (17,addressBean.getOverrideInd());
        indexedRecord.set (18,addressBean.getCityName());
        indexedRecord.set (19,addressBean.getCountryTpCd());
        indexedRecord.set (20,addressBean.getPAddrLineThree());
        indexedRecord.set (21,addressBean.getPostalBarCode());
        indexedRecord.set (22,addressBean.getPCityName());
        indexedRecord.set (23,addressBean.getStreetName());
        indexedRecord.set (24,addressBean.getStreetNumber());
        indexedRecord.set (25,addressBean.getBuildingName());
        indexedRecord.set (26,addressBean.getStreetSuffix());
        indexedRecord.set (27,addressBean.getPreDirectional());
        indexedRecord.set (28,addressBean.getPostDirectional());
    }


    /** @generated */
    public void ejbStore(ConcreteBean bean, IndexedRecord indexedRecord) {
        ConcreteAddress_a64abb59 addressBean = (ConcreteAddress_a64abb59)bean;

        indexedRecord.set (0,addressBean.getAddressIdPK());
        indexedRecord.set (1,addressBean.getProvStateTpCd());
        indexedRecord.set (2,addressBean.getLastUpdateDt());
        indexedRecord.set (3,addressBean.getLastUpdateTxId());
        indexedRecord.set (4,addressBean.getPostalCode());
        indexedRecord.set (5,addressBean.getCountyCode());
        indexedRecord.set (6,addressBean.getAddrLineThree());
        indexedRecord.set (7,addressBean.getPAddrLineOne());
        indexedRecord.set (8,addressBean.getLastUpdateUser());
        indexedRecord.set (9,addressBean.getLongtitudeDegrees());
        indexedRecord.set (10,addressBean.getLatitudeDegrees());
        indexedRecord.set (11,addressBean.getResidenceNum());
        indexedRecord.set (12,addressBean.getAddrStandardInd());
        indexedRecord.set (13,addressBean.getAddrLineTwo());
        indexedRecord.set (14,addressBean.getPAddrLineTwo());
        indexedRecord.set (15,addressBean.getAddrLineOne());
        indexedRecord.set (16,addressBean.getResidenceTpCd());
        indexedRecord.set (17,addressBean.getOverrideInd());
        indexedRecord.set (18,addressBean.getCityName());
        indexedRecord.set (19,addressBean.getCountryTpCd());
        indexedRecord.set (20,addressBean.getPAddrLineThree());
        indexedRecord.set (21,addressBean.getPostalBarCode());
        indexedRecord.set (22,addressBean.getPCityName());
        indexedRecord.set (23,addressBean.getStreetName());
        indexedRecord.set (24,addressBean.getStreetNumber());
        indexedRecord.set (25,addressBean.getBuildingName());
        indexedRecord.set (26,addressBean.getStreetSuffix());
        indexedRecord.set (27,addressBean.getPreDirectional());
        indexedRecord.set (28,addressBean.getPostDirectional());
    }


    /** @generated */
    public void ejbRemove(ConcreteBean bean, IndexedRecord indexedRecord) {
        ConcreteAddress_a64abb59 addressBean = (ConcreteAddress_a64abb59)bean;

        indexedRecord.set (0,addressBean.getAddressIdPK());
    }


    /** @generated */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord indexedRecord) {
        indexedRecord.set (0, ((AddressKey)key).addressIdPK);
    }


    /** @generated */
    public void readReadChecking(ConcreteBean bean, IndexedRecord indexedRecord) {
        ConcreteAddress_a64abb59 addressBean = (ConcreteAddress_a64abb59)bean;

        indexedRecord.set (0,addressBean.getAddressIdPK());
    }


    /** @generated */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord indexedRecord) {
        ConcreteAddress_a64abb59 addressBean = (ConcreteAddress_a64abb59)bean;

        // Get the CMP column flags
        ConcreteBeanInstanceExtension ext =
            (ConcreteBeanInstanceExtension)addressBean._WSCB_getInstanceInfo();

        // Set up the record with the primary key
        indexedRecord.set (0, addressBean.getAddressIdPK());

        // Set each CMP in the record if the column flag is dirty
        if (ext.isDirty(18)) indexedRecord.set (1,addressBean.getProvStateTpCd());
        if (ext.isDirty(13)) indexedRecord.set (2,addressBean.getLastUpdateDt());
        if (ext.isDirty(20)) indexedRecord.set (3,addressBean.getLastUpdateTxId());
        if (ext.isDirty(0)) indexedRecord.set (4,addressBean.getPostalCode());
        if (ext.isDirty(1)) indexedRecord.set (5,addressBean.getCountyCode());
        if (ext.isDirty(2)) indexedRecord.set (6,addressBean.getAddrLineThree());
        if (ext.isDirty(3)) indexedRecord.set (7,addressBean.getPAddrLineOne());
        if (ext.isDirty(4)) indexedRecord.set (8,addressBean.getLastUpdateUser());
        if (ext.isDirty(5)) indexedRecord.set (9,addressBean.getLongtitudeDegrees());
        if (ext.isDirty(8)) indexedRecord.set (10,addressBean.getLatitudeDegrees());
        if (ext.isDirty(6)) indexedRecord.set (11,addressBean.getResidenceNum());
        if (ext.isDirty(7)) indexedRecord.set (12,addressBean.getAddrStandardInd());
        if (ext.isDirty(10)) indexedRecord.set (13,addressBean.getAddrLineTwo());
        if (ext.isDirty(11)) indexedRecord.set (14,addressBean.getPAddrLineTwo());
        if (ext.isDirty(12)) indexedRecord.set (15,addressBean.getAddrLineOne());
        if (ext.isDirty(14)) indexedRecord.set (16,addressBean.getResidenceTpCd());
        if (ext.isDirty(15)) indexedRecord.set (17,addressBean.getOverrideInd());
        if (ext.isDirty(16)) indexedRecord.set (18,addressBean.getCityName());
        if (ext.isDirty(17)) indexedRecord.set (19,addressBean.getCountryTpCd());
        if (ext.isDirty(19)) indexedRecord.set (20,addressBean.getPAddrLineThree());
        if (ext.isDirty(21)) indexedRecord.set (21,addressBean.getPostalBarCode());
        if (ext.isDirty(22)) indexedRecord.set (22,addressBean.getPCityName());
        if (ext.isDirty(23)) indexedRecord.set (23,addressBean.getStreetName());
        if (ext.isDirty(28)) indexedRecord.set (24,addressBean.getStreetNumber());
        if (ext.isDirty(27)) indexedRecord.set (25,addressBean.getBuildingName());
        if (ext.isDirty(24)) indexedRecord.set (26,addressBean.getStreetSuffix());
        if (ext.isDirty(25)) indexedRecord.set (27,addressBean.getPreDirectional());
        if (ext.isDirty(26)) indexedRecord.set (28,addressBean.getPostDirectional());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields)
    {

    }
}

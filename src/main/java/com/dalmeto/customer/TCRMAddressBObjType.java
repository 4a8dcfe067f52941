/*
 * Declares get/set access to an address record whose scalar fields, from the address lines, city,
 * county, province/state, country and postal codes to latitude, longitude and a group of Hist and
 * LastUpdate fields, are all carried as Strings. Beside the scalars it reaches five kinds of
 * attached object. DWLStatusType, TCRMExtensionType and PrimaryKeyBObjType each have a getter, a
 * setter and a create factory. Child TCRMAddressValueBObjType and TCRMAddressNoteBObjType records
 * are exposed as a raw List plus a typed array. The interface imposes no call order: each property
 * is read and written on its own, so keeping related fields consistent is left to implementers and
 * callers.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * The contract declares no validation or equality method, so a setter that accepts an empty or
 * malformed String is within its terms.
 */
public interface TCRMAddressBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getObjectReferenceId();
    public abstract void setObjectReferenceId(String objectreferenceid);

    //property
    public abstract String getAddressHistActionCode();
    public abstract void setAddressHistActionCode(String addresshistactioncode);

    //property
    public abstract String getAddressHistCreateDate();
    /**
     * Dates are typed as String, so no format is fixed here, and parsing them or checking an end
     * date against a create date falls to whoever reads them.
     */
    public abstract void setAddressHistCreateDate(String addresshistcreatedate);

    //property
    public abstract String getAddressHistCreatedBy();
    public abstract void setAddressHistCreatedBy(String addresshistcreatedby);

    //property
    public abstract String getAddressHistEndDate();
    public abstract void setAddressHistEndDate(String addresshistenddate);

    //property
    public abstract String getAddressHistoryIdPK();
    public abstract void setAddressHistoryIdPK(String addresshistoryidpk);

    //property
    public abstract String getAddressIdPK();
    public abstract void setAddressIdPK(String addressidpk);

    //property
    public abstract String getAddressLastUpdateDate();
    public abstract void setAddressLastUpdateDate(String addresslastupdatedate);

    //property
    public abstract String getAddressLastUpdateTxId();
    public abstract void setAddressLastUpdateTxId(String addresslastupdatetxid);

    //property
    public abstract String getAddressLastUpdateUser();
    public abstract void setAddressLastUpdateUser(String addresslastupdateuser);

    //property
    public abstract String getAddressLineOne();
    public abstract void setAddressLineOne(String addresslineone);

    //property
    public abstract String getAddressLineThree();
    public abstract void setAddressLineThree(String addresslinethree);

    //property
    public abstract String getAddressLineTwo();
    public abstract void setAddressLineTwo(String addresslinetwo);

    //property
    public abstract String getBadAddressIndicator();
    public abstract void setBadAddressIndicator(String badaddressindicator);

    //property
    public abstract String getCity();
    public abstract void setCity(String city);

    //property
    public abstract String getCountryType();
    /**
     * CountryType and CountryValue are written by separate calls, and nothing in the contract
     * updates one when the other changes. The same holds for the ProvinceState and Residence pairs
     * and for CountyCode with CountyValue.
     */
    public abstract void setCountryType(String countrytype);

    //property
    public abstract String getCountryValue();
    public abstract void setCountryValue(String countryvalue);

    //property
    public abstract String getCountyCode();
    public abstract void setCountyCode(String countycode);

    //property
    public abstract String getLatitudeDegrees();
    /**
     * Coordinates travel as Strings, so any range or distance arithmetic needs an explicit parse
     * first. With Double.parseDouble, an empty or non-numeric value raises NumberFormatException
     * at that point.
     */
    public abstract void setLatitudeDegrees(String latitudedegrees);

    //property
    public abstract String getLongitudeDegrees();
    public abstract void setLongitudeDegrees(String longitudedegrees);

    //property
    public abstract String getProvinceStateType();
    public abstract void setProvinceStateType(String provincestatetype);

    //property
    public abstract String getProvinceStateValue();
    public abstract void setProvinceStateValue(String provincestatevalue);

    //property
    public abstract String getResidenceNumber();
    public abstract void setResidenceNumber(String residencenumber);

    //property
    public abstract String getResidenceType();
    public abstract void setResidenceType(String residencetype);

    //property
    public abstract String getResidenceValue();
    public abstract void setResidenceValue(String residencevalue);

    //property
    public abstract String getStandardFormatingIndicator();
    public abstract void setStandardFormatingIndicator(String standardformatingindicator);

    //property
    public abstract String getStandardFormatingOverride();
    public abstract void setStandardFormatingOverride(String standardformatingoverride);

    //property
    public abstract String getZipPostalBarCode();
    public abstract void setZipPostalBarCode(String zippostalbarcode);

    //property
    public abstract String getZipPostalCode();
    public abstract void setZipPostalCode(String zippostalcode);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    /**
     * The factory neither takes nor returns this record's current status, and the contract does
     * not promise that creating also attaches, so a caller that needs the new object on this
     * record should pass it to setDWLStatus.
     */
    public abstract DWLStatusType createDWLStatus();

    //property
    public abstract List getTCRMAddressValueBObj();
    /**
     * This collection has no setter, so the returned List is the interface's handle on its
     * contents. Being a raw List, the compiler does not check that its elements are
     * TCRMAddressValueBObjType, whereas the AsArray view is typed and a wrong element would
     * surface there.
     */
    public abstract TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();
    public abstract TCRMAddressValueBObjType createTCRMAddressValueBObj();

    //property
    public abstract List getTCRMAddressNoteBObj();
    public abstract TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();
    public abstract TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    //property
    public abstract TCRMExtensionType getTCRMExtension();
    public abstract void setTCRMExtension(TCRMExtensionType tcrmextension);
    public abstract TCRMExtensionType createTCRMExtension();
    
    //property
    public abstract String getCountyValue();
    public abstract void setCountyValue(String countyvalue);
    
    //property
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();
    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primarykeybobj);
    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

}

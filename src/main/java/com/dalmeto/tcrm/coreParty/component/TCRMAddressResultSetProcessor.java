/*
 * Maps each result-set row to an EObjAddress, wraps it in a TCRMAddressBObj made through the
 * parent's createBObj, and returns them all in row order, or an empty Vector when there are no
 * rows. Numeric columns become a Long or null depending on wasNull, and several text columns are
 * trimmed when present. History columns are applied through TCRMHistoryInquiryCommon before the
 * transaction id is read.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMAddressResultSetProcessor extends TCRMResultSetProcessor
{

    public Vector getObjectFromResultSet(ResultSet resultSet)
        throws Exception
    {
        Vector addressBObjList = null;
        EObjAddress eObjAddress = null;
        TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
        long myInteger;        	
        String myString;
        addressBObjList = new Vector();
        while (resultSet.next())
        {
            eObjAddress = new EObjAddress();
            
            // getLong returns 0 for SQL NULL, so wasNull must be checked right after each read to
            // tell a stored 0 from a missing value; reading another column in between would test
            // the wrong one.
            myInteger = resultSet.getLong("address_address_id");
            if (resultSet.wasNull()) {
            	eObjAddress.setAddressIdPK(null);
            } else {
            	eObjAddress.setAddressIdPK(new Long(myInteger));
            }
            
            myInteger = resultSet.getLong("residencetpcd1");
            if (resultSet.wasNull()) {
            	eObjAddress.setResidenceTpCd(null);
            } else {
            	eObjAddress.setResidenceTpCd(new Long(myInteger));
            }
            
            eObjAddress.setAddrLineOne(resultSet.getString("addrlineone1"));
            eObjAddress.setAddrLineTwo(resultSet.getString("addrlinetwo1"));
            eObjAddress.setAddrLineThree(resultSet.getString("addrlinethree1"));
            eObjAddress.setCityName(resultSet.getString("address_city_name"));
            eObjAddress.setPostalBarCode(resultSet.getString("postalbarcode1"));
            eObjAddress.setPostalCode(resultSet.getString("postalcode1"));
            eObjAddress.setResidenceNum(resultSet.getString("residencenum1"));
            
            myInteger = resultSet.getLong("provstatetpcd1");
            if (resultSet.wasNull()) {
            	eObjAddress.setProvStateTpCd(null);
            } else {
            	eObjAddress.setProvStateTpCd(new Long(myInteger));
            }
            // The county code is trimmed when present, so a padded value such as "AB   " becomes
            // "AB"; a null column stays null.
            myString = resultSet.getString("countycode1");
            if (myString != null) {
            	
                    eObjAddress.setCountyCode(myString.trim());
            	
            } else {
            	eObjAddress.setCountyCode(null);
            }
            
            myInteger = resultSet.getLong("countrytpcd1");
            if (resultSet.wasNull()) {
            	eObjAddress.setCountryTpCd(null);
            } else {
            	eObjAddress.setCountryTpCd(new Long(myInteger));
            }
            eObjAddress.setAddrStandardInd(resultSet.getString("addrstandardind1"));
            eObjAddress.setOverrideInd(resultSet.getString("overrideind1"));
            
            eObjAddress.setLatitudeDegrees(resultSet.getString("latitudedegrees1"));
            eObjAddress.setLongtitudeDegrees(resultSet.getString("longitudedegrees1"));
            
            // The three P address lines are trimmed the same way as the county code, while the
            // plain address lines above are stored exactly as returned.
            myString = resultSet.getString("paddrlineone1");
            if (myString != null) {
            	
                    eObjAddress.setPAddrLineOne(myString.trim());
            	
            } else {
            	eObjAddress.setPAddrLineOne(null);
            }
            
            myString = resultSet.getString("paddrlinetwo1");
            if (myString != null) {
            	
                    eObjAddress.setPAddrLineTwo(myString.trim());
            	
            } else {
            	eObjAddress.setPAddrLineTwo(null);
            }
            
            myString = resultSet.getString("paddrlinethree1");
            if (myString != null) {
            	
                    eObjAddress.setPAddrLineThree(myString.trim());
            	
            } else {
            	eObjAddress.setPAddrLineThree(null);
            }
            // For a string column, wasNull gives the same answer as a null check on the value just
            // read.
            String myString1 = resultSet.getString("lastupdateuser1");
            if (resultSet.wasNull()) {
            	eObjAddress.setLastUpdateUser(null);
            } else {
            	eObjAddress.setLastUpdateUser(new String(myString1));
            }
            eObjAddress.setLastUpdateDt(resultSet.getTimestamp("lastupdatedt1"));
            
            
            // The result is reassigned and cast back, so the later setters act on whatever object
            // getHistoryData returns. For that reason the transaction id is read after this call.
            eObjAddress = (EObjAddress)TCRMHistoryInquiryCommon.getHistoryData(eObjAddress, resultSet);
            
            myInteger = resultSet.getLong("lastupdatetxid1");
            if (resultSet.wasNull()) {
            	eObjAddress.setLastUpdateTxId(null);
            } else {
            	eObjAddress.setLastUpdateTxId(new Long(myInteger));
            }            
            // The parent builds the business object from the class given, and the cast expects a
            // TCRMAddressBObj back.
            TCRMAddressBObj tcrmAddressBObj = (TCRMAddressBObj)super.createBObj(TCRMAddressBObj.class);
            tcrmAddressBObj.setEObjAddress(eObjAddress);
            addressBObjList.addElement(tcrmAddressBObj);
            
        }
        return addressBObjList;
    }

    public Vector processCodeTable(Vector tcrmAddressBObjList)
        throws Exception
    {
        return null;
    }

}

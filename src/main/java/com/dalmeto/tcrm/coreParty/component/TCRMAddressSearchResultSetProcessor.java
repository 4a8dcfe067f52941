/*
 * Turns the rows of an address search query into TCRMAddressBObj objects. getObjectFromResultSet
 * moves the cursor row by row and calls getObject once for each row. getObject copies the current
 * row's columns into a new EObjAddress and wraps it in a business object made by the superclass's
 * createBObj. Id and type code columns become null when the column is SQL NULL, and string columns
 * are set as the driver returns them. The street and delivery columns are read only when the
 * column info has a STREETNAME key, and the last update tx id is read inside a try block, so a
 * failure there does not drop the row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Same mapping as TCRMAddressResultSetProcessor, but nothing is trimmed and no history data is
 * read.
 */
public class TCRMAddressSearchResultSetProcessor extends TCRMResultSetProcessor
{

  /**
   * Returns an empty Vector when the result set has no rows, and otherwise keeps the rows in
   * cursor order. An exception from getObject propagates, so the rows mapped so far are lost, and
   * the cursor stays wherever it stopped.
   */
  public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception
  {

    Vector addressBObjList = null;
    addressBObjList = new Vector();

    // The first next() moves onto the first row, so getObject only ever reads a row the cursor is
    // already on.
    while (resultSet.next())
    {
        addressBObjList.addElement(getObject(resultSet));
    }

    return addressBObjList;
  }

  /**
   * Maps the current row of the address search to a TCRMAddressBObj.
   */
  public TCRMAddressBObj getObject(ResultSet resultSet) throws Exception
  {
        // A new EObjAddress is made for each row, so no two business objects in the list share
        // address state.
        EObjAddress eObjAddress = new EObjAddress();

        // wasNull must directly follow each getLong, since getLong reports SQL NULL as 0.
        long myInteger = resultSet.getLong("address_address_id");
        if (resultSet.wasNull()) {
            eObjAddress.setAddressIdPK(null);
        } else {
            eObjAddress.setAddressIdPK(new Long(myInteger));
        }

        // For example, if residencetpcd1 is NULL, getLong returns 0 and wasNull is true, so the
        // code stores null rather than a Long of 0.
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
        eObjAddress.setPostalCode(resultSet.getString("postalcode1"));
        eObjAddress.setPostalBarCode(resultSet.getString("postalbarcode"));
        eObjAddress.setResidenceNum(resultSet.getString("residencenum1"));

        myInteger = resultSet.getLong("provstatetpcd1");
        if (resultSet.wasNull()) {
            eObjAddress.setProvStateTpCd(null);
        } else {
            eObjAddress.setProvStateTpCd(new Long(myInteger));
        }
        // County code and the P address lines are stored as read, including any padding.
        eObjAddress.setCountyCode(resultSet.getString("countycode1"));
        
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
        eObjAddress.setPAddrLineOne(resultSet.getString("paddrlineone1"));
        eObjAddress.setPAddrLineTwo(resultSet.getString("paddrlinetwo1"));
        eObjAddress.setPAddrLineThree(resultSet.getString("paddrlinethree1"));
        // The standard address search also selects the box, delivery and street columns; a
        // supplied search SQL may leave them out.
        if (getColumnInfo(resultSet).containsKey("STREETNAME")) {
            // When the STREETNAME key is absent, none of these fields is set, and they keep
            // whatever value a new EObjAddress starts with.
            eObjAddress.setBoxId(resultSet.getString("box_id"));
            eObjAddress.setStnInfo(resultSet.getString("stn_info"));
            eObjAddress.setStnId(resultSet.getString("stn_id"));
            eObjAddress.setBoxDesignator(resultSet.getString("box_designator"));
            eObjAddress.setRegion(resultSet.getString("region"));
            eObjAddress.setDelDesignator(resultSet.getString("del_designator"));
            eObjAddress.setDelId(resultSet.getString("del_id"));
            eObjAddress.setDelInfo(resultSet.getString("del_info"));
            eObjAddress.setBuildingName(resultSet.getString("buildingname"));
            eObjAddress.setPreDirectional(resultSet.getString("predirectiional"));
            eObjAddress.setStreetNumber(resultSet.getString("streetnumber"));
            eObjAddress.setStreetPrefix(resultSet.getString("streetprefix"));
            eObjAddress.setStreetName(resultSet.getString("streetname"));
            eObjAddress.setStreetSuffix(resultSet.getString("streetsuffix"));
            eObjAddress.setPostDirectional(resultSet.getString("postdirectional"));
        }
       
        // getString already returns null for SQL NULL, so wasNull here only makes that case
        // explicit; a non-null value is copied into a new String.
        String myString = resultSet.getString("lastupdateuser1");
        if (resultSet.wasNull()) {
            eObjAddress.setLastUpdateUser(null);
        } else {
            eObjAddress.setLastUpdateUser(new String(myString));
        }

        // getTimestamp returns null for SQL NULL, so this column needs no wasNull check.
        eObjAddress.setLastUpdateDt(resultSet.getTimestamp("lastupdatedt1"));

        // Any exception here leaves the tx id at EObjAddress's default. The row is still added to
        // the list.
        try
        {
          myInteger = resultSet.getLong("lastupdatetxid1");
          
          if (resultSet.wasNull()) {
              eObjAddress.setLastUpdateTxId(null);
          } else {
              eObjAddress.setLastUpdateTxId(new Long(myInteger));
          }           
        }
        catch(Exception e){
            // the column may be missing from the result set
        }
        

        // The business object is made only after every column has been read, so it wraps an
        // EObjAddress that is already filled.
        TCRMAddressBObj tcrmAddressBObj = (TCRMAddressBObj) super.createBObj(TCRMAddressBObj.class);

        tcrmAddressBObj.setEObjAddress(eObjAddress);
        return tcrmAddressBObj;
  }

  public Vector processCodeTable(Vector tcrmAddressBObjList) throws Exception
  {
    return null;
  }

}

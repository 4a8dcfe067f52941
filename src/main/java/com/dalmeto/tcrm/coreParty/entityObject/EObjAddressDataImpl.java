/*
 * Maps rows of the ADDRESS table to EObjAddress objects and back through four prepared SQL
 * statements: a lookup by ADDRESS_ID, an insert of all 39 columns, an update guarded by the
 * previous LAST_UPDATE_DT, and a delete by ADDRESS_ID. Each statement is built once, in a static
 * StatementDescriptor. The descriptor pairs the SQL text with a parameter handler and, for the
 * lookup only, a row handler. The public methods pass that descriptor and the caller's arguments
 * to the inherited queryFirst or update, and the runtime calls the handler's handleParameters to
 * bind values by position before running the SQL. For the lookup, GetEObjAddressRowHandler.handle
 * turns the row into an entity. Every position in the handlers must match the order of columns and
 * markers in the matching SQL text, because nothing here binds by name, and the class keeps no
 * instance state, only static constants and stateless nested handlers.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Extends BaseData so the inherited queryFirst and update helpers can run the four descriptors
 * below. The public methods' signatures match the method strings recorded first in each
 * descriptor, such as getEObjAddress(Long) and
 * updateEObjAddress(com.dalmeto.tcrm.coreParty.entityObject.EObjAddress).
 */
public class EObjAddressDataImpl extends BaseData implements EObjAddressData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Read only by getGeneratorVersion; none of the descriptors below refers to this constant.
     */
    public static final String generatorVersion = "3.200.71";
    /**
     * Holds the same text as the "EObjAddressData" literal passed near the end of every
     * descriptor. The descriptors repeat the literal instead of reading this field, so editing one
     * does not change the other.
     */
    public static final String identifier = "EObjAddressData";
    /**
     * Equals the long literal passed to every descriptor after the identifier. As with identifier,
     * the two are kept in step by hand, not by reference.
     */
    public static final long generationTime = 1359399774671L;
    /**
     * Matches the "NULLID" literal passed to each descriptor, again as a separate literal rather
     * than a reference to this field.
     */
    public static final String collection = "NULLID";
    /**
     * Together with forceSingleBindIsolation on the next line, these equal the null and false
     * literals that each descriptor receives just before its statement number (1 to 4).
     */
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;
    
    /**
     * SQL Text: SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDR_LINE_ONE,  ADDR_LINE_THREE, ADDR_LINE_TWO, ADDR_STANDARD_IND, ADDRESS_ID,  BOX_DESIGNATOR, BOX_ID, BUILDING_NAME, CITY_NAME, COUNTRY_TP_CD,  COUNTY_CODE, DEL_DESIGNATOR, DEL_ID, DEL_INFO, LATITUDE_DEGREES,  LONGITUDE_DEGREES, OVERRIDE_IND, P_ADDR_LINE_ONE, P_ADDR_LINE_THREE,  P_ADDR_LINE_TWO, P_CITY, P_STREET_NAME, POST_DIRECTIONAL, POSTAL_BARCODE,  POSTAL_CODE, PRE_DIRECTIONAL, PROV_STATE_TP_CD, REGION, RESIDENCE_NUM,  RESIDENCE_TP_CD, STN_ID, STN_INFO, STREET_NAME, STREET_NUMBER,  STREET_PREFIX, STREET_SUFFIX  FROM ADDRESS  WHERE ADDRESS_ID = ?
     * Result sets: 1
     */
    @Metadata
    public static final StatementDescriptor getEObjAddressStatementDescriptor = createStatementDescriptor(
        "getEObjAddress(Long)",
        "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDR_LINE_ONE,  ADDR_LINE_THREE, ADDR_LINE_TWO, ADDR_STANDARD_IND, ADDRESS_ID,  BOX_DESIGNATOR, BOX_ID, BUILDING_NAME, CITY_NAME, COUNTRY_TP_CD,  COUNTY_CODE, DEL_DESIGNATOR, DEL_ID, DEL_INFO, LATITUDE_DEGREES,  LONGITUDE_DEGREES, OVERRIDE_IND, P_ADDR_LINE_ONE, P_ADDR_LINE_THREE,  P_ADDR_LINE_TWO, P_CITY, P_STREET_NAME, POST_DIRECTIONAL, POSTAL_BARCODE,  POSTAL_CODE, PRE_DIRECTIONAL, PROV_STATE_TP_CD, REGION, RESIDENCE_NUM,  RESIDENCE_TP_CD, STN_ID, STN_INFO, STREET_NAME, STREET_NUMBER,  STREET_PREFIX, STREET_SUFFIX  FROM ADDRESS  WHERE ADDRESS_ID = ?",
        new int[] {
            1,
            4,
            1007,
            2,
            1003,
            7
        },
        SqlStatementType.QUERY,
        new String[] {
            "last_update_dt",
            "last_update_tx_id",
            "last_update_user",
            "addr_line_one",
            "addr_line_three",
            "addr_line_two",
            "addr_standard_ind",
            "address_id",
            "box_designator",
            "box_id",
            "building_name",
            "city_name",
            "country_tp_cd",
            "county_code",
            "del_designator",
            "del_id",
            "del_info",
            "latitude_degrees",
            "longitude_degrees",
            "override_ind",
            "p_addr_line_one",
            "p_addr_line_three",
            "p_addr_line_two",
            "p_city",
            "p_street_name",
            "post_directional",
            "postal_barcode",
            "postal_code",
            "pre_directional",
            "prov_state_tp_cd",
            "region",
            "residence_num",
            "residence_tp_cd",
            "stn_id",
            "stn_info",
            "street_name",
            "street_number",
            "street_prefix",
            "street_suffix"
        },
        new GetEObjAddressParameterHandler(),
        new int[][] {
            {
                -5
            },
            {
                19
            },
            {
                0
            },
            {
                1
            }
        },
        null,
        new GetEObjAddressRowHandler(),
        new int[][] {
            {
                93,
                -5,
                12,
                12,
                12,
                12,
                1,
                -5,
                12,
                12,
                12,
                12,
                -5,
                1,
                12,
                12,
                12,
                12,
                12,
                1,
                1,
                1,
                1,
                12,
                12,
                12,
                12,
                12,
                12,
                -5,
                12,
                12,
                -5,
                12,
                12,
                12,
                12,
                12,
                12
            },
            {
                26,
                19,
                20,
                100,
                100,
                100,
                1,
                19,
                16,
                16,
                64,
                50,
                19,
                3,
                16,
                16,
                50,
                10,
                10,
                1,
                8,
                8,
                8,
                20,
                30,
                16,
                30,
                20,
                16,
                19,
                32,
                10,
                19,
                16,
                16,
                64,
                16,
                16,
                16
            },
            {
                6,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0
            },
            {
                1208,
                0,
                1208,
                1208,
                1208,
                1208,
                1208,
                0,
                1208,
                1208,
                1208,
                1208,
                0,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208,
                0,
                1208,
                1208,
                0,
                1208,
                1208,
                1208,
                1208,
                1208,
                1208
            }
        },
        null,
        "EObjAddressData",
        1359399774671L,
        "NULLID",
        false,
        null,
        1
    );
    
    /**
     * SQL Text: INSERT INTO ADDRESS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADDR_LINE_ONE, ADDR_LINE_THREE, ADDR_LINE_TWO, ADDR_STANDARD_IND,  ADDRESS_ID, BOX_DESIGNATOR, BOX_ID, BUILDING_NAME, CITY_NAME,  COUNTRY_TP_CD, COUNTY_CODE, DEL_DESIGNATOR, DEL_ID, DEL_INFO,  LATITUDE_DEGREES, LONGITUDE_DEGREES, OVERRIDE_IND, P_ADDR_LINE_ONE,  P_ADDR_LINE_THREE, P_ADDR_LINE_TWO, P_CITY, P_STREET_NAME, POST_DIRECTIONAL,  POSTAL_BARCODE, POSTAL_CODE, PRE_DIRECTIONAL, PROV_STATE_TP_CD,  REGION, RESIDENCE_NUM, RESIDENCE_TP_CD, STN_ID, STN_INFO, STREET_NAME,  STREET_NUMBER, STREET_PREFIX, STREET_SUFFIX)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )
     * Result set: None
     */
    @Metadata
    public static final StatementDescriptor createEObjAddressStatementDescriptor = createStatementDescriptor(
        "createEObjAddress(com.dalmeto.tcrm.coreParty.entityObject.EObjAddress)",
        "INSERT INTO ADDRESS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADDR_LINE_ONE, ADDR_LINE_THREE, ADDR_LINE_TWO, ADDR_STANDARD_IND,  ADDRESS_ID, BOX_DESIGNATOR, BOX_ID, BUILDING_NAME, CITY_NAME,  COUNTRY_TP_CD, COUNTY_CODE, DEL_DESIGNATOR, DEL_ID, DEL_INFO,  LATITUDE_DEGREES, LONGITUDE_DEGREES, OVERRIDE_IND, P_ADDR_LINE_ONE,  P_ADDR_LINE_THREE, P_ADDR_LINE_TWO, P_CITY, P_STREET_NAME, POST_DIRECTIONAL,  POSTAL_BARCODE, POSTAL_CODE, PRE_DIRECTIONAL, PROV_STATE_TP_CD,  REGION, RESIDENCE_NUM, RESIDENCE_TP_CD, STN_ID, STN_INFO, STREET_NAME,  STREET_NUMBER, STREET_PREFIX, STREET_SUFFIX)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )",
        new int[] {
            1
        },
        SqlStatementType.INSERT,
        null,
        new CreateEObjAddressParameterHandler(),
        new int[][] {
            {
                93,
                -5,
                12,
                12,
                12,
                12,
                1,
                -5,
                12,
                12,
                12,
                12,
                -5,
                1,
                12,
                12,
                12,
                12,
                12,
                1,
                1,
                1,
                1,
                12,
                12,
                12,
                12,
                12,
                12,
                -5,
                12,
                12,
                -5,
                12,
                12,
                12,
                12,
                12,
                12
            },
            {
                26,
                19,
                20,
                100,
                100,
                100,
                1,
                19,
                16,
                16,
                64,
                50,
                19,
                3,
                16,
                16,
                50,
                10,
                10,
                1,
                8,
                8,
                8,
                20,
                30,
                16,
                30,
                20,
                16,
                19,
                32,
                10,
                19,
                16,
                16,
                64,
                16,
                16,
                16
            },
            {
                6,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0
            },
            {
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1
            }
        },
        null,
        null,
        null,
        null,
        "EObjAddressData",
        1359399774671L,
        "NULLID",
        false,
        null,
        2
    );
    
    /**
     * SQL Text: UPDATE ADDRESS  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ADDR_LINE_ONE =  ? ,      ADDR_LINE_THREE =  ? , ADDR_LINE_TWO =  ? ,      ADDR_STANDARD_IND =  ? , BOX_DESIGNATOR =  ? ,      BOX_ID =  ? , BUILDING_NAME =  ? , CITY_NAME =  ? ,      COUNTRY_TP_CD =  ? , COUNTY_CODE =  ? ,      DEL_DESIGNATOR =  ? , DEL_ID =  ? , DEL_INFO =  ? ,      LATITUDE_DEGREES =  ? , LONGITUDE_DEGREES =  ? ,      OVERRIDE_IND =  ? , P_ADDR_LINE_ONE =  ? ,      P_ADDR_LINE_THREE =  ? , P_ADDR_LINE_TWO =  ? ,      P_CITY =  ? , P_STREET_NAME =  ? , POST_DIRECTIONAL =  ? ,      POSTAL_BARCODE =  ? , POSTAL_CODE =  ? ,      PRE_DIRECTIONAL =  ? , PROV_STATE_TP_CD =  ? ,      REGION =  ? , RESIDENCE_NUM =  ? , RESIDENCE_TP_CD =  ? ,      STN_ID =  ? , STN_INFO =  ? , STREET_NAME =  ? ,      STREET_NUMBER =  ? , STREET_PREFIX =  ? ,      STREET_SUFFIX =  ?   WHERE ADDRESS_ID =  ?  and LAST_UPDATE_DT =  ? 
     * Result set: None
     */
    @Metadata
    public static final StatementDescriptor updateEObjAddressStatementDescriptor = createStatementDescriptor(
        "updateEObjAddress(com.dalmeto.tcrm.coreParty.entityObject.EObjAddress)",
        "UPDATE ADDRESS  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ADDR_LINE_ONE =  ? ,      ADDR_LINE_THREE =  ? , ADDR_LINE_TWO =  ? ,      ADDR_STANDARD_IND =  ? , BOX_DESIGNATOR =  ? ,      BOX_ID =  ? , BUILDING_NAME =  ? , CITY_NAME =  ? ,      COUNTRY_TP_CD =  ? , COUNTY_CODE =  ? ,      DEL_DESIGNATOR =  ? , DEL_ID =  ? , DEL_INFO =  ? ,      LATITUDE_DEGREES =  ? , LONGITUDE_DEGREES =  ? ,      OVERRIDE_IND =  ? , P_ADDR_LINE_ONE =  ? ,      P_ADDR_LINE_THREE =  ? , P_ADDR_LINE_TWO =  ? ,      P_CITY =  ? , P_STREET_NAME =  ? , POST_DIRECTIONAL =  ? ,      POSTAL_BARCODE =  ? , POSTAL_CODE =  ? ,      PRE_DIRECTIONAL =  ? , PROV_STATE_TP_CD =  ? ,      REGION =  ? , RESIDENCE_NUM =  ? , RESIDENCE_TP_CD =  ? ,      STN_ID =  ? , STN_INFO =  ? , STREET_NAME =  ? ,      STREET_NUMBER =  ? , STREET_PREFIX =  ? ,      STREET_SUFFIX =  ?   WHERE ADDRESS_ID =  ?  and LAST_UPDATE_DT =  ? ",
        new int[] {
            1
        },
        SqlStatementType.UPDATE,
        null,
        new UpdateEObjAddressParameterHandler(),
        new int[][] {
            {
                93,
                -5,
                12,
                12,
                12,
                12,
                1,
                12,
                12,
                12,
                12,
                -5,
                1,
                12,
                12,
                12,
                12,
                12,
                1,
                1,
                1,
                1,
                12,
                12,
                12,
                12,
                12,
                12,
                -5,
                12,
                12,
                -5,
                12,
                12,
                12,
                12,
                12,
                12,
                -5,
                93
            },
            {
                26,
                19,
                20,
                100,
                100,
                100,
                1,
                16,
                16,
                64,
                50,
                19,
                3,
                16,
                16,
                50,
                10,
                10,
                1,
                8,
                8,
                8,
                20,
                30,
                16,
                30,
                20,
                16,
                19,
                32,
                10,
                19,
                16,
                16,
                64,
                16,
                16,
                16,
                19,
                26
            },
            {
                6,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                6
            },
            {
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1
            }
        },
        null,
        null,
        null,
        null,
        "EObjAddressData",
        1359399774671L,
        "NULLID",
        false,
        null,
        3
    );
    
    /**
     * SQL Text: DELETE FROM ADDRESS WHERE ADDRESS_ID = ?
     * Result set: None
     */
    @Metadata
    public static final StatementDescriptor deleteEObjAddressStatementDescriptor = createStatementDescriptor(
        "deleteEObjAddress(Long)",
        "DELETE FROM ADDRESS WHERE ADDRESS_ID = ?",
        new int[] {
            1
        },
        SqlStatementType.DELETE,
        null,
        new DeleteEObjAddressParameterHandler(),
        new int[][] {
            {
                -5
            },
            {
                19
            },
            {
                0
            },
            {
                1
            }
        },
        null,
        null,
        null,
        null,
        "EObjAddressData",
        1359399774671L,
        "NULLID",
        false,
        null,
        4
    );
    
    
    /**
     * Return the generator version which was used to generate this object
     * 
     * @return The generator version
     */
	public String getGeneratorVersion(){
        // Returns the constant declared above with no other work, so the value only changes when
        // the class is regenerated.
        return generatorVersion;
    }
    
    /**
     * This row handler implements the logic to handle result rows
     * associated with this query operation.
     */
    public static class GetEObjAddressRowHandler extends BaseRowHandler<EObjAddress> {
		/**
		 * Ignores the incoming returnObject and builds a fresh EObjAddress from the current row,
		 * so each call yields a separate object. Column indexes are 1-based positions in the
		 * SELECT list, not names. Index 5 is ADDR_LINE_THREE and 6 is ADDR_LINE_TWO because the
		 * SELECT lists them in that order, so any reordering of the SQL means renumbering every
		 * call here.
		 */
		public EObjAddress handle(ResultSet rs, EObjAddress returnObject) throws SQLException {
		    returnObject = new EObjAddress();
		    // Column 1 is LAST_UPDATE_DT, the column that the update statement's WHERE clause
		    // compares with getOldLastUpdateDt. The timestamp read here is therefore the value an
		    // update of this row must present to match it.
		    returnObject.setLastUpdateDt(getTimestamp(rs, 1));
		    // The five columns read with getLongObject are positions 2, 8, 13, 30 and 33. They are
		    // the same five that the create and update handlers bind with setLong. Every other
		    // column except the timestamp goes through getString.
		    returnObject.setLastUpdateTxId(getLongObject(rs, 2));
		    returnObject.setLastUpdateUser(getString(rs, 3));
		    returnObject.setAddrLineOne(getString(rs, 4));
		    returnObject.setAddrLineThree(getString(rs, 5));
		    returnObject.setAddrLineTwo(getString(rs, 6));
		    returnObject.setAddrStandardInd(getString(rs, 7));
		    // Position 8 is ADDRESS_ID, the only filter of the lookup, so for a row found by
		    // getEObjAddress this equals the addressIdPK the caller passed.
		    returnObject.setAddressIdPK(getLongObject(rs, 8));
		    returnObject.setBoxDesignator(getString(rs, 9));
		    returnObject.setBoxId(getString(rs, 10));
		    returnObject.setBuildingName(getString(rs, 11));
		    returnObject.setCityName(getString(rs, 12));
		    returnObject.setCountryTpCd(getLongObject(rs, 13));
		    returnObject.setCountyCode(getString(rs, 14));
		    returnObject.setDelDesignator(getString(rs, 15));
		    returnObject.setDelId(getString(rs, 16));
		    returnObject.setDelInfo(getString(rs, 17));
		    returnObject.setLatitudeDegrees(getString(rs, 18));
		    // Column 19, LONGITUDE_DEGREES, fills the LongtitudeDegrees property, the same
		    // property the create and update handlers read through getLongtitudeDegrees. A rename
		    // must touch all three places.
		    returnObject.setLongtitudeDegrees(getString(rs, 19));
		    returnObject.setOverrideInd(getString(rs, 20));
		    returnObject.setPAddrLineOne(getString(rs, 21));
		    returnObject.setPAddrLineThree(getString(rs, 22));
		    returnObject.setPAddrLineTwo(getString(rs, 23));
		    // Column 24, P_CITY, fills the PCityName property; here the property name differs from
		    // the column name, so searching by column name alone will miss it.
		    returnObject.setPCityName(getString(rs, 24));
		    returnObject.setPStreetName(getString(rs, 25));
		    returnObject.setPostDirectional(getString(rs, 26));
		    returnObject.setPostalBarCode(getString(rs, 27));
		    returnObject.setPostalCode(getString(rs, 28));
		    returnObject.setPreDirectional(getString(rs, 29));
		    // PROV_STATE_TP_CD at 30 and RESIDENCE_TP_CD at 33 are the last two object-long
		    // columns; the positions between them are all strings.
		    returnObject.setProvStateTpCd(getLongObject(rs, 30));
		    returnObject.setRegion(getString(rs, 31));
		    returnObject.setResidenceNum(getString(rs, 32));
		    returnObject.setResidenceTpCd(getLongObject(rs, 33));
		    returnObject.setStnId(getString(rs, 34));
		    returnObject.setStnInfo(getString(rs, 35));
		    returnObject.setStreetName(getString(rs, 36));
		    returnObject.setStreetNumber(getString(rs, 37));
		    returnObject.setStreetPrefix(getString(rs, 38));
		    // Position 39, STREET_SUFFIX, is the last column. The SELECT, the INSERT and this
		    // handler all cover the same 39 columns, and only the SELECT and INSERT texts give
		    // them their order.
		    returnObject.setStreetSuffix(getString(rs, 39));
		    
            // Hands the new entity back to the runtime, which returns it from queryFirst to
            // getEObjAddress.
            return returnObject;
        }
	}
    
    /**
     * Get a EObjAddress entity.
     *
     * @param addressIdPK
     */
    public EObjAddress getEObjAddress(Long addressIdPK) {
        // Runs the SELECT with the key bound by GetEObjAddressParameterHandler and returns what
        // GetEObjAddressRowHandler builds from the first row. For example, a call with 42 binds 42
        // to the single marker and maps the first row whose ADDRESS_ID is 42.
        return queryFirst(
            getEObjAddressStatementDescriptor,
            addressIdPK
        );
    }
    
    /**
     * This parameter handler sets SQL parameters associated with this query.
     */
    public static class GetEObjAddressParameterHandler extends BaseParameterHandler {
        /**
         * Receives the arguments given to queryFirst after the descriptor, so parameters[0] is the
         * addressIdPK passed to getEObjAddress.
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters) 
        throws SQLException {
            // Binds the key to the only marker in the WHERE clause. The third argument, -5, is the
            // java.sql.Types code for BIGINT, the same code every setLong call in this class
            // passes.
            setLong(stmt, 1, -5, (Long)parameters[0]);
        }
    }
    
    /**
     * Create a EObjAddress entity.
     * 
     * @param EObjAddress eObjAddress
     */
    public int createEObjAddress(EObjAddress eObjAddress) {
        // Runs the INSERT with every column taken from the bean and returns the count that update
        // reports. ADDRESS_ID is bound from getAddressIdPK, so the key comes from the object, not
        // from this statement.
        return update(
            createEObjAddressStatementDescriptor,
            eObjAddress
        );
    }
    
    /**
     * This parameter handler sets SQL parameters associated with this statement.
     */
    public static class CreateEObjAddressParameterHandler extends BaseParameterHandler {
        /**
         * parameters[0] is the EObjAddress given to createEObjAddress. Each call below binds one
         * INSERT marker, in the column order of the INSERT text.
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException {
            // The cast takes the only argument, so it matches the EObjAddress parameter of
            // createEObjAddress.
            EObjAddress bean = (EObjAddress)parameters[0];
            
            // The third argument of each setter is a java.sql.Types code: 93 TIMESTAMP, -5 BIGINT,
            // 12 VARCHAR and 1 CHAR. Marker 1 is LAST_UPDATE_DT.
            setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
            setLong(stmt, 2, -5, bean.getLastUpdateTxId());
            setString(stmt, 3, 12, bean.getLastUpdateUser());
            setString(stmt, 4, 12, bean.getAddrLineOne());
            // Markers 5 and 6 bind ADDR_LINE_THREE and then ADDR_LINE_TWO. This follows the INSERT
            // column list, as the row handler does, not the order the names suggest.
            setString(stmt, 5, 12, bean.getAddrLineThree());
            setString(stmt, 6, 12, bean.getAddrLineTwo());
            // ADDR_STANDARD_IND is bound with code 1, CHAR. So are COUNTY_CODE at 14, OVERRIDE_IND
            // at 20 and the three P_ADDR_LINE columns at 21 to 23; the rest of the string columns
            // use 12.
            setString(stmt, 7, 1, bean.getAddrStandardInd());
            // ADDRESS_ID is bound at position 8 here. In the update statement the key moves out of
            // the SET list to marker 39 in the WHERE clause.
            setLong(stmt, 8, -5, bean.getAddressIdPK());
            setString(stmt, 9, 12, bean.getBoxDesignator());
            setString(stmt, 10, 12, bean.getBoxId());
            setString(stmt, 11, 12, bean.getBuildingName());
            setString(stmt, 12, 12, bean.getCityName());
            setLong(stmt, 13, -5, bean.getCountryTpCd());
            setString(stmt, 14, 1, bean.getCountyCode());
            setString(stmt, 15, 12, bean.getDelDesignator());
            setString(stmt, 16, 12, bean.getDelId());
            setString(stmt, 17, 12, bean.getDelInfo());
            setString(stmt, 18, 12, bean.getLatitudeDegrees());
            // LONGITUDE_DEGREES at 19 reads the LongtitudeDegrees property that the row handler
            // fills from the same column.
            setString(stmt, 19, 12, bean.getLongtitudeDegrees());
            setString(stmt, 20, 1, bean.getOverrideInd());
            setString(stmt, 21, 1, bean.getPAddrLineOne());
            setString(stmt, 22, 1, bean.getPAddrLineThree());
            setString(stmt, 23, 1, bean.getPAddrLineTwo());
            // P_CITY at 24 takes the PCityName property, mirroring the row handler's mapping.
            setString(stmt, 24, 12, bean.getPCityName());
            setString(stmt, 25, 12, bean.getPStreetName());
            setString(stmt, 26, 12, bean.getPostDirectional());
            setString(stmt, 27, 12, bean.getPostalBarCode());
            setString(stmt, 28, 12, bean.getPostalCode());
            setString(stmt, 29, 12, bean.getPreDirectional());
            // PROV_STATE_TP_CD at 30 and RESIDENCE_TP_CD at 33 are bound with setLong and code -5,
            // as are LAST_UPDATE_TX_ID at 2, ADDRESS_ID at 8 and COUNTRY_TP_CD at 13.
            setLong(stmt, 30, -5, bean.getProvStateTpCd());
            setString(stmt, 31, 12, bean.getRegion());
            setString(stmt, 32, 12, bean.getResidenceNum());
            setLong(stmt, 33, -5, bean.getResidenceTpCd());
            setString(stmt, 34, 12, bean.getStnId());
            setString(stmt, 35, 12, bean.getStnInfo());
            setString(stmt, 36, 12, bean.getStreetName());
            setString(stmt, 37, 12, bean.getStreetNumber());
            setString(stmt, 38, 12, bean.getStreetPrefix());
            // Marker 39 closes the list, and the INSERT has exactly 39 markers. Adding a column
            // needs a new marker in the SQL text, a new call here and matching entries in the
            // descriptor's per-parameter arrays.
            setString(stmt, 39, 12, bean.getStreetSuffix());
        }
    }
    
    /**
     * Update a EObjAddress entity.
     * 
     * @param EObjAddress eObjAddress
     */
    public int updateEObjAddress(EObjAddress eObjAddress) {
        // Runs the UPDATE and returns the count that update reports. The WHERE clause needs both
        // ADDRESS_ID and LAST_UPDATE_DT to match. If the stored timestamp no longer equals
        // getOldLastUpdateDt, no row matches and the statement changes nothing, giving a count of
        // 0.
        return update(
            updateEObjAddressStatementDescriptor,
            eObjAddress
        );
    }
    
    /**
     * This parameter handler sets SQL parameters associated with this statement.
     */
    public static class UpdateEObjAddressParameterHandler extends BaseParameterHandler {
        /**
         * Binds the 38 SET markers first and the two WHERE markers last. ADDRESS_ID is not in the
         * SET list, so every column after ADDR_STANDARD_IND sits one position earlier than in the
         * create handler: BOX_DESIGNATOR is 9 in the INSERT but 8 here.
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException {
            // The only argument is the bean passed to updateEObjAddress; its new values fill the
            // SET list and its key and old timestamp fill the WHERE clause.
            EObjAddress bean = (EObjAddress)parameters[0];
            
            // Marker 1 writes the new LAST_UPDATE_DT from getLastUpdateDt, while marker 40 matches
            // the row against getOldLastUpdateDt. They are two separate bean properties read for
            // two different markers.
            setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
            setLong(stmt, 2, -5, bean.getLastUpdateTxId());
            setString(stmt, 3, 12, bean.getLastUpdateUser());
            setString(stmt, 4, 12, bean.getAddrLineOne());
            setString(stmt, 5, 12, bean.getAddrLineThree());
            setString(stmt, 6, 12, bean.getAddrLineTwo());
            // ADDR_STANDARD_IND keeps position 7 and CHAR code 1, the last column whose position
            // is the same as in the INSERT.
            setString(stmt, 7, 1, bean.getAddrStandardInd());
            // From BOX_DESIGNATOR on, each column is bound one position lower than in the create
            // handler because the SET list leaves out ADDRESS_ID.
            setString(stmt, 8, 12, bean.getBoxDesignator());
            setString(stmt, 9, 12, bean.getBoxId());
            setString(stmt, 10, 12, bean.getBuildingName());
            setString(stmt, 11, 12, bean.getCityName());
            setLong(stmt, 12, -5, bean.getCountryTpCd());
            // COUNTY_CODE at 13 uses CHAR code 1 here too, so both statements pass the same type
            // code for each column.
            setString(stmt, 13, 1, bean.getCountyCode());
            setString(stmt, 14, 12, bean.getDelDesignator());
            setString(stmt, 15, 12, bean.getDelId());
            setString(stmt, 16, 12, bean.getDelInfo());
            setString(stmt, 17, 12, bean.getLatitudeDegrees());
            // LONGITUDE_DEGREES at 18 reads the same LongtitudeDegrees property as the insert, one
            // position earlier.
            setString(stmt, 18, 12, bean.getLongtitudeDegrees());
            setString(stmt, 19, 1, bean.getOverrideInd());
            setString(stmt, 20, 1, bean.getPAddrLineOne());
            setString(stmt, 21, 1, bean.getPAddrLineThree());
            setString(stmt, 22, 1, bean.getPAddrLineTwo());
            setString(stmt, 23, 12, bean.getPCityName());
            setString(stmt, 24, 12, bean.getPStreetName());
            setString(stmt, 25, 12, bean.getPostDirectional());
            setString(stmt, 26, 12, bean.getPostalBarCode());
            setString(stmt, 27, 12, bean.getPostalCode());
            setString(stmt, 28, 12, bean.getPreDirectional());
            // PROV_STATE_TP_CD at 29 and RESIDENCE_TP_CD at 32 are the SET list's last BIGINT
            // values; the key follows at 39 with the same code.
            setLong(stmt, 29, -5, bean.getProvStateTpCd());
            setString(stmt, 30, 12, bean.getRegion());
            setString(stmt, 31, 12, bean.getResidenceNum());
            setLong(stmt, 32, -5, bean.getResidenceTpCd());
            setString(stmt, 33, 12, bean.getStnId());
            setString(stmt, 34, 12, bean.getStnInfo());
            setString(stmt, 35, 12, bean.getStreetName());
            setString(stmt, 36, 12, bean.getStreetNumber());
            setString(stmt, 37, 12, bean.getStreetPrefix());
            // STREET_SUFFIX at 38 is the last SET marker, so the bean's own columns fill markers 1
            // to 38.
            setString(stmt, 38, 12, bean.getStreetSuffix());
            // Marker 39 is the WHERE ADDRESS_ID value, read from getAddressIdPK. The statement
            // never changes the key, so the key here picks the row rather than setting a new
            // value.
            setLong(stmt, 39, -5, bean.getAddressIdPK());
            // Marker 40 compares LAST_UPDATE_DT with the timestamp the bean held before its
            // change. For example, if the stored value already moved from T1 to T2 through another
            // update while this bean still reports T1, the WHERE clause matches nothing and
            // updateEObjAddress returns 0.
            setTimestamp(stmt, 40, 93, bean.getOldLastUpdateDt());
        }
    }
    
    /**
     * Delete a EObjAddress entity.
     * 
     * @param addressIdPK
     */
    public int deleteEObjAddress(Long addressIdPK) {
        // Deletes by key and returns the count that update reports. A key that no row holds
        // matches nothing and gives 0. No timestamp check is made, unlike updateEObjAddress.
        return update(
            deleteEObjAddressStatementDescriptor,
            addressIdPK
        );
    }
    
    /**
     * This parameter handler sets SQL parameters associated with this statement.
     */
    public static class DeleteEObjAddressParameterHandler extends BaseParameterHandler {
        /**
         * Binds exactly like the lookup handler: parameters[0] is the addressIdPK given to
         * deleteEObjAddress.
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException {
            // Binds the key to the single marker with BIGINT code -5; the cast matches the Long
            // parameter of deleteEObjAddress.
            setLong(stmt, 1, -5, (Long)parameters[0]);
        }
    }
    
}

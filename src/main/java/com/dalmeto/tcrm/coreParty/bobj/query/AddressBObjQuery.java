/*
 * Maps query names to SQL statements for reading addresses and writes addresses through the entity
 * data layer. The static sqlStatements map is filled once when the class loads, and every instance
 * shares it. The first constructor sets up a read: provideSQLStatement looks up the SQL for the
 * query name, TCRMAddressResultSetProcessor handles the rows, and results are typed as
 * TCRMAddressBObj. The second constructor sets up a write: persist picks create, update or delete
 * from the strategy name.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressData;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class is used for retrieving Address information.
 */
public class AddressBObjQuery extends GenericBObjQuery {

   /** Mapping the query names with the SQL statement */
   private static Map sqlStatements = new HashMap();
   /**
    * Takes three parameters: the address id, then the same as-of time twice. A row matches if that
    * time falls within its span, or if it started at or before that time and has no end. For
    * example, a row updated at 10 and ended at 20 matches time 15 through the first branch. A row
    * updated at 20 with no end matches time 25 through the second.
    */
   public static final String ADDRESS_HISTORY_QUERY = "getAddressHistory(Object[])";
   /**
    * Takes one parameter, the address id, and reads only the current ADDRESS table, not history.
    */
   public static final String ADDRESS_QUERY = "getAddress(Object[])";
   /** The H_ADDRESS rows of one address in force during a period, latest first: address id, period start, period end. */
   public static final String ADDRESS_LIGHT_IMAGES_QUERY = "getAddressLightImages(Object[])";
   /**
    * The current address of a party that is in an address group of a usage type and bound to a
    * party macro role of a type: party id, usage type, role type, as-of time.
    */
   public static final String ADDRESS_GROUP_MICRO_QUERY = "getAddressGroupMicro(Object[])";

   /**
    * ADDRESS_ADD, ADDRESS_UPDATE and ADDRESS_DELETE are the strategy names that persist compares
    * against. Any other name makes persist return without writing anything.
    */
   public static final String ADDRESS_ADD = "ADDRESS_ADD";
   public static final String ADDRESS_UPDATE = "ADDRESS_UPDATE";
   public static final String ADDRESS_DELETE = "ADDRESS_DELETE";
   //History row query
   private static final String ADDRESS_HISTORY_QUERY_SQL = "SELECT  DISTINCT A.H_ADDRESS_ID AS HIST_ID_PK, " +
   		"A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, " +
   		"A.ADDRESS_ID AS ADDRESS_ADDRESS_ID, A.RESIDENCE_TP_CD AS RESIDENCETPCD1, A.ADDR_LINE_ONE AS ADDRLINEONE1, A.ADDR_LINE_TWO AS ADDRLINETWO1, " +
   		"A.ADDR_LINE_THREE AS ADDRLINETHREE1, A.P_ADDR_LINE_ONE AS PADDRLINEONE1, A.P_ADDR_LINE_TWO AS PADDRLINETWO1, A.P_ADDR_LINE_THREE AS PADDRLINETHREE1, " +
   		"A.CITY_NAME AS ADDRESS_CITY_NAME, A.POSTAL_CODE AS POSTALCODE1,A.POSTAL_BARCODE AS POSTALBARCODE1, A.RESIDENCE_NUM AS RESIDENCENUM1, " +
   		"A.PROV_STATE_TP_CD AS PROVSTATETPCD1, A.COUNTY_CODE AS COUNTYCODE1, A.COUNTRY_TP_CD AS COUNTRYTPCD1, A.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, " +
   		"A.OVERRIDE_IND AS OVERRIDEIND1, A.LATITUDE_DEGREES AS LATITUDEDEGREES1, A.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, A.LAST_UPDATE_DT AS LASTUPDATEDT1, " +
   		"A.LAST_UPDATE_USER AS LASTUPDATEUSER1, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 FROM  H_ADDRESS A WHERE A.ADDRESS_ID = ? AND " +
   		  "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
   /**
    * Uses the same column aliases as the history queries, but has none of the H_ columns.
    */
   private static final String ADDRESS_QUERY_SQL ="SELECT ADDRESS.ADDRESS_ID AS ADDRESS_ADDRESS_ID, ADDRESS.RESIDENCE_TP_CD AS RESIDENCETPCD1, ADDRESS.ADDR_LINE_ONE AS ADDRLINEONE1, ADDRESS.ADDR_LINE_TWO AS ADDRLINETWO1, ADDRESS.ADDR_LINE_THREE AS ADDRLINETHREE1, ADDRESS.P_ADDR_LINE_ONE AS PADDRLINEONE1, " +
   		"ADDRESS.P_ADDR_LINE_TWO AS PADDRLINETWO1, ADDRESS.P_ADDR_LINE_THREE AS PADDRLINETHREE1, ADDRESS.CITY_NAME AS ADDRESS_CITY_NAME, ADDRESS.POSTAL_CODE AS POSTALCODE1," +
   		" ADDRESS.POSTAL_BARCODE AS POSTALBARCODE1," +
   		"ADDRESS.RESIDENCE_NUM AS RESIDENCENUM1, ADDRESS.PROV_STATE_TP_CD AS PROVSTATETPCD1, ADDRESS.COUNTY_CODE AS COUNTYCODE1, ADDRESS.COUNTRY_TP_CD AS COUNTRYTPCD1, " +
   		"ADDRESS.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, ADDRESS.OVERRIDE_IND AS OVERRIDEIND1, ADDRESS.LATITUDE_DEGREES AS LATITUDEDEGREES1, ADDRESS.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, " +
   		"ADDRESS.LAST_UPDATE_DT AS LASTUPDATEDT1, ADDRESS.LAST_UPDATE_USER AS LASTUPDATEUSER1, ADDRESS.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 FROM " +
   		" ADDRESS WHERE (ADDRESS.ADDRESS_ID = ?)";

   /**
    * Selects rows whose span overlaps the period: the row has not ended before the period starts
    * and began no later than the period ends. For example, with a period from 10 to 20, a row
    * running from 5 to 12 matches, but a row starting at 22 does not, because 22 is after 20.
    * Unlike the history query, it also returns H_END_DT.
    */
   private static final String ADDRESS_LIGHT_IMAGES_QUERY_SQL = "SELECT DISTINCT A.H_ADDRESS_ID AS HIST_ID_PK, " +
   		"A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, " +
   		"A.ADDRESS_ID AS ADDRESS_ADDRESS_ID, A.RESIDENCE_TP_CD AS RESIDENCETPCD1, A.ADDR_LINE_ONE AS ADDRLINEONE1, A.ADDR_LINE_TWO AS ADDRLINETWO1, " +
   		"A.ADDR_LINE_THREE AS ADDRLINETHREE1, A.P_ADDR_LINE_ONE AS PADDRLINEONE1, A.P_ADDR_LINE_TWO AS PADDRLINETWO1, A.P_ADDR_LINE_THREE AS PADDRLINETHREE1, " +
   		"A.CITY_NAME AS ADDRESS_CITY_NAME, A.POSTAL_CODE AS POSTALCODE1,A.POSTAL_BARCODE AS POSTALBARCODE1, A.RESIDENCE_NUM AS RESIDENCENUM1, " +
   		"A.PROV_STATE_TP_CD AS PROVSTATETPCD1, A.COUNTY_CODE AS COUNTYCODE1, A.COUNTRY_TP_CD AS COUNTRYTPCD1, A.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, " +
   		"A.OVERRIDE_IND AS OVERRIDEIND1, A.LATITUDE_DEGREES AS LATITUDEDEGREES1, A.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, A.LAST_UPDATE_DT AS LASTUPDATEDT1, " +
   		"A.LAST_UPDATE_USER AS LASTUPDATEUSER1, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 FROM H_ADDRESS A WHERE A.ADDRESS_ID = ? " +
   		"AND (A.H_END_DT IS NULL OR A.H_END_DT >= ?) AND A.LAST_UPDATE_DT <= ? ORDER BY LASTUPDATEDT1 DESC";

   /**
    * The party id binds LOCATIONGROUP.CONT_ID, which also has to equal the CONTMACROROLE party.
    * The usage type filters ADDRESSGROUP and the role type filters CONTMACROROLE. MACROROLEASSOC
    * must point to the location group under the entity name ADDRESSGROUP, in any letter case. The
    * as-of time uses a strict comparison, so a group whose END_DT equals that time is left out.
    */
   private static final String ADDRESS_GROUP_MICRO_QUERY_SQL = "SELECT ADDRESS.ADDRESS_ID AS ADDRESS_ADDRESS_ID, ADDRESS.RESIDENCE_TP_CD AS RESIDENCETPCD1, ADDRESS.ADDR_LINE_ONE AS ADDRLINEONE1, ADDRESS.ADDR_LINE_TWO AS ADDRLINETWO1, ADDRESS.ADDR_LINE_THREE AS ADDRLINETHREE1, ADDRESS.P_ADDR_LINE_ONE AS PADDRLINEONE1, " +
   		"ADDRESS.P_ADDR_LINE_TWO AS PADDRLINETWO1, ADDRESS.P_ADDR_LINE_THREE AS PADDRLINETHREE1, ADDRESS.CITY_NAME AS ADDRESS_CITY_NAME, ADDRESS.POSTAL_CODE AS POSTALCODE1," +
   		" ADDRESS.POSTAL_BARCODE AS POSTALBARCODE1," +
   		"ADDRESS.RESIDENCE_NUM AS RESIDENCENUM1, ADDRESS.PROV_STATE_TP_CD AS PROVSTATETPCD1, ADDRESS.COUNTY_CODE AS COUNTYCODE1, ADDRESS.COUNTRY_TP_CD AS COUNTRYTPCD1, " +
   		"ADDRESS.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, ADDRESS.OVERRIDE_IND AS OVERRIDEIND1, ADDRESS.LATITUDE_DEGREES AS LATITUDEDEGREES1, ADDRESS.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, " +
   		"ADDRESS.LAST_UPDATE_DT AS LASTUPDATEDT1, ADDRESS.LAST_UPDATE_USER AS LASTUPDATEUSER1, ADDRESS.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 FROM " +
   		" ADDRESS, ADDRESSGROUP, LOCATIONGROUP, CONTMACROROLE, MACROROLEASSOC WHERE LOCATIONGROUP.CONT_ID = ? " +
   		"AND ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND ADDRESSGROUP.ADDR_USAGE_TP_CD = ? " +
   		"AND ADDRESS.ADDRESS_ID = ADDRESSGROUP.ADDRESS_ID AND CONTMACROROLE.CONT_ID = LOCATIONGROUP.CONT_ID AND CONTMACROROLE.ROLE_TP_CD = ? " +
   		"AND MACROROLEASSOC.CONT_MACRO_ROLE_ID = CONTMACROROLE.CONT_MACRO_ROLE_ID AND UPPER(MACROROLEASSOC.ENTITY_NAME) = 'ADDRESSGROUP' " +
   		"AND MACROROLEASSOC.INSTANCE_PK = LOCATIONGROUP.LOCATION_GROUP_ID " +
   		"AND (LOCATIONGROUP.END_DT IS NULL OR LOCATIONGROUP.END_DT > ?)";

   /**
    * Runs once at class load, before any instance can look up a statement.
    */
   static
   {
      sqlStatements.put(ADDRESS_HISTORY_QUERY, ADDRESS_HISTORY_QUERY_SQL);
      sqlStatements.put(ADDRESS_QUERY, ADDRESS_QUERY_SQL);
      sqlStatements.put(ADDRESS_LIGHT_IMAGES_QUERY, ADDRESS_LIGHT_IMAGES_QUERY_SQL);
      sqlStatements.put(ADDRESS_GROUP_MICRO_QUERY, ADDRESS_GROUP_MICRO_QUERY_SQL);
   } // end static

   /**
    * Used for reads. The query name chooses the SQL through provideSQLStatement.
    */
   public AddressBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
   }

   /**
    * Used for writes. objectToPersist must be a TCRMAddressBObj, or the cast in persist throws a
    * ClassCastException.
    */
   public AddressBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
   }


	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// Returns a new processor on each call, so no row state carries over between queries.
		return new TCRMAddressResultSetProcessor();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		return TCRMAddressBObj.class;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// Returns null for a query name that was never registered in the static block.
		return (String)sqlStatements.get(queryName);
	}

	/**
	 * Gets the address data access object bound to the current connection, then dispatches on the
	 * strategy name. If the strategy name is null, equals throws a NullPointerException.
	 */
	protected void persist() throws Exception {
		EObjAddressData addressData = (EObjAddressData) DataAccessFactory.getQuery(EObjAddressData.class, connection);
		TCRMAddressBObj addressBObj = (TCRMAddressBObj) objectToPersist;
		if (persistenceStrategyName.equals(ADDRESS_ADD)) {
			// Add and update pass the whole entity object held by the business object.
			addressData.createEObjAddress(addressBObj.getEObjAddress());
		} else if (persistenceStrategyName.equals(ADDRESS_UPDATE)) {
			addressData.updateEObjAddress(addressBObj.getEObjAddress());
		} else if (persistenceStrategyName.equals(ADDRESS_DELETE)) {
			// Delete needs only the primary key of the entity, not the whole object.
			addressData.deleteEObjAddress(addressBObj.getEObjAddress().getAddressIdPK());
		}
	}

} // end class

/*
 * Maps each of eight public query names to a fixed SQL statement over the organization name table
 * ORGNAME or its history table H_ORGNAME, and supplies that SQL, a result set processor and the
 * business object class to the AbstractBObjQuery base. The static block fills the name-to-SQL map
 * once when the class loads. The constructor hands the query name and control object to the
 * superclass, and provideSQLStatement later uses the inherited queryName to pick the statement.
 * Every statement uses positional parameters, so callers must bind values in the order the
 * placeholders appear.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class OrganizationNameBObjQuery extends AbstractBObjQuery {

	/**
	 * Raw map from query-name constant to SQL text, shared by every instance; the shown code
	 * writes to it only in the static block and reads it in provideSQLStatement.
	 */
	private static Map sqlStatements = new HashMap();
	/**
	 * Public keys callers pass as the query name; each must match a key registered in the static
	 * block, or provideSQLStatement finds no SQL.
	 */
	public static final String ORGANIZATION_NAME_HISTORY_QUERY = "ORGANIZATION_NAME_HISTORY_QUERY";	
	public static final String ORGANIZATION_NAMES_ACTIVE_QUERY = "ORGANIZATION_NAMES_ACTIVE_QUERY";	
	public static final String ORGANIZATION_NAMES_INACTIVE_QUERY = "ORGANIZATION_NAMES_INACTIVE_QUERY";	
	public static final String ORGANIZATION_NAMES_QUERY = "ORGANIZATION_NAMES_QUERY";	
	public static final String ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY = "ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY";	
	public static final String ORGANIZATION_NAME_BY_TYPE_QUERY = "ORGANIZATION_NAME_BY_TYPE_QUERY";	
	public static final String ORGANIZATION_NAME_BY_ID_QUERY = "ORGANIZATION_NAME_BY_ID_QUERY";	
	public static final String ORGANIZATION_NAME_IMAGES_QUERY = "ORGANIZATION_NAME_IMAGES_QUERY";	

	/**
	 * Point-in-time history for one contact, with parameters contact id, then the same timestamp
	 * twice. A history row matches if the timestamp falls inclusively between LAST_UPDATE_DT and
	 * H_END_DT, or if the row is still open (H_END_DT null) and began at or before it.
	 */
	private static final String ORGANIZATION_NAME_HISTORY_QUERY_SQL = ""
		+"SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, "
		+"A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS "
		+"H_END_DT, A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, A.ORG_NAME AS ORGNAME_ORG_NAME, "
		+"A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+"A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, "
		+"A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
		+"A.LAST_USED_DT AS LASTUSEDDT, A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD FROM H_ORGNAME A "
		+"WHERE A.CONT_ID = ? "
		+"AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"
		;

	/**
	 * Current names for one contact, with parameters contact id and a reference date. A row with
	 * END_DT null is always active; one with END_DT equal to the reference date is excluded here
	 * and also by the inactive query, since both comparisons are strict.
	 */
	private static final String ORGANIZATION_NAMES_ACTIVE_QUERY_SQL = ""
		+"SELECT "
		+"ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, "
		+"ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+"ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, "
		+"ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
		+"ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+"FROM ORGNAME "
		+"WHERE ((ORGNAME.CONT_ID = ? ) AND (ORGNAME.END_DT is null OR ORGNAME.END_DT > ?))"
		;

	/**
	 * Names that ended strictly before the bound date, with parameters contact id and date. Rows
	 * with a null END_DT never satisfy the less-than test, so open-ended names are not returned.
	 */
	private static final String ORGANIZATION_NAMES_INACTIVE_QUERY_SQL = ""
		+"SELECT "
		+"ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, "
		+"ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+"ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, "
		+"ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
		+"ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+"FROM ORGNAME "
		+"WHERE ((ORGNAME.CONT_ID = ? ) AND (ORGNAME.END_DT < ? ))"
		;

	/**
	 * Every name row for the contact, whatever its dates, with the contact id as the only
	 * parameter.
	 */
	private static final String ORGANIZATION_NAMES_QUERY_SQL = ""
		+"SELECT "
		+"ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, "
		+"ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+"ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, "
		+"ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
		+"ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+"FROM ORGNAME "
		+"WHERE (ORGNAME.CONT_ID = ? )"
		;

	/**
	 * Same point-in-time history filter as the plain history query, narrowed by name type. Bind
	 * contact id, type code, then the timestamp twice.
	 */
	private static final String ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY_SQL = ""
		+"SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, "
		+"A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS "
		+"H_END_DT, A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, A.ORG_NAME AS ORGNAME_ORG_NAME, "
		+"A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+"A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, "
		+"A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
		+"A.LAST_USED_DT AS LASTUSEDDT, A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD FROM H_ORGNAME A "
		+"WHERE A.CONT_ID = ? "
		+"AND A.ORG_NAME_TP_CD = ? "
		+"AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT "
		+"OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"
		;

	/**
	 * Active names of one type: bind contact id, type code, then the reference date, which follows
	 * the same null-or-later rule as the active query.
	 */
	private static final String ORGANIZATION_NAME_BY_TYPE_QUERY_SQL = ""
		+"SELECT "
		+"ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, "
		+"ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+"ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, "
		+"ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
		+"ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+"FROM ORGNAME "
		+"WHERE ((ORGNAME.CONT_ID = ? ) AND (ORGNAME.ORG_NAME_TP_CD = ?) AND (ORGNAME.END_DT is null OR ORGNAME.END_DT > ?))"
		;

	/**
	 * Single-row lookup by ORG_NAME_ID, the only parameter.
	 */
	private static final String ORGANIZATION_NAME_BY_ID_QUERY_SQL = ""
		+"SELECT "
		+"ORGNAME.ORG_NAME_ID AS ORGNAMEID47,ORGNAME.CONT_ID AS ORGNAME_CONT_ID,ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME,"
		+"ORGNAME.START_DT AS ORGNAME_START_DT,ORGNAME.END_DT AS ORGNAME_END_DT,ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+"ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME,ORGNAME.NAME_SEARCH_KEY AS  NAMESEARCHKEY47,"
		+"ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47,ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, "
		+"ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+"ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD FROM ORGNAME "
		+"WHERE (ORGNAME.ORG_NAME_ID = ?)"
		;

	/**
	 * History images changed within a window: bind contact id, start and end. BETWEEN includes
	 * both ends, so a row updated exactly at either bound is returned.
	 */
	private static final String ORGANIZATION_NAME_IMAGES_QUERY_SQL = ""
		+ "SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS "
		+ "H_END_DT, A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, A.ORG_NAME AS ORGNAME_ORG_NAME, "
		+ "A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
		+ "A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, "
		+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
		+ "A.LAST_USED_DT AS LASTUSEDDT, A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD FROM H_ORGNAME A "
		+ "WHERE A.CONT_ID = ? "
		+ "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )"
		;

	static { 
			// Each put pairs a public key with its private SQL. A new query needs both a constant
			// and an entry here, because provideSQLStatement reads only this map.
			sqlStatements.put( ORGANIZATION_NAME_HISTORY_QUERY , 
			ORGANIZATION_NAME_HISTORY_QUERY_SQL ) ;

			sqlStatements.put( ORGANIZATION_NAMES_ACTIVE_QUERY , 
			ORGANIZATION_NAMES_ACTIVE_QUERY_SQL ) ;

			sqlStatements.put( ORGANIZATION_NAMES_INACTIVE_QUERY , 
			ORGANIZATION_NAMES_INACTIVE_QUERY_SQL ) ;

			sqlStatements.put( ORGANIZATION_NAMES_QUERY , 
			ORGANIZATION_NAMES_QUERY_SQL ) ;

			sqlStatements.put( ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY , 
			ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY_SQL ) ;

			sqlStatements.put( ORGANIZATION_NAME_BY_TYPE_QUERY , 
			ORGANIZATION_NAME_BY_TYPE_QUERY_SQL ) ;

			sqlStatements.put( ORGANIZATION_NAME_BY_ID_QUERY , 
			ORGANIZATION_NAME_BY_ID_QUERY_SQL ) ;

			sqlStatements.put( ORGANIZATION_NAME_IMAGES_QUERY , 
			ORGANIZATION_NAME_IMAGES_QUERY_SQL ) ;

	} 


	/**
	 * Only stores the name and control through the superclass; the SQL itself is chosen later,
	 * from the name, when provideSQLStatement runs.
	 */
	public OrganizationNameBObjQuery ( String name, DWLControl cntrl ) {
		super ( name, cntrl ) ;
	}


	/**
	 * Returns a new TCRMOrganizationNameResultSetProcessor on each call, whichever query name is
	 * in use. All eight statements are therefore read by the same processor class, so their column
	 * aliases are kept alike.
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMOrganizationNameResultSetProcessor();
	}


	/**
	 * Package-visible cache for the loaded class; it stays null until provideBObjClass first runs.
	 */
	static Class tcrmOrganizationNameBObjClass ;

	// The business object class is resolved by name on first use and cached.
	protected Class provideBObjClass() {
		return(null == tcrmOrganizationNameBObjClass) ? tcrmOrganizationNameBObjClass = loadClass ( "com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj" ) : tcrmOrganizationNameBObjClass ;
	}



	/**
	 * Looks up the SQL for the inherited queryName. A name not registered in the static block
	 * yields null from the map rather than an exception.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		return (String)sqlStatements.get( queryName ) ;
	}


	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping the original as
	 * its cause, so callers such as provideBObjClass need not declare a checked exception.
	 */
	static Class loadClass ( String className ) {
		try {
			return Class.forName( className ) ;
		} catch ( ClassNotFoundException e ) {
			// The cast is needed because initCause returns Throwable; throwing the cast result
			// keeps the specific error type.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ) ;
		}
	}


}

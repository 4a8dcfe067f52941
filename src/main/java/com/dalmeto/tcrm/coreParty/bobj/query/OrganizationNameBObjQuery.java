/*
 * Defines the SQL and the persistence dispatch for organization-name records. It is kept in the
 * current ORGNAME table and the H_ORGNAME history table. A static block fills one shared map once
 * per class load, keying each SELECT by its query-name constant. The constructor taking a query
 * name and control is for inquiries; the one taking a strategy name and a DWLCommon is for writes.
 * On the write path, persist picks add, update or delete from the strategy name. Each of those
 * gets an EObjOrgNameData accessor on the inherited connection and hands it the entity object held
 * by the TCRMOrganizationNameBObj being persisted.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgNameData;
import com.dalmeto.tcrm.coreParty.entityObject.OrganizationNameInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/** 
 * This QueryExecuter establishes database connectivity and executes the database query for
 * OrganizationNameBObj. This class contains the query string and query record processor.
 * @see GenericBObjQuery
 */
public class OrganizationNameBObjQuery extends GenericBObjQuery {
	  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	  /**
	   * Holds query name to SQL text; it is static and shared by every instance. It is filled only
	   * in the static block, where each key is a distinct constant, so no entry overwrites
	   * another.
	   */
	  private static Map sqlStatements = new HashMap();

	    /**
	     * persist matches this value with equals, so callers must pass this constant or an
	     * identical string; any other text for the strategy name writes nothing.
	     */
	    public final static String ORGANIZATION_NAME_ADD = "ORGANISTAION_NAME_ADD";

	    public final static String ORGANIZATION_NAME_UPDATE = "ORGANISTAION_NAME_UPDATE";

	    public final static String ORGANIZATION_NAME_DELETE = "ORGANISTAION_NAME_DELETE";

	    // get history of the organization name
	    public static final String ORGANIZATION_NAME_HISTORY_QUERY = "getOrgNameHistory(Object[])";
	    
	    //get the active organization names for  a Organization
		public static final String ORGANIZATION_NAMES_ACTIVE_QUERY = "getOrgNameActive(Object[])";

	    //get the inactive organization names for  a Organization
	    public static final String ORGANIZATION_NAMES_INACTIVE_QUERY = "getOrgNameInactive(Object[])";
	    
	    //get all organization names for Organization
	    public static final String ORGANIZATION_NAMES_QUERY = "getOrgName(Long)";
	    
	    //get history of the organization names of a type
	    public static final String ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY = "getOrgNameHistoryByType(Object[])";
	    
	    // get the active organization names of a type
		public static final String ORGANIZATION_NAME_BY_TYPE_QUERY = "getOrgNameByType(Object[])";
	    
	    //get an organization name by its ID
		public static final String ORGANIZATION_NAME_BY_ID_QUERY = "getOrgNameByID(Long)";
	    
	    //get an organization name by its ID from the history table
		public static final String ORGANIZATION_NAME_HISTORY_BY_ID_QUERY = "getOrgNameHistoryByID(Object[])";
	    
	    //get history of all organization name images
	    public static final String ORGANIZATION_NAME_IMAGES_QUERY = "getOrgNameImages(Object[])";
	    
	    //get history of light organization name images
	    public static final String ORGANIZATION_NAMES_LIGHT_IMAGES_QUERY = "getOrgNameLightImages(Object[])";

	    // get history of the organization name
	    private final static String ORGANIZATION_NAME_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, "
	        + "A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
	        + "A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, A.ORG_NAME AS ORGNAME_ORG_NAME, "
	        + "A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, "
	        + "A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, A.LAST_USED_DT AS LASTUSEDDT, "
	        + "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, A.STANDARD_IND AS STANDARDIND FROM "
	        + "H_ORGNAME A WHERE A.CONT_ID = ? "
	        + "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	    //get the active organization names for  a Organization
	    private final static String ORGANIZATION_NAMES_ACTIVE_QUERY_SQL = "SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, "
	        + "ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, "
	        + "ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
	        + "ORGNAME.STANDARD_IND AS STANDARDIND FROM ORGNAME WHERE "
	        + "((ORGNAME.CONT_ID = ? ) AND (ORGNAME.END_DT is null OR ORGNAME.END_DT > ?))";

	    //get the inactive organization names for  a Organization
	    private final static String ORGANIZATION_NAMES_INACTIVE_QUERY_SQL = "SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, "
	        + "ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, "
	        + "ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
	        + "ORGNAME.STANDARD_IND AS STANDARDIND FROM ORGNAME WHERE "
	        + "((ORGNAME.CONT_ID = ? ) AND (ORGNAME.END_DT < ? ))";

	    //get all organization names for Organization
	    private final static String ORGANIZATION_NAMES_QUERY_SQL = "SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, "
	        + "ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, "
	        + "ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
	        + "ORGNAME.STANDARD_IND AS STANDARDIND FROM ORGNAME WHERE "
	        + "(ORGNAME.CONT_ID = ? )";

	    // get history of the organization names of a type
	    private final static String ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY_SQL = "SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, "
	        + "A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
	        + "A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, A.ORG_NAME AS ORGNAME_ORG_NAME, "
	        + "A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, "
	        + "A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, A.LAST_USED_DT AS LASTUSEDDT, "
	        + "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, A.STANDARD_IND AS STANDARDIND FROM "
	        + "H_ORGNAME A WHERE A.CONT_ID = ? "
	        + "AND A.ORG_NAME_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	    // get the active organization names of a type
	    private final static String ORGANIZATION_NAME_BY_TYPE_QUERY_SQL = "SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, "
	        + "ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, "
	        + "ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, ORGNAME.LAST_USED_DT AS LASTUSEDDT, ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
	        + "ORGNAME.STANDARD_IND AS STANDARDIND FROM ORGNAME WHERE "
	        + "((ORGNAME.CONT_ID = ? ) AND (ORGNAME.ORG_NAME_TP_CD = ?) AND (ORGNAME.END_DT is null OR ORGNAME.END_DT > ?))";

	    //get an organization name by its ID
	    private final static String ORGANIZATION_NAME_BY_ID_QUERY_SQL = "SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47,"
	        + "ORGNAME.CONT_ID AS ORGNAME_CONT_ID,"
	        + "ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME,"
	        + "ORGNAME.START_DT AS ORGNAME_START_DT,"
	        + "ORGNAME.END_DT AS ORGNAME_END_DT,"
	        + "ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME,"
	        + "ORGNAME.NAME_SEARCH_KEY AS  NAMESEARCHKEY47,"
	        + "ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47,"
	        + "ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, "
	        + "ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, "
	        + "ORGNAME.LAST_USED_DT AS LASTUSEDDT, "
	        + "ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
	        + "ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
	        + "ORGNAME.STANDARD_IND AS STANDARDIND FROM ORGNAME WHERE (ORGNAME.ORG_NAME_ID = ?)";
	    
	    //get an organization name by its ID using history table
	    private final static String ORGANIZATION_NAME_HISTORY_BY_ID_QUERY_SQL = "SELECT H_ORGNAME.H_ORG_NAME_ID AS HIST_ID_PK, H_ORGNAME.H_ACTION_CODE, H_ORGNAME.H_CREATED_BY, H_ORGNAME.H_CREATE_DT, " 
	    	+ "H_ORGNAME.CONT_ID AS ORGNAME_CONT_ID, H_ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, H_ORGNAME.START_DT AS ORGNAME_START_DT, "
	    	+ "H_ORGNAME.END_DT AS ORGNAME_END_DT, H_ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	    	+ "H_ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, H_ORGNAME.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, "
	    	+ "H_ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, H_ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, "
	    	+ "H_ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, H_ORGNAME.LAST_USED_DT AS LASTUSEDDT, "
	    	+ "H_ORGNAME.LAST_VERIFIED_DT AS LASTVERIFIEDDT, H_ORGNAME.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
	    	+ "H_ORGNAME.STANDARD_IND AS STANDARDIND FROM H_ORGNAME WHERE (H_ORGNAME.ORG_NAME_ID = ?) " 
	    	+ "AND (( ? BETWEEN H_ORGNAME.LAST_UPDATE_DT AND H_ORGNAME.H_END_DT ) OR ( ? >= H_ORGNAME.LAST_UPDATE_DT AND H_ORGNAME.H_END_DT IS NULL ))";

	    // get history of all organization name images
	    private final static String ORGANIZATION_NAME_IMAGES_QUERY_SQL = "SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, "
	        + "A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
	        + "A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, A.ORG_NAME AS ORGNAME_ORG_NAME, "
	        + "A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, "
	        + "A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, "
	        + "A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47, A.LAST_USED_DT AS LASTUSEDDT, "
	        + "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, A.STANDARD_IND AS STANDARDIND FROM "
	        + "H_ORGNAME A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";

	    // get history of light organization name images
	    private final static String ORGANIZATION_NAMES_LIGHT_IMAGES_QUERY_SQL = "SELECT DISTINCT A.ORG_NAME_ID AS ORGNAMEID47, A.LAST_UPDATE_DT AS LASTUPDATEDT47 FROM "
	        + "H_ORGNAME A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";

	    static {
	        // The history query binds the contact ID, then the same as-of timestamp twice. A row
	        // matches if its LAST_UPDATE_DT..H_END_DT window contains that time, or if it started
	        // at or before that time and has no H_END_DT yet. For example, a row updated at 10:00
	        // and ended at 12:00 matches 11:00 but not 13:00, while an open row from 10:00 matches
	        // both.
	        sqlStatements.put(ORGANIZATION_NAME_HISTORY_QUERY, ORGANIZATION_NAME_HISTORY_QUERY_SQL);
	        // The active query keeps names whose END_DT is null or strictly after the bound date.
	        // A name ending exactly on that date is therefore not active.
	        sqlStatements.put(ORGANIZATION_NAMES_ACTIVE_QUERY, ORGANIZATION_NAMES_ACTIVE_QUERY_SQL);
	        // The inactive query keeps names whose END_DT is strictly before the bound date. A
	        // null END_DT never satisfies the comparison, and a name ending exactly on the date
	        // fails both tests, so that name appears in neither the active nor the inactive
	        // result.
	        sqlStatements.put(ORGANIZATION_NAMES_INACTIVE_QUERY, ORGANIZATION_NAMES_INACTIVE_QUERY_SQL);
	        // This query has no date filter. It returns every current ORGNAME row for the contact,
	        // whatever its END_DT, and binds only the contact ID.
	        sqlStatements.put(ORGANIZATION_NAMES_QUERY, ORGANIZATION_NAMES_QUERY_SQL);
	        // This is the history lookup narrowed by name type, with parameters in this order:
	        // contact ID, type code, then the as-of timestamp twice. The window test is the same
	        // as in the plain history query.
	        sqlStatements.put(ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY, ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY_SQL);
	        // This is the active-by-type lookup, with parameters in this order: contact ID, type
	        // code, date. As with the active query, END_DT must be null or strictly later than the
	        // date.
	        sqlStatements.put(ORGANIZATION_NAME_BY_TYPE_QUERY, ORGANIZATION_NAME_BY_TYPE_QUERY_SQL);
	        // This query binds a single ORG_NAME_ID and reads the current table. At most the rows
	        // carrying that ID come back, with no date condition.
	        sqlStatements.put(ORGANIZATION_NAME_BY_ID_QUERY, ORGANIZATION_NAME_BY_ID_QUERY_SQL);
	        // The images query returns full history rows whose LAST_UPDATE_DT falls between two
	        // bounds, inclusive at both ends. A row updated exactly at either bound is included.
	        sqlStatements.put(ORGANIZATION_NAME_IMAGES_QUERY, ORGANIZATION_NAME_IMAGES_QUERY_SQL);
	        // The light images query has the same filter as the full images query but selects only
	        // the name ID and its last update date. DISTINCT collapses repeats of that pair.
	        sqlStatements.put(ORGANIZATION_NAMES_LIGHT_IMAGES_QUERY, ORGANIZATION_NAMES_LIGHT_IMAGES_QUERY_SQL);
	        // The history-by-ID query filters H_ORGNAME by ORG_NAME_ID and then applies the as-of
	        // window with the timestamp bound twice. Its select list does not include H_END_DT or
	        // ORG_NAME_ID, unlike the history-by-contact queries.
	        sqlStatements.put(ORGANIZATION_NAME_HISTORY_BY_ID_QUERY,ORGANIZATION_NAME_HISTORY_BY_ID_QUERY_SQL);
	    }
	    
    /**
     * Constructor to create the object for executing queries; 2 args.
     * 
     * @param queryName java.lang.String
     * @param control com.dalmeto.base.DWLControl
     */
    public OrganizationNameBObjQuery(String queryName, DWLControl control) {
        // This is the inquiry path. The query name given here should be one of the public
        // query-name constants above, and the control is handed to the base unchanged.
        super(queryName, control);
    }
    
    /**
     * @param persistenceStrategyName The strategy to be used to accomplish persistence.
     * @param objectToPersist The object to be persisted.
     */
    public OrganizationNameBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // This is the write path. The strategy name chooses the operation in persist, and the
        // object is later cast to TCRMOrganizationNameBObj, so it must be of that type.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * @return result set processor.
     * @exception BObjQueryException if there is a problem accessing the persistent data.
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is created on every call, so no row-mapping state carries over from one
        // execution to the next.
        return new TCRMOrganizationNameResultSetProcessor();
    }
    
    /**
     * @return class of the BObj being handled by this query.
     */
    protected Class provideBObjClass() {
        // This tells the generic base which business-object class the results of this query belong
        // to.
        return TCRMOrganizationNameBObj.class;
    }
    
    /**
     * @return the query interface class used for organization name inquiries.
     * @exception BObjQueryException
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // This supplies the inquiry data interface for organization-name queries to the base
        // class.
        return OrganizationNameInquiryData.class;
    }
    
    /**
     * The strategy name is tested against add, update and delete in turn, and only the first match
     * runs. Any other value returns without touching the database. A null strategy name throws
     * NullPointerException at the first equals call, because equals is invoked on the field
     * itself.
     */
    protected void persist() throws Exception {
        if (this.persistenceStrategyName.equals(ORGANIZATION_NAME_ADD)) {
            addOrganizationName();
        } else if (persistenceStrategyName.equals(ORGANIZATION_NAME_UPDATE)) {
            updateOrganizationName();
        } else if (persistenceStrategyName.equals(ORGANIZATION_NAME_DELETE)) {
            deleteOrganizationName();
        }
    }
    
    /**
     * Creates an Organization Name.
     * 
     * @exception Exception if there is a problem accessing the persistent data.
     */
    protected void addOrganizationName() throws Exception {
        // The accessor is requested against the connection this query already holds, so the insert
        // goes through that same connection rather than a new one.
        EObjOrgNameData orgNameData = (EObjOrgNameData) DataAccessFactory.getQuery(EObjOrgNameData.class, this.connection);
        // The persisted object is cast to TCRMOrganizationNameBObj; a different type fails here
        // with ClassCastException. Only its inner entity object is passed on to be inserted.
        orgNameData.createEObjOrgName(((TCRMOrganizationNameBObj) objectToPersist).getEObjOrganizationName());
    }
    
    /**
     * updates a organization name
     * 
     * @throws Exception
     */
    protected void updateOrganizationName() throws Exception {
        // This uses the same accessor lookup as the add path, on the same inherited connection.
        EObjOrgNameData orgNameData = (EObjOrgNameData) DataAccessFactory.getQuery(EObjOrgNameData.class, this.connection);
        // The whole entity object is passed to the update, so all of its current field values are
        // what the accessor receives.
        orgNameData.updateEObjOrgName(((TCRMOrganizationNameBObj) this.objectToPersist).getEObjOrganizationName());
    }
    
    /**
     * deletes a organization name
     * 
     * @throws Exception
     */
    protected void deleteOrganizationName() throws Exception {
        // This uses the same accessor lookup as add and update, on the inherited connection.
        EObjOrgNameData orgNameData = (EObjOrgNameData) DataAccessFactory.getQuery(EObjOrgNameData.class, this.connection);

        // Delete passes only the primary key taken from the entity object, and none of its other
        // fields reach the accessor. If the key is null, the accessor receives null.
        orgNameData.deleteEObjOrgName(((TCRMOrganizationNameBObj) this.objectToPersist).getEObjOrganizationName()
            .getOrgNameIdPK());
    }
    
   /**
    * This reports a duplicate-key condition for this object. The caller supplies errParams, which
    * are only used to build the exception message.
    */
   protected void throwDuplicateKeyException(String[] errParams) throws Exception 
   {        
  	 // The message built from errParams is wrapped in a TCRMDuplicateKeyException. That exception
  	 // is passed to TCRMExceptionUtils together with the persisted object's status and control and
  	 // the class factory's error handler. The numeric and string literals are passed through as
  	 // they stand.
  	 TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
			                                               this.objectToPersist.getStatus(), 
			                                               9L, 
			                                               "1", 
			                                                "DKERR", 
			                                                "12", 
			                                                this.objectToPersist.getControl(),
			                                                TCRMClassFactory.getErrorHandler());
 	}
}

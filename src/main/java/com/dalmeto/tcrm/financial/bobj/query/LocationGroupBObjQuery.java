/*
 * Defines the query type for location group data. The constructor registers four SQL strings in
 * sqlStatements under their query-name keys. Three hook methods return the result-set processor,
 * the business-object class and the inquiry interface class. Two queries read the current
 * LOCATIONGROUP table, one by group id and one through ROLELOCATION; the other two read history
 * tables filtered by a point in time.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.financial.component.TCRMLocationGroupBObj;
import com.dalmeto.tcrm.financial.component.TCRMLocationGroupResultProcessor;
import com.dalmeto.tcrm.financial.entityObject.LocationGroupInquiryData;

import java.util.HashMap;
import java.util.Map;

public class LocationGroupBObjQuery extends GenericBObjQuery {


    public LocationGroupBObjQuery(String queryName,
            DWLControl control) {
        super(queryName, control);
        // sqlStatements is static, so every construction re-puts the same four pairs into one map
        // shared by all instances. Repeated puts only replace equal values. The map already exists
        // because static initialisation runs before any constructor.
        sqlStatements.put(LOCATION_GROUP_HISTORY_QUERY,LOCATION_GROUP_HISTORY_QUERY_SQL);
        sqlStatements.put(LOCATION_GROUP_QUERY,LOCATION_GROUP_QUERY_SQL);
        sqlStatements.put(LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY,LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY_SQL);
    	sqlStatements.put(LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY,LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY_SQL);
        
   }

    //make these unmodifiable
    public final static String LOCATION_GROUP_HISTORY_QUERY = "getEObjLOCATION_GROUP_HISTORY(Object[])" ;

    /**
     * This key selects SQL that reads LOC_GROUP_TP_CODE from the current LOCATIONGROUP row whose
     * LOCATION_GROUP_ID equals the one bound value.
     */
    public final static String LOCATION_GROUP_QUERY = "getEObjLOCATION_GROUP(Object[])" ;
    
    /**
     * This key selects SQL with five placeholders: a role location id, then four time values, two
     * tested against H_ROLELOCATION and two against H_LOCATIONGROUP. For example, with time 10, a
     * row whose LAST_UPDATE_DT is 5 and whose H_END_DT is 8 fails, but it matches if H_END_DT is
     * null.
     */
    public final static String LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY = "getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY(Object[])" ;
    
    /**
     * This key selects a join of LOCATIONGROUP and ROLELOCATION on LOCATION_GROUP_ID, binding only
     * the role location id.
     */
    public final static String LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY = "getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID(Object[])" ;

    /**
     * This is a raw HashMap from the query-name constants to their SQL strings. It is filled only
     * by the constructor.
     */
    private static Map sqlStatements = new HashMap();

    /* SQL String for Query LOCATION_GROUP_HISTORY */
    private static final String LOCATION_GROUP_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_LOCATION_GROUP_I AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.LOC_GROUP_TP_CODE  AS LOCGROUPTPCODE44 FROM H_LOCATIONGROUP A WHERE A.LOCATION_GROUP_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    /* SQL String for Query LOCATION_GROUP */
    private static final String LOCATION_GROUP_QUERY_SQL = "SELECT LOCATIONGROUP.LOC_GROUP_TP_CODE  AS LOCGROUPTPCODE44 FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?";
    /* SQL String for Query LOCATION_GROUP By Role Location id */
    private static final String LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY_SQL = "SELECT  LOC_GROUP_TP_CODE LOCGROUPTPCODE44 FROM H_LOCATIONGROUP B,H_ROLELOCATION A WHERE A.ROLE_LOCATION_ID = ? AND B.LOCATION_GROUP_ID=A.LOCATION_GROUP_ID AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) AND (? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT OR ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )";
    /* SQL String for Query LOCATION_GROUP By Role Location id */
    private static final String LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY_SQL = "SELECT  LOC_GROUP_TP_CODE LOCGROUPTPCODE44 FROM LOCATIONGROUP ,ROLELOCATION WHERE LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID AND ROLELOCATION.ROLE_LOCATION_ID =?";
    
    
    protected IGenericResultSetProcessor provideResultSetProcessor()
    throws BObjQueryException {

        // Returns a new processor on every call rather than a shared one.
        return new TCRMLocationGroupResultProcessor();
}

    protected Class provideBObjClass() {

        return TCRMLocationGroupBObj.class;
    }

    protected Class provideQueryInterfaceClass()
            throws BObjQueryException {

        return LocationGroupInquiryData.class;
    }

}

/*
 * Builds the SQL text and binds positional parameters for a handful of named party grouping
 * queries, and picks the result set processor that reads each query's rows. The query name given
 * to the constructor selects a branch in provideSQLStatement. That branch reads its inputs from
 * namedParams under the same name, binds values with setParameter in the exact order of the ?
 * marks in its SQL, and returns the finished statement. Queries that take a list of ids or names
 * grow their IN clause to match: one "?" is added per element, and the result replaces
 * PARAMS_PLACE_HOLDER or is spliced between fixed SQL parts.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.PartyGroupingAssociationIDResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.PartyGroupingResultSetProcessor;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * This is query implementation class for party grouping queries.
 */
public class PartyGroupingBObjQuery extends GenericBObjQuery {

    /**
     * Marker inside several SQL templates that is swapped for a run of "?" marks, one per list
     * element. It is used as a replaceAll regex, which works because it holds no regex
     * metacharacters.
     */
    private static final String PARAMS_PLACE_HOLDER = "<params_place_holder>";

    public static final String PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY = "PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY";
	/**
	 * Bind order: grouping names for the IN list, then grouping type, then the current time twice
	 * (grouping END_DT, then association EFFECT_END_DT). The names are bound as given and compared
	 * with UPPER(G.NAME), so a name that is not upper case never matches.
	 */
	private static final String PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY_SQL = 
		        "Select G.GROUPING_ID GROUPING_ID, " +
		        "G.NAME GROUPING_NAME, " +
		        "G.ENTITY_NAME GROUPING_ENTITY_NAME, " +		        
		        "G.GROUPING_TP_CD GROUPING_TYPE, " +
		        "G.GROUPINGSTATUS_TP_CD GROUPING_STATUS_TYPE, " +
		        "G.GROUPINGSOURCE_TP_CD GROUPING_SOURCE_TYPE," +
		        "G.DESCRIPTION GROUPING_DESCRIPTION, " +
		        "G.DISPLAY_NAME GROUPING_DISPLAY_NAME, " +
		        "G.LAST_UPDATE_DT GROUPING_LAST_UPDATE_DT, " +
		        "G.START_DT GROUPING_START_DT, " +
		        "G.END_DT GROUPING_END_DT, " +
		        "GA.GROUPING_ASSOC_ID GROUPING_ASSOC_ID, " +
		        "GA.INSTANCE_PK INSTANCE_PK, " +
		        "GA.GROUPINGSOURCE_TP_CD GROUPINGASSOC_SOURCE_TYPE, " +
		        "GA.DESCRIPTION GROUPINGASSOC_DESCRIPTION, " +
		        "GA.EFFECT_START_DT GA_EFFECT_START_DT, " +
		        "GA.EFFECT_END_DT GA_EFFECT_END_DT, " +
		        "GA.LAST_UPDATE_DT GROUPINGASSOC_LAST_UPDATE_DT " +		        
		        "FROM GROUPING G, GROUPINGASSOC GA " +
		        "WHERE G.GROUPING_ID=GA.GROUPING_ID AND (UPPER(G.NAME) IN (<params_place_holder>)) AND G.GROUPING_TP_CD = ? " +
		        "AND (G.END_DT IS NULL OR G.END_DT>?) " +
		        "AND (GA.EFFECT_END_DT IS NULL OR GA.EFFECT_END_DT>?)";
   
 	public static final String PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY = 
 		"PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY";
 	/**
 	 * Bind order: party ids for the IN list, grouping type, entity name, a grouping source type
 	 * that rows must differ from, then the current time for the association end date and for the
 	 * grouping end date.
 	 */
 	private static final String PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY_SQL 
 		= "SELECT GA.GROUPING_ASSOC_ID GROUPING_ASSOC_ID, " +
		        "GA.INSTANCE_PK INSTANCE_PK, " +
		        "GA.GROUPINGSOURCE_TP_CD GROUPINGASSOC_SOURCE_TYPE, " +
		        "GA.GROUPING_ID GROUPING_ID, " +
		        "GA.EFFECT_START_DT GA_EFFECT_START_DT, " +
		        "GA.EFFECT_END_DT GA_EFFECT_END_DT, " +
		        "GA.LAST_UPDATE_DT GROUPINGASSOC_LAST_UPDATE_DT " +
		      "FROM GROUPING G, GROUPINGASSOC GA " +
		      "WHERE G.GROUPING_ID=GA.GROUPING_ID AND GA.INSTANCE_PK IN (<params_place_holder>) AND G.GROUPING_TP_CD= ? " +
		      "And G.ENTITY_NAME=? " +
		      "AND GA.GROUPINGSOURCE_TP_CD <> ? " +
		      " AND (GA.EFFECT_END_DT IS NULL OR GA.EFFECT_END_DT>?) " +
		      "AND (G.END_DT IS NULL OR G.END_DT>?)";
 	
	/**
	 * Appended only when a non-blank grouping id is supplied, which adds one more trailing bind
	 * parameter.
	 */
	private static final String PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY_SQL_2 = "AND G.GROUPING_ID <> ?";
	
    
	/*
	 * This query is to get current address count for each party id
	 */
	public static final String PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY 
	= "PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY";
/**
 * Counts current 'A' location groups per party that match the given address usage. Bind order:
 * party ids, current time for START_DT, current time for END_DT, usage type.
 */
private static final String PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY_SQL = 
" SELECT L.CONT_ID CONT_ID, COUNT(L.CONT_ID) ADDRESSCOUNT " +
          "FROM LOCATIONGROUP L, ADDRESSGROUP A " +
          "WHERE L.LOCATION_GROUP_ID = A.LOCATION_GROUP_ID AND L.LOC_GROUP_TP_CODE = 'A' " +
          "AND L.CONT_ID IN (<params_place_holder>) AND L.START_DT < ? " + 
          "AND (L.END_DT IS NULL OR L.END_DT > ?) " +
          "AND A.ADDR_USAGE_TP_CD = ? " + 
          " GROUP BY L.CONT_ID";

	/*
	 * Get an active grouping by name and grouping type
	 */
    public static final String ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY = "ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY";
    /**
     * Bind order: grouping name, grouping type, current time. The name is compared exactly, with
     * no case folding.
     */
    private static final String ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY_SQL = 
    			"SELECT G.GROUPING_ID GROUPING_ID, " +
	            "G.NAME GROUPING_NAME, " +
	            "G.GROUPING_TP_CD GROUPING_TYPE, " +
	            "G.GROUPINGSTATUS_TP_CD GROUPING_STATUS_TYPE, " +
	            "G.GROUPINGSOURCE_TP_CD GROUPING_SOURCE_TYPE, " +
	            "G.DESCRIPTION GROUPING_DESCRIPTION, " +
	            "G.DISPLAY_NAME GROUPING_DISPLAY_NAME, " +
	            "G.LAST_UPDATE_DT GROUPING_LAST_UPDATE_DT " +
    			"FROM GROUPING G " +
    			"WHERE NAME = ? AND GROUPING_TP_CD = ?  AND  (END_DT IS NULL OR END_DT > ?) ";

    /*
     * Get the parties among the given ids that are inactivated
     */
    public static final String INACTIVE_PARTY_BY_INSTANCEPKS_QUERY = 
		"INACTIVE_PARTY_BY_INSTANCEPKS_QUERY";
    /**
     * Binds the candidate party ids and then one timestamp; only ids whose INACTIVATED_DT is
     * earlier than it are returned.
     */
    private static final String INACTIVE_PARTY_BY_INSTANCEPKS_QUERY_SQL = 
    			"SELECT CONT_ID " +
    			"FROM CONTACT " +
    			"WHERE CONT_ID IN (" + PARAMS_PLACE_HOLDER + ") " +
    			"AND INACTIVATED_DT < ?";
	
    /*
     * This query will return the ids of the impacted grouping associations
     */
    public static final  String PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY = "PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY";
    /**
     * Opens with the grouping type ? and leaves the IN list open. The ids are spliced in between
     * PART1 and PART2 rather than through the placeholder marker.
     */
    private static final String PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_PART1 = "SELECT GA.GROUPING_ASSOC_ID FROM GROUPING G, GROUPINGASSOC GA WHERE G.GROUPING_TP_CD = ? AND  GA.INSTANCE_PK IN (";	
    /**
     * Closes the IN list and adds two end-date checks, each needing the current time bound after
     * the ids.
     */
    private static final String PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_PART2 = ") AND G.ENTITY_NAME = 'CONTACT' AND (GA.EFFECT_END_DT IS NULL OR GA.EFFECT_END_DT > ?) AND (G.END_DT IS NULL OR G.END_DT > ?) AND G.GROUPING_ID=GA.GROUPING_ID";
    public static final String PARTY_GROUPING_ID_ENDED_QUERY = "PARTY_GROUPING_ID_ENDED_OR_DELETED_QUERY";
    public static final String PARTY_GROUPING_ID_DELETED_QUERY = "PARTY_GROUPING_ID_DELETED_QUERY";
    /**
     * Optional named parameter key. When present, PART3 is appended and its Long value excludes
     * that grouping id.
     */
    public static final String PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_GROUPINGID = "PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_GROUPINGID";
    private static final String PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_PART3 = " AND G.GROUPING_ID != ? ";
    /**
     * Appended once per list element; the final comma is removed before the list goes into the
     * SQL.
     */
    private static final String QUESTION_COMMA_MARK = "?,";  

    /**
     * Passes the query name and control to the parent class. That name later picks both the SQL
     * branch and the result set processor.
     */
    public PartyGroupingBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
     */
    @Override
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Stays null for any query name matched by neither branch.
        IResultSetProcessor rsProcessor = null;
        if (PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY.equals(queryName)
        		|| PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY.equals(queryName)
        		|| PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY.equals(queryName)
        		|| ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY.equals(queryName)
        		|| INACTIVE_PARTY_BY_INSTANCEPKS_QUERY.equals(queryName)) {
        	// Shares one processor type across five queries and passes the name so it can tell
        	// which one's columns to read.
        	rsProcessor = new PartyGroupingResultSetProcessor(queryName);
        }else if(PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY == queryName){
            // Chosen by reference comparison (==), so the query name must be this same constant
            // string object for this branch to apply.
            rsProcessor = new PartyGroupingAssociationIDResultSetProcessor();
        }
        return rsProcessor;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideSQLStatement()
     */
    @SuppressWarnings("unused")
    protected String provideSQLStatement() throws BObjQueryException {
    	String sql = null;
    	StringBuilder idList = new StringBuilder();
        // Number of positional parameters already set. It is used only by the
        // impacted-associations branch, whose ids are bound starting at this index.
        int count = positionalParams.size();
    	
		// *-- Get the grouping by grouping name and type list having no end date, also group association
		// has no end date associated with them --
		if (PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY.equals(queryName)) {
            // The input is an Object[] stored under the query's own name: element 0 is the list of
            // grouping names, element 1 is the grouping type as a String.
            Object[] params = (Object[])((SQLParam)namedParams.get(PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY)).getValue();

            List<String> groupingNameList = (List<String>)params[0];	            
            Timestamp now = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

            // *-- grouping names --
            int position = -1;
            // Example with names ["A","B"]: idList becomes "?,?,", the names go to positions 0 and
            // 1, the type to 2, and the current time to 3 and 4.
            for (int i = 0; i < groupingNameList.size(); i ++) {
	            // An empty name list leaves idList empty, so the later replace call gets start
	            // index -1 and throws StringIndexOutOfBoundsException.
	            idList.append(QUESTION_COMMA_MARK);
	            setParameter(++ position, groupingNameList.get(i));	            
            }	            
            // *-- grouping type --
            setParameter(++ position, (String)params[1]);
            // *-- current time --
            setParameter(++ position, now);
            // *-- current time --
            setParameter(++ position, now);
            // *-- fixup the sql statement (eliminate the last comma --
            idList.replace(idList.length() - 1, idList.length(), "");
        
            // *-- setup the sql statement for the grouping names --
            sql = PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY_SQL.replaceAll(PARAMS_PLACE_HOLDER, idList.toString());	           
		} else if (PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY.equals(queryName)) {
            // Element 0 is the grouping whose association instance PKs become the id list; element
            // 1 is an optional grouping id to exclude.
            Object[] params = (Object[])((SQLParam)namedParams.get(PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY)).getValue();

            DWLGroupingBObj dwlGroupingBObj = (DWLGroupingBObj)params[0];
            String groupingId = (String)params[1];
            Timestamp now = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

            // Blank instance PKs are dropped, so the number of ? marks equals the number of
            // non-blank PKs, not the number of associations.
            List<String> partyIds = getPatyIdsFromGrouping(dwlGroupingBObj);
            
            int position = -1;
            for (int i = 0; i < partyIds.size(); i ++) {
	            idList.append(QUESTION_COMMA_MARK);
	            // Each id is parsed as a Long, so a non-numeric id throws NumberFormatException
	            // before any SQL is built.
	            setParameter(++ position, new Long(partyIds.get(i)));	            
            }	            
            
            // *-- grouping type --
            setParameter(++ position, new Long(dwlGroupingBObj.getGroupingType()));
            // *-- entity name --
            setParameter(++ position, dwlGroupingBObj.getEntityName());
            // *-- grouping source type --
            setParameter(++ position, new Long(dwlGroupingBObj.getGroupingSourceType()));
            
            // *-- current time --
            setParameter(++ position, now);
            // *-- current time --
            setParameter(++ position, now);

            // *-- fixup the sql statement (eliminate the last comma --
            idList.replace(idList.length() - 1, idList.length(), "");
        
            // *-- setup the sql statement for the party ids --
            sql = PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY_SQL.replaceAll(
            		PARAMS_PLACE_HOLDER, idList.toString());
            // The exclusion clause is appended after the placeholder is replaced, so its ? comes
            // last and takes the next position after the two timestamps.
            if (StringUtils.isNonBlank(groupingId)) {
                sql = sql + PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY_SQL_2;
	            setParameter(++ position, groupingId);
            }
		} else if(PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY == queryName){
	        // The value here is the party id list itself, cast directly rather than unwrapped from
	        // an Object[].
	        List<String> partyIds = (ArrayList<String>)((SQLParam)namedParams.get(PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY)).getValue();
	        // Ids bind from index count onward, after the parameters already present. The grouping
	        // type ? at the start of PART1 is not bound in this branch.
	        for (String partyId : partyIds) {
	            idList.append(QUESTION_COMMA_MARK);
	            setParameter(count++,Long.valueOf(partyId));
	        }

	        // One timestamp fills both end-date checks in PART2, so the association and grouping
	        // are judged against the same instant.
	        Timestamp endDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
	        setParameter(count, endDate);
	        count++;
	        setParameter(count, endDate);

	        // *-- fixup the sql statement (eliminate the last comma --
	        idList.replace(idList.length() - 1, idList.length(), "");

	        // *-- setup the sql statement for the candidate ids --
	        sql = new StringBuilder(PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_PART1)
	                .append(idList.toString())
	                .append(PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_PART2)
	                .toString();
	        Object existingGroupingIdObj = namedParams.get(PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_GROUPINGID);
	        if(existingGroupingIdObj != null){
	            Long existingGroupingId =(Long)((SQLParam)existingGroupingIdObj).getValue();
	            sql = new StringBuilder(sql)
	                                .append(PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_PART3)
	                                .toString();
	            // Pre-increment moves past the second timestamp's index, placing the exclusion id
	            // after it to match PART3 at the end of the SQL.
	            setParameter(++count, existingGroupingId);
	        }

		} else if (PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY
				.equals(queryName)) {
			// Element 0 is the party id list and element 1 is the address usage type, which is
			// bound as a String.
			Object[] params = (Object[]) ((SQLParam) namedParams
					.get(PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY))
					.getValue();
			Timestamp now = Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime());

			List<String> partyIds = (List<String>) params[0];
			int position = -1;
			for (int i = 0; i < partyIds.size(); i++) {
				idList.append(QUESTION_COMMA_MARK);
				// Example with ids ["7","9"]: positions 0 and 1 get 7 and 9, positions 2 and 3 get
				// the current time, and position 4 gets the usage type.
				setParameter(++position, new Long(partyIds.get(i)));
			}
			// *-- current time --
			setParameter(++position, now);
			// *-- current time --
			setParameter(++position, now);
			// *-- address usage type --
			setParameter(++position, (String) params[1]);

			// *-- fixup the sql statement (eliminate the last comma --
			idList.replace(idList.length() - 1, idList.length(), "");

			// *-- setup the sql statement for the party ids --
			sql = PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY_SQL
					.replaceAll(PARAMS_PLACE_HOLDER, idList.toString());
		
		} else if (ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY.equals(queryName)) {
            // No IN list here, so the fixed SQL is returned as is and idList stays unused.
            Object[] params = (Object[])((SQLParam)namedParams.get(ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY)).getValue();

            Timestamp now = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            String groupingName = (String)params[0];
            String groupingType = (String)params[1];

            int position = -1;
            // *-- grouping name --
            setParameter(++ position, groupingName);
            // *-- grouping type --
            setParameter(++ position, groupingType);
            // *-- current time --
            setParameter(++ position, now);
            
            // *-- setup the sql statement --
            sql = ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY_SQL;	
		} else if (INACTIVE_PARTY_BY_INSTANCEPKS_QUERY.equals(queryName)) {
            // Only element 0, the party id list, is read.
            Object[] params = (Object[])((SQLParam)namedParams.get(INACTIVE_PARTY_BY_INSTANCEPKS_QUERY)).getValue();

            Timestamp now = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            List<String> partyIds = (List<String>)params[0];
            
			// *-- candidate identifiers --
            int position = -1;
            // Example with ids ["5"]: the IN list becomes "?", 5 binds at position 0 and the
            // current time at position 1.
            for (int i = 0; i < partyIds.size(); i ++) {
	            idList.append(QUESTION_COMMA_MARK);
	            setParameter(++ position, new Long(partyIds.get(i)));	            
            }	            
            // *-- current time --
            setParameter(++ position, now);
            
            // *-- fixup the sql statement (eliminate the last comma --
            idList.replace(idList.length() - 1, idList.length(), "");

            // *-- setup the sql statement for the party ids --
            sql = INACTIVE_PARTY_BY_INSTANCEPKS_QUERY_SQL
					.replaceAll(PARAMS_PLACE_HOLDER, idList.toString());
		} 

        // Null when the query name matches no branch.
        return sql;
    }

	/**
	 * Returns an empty list for a null grouping. Otherwise it keeps the non-blank instance PKs of
	 * the grouping's associations in their stored order, duplicates included.
	 */
	private List<String> getPatyIdsFromGrouping(DWLGroupingBObj dwlGroupingBObj) {
		List<String> partyIds = new ArrayList<String>();
		if (dwlGroupingBObj != null) {
			Vector vecDWLGroupingAssociation = dwlGroupingBObj.getItemsDWLGroupingAssociationBObj();

			for (int i=0; i<vecDWLGroupingAssociation.size(); i++) {
				DWLGroupingAssociationBObj theAssocBObj = (DWLGroupingAssociationBObj)vecDWLGroupingAssociation.get(i);
			
				String partyId = theAssocBObj.getInstancePK();
				if(StringUtils.isNonBlank(partyId)){
					partyIds.add(partyId);
				}
			}
		}
		return partyIds;
	}

}

package com.ibm.mdm.party.suspect.util;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.SuspectProcessingAction;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Cache the suspect processing type reference data.
 * ProcessingActionCache provides a utility for caching and retrieving ADDACTIONTYPE reference data.
 */

public class ProcessingActionCache {
    
	public static final String copyright = 
    	"Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2011, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    /**
     * Built once on first use and never refreshed, so later ADDACTIONTYPE changes are not seen.
     * Volatile publishes the fully built map to other threads.
     */
    private static volatile Map<String, String> cache = null;

    //Query all suspect processing action types and populate the map
    private static final String GET_ALL_ADDACTIONTYPE =
        "SELECT PERSON_ORG_CODE, ORG_TP_CD, MATCH_RELEV_TP_CD, SUSP_REASON_TP_CD, SUSPECT_TP_CD FROM ADDACTIONTYPE";


    /**
     * Returns null when no ADDACTIONTYPE row matches the combination; otherwise the action carries
     * the suspect type code plus its CdSuspectTp name and rule id in the control's language.
     */
    public static SuspectProcessingAction getSuspectProcessingAction(
    		String partyType,
    		String orgType,
    		Long matchType,
    		Long nonMatchType,
            DWLControl theTCRMControl) throws DWLBaseException {

    	SuspectProcessingAction action = null;
        String key = getKey(partyType, orgType, matchType, nonMatchType);
        String suspectTypeId = getCache().get(key);

        if (suspectTypeId != null) {
        	// look up the suspect type's name and rule id from CdSuspectTp
        	String langId = (String) theTCRMControl.get("langId");
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj)
            	codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp",langId,suspectTypeId, theTCRMControl);
            
            action = new SuspectProcessingAction();
        	action.setName(cdSuspectTp.getname());
        	action.setRuleId(cdSuspectTp.getrule_id());
        	action.setSuspectTypeId(suspectTypeId);
        }

    	return action;
    }
    
    /*
     * Generate key from party type combination
     */
    private static String getKey(String partyType, String orgType, Long matchType, Long nonMatchType) {
        // Key is partyType_orgType_matchType_nonMatchType, e.g. "O", "5", 1, 2 gives "O_5_1_2".
        // Lookups and cache loading must build keys the same way.
        StringBuilder builder = new StringBuilder();
        builder.append(partyType).append("_");
        // Org type only counts for organizations: "P", "5", 1, 2 gives "P_null_1_2". The check
        // ignores case but the party type is appended as given, so "o" and "O" give different
        // keys.
        if ("O".equalsIgnoreCase(partyType))  {
            builder.append(orgType).append("_");
        } else {
            builder.append("null_");
        }
        builder.append(matchType).append("_").append(nonMatchType);

        return builder.toString();
    }

    /**
     * Generate a Map object with the combination of 
     * partyType, org Type, match type, no-match type, and suspect type 
     * @return Map
     * @throws TCRMException
     */
    private static Map<String, String> getCache() throws TCRMException {
        // Read the volatile field once so the null check and the return use the same map.
        Map<String, String> tmpMap = cache;

        // check if other threads have already run the addActionTypeQuery 
        if (tmpMap == null) {

            // synchronize on the class
            synchronized (ProcessingActionCache.class) {
                // Re-read under the lock so a thread that waited does not query again.
                tmpMap = cache;                

                // check if other threads have run the addActionTypeQuery since
                // locking the object 
                if (tmpMap == null) {

                    ResultSet rs = null;
                    QueryConnection connection = null;

                    try {
                        // Filled in a local map and published only after every row is read, so no
                        // thread sees a partial map. On failure the cache stays null and the next
                        // call retries.
                        tmpMap = new HashMap<String, String>();
                        connection = DataManager.getInstance().getQueryConnection();

                        rs = connection.queryResults(GET_ALL_ADDACTIONTYPE, null);

                        while (rs.next()) {
                            String partyType = rs.getString("PERSON_ORG_CODE");
                            String orgType = rs.getString("ORG_TP_CD");
                            String suspectTypeCd = rs.getString("SUSPECT_TP_CD");
                            // getLong reads SQL NULL as 0, so such rows key with "0", not "null".
                            Long matchType = rs.getLong("MATCH_RELEV_TP_CD");
                            Long nonMatchType = rs.getLong("SUSP_REASON_TP_CD");
                            
                            // A later row with the same key replaces the earlier one.
                            String key = getKey(partyType, orgType, matchType, nonMatchType);

                            // Cache the info as single object
                            tmpMap.put(key, suspectTypeCd);
                        }

                        // at this point we have generated all data and
                        // can assign to volatile field for other threads to see
                        cache = tmpMap;

                    } catch (ServiceLocatorException e) {
                        DWLExceptionUtils.log(e);
                        throw new TCRMException(e);
                    } catch (SQLException e) {
                        DWLExceptionUtils.log(e);
                        throw new TCRMException(e);
                    }  finally {
                        // Close failures are ignored so they cannot hide an exception already
                        // thrown.
                        if (rs != null) {
                            try {
                                rs.close();
                            } catch (Exception e) {
                                // ignore close failure
                            }
                        }
                        if (connection != null) {
                            try {
                                connection.close();
                            } catch (Exception e) {
                                // ignore close failure
                            }
                        }
                    }
                }
            }
        }

        return tmpMap;
    }    
}

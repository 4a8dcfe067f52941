/*
 * Looks up party details for match-candidate suspects. Each value comes from the person or
 * organization business object attached to the suspect when there is one, and otherwise from the
 * database or the party components. Values read from the CONTACT table, and LOB relationships, are
 * cached per suspect in a PartySuspectCandidateData holder. That holder sits in the transient data
 * that DWLCommonTransientDataManager keeps for the suspect's control, so repeated getters for one
 * suspect query once. populatePartyInfoForSuspect fills the holder for a whole list in one query,
 * and the single-suspect getters fall back to it through retrieveSuspectCandidateData. The
 * populatePartyForSuspect overloads instead load the full person or organization and attach it to
 * the suspect, after which the getters read from that object.
 */
package com.ibm.mdm.eme.party.util;

import com.dalmeto.base.DWLCommonTransientData;
import com.dalmeto.base.DWLCommonTransientDataManager;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This is the utility class contains many utility methods for query party information.
 */
public class EMEPartyUtil {

	public static final String copyright =  "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2011, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Example Corp.";
	
	/**
	 * Returns the organization type code for one party id; getOrganizationType binds the id as a
	 * Long.
	 */
	private static final String SQL_GET_ORG_TYPE = "SELECT ORG_TP_CD FROM ORG WHERE CONT_ID=?";
    /**
     * Returns the person-or-organization code for one party id; getPartyType(String) binds the id
     * as the string it is given.
     */
    private static final String SQL_GET_PERSON_ORG_CODE = "SELECT PERSON_ORG_CODE FROM CONTACT WHERE CONT_ID=?";
    
	/**
     * Method to query up information related to candidate suspects.
     * @param suspects
     * @throws TCRMException
     */
    public static void populatePartyInfoForSuspect(List suspects) throws TCRMException {
    	// A null or empty list returns before any connection is opened.
    	if (suspects == null || suspects.size() <= 0) {
    		return;
    	}
    	QueryConnection connection = null;
    	ResultSet rs = null;
        try {
        	// Builds one query for all suspects: placeholders go into IN lists of at most 1000
        	// each, joined with OR, and paraList holds the ids in the same order as the
        	// placeholders.
        	StringBuilder builder = new StringBuilder();
        	List<Object> paraList = new ArrayList<Object>();
        	for (int i = 0; i < suspects.size(); i ++ ) {
        		TCRMSuspectBObj suspect = (TCRMSuspectBObj)suspects.get(i);
        		if (i == 0) {
        			builder.append("SELECT CONT_ID, INACTIVATED_DT, ACCESS_TOKEN_VALUE, PENDING_CDC_IND FROM CONTACT WHERE CONT_ID IN (?");
        		} else {
        			// A new IN list starts at each multiple of 1000. For 2500 suspects, i=0 opens
        			// the first list and i=1000 and i=2000 open the next two, giving IN(1000) OR
        			// IN(1000) OR IN(500) once the final parenthesis is appended.
        			if (i % 1000 == 0) {
        				builder.append(") OR CONT_ID IN (?");
        			} else {
        				builder.append(",?");
        			}
        		}
        		// Ids are bound as Long, so a suspect party id that is not a decimal number throws
        		// NumberFormatException, which propagates unchecked rather than as TCRMException.
        		paraList.add(new Long(suspect.getSuspectPartyId()));
        	}
        	String sql = builder.append(")").toString();
			Object[] parameters = paraList.toArray();
			// Keyed by the decimal string of CONT_ID so the second loop can look each suspect up
			// by its party id string; suspects with no CONTACT row get no entry and are skipped.
			Map<String, PartySuspectCandidateData> dataMap = new HashMap<String, PartySuspectCandidateData>();
			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sql, parameters);
			while (rs.next()) {
				PartySuspectCandidateData data = new PartySuspectCandidateData();
				data.setInactivatedDate(rs.getTimestamp("INACTIVATED_DT"));
				data.setAccessTokenValue(rs.getString("ACCESS_TOKEN_VALUE"));
				data.setPendingCDCIndicator(rs.getString("PENDING_CDC_IND"));
				String partyId = String.valueOf(rs.getLong("CONT_ID"));
				dataMap.put(partyId, data);
        	}
			for (int i = 0; i < suspects.size(); i ++ ) {
				TCRMSuspectBObj suspect = (TCRMSuspectBObj)suspects.get(i);
				PartySuspectCandidateData data = dataMap.get(suspect.getSuspectPartyId());
				if (data != null) {
					// The holder lives in the transient data kept for this suspect under its
					// control, which is where retrieveSuspectCandidateData and
					// getLOBRelationshipsForSuspectParty look for it.
					DWLCommonTransientData commonData = DWLCommonTransientDataManager.getTransientDataManager(suspect.getControl()).getTransientData(suspect);
					PartySuspectCandidateData data2 = (PartySuspectCandidateData)commonData.get(PartySuspectCandidateData.class);
					if (data2 == null) {
						commonData.put(PartySuspectCandidateData.class, data);
					} else {
						// An existing holder is updated field by field instead of replaced, so LOB
						// relationships already cached on it by getLOBRelationshipsForSuspectParty
						// are kept.
						data2.setInactivatedDate(data.getInactivatedDate());
						data2.setAccessTokenValue(data.getAccessTokenValue());
						data2.setPendingCDCIndicator(data.getPendingCDCIndicator());
					}
				}
			}
        } catch (ServiceLocatorException e) {
            // Failure to get a connection or run the query is logged and rethrown as
            // TCRMException; the result set and connection are still closed in the finally block.
            DWLExceptionUtils.log(e);
            throw new TCRMException(e);
        } catch (SQLException e) {
        	DWLExceptionUtils.log(e);
            throw new TCRMException(e);
		} finally {
			// Close errors are swallowed so they cannot hide the result or an exception already
			// being thrown; the result set is closed before its connection.
			if (rs != null) {
				try {
					rs.close();
				} catch(Exception e) {
				}
			}
			if(connection != null){
				try {
					connection.close();
				} catch(Exception e) {
				}
			}
		}
    }
    /**
     * Private method to retrieve suspects information (such as inactivation date,
     * pending CDC flag and access token value).
     * @param suspect
     * @return
     * @throws TCRMException
     */
    private static PartySuspectCandidateData retrieveSuspectCandidateData(TCRMSuspectBObj suspect) throws TCRMException {
    	// Uses the cached holder if one exists; otherwise runs the list query for just this
    	// suspect and reads the holder again, which stays null when no CONTACT row matched the id.
    	DWLCommonTransientData commonData = DWLCommonTransientDataManager.getTransientDataManager(suspect.getControl()).getTransientData(suspect);
    	PartySuspectCandidateData data = (PartySuspectCandidateData)commonData.get(PartySuspectCandidateData.class);
    	if (data == null) {
    		List list = new ArrayList();
    		list.add(suspect);
    		EMEPartyUtil.populatePartyInfoForSuspect(list);
    		data = (PartySuspectCandidateData)commonData.get(PartySuspectCandidateData.class);
    	}
		return data;
    }
    
    /**
     * Method to get inactivation date for suspect. If inactivation date is populated for suspect, it will
     * be returned, else information will be queried from data store.
     */
    public static Timestamp getInactivatedDtForSuspectParty(TCRMSuspectBObj suspect) throws TCRMException {
        Timestamp inactivatedDtForSuspectParty =null;
        // An attached person takes precedence over an attached organization; only when neither is
        // attached does the cached or queried CONTACT data supply the date.
        if (suspect.getTCRMSuspectPersonBObj() != null) {
        	inactivatedDtForSuspectParty = suspect.getTCRMSuspectPersonBObj().getEObjContact().getInactivatedDt();
        } else if (suspect.getTCRMSuspectOrganizationBObj() != null) {
            inactivatedDtForSuspectParty = suspect.getTCRMSuspectOrganizationBObj().getEObjContact().getInactivatedDt();
        } else {
        	inactivatedDtForSuspectParty = retrieveSuspectCandidateData(suspect).getInactivatedDate();
        }
		return inactivatedDtForSuspectParty;
    }

    /**
     * Method to get pending CDC indicator for suspect. If pending CDC Indicator is set on suspect, it will be returned;
     * else, existance of pending CDC data will be checked. If "pendingCDCIndicatorForSuspectParty" is null, it means
     * pending CDC data does not exist, if not null, it means pending CDC does exist, and this value will reflect state 
     * of pending CDC data (delete or update).
     * 
     * NOTE: This utility does not support use case that same suspect has multiple pending CDC data.
     */
    public static String getPendingCDCIndicatorForSuspectParty(TCRMSuspectBObj suspect) throws TCRMException {
        String pendingCDCIndicatorForSuspectParty =null;
        if (suspect.getTCRMSuspectPersonBObj() != null) {
        	pendingCDCIndicatorForSuspectParty = suspect.getTCRMSuspectPersonBObj().getPendingCDCIndicator();
        } else if (suspect.getTCRMSuspectOrganizationBObj() != null) {
        	pendingCDCIndicatorForSuspectParty = suspect.getTCRMSuspectOrganizationBObj().getPendingCDCIndicator();
        } else {
        	// Falls back to the PENDING_CDC_IND column read by populatePartyInfoForSuspect.
        	pendingCDCIndicatorForSuspectParty = retrieveSuspectCandidateData(suspect).getPendingCDCIndicator();
        }
        return pendingCDCIndicatorForSuspectParty;
    }
    
    /**
     * Method to get LOB relationship for suspect. If lob relationship(s) are lined up to suspect, they are 
     * returned; else the active ones are queried from data store and cached with the suspect.
     */
    public static Vector getLOBRelationshipsForSuspectParty(TCRMSuspectBObj suspect) throws TCRMException {
    	Vector vecLOBRelationshipsForSuspectParty =null;
        if (suspect.getTCRMSuspectPersonBObj() != null) {
        	vecLOBRelationshipsForSuspectParty = suspect.getTCRMSuspectPersonBObj().getItemsTCRMPartyLobRelationshipBObj();
        } else if (suspect.getTCRMSuspectOrganizationBObj() != null) {
        	vecLOBRelationshipsForSuspectParty = suspect.getTCRMSuspectOrganizationBObj().getItemsTCRMPartyLobRelationshipBObj();
        } else {
        	// Without an attached party, an empty holder is created and cached if none exists, so
        	// the relationships fetched below stay with this suspect for later calls.
        	DWLCommonTransientData commonData = DWLCommonTransientDataManager.getTransientDataManager(suspect.getControl()).getTransientData(suspect);
        	PartySuspectCandidateData data = (PartySuspectCandidateData)commonData.get(PartySuspectCandidateData.class);
        	if (data == null) {
        		data = new PartySuspectCandidateData();
        		commonData.put(PartySuspectCandidateData.class, data);
        	}
        	vecLOBRelationshipsForSuspectParty = data.getLobRelationships();
        	// A null list means not fetched yet; an empty Vector returned by the component is
        	// cached and not fetched again, while a null result is fetched again on the next call.
        	if (vecLOBRelationshipsForSuspectParty == null) {
        		IPartyBusinessServices partyBusSvcComp; 
        		try {
        			// The component is looked up by name through TCRMClassFactory; any lookup
        			// failure is logged and wrapped in TCRMException.
        			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
        		} catch (Exception e) {
        			DWLExceptionUtils.log(e);
        			throw new TCRMException(e);
        		}
        		String	suspectPartyId = suspect.getSuspectPartyId();
        		DWLControl control = suspect.getControl();
        		// A suspect without a control gets a new DWLControl so the component call has one;
        		// the new control is not stored back on the suspect.
        		if(control == null){
        			control = new DWLControl();
                }
        		// Only relationships matching the ACTIVE filter are fetched.
        		vecLOBRelationshipsForSuspectParty = partyBusSvcComp.getAllPartyLobRelationships(suspectPartyId, "ACTIVE", control);
        		data.setLobRelationships(vecLOBRelationshipsForSuspectParty);
        	}
        }
		return vecLOBRelationshipsForSuspectParty;
    }
    
    /**
     * Method to get access token value for suspect. If access token value is set on
     * suspect it will be returned, else access token info will be quried from data store.
     */
    public static String getAccessTokenValueForSuspectParty(TCRMSuspectBObj suspect) throws TCRMException {
    	String accessTokenValueForSuspectParty =null;
        if (suspect.getTCRMSuspectPersonBObj() != null) {
        	accessTokenValueForSuspectParty = suspect.getTCRMSuspectPersonBObj().getAccessTokenValue();
        } else if (suspect.getTCRMSuspectOrganizationBObj() != null) {
        	accessTokenValueForSuspectParty = suspect.getTCRMSuspectOrganizationBObj().getAccessTokenValue();
        } else {
        	// Falls back to the ACCESS_TOKEN_VALUE column from the CONTACT query.
        	accessTokenValueForSuspectParty = retrieveSuspectCandidateData(suspect).getAccessTokenValue();
        }
		return accessTokenValueForSuspectParty;
    }
    
    /**
     * Method to get suspect party. If suspect is lined up to suspect, it is returned, else it
     * will be retrieved from datastore according specified inquiry level.
     */
    public static TCRMPartyBObj getSuspectParty(TCRMSuspectBObj suspect, String inqLevel) throws TCRMException {
    	TCRMPartyBObj suspectParty =null;
        if (suspect.getTCRMSuspectPersonBObj() != null) {
        	suspectParty = suspect.getTCRMSuspectPersonBObj();
        } else if (suspect.getTCRMSuspectOrganizationBObj() != null) {
        	suspectParty = suspect.getTCRMSuspectOrganizationBObj();
        } else {
        	// Without an attached party, the full party is read through the party component at the
        	// given inquiry level; the result is returned but, unlike populatePartyForSuspect, not
        	// attached to the suspect.
        	TCRMPartyComponent partyComp = null;
            try {
                partyComp = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
            } catch (Exception e) {
                DWLExceptionUtils.log(e);
                throw new TCRMException(e);
            }
            String	suspectPartyId = suspect.getSuspectPartyId();
            DWLControl control = suspect.getControl();
            if(control == null){
    			control = new DWLControl();
            }
            suspectParty = partyComp.getParty(suspectPartyId, inqLevel, control);
        }
		return suspectParty;
    }
    
    /**
     * Private method to get party type of the specified suspect.
     */
    private static String getPartyType(TCRMSuspectBObj suspect) throws TCRMException {
    	// Resolution order: the type already on the suspect, then "O" for an attached
    	// organization, then "P" for an attached person, then a lookup by id.
    	String partyType = suspect.getPartyType();
    	if (StringUtils.isBlank(partyType)) {
    		if (suspect.getTCRMSuspectOrganizationBObj() != null) {
        		partyType = "O";
        	} else if (suspect.getTCRMSuspectPersonBObj() != null) {
        		partyType = "P";
        	}
    		if (StringUtils.isBlank(partyType)) {
    			// The lookup uses the suspect's party id, or its suspect party id when that is
    			// blank.
    			String tmpPartyId = suspect.getPartyId();
    			if (StringUtils.isBlank(tmpPartyId)) {
    				tmpPartyId = suspect.getSuspectPartyId();
    			}
    			DWLControl control = suspect.getControl();
    			if(control == null){
        			control = new DWLControl();
                }
    			partyType = PartyTypeTransientHelper.getInstance(control).getPartyType(tmpPartyId);
    		}
    	}
		return partyType;
    }
    /**
     * Query party type for the specified suspect party. Party type is type of party, 
     * might be person or organization.
     * @param suspectPartyId
     * @return
     * @throws TCRMException
     */
    public static String getPartyType(String suspectPartyId) throws TCRMException {
    	String partyType =null;
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            Object[] parameters = new Object[1];
            parameters[0] = suspectPartyId;
            // The id is bound as given; if several rows come back the loop keeps the last value,
            // and no row leaves null.
            ResultSet rs = connection.queryResults(SQL_GET_PERSON_ORG_CODE, parameters);
            while (rs.next()) {
            	partyType = rs.getString("PERSON_ORG_CODE");
            }
            return partyType;
        } catch (ServiceLocatorException e) {
            DWLExceptionUtils.log(e);
            throw new TCRMException(e);
        } catch (SQLException e) {
        	DWLExceptionUtils.log(e);
            throw new TCRMException(e);
		} finally {
			// Only the connection is closed here, and close errors are ignored.
			try {
				if(connection != null){
						connection.close();
				}
			} catch(Exception e) {
			}
		}
    }
    
    /**
     * Populate party for suspect.
     * @param suspects
     * @param inqLevel
     * @throws TCRMException
     */
    public static void populatePartyForSuspect(List suspects, String inqLevel) throws TCRMException {
    	if (suspects == null || suspects.size() <= 0) {
    		return;
    	}
    	// The type resolved for the first suspect is passed for every suspect in the list, so the
    	// list should hold one party type; unlike the single-suspect overload, suspects that
    	// already have a party attached are loaded again.
    	String partyType = EMEPartyUtil.getPartyType((TCRMSuspectBObj)suspects.get(0));
    	for (int i = 0; i < suspects.size(); i ++ ) {
			TCRMSuspectBObj suspect = (TCRMSuspectBObj)suspects.get(i);
			EMEPartyUtil.populatePartyForSuspect(suspect, inqLevel, partyType);
		}
    }
    /**
     * Populate party for suspect
     * @param suspect
     * @param inqLevel
     * @throws TCRMException
     */
    public static void populatePartyForSuspect(TCRMSuspectBObj suspect, String inqLevel) throws TCRMException {
    	// A suspect that already carries a person or organization is left unchanged and no query
    	// runs.
    	if (suspect.getTCRMSuspectPersonBObj() != null || suspect.getTCRMSuspectOrganizationBObj() != null) {
    		return;
    	}
    	String partyType = getPartyType(suspect);
    	populatePartyForSuspect(suspect, inqLevel, partyType);
    }
    /**
     * Private method to populate the specified party type to suspect.
     */
    private static void populatePartyForSuspect(TCRMSuspectBObj suspect, String inqLevel, String partyType) throws TCRMException {
        try {
            TCRMPartyComponent partyComp = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
            String partyId = suspect.getSuspectPartyId();
            DWLControl control = suspect.getControl();
            if(control == null){
    			control = new DWLControl();
			}
            // A blank type, such as one from the list overload when the first suspect's type could
            // not be resolved, is resolved again for this suspect.
            if (StringUtils.isBlank(partyType)) {
            	partyType = getPartyType(suspect);
            }
            // The comparison trims and ignores case, so " p " also selects person; a type other
            // than P or O attaches nothing.
            if (StringUtils.compareIgnoreCaseWithTrim("P", partyType)) {
            	TCRMPersonBObj person = partyComp.getPerson(partyId, inqLevel, control);
            	// A null person from the component leaves the suspect unchanged; otherwise it is
            	// wrapped in a new suspect person object from TCRMClassFactory before being
            	// attached.
            	if (person != null) {
            		TCRMSuspectPersonBObj theTCRMSuspectPersonBObj
            			= (TCRMSuspectPersonBObj) TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
            		theTCRMSuspectPersonBObj.assignTCRMPersonBObj(person);
            		suspect.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
            	}
            } else if (StringUtils.compareIgnoreCaseWithTrim("O", partyType)) {
            	TCRMOrganizationBObj org = partyComp.getOrganization(partyId, inqLevel, control);
            	if (org != null) {
            		TCRMSuspectOrganizationBObj suspectOrganizationBObj
        				= (TCRMSuspectOrganizationBObj) TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
            		suspectOrganizationBObj.assignTCRMOrganizationBObj(org);
            		suspect.setTCRMSuspectOrganizationBObj(suspectOrganizationBObj);
            	}
            }
        } catch(TCRMException e) {
			throw e;
		} catch(Exception e) {
			DWLExceptionUtils.log(e);
            throw new TCRMException(e);
		}
    }
    /**
     * Query organization type by organization party id.
     * @param partyId
     * @return String	orgType
     */
    public static String getOrganizationType(String partyId) throws TCRMException {
        String orgType =null;
        QueryConnection connection = null;
        ResultSet rs = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            Object[] parameters = new Object[1];
            // The id string is converted to Long before binding; only the first row's ORG_TP_CD is
            // read, and null is returned when no row matches.
            parameters[0] = DWLFunctionUtils.getLongFromString(partyId);
            rs = connection.queryResults(SQL_GET_ORG_TYPE, parameters);
            if (rs.next()) {
            	orgType = rs.getString("ORG_TP_CD");            	
            }
        } catch (ServiceLocatorException e) {
            DWLExceptionUtils.log(e);
            throw new TCRMException(e);
        } catch (SQLException e) {
        	DWLExceptionUtils.log(e);
            throw new TCRMException(e);
		} finally {
			// Errors closing the result set or connection are logged but not rethrown, so they
			// never replace the returned type or an exception already thrown.
			if (rs != null) {
				try {
					rs.close();
				} catch(Exception e) {
					DWLExceptionUtils.log(e);
				}
			}
			try {
				if(connection != null){
						connection.close();
				}
			} catch(Exception e) {
				DWLExceptionUtils.log(e);
			}
		}
        return orgType;
    }

}

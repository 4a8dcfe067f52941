/*
 * Provides static helpers for party suspect processing. They read feature switches from the
 * management Configuration service, mark or test objects excluded from processing through the
 * DataChangeDetectorHelper of the object's control, build vectors of critical-data-change
 * elements, send asynchronous re-identification work, and prune sets of candidate party ids with
 * SQL queries. The class keeps no state of its own beyond the logger and the constant
 * configuration paths. Most configuration readers catch lookup failures and return a fixed
 * fallback, so a missing item turns the feature off instead of raising an error. The two candidate
 * filters change the set they are given and return that same set.
 */
package com.ibm.mdm.party.suspect.util;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearcherManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.async.AsynchronousWorkBObj;
import com.ibm.mdm.async.AsynchronousWorkFactory;
import com.ibm.mdm.async.AsynchronousWorkSender;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.matching.engine.IMatcher2ndGen;
import com.ibm.mdm.party.suspect.PartyReidentifySuspectAsyncWorkContext;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * This class is a utility class to help out in other suspect processing classes.
 */
public class PartySuspectUtil {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
		"(c) Copyright Example Corp. 2011, 2018\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(PartySuspectUtil.class);

	private static final String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";
	
	private static final String SDP_ASYNC_IDENTIFY_ENABLED = "/IBM/Party/SuspectProcessing/Asynchronous/Identify/enabled";

	private static final String SDP_ASYNC_REIDENTIFY_ENABLED = "/IBM/Party/SuspectProcessing/Asynchronous/Reidentify/enabled"; 

	private static final String SDP_ASYNC_AUTO_COLLAPSE_ENABLED = "/IBM/Party/SuspectProcessing/Asynchronous/AutoCollapse/enabled"; 

	private static final String SDP_ASYNC_WORK_QUEUE = "/IBM/Party/SuspectProcessing/Asynchronous/WorkQueue";

	private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";
	
	private static final String SUSPECT_CANDIDATE = "/IBM/Party/SuspectProcessing/SuspectCandidate/ProcessingDepth/partyInquiryLevel";
	
	/**
	 * Is the current suspect processing is being performed in Party transaction or non-Party transaction.
	 * Returns true unless the configured party searcher is a second generation matcher.
	 * @return
	 */
	public static boolean isRunInPartyTransaction(){
		
		// The result is false only when the configured party searcher's class implements
		// IMatcher2ndGen; any other searcher gives true.
		IPartySearcherManager searcherManager;
		try {
			searcherManager = new TCRMPartySearcherManager();
			IPartySearcher partySearcherComp = searcherManager.getPartySearcher();
			if(!IMatcher2ndGen.class.isAssignableFrom(partySearcherComp.getClass()))
				return true;
		} catch (Exception e) {
			// A failure to build the searcher manager or get the searcher counts as running in the
			// party transaction, so callers that check this flag take the same path as for a
			// searcher that is not second generation.
			return true;
		} 
		
		return false;
	}
	
    /**
     * This method checks to see if suspect processing is enabled or disabled.
     * 
     * @return
     */
	public static boolean isSuspectProcessingEnabled(String partyType){
		try{		
			
			// A missing item or a null value throws here and lands in the catch below, which
			// reports processing as disabled.
			String suspectProcessing = Configuration.getConfiguration().getConfigItem(SUSPECT_PROCESSING_ENABLED).getValue();
			
			// The configured value selects the scope. "true" enables every party type,
			// "TCRMPersonBObj" enables only type "P" and "TCRMOrganizationBObj" enables only type
			// "O". For example, a value of "TCRMPersonBObj" with partyType "O" makes all three
			// flags false, so the method returns false. A null partyType fails both type checks
			// without throwing.
			boolean doPersonSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMPersonBObj") && "P".equalsIgnoreCase(partyType);
			boolean doOrgSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMOrganizationBObj") && "O".equalsIgnoreCase(partyType);
			boolean doPartySuspectProcessing = suspectProcessing.equalsIgnoreCase("true");
			
			if(!(doPartySuspectProcessing || doPersonSuspectProcessing || doOrgSuspectProcessing))
				return false;
		}catch (Exception e) {
			return false;
		}
		return true;
	}	

	
    /**
     * This method to skip suspect processing regardless of whether it is turned on or off for given object instance. 
     * So, suspect re-identification processing will be skipped for this object instance.
     */
	public static void skipSuspectsReIdentificationProcessing(DWLCommon bObj){
		// "2" is the suspects re-identification exclusion type
		DataChangeDetectorHelper.getInstance(bObj.getControl()).excludeObject("2", bObj);
	}
	
    /**
     * This method skips derived data synchronization for the given object instance.
     */
	public static void skipDerviedDataSynchronization(DWLCommon bObj){
		// "1" is the derived data exclusion type
		DataChangeDetectorHelper.getInstance(bObj.getControl()).excludeObject("1", bObj);
	}	

    /**
     * This method returns true if suspects re-identification processing is skipped for the given object instance.
     * 
     * @param bObj
     * @return
     */
	public static boolean isSkipSuspectsReIdentificationProcessing(DWLCommon bObj){
		// Exclusions are kept per control through DataChangeDetectorHelper, so only an object
		// excluded under the same control is reported. Membership is decided by the Set's
		// contains, which relies on the object's equals and hashCode.
		Set<DWLCommon> excludedSet = DataChangeDetectorHelper.getInstance(bObj.getControl()).getExcludedObjects("2");
		return excludedSet.contains(bObj);
	}
	
    /**
     * This method returns true if derived data synchronization is skipped for the given object instance.
     * 
     * @param bObj
     * @return
     */
	public static boolean isSkipDerivedDataSynchronization(DWLCommon bObj){
		Set<DWLCommon> excludedSet = DataChangeDetectorHelper.getInstance(bObj.getControl()).getExcludedObjects("1");
		return excludedSet.contains(bObj);
	}	

	/**
	 * This method checks to see if asynchronous identify suspects is enabled.
	 * 
	 * @return
	 */
	public static boolean isAsynchronousIdentifySuspects()
	{
		boolean isAsync = false;
		
		try{
			// Only the literal "true", in any letter case, turns this on. Any other value, such as
			// "yes", leaves it off.
			isAsync = "true".equalsIgnoreCase(Configuration.getConfiguration().getConfigItem(SDP_ASYNC_IDENTIFY_ENABLED).getValue());
		}catch (Exception e) {
			// A failed lookup is logged and treated as disabled instead of being passed to the
			// caller.
			DWLExceptionUtils.log(e);
			isAsync = false;
		}
		
		return isAsync;
	}
	
	/**
	 * This method checks to see if asynchronous re-identify suspects is enabled.
	 * 
	 * @return
	 * 		true if enabled, false otherwise.
	 */
	public static boolean isAsynchronousReIdentifySuspects()
	{
		boolean isAsync = false;
		
		try{
			// The rule is the same as for identify: only "true", in any case, enables asynchronous
			// re-identification, and a failed lookup is logged and gives false.
			isAsync = "true".equalsIgnoreCase(Configuration.getConfiguration().getConfigItem(SDP_ASYNC_REIDENTIFY_ENABLED).getValue());
		}catch (Exception e) {
			DWLExceptionUtils.log(e);
			isAsync = false;
		}
		
		return isAsync;
	}
	
	/**
	 * This method checks to see if AutoCollapse is enabled for asynchronous processing
	 * 
	 * @return
	 */
	public static boolean isAsynchronousAutoCollapseSuspectsEnabled(){
		
		boolean autoCollapse = false;
		
		try{
			// Only "true", in any case, enables auto-collapse. Any failure is logged and yields
			// false.
			autoCollapse = "true".equalsIgnoreCase(Configuration.getConfiguration().getConfigItem(SDP_ASYNC_AUTO_COLLAPSE_ENABLED).getValue());
		}catch (Exception e) {
			DWLExceptionUtils.log(e);
			autoCollapse = false;
		}
		
		return autoCollapse;
	}
	
	
	/**
	 * This method returns the asynchronous work queue name.
	 * 
	 * @return
	 */
	public static String getAsynchronousWorkQueue()
	{
		String queueName = null;
		
		try{
			queueName = Configuration.getConfiguration().getConfigItem(SDP_ASYNC_WORK_QUEUE).getValue();
		}catch (Exception e) {
			DWLExceptionUtils.log(e);
			// On failure null is returned, and sendAsyncSuspectReIdentificationRequest passes that
			// null on as the queue name.
			return null;
		}
		
		return queueName;
	}
	
	/**
     * This method returns the String value for the entity name.
     * 
     * @param bObj
     * @return
     */
	public static String getCriticalElementName(DWLCommon bObj){
		
		String elementName = null;
		
		// The checks run in a fixed order and the first match wins. A subclass of a listed type
		// reports the listed simple class name, and any unlisted type gives null, which the vector
		// builder uses to drop the object.
		if(bObj instanceof TCRMPersonNameBObj){
			elementName = "TCRMPersonNameBObj";
		}else if(bObj instanceof TCRMOrganizationNameBObj){
			elementName = "TCRMOrganizationNameBObj";
		}else if(bObj instanceof TCRMPartyAddressBObj){
			elementName = "TCRMPartyAddressBObj";
		}else if(bObj instanceof TCRMPartyIdentificationBObj){
			elementName = "TCRMPartyIdentificationBObj";
		}else if(bObj instanceof TCRMPersonBObj){
			elementName = "TCRMPersonBObj";
		}else if(bObj instanceof TCRMOrganizationBObj){
			elementName = "TCRMOrganizationBObj";				
		}
		
		return elementName;

	}
	
	/**
     * This method returns the list of CriticalDataChangedElement.
     * 
     * @param changedBObjList
     * @return
     */
	public static Vector<CriticalDataChangedElement> buildCriticalDataChangedElementVector(List<DWLCommon> changedBObjList) {

		Vector<CriticalDataChangedElement> dataChangedVec = new Vector<CriticalDataChangedElement>();

		// A null list yields an empty vector, never null, so callers can iterate the result
		// directly.
		if(changedBObjList != null){

			CriticalDataChangedElement criticalData = null;

			for(DWLCommon bObj : changedBObjList){

				criticalData = new CriticalDataChangedElement();

				// Each element must be a TCRMCommon, because both the before image and the object
				// itself are cast to that type. When an object has no before image, the element
				// carries only the after state.
				DWLCommon beforeImage = (DWLCommon)bObj.BeforeImage();
				
				if(beforeImage != null){
					criticalData.setBeforeUpdate((TCRMCommon) beforeImage);
				}
				criticalData.setAfterUpdate((TCRMCommon) bObj);
				String elementName = getCriticalElementName(bObj);

				// Objects whose type has no critical element name are built but never added. For
				// example, a list of one person name and one contact method gives a vector of one
				// element.
				if(elementName != null){

					criticalData.setElementName(elementName);
					
					dataChangedVec.add(criticalData);
				}
			}

			return dataChangedVec;
		}else
			return dataChangedVec;
		
	}
	
    /**
     * This method sends the request to re-identify suspects asynchronously.
     * 
     * @param partyId
     * @param bObj
     * @param vecCriticalChangedElement
     * @param reIdentifyReason
     * @throws TCRMException
     */
	public static void sendAsyncSuspectReIdentificationRequest(String partyId, 
			TCRMCommon bObj, Vector<CriticalDataChangedElement> vecCriticalChangedElement, String reIdentifyReason) throws TCRMException{
		
		DWLControl control = bObj.getControl();
		
		PartyReidentifySuspectAsyncWorkContext input = new PartyReidentifySuspectAsyncWorkContext();
		
		// For the "CriticalDataAdded" reason, checked in any case, the business object itself is
		// left out of the context. The receiver then gets only the changed elements, the reason
		// and the party id.
		if (!("CriticalDataAdded".equalsIgnoreCase(reIdentifyReason)))
			input.put("CommonObject", bObj);
		
		input.put("CriticalDataElements", vecCriticalChangedElement);
		input.put("ReidentifyReason", reIdentifyReason);
		input.put("PartyId", partyId);
		
		try{
			AsynchronousWorkBObj work = AsynchronousWorkFactory.getAsynchronousWork("asyncReidentifySuspects");
			work.setControl(control);
			work.setControllerIndicator("Y");
			work.setName("asyncReidentifySuspects");
			work.assignContext(input);
			// The log message, which walks every changed element, is built only when fine logging
			// is on. This keeps the loop off the normal path.
			if(logger.isFineEnabled()){
				StringBuffer buffer = new StringBuffer("Sending asynchronous suspect re-identification message for party: ");
				buffer.append(partyId);
				buffer.append("\nReason: ").append(reIdentifyReason);
				buffer.append("\nChanged Elements: ");
				if(vecCriticalChangedElement != null){
					for(CriticalDataChangedElement element:vecCriticalChangedElement){
						buffer.append("\nElement: ").append(element.getElementName());
						buffer.append("-->Object: ").append(element);
					}
				}
				logger.fine(buffer.toString());
			}
			AsynchronousWorkSender.instance().sendAsyncObjectMessage(work,PartySuspectUtil.getAsynchronousWorkQueue());
		}catch (Exception e) {
			// Any failure in building or sending the work, including a null queue name rejected by
			// the sender, is rethrown as a TCRMException tied to the caller's control.
			TCRMExceptionUtils.throwTCRMException(e,new TCRMException(e),new DWLStatus(),9L,"1056","DIERR","49322", control, null);
		}
	
	}
	
    /**
     * Check the notification flag.
     * 
     * @return
     */
	public static boolean isNotificationEnabled(){
		try {
			// The item is read as a boolean. A missing item or a failed lookup is logged and
			// treated as notifications being off.
			return Configuration.getConfiguration().getConfigItem(NOTIFICATION_ENABLED).getBooleanValue();
		}catch (Exception e) {
			DWLExceptionUtils.log(e);
			return false;
		}
	}
	
	/**
	 * Method that returns the setting of the Suspect Candidate Inquiry Level
	 * 
	 * @return String
	 */
	public static String getSuspectCandidateInquiryLevel() {
		
		// "1" is returned only when the lookup throws. A lookup that succeeds returns whatever
		// value is configured.
		String suspectCandidateInquiryLevel = "1";
		
		try {
			suspectCandidateInquiryLevel = Configuration.getConfiguration().getConfigItem(SUSPECT_CANDIDATE).getValue();
		}catch (Exception e) {
			return suspectCandidateInquiryLevel;
		}
		
		return suspectCandidateInquiryLevel;
	}
	
	public static Set<String> filterInactiveSuspectCandidates(Set<String> candidatePartyIds) throws TCRMException{
		
		// Null or empty input skips the query and is returned as it came, so a null argument
		// returns null.
		if(candidatePartyIds != null && candidatePartyIds.size() > 0){
			
			QueryConnection con = null; 
			
			ResultSet rs = null;
			
			try{
				StringBuilder builder = new StringBuilder();
				
				List<Object> paraList = new ArrayList<Object>();
				
				int count = 0;
				for(String partyId:candidatePartyIds){
					
					// The SQL is built one placeholder per id. After every 1000 ids, a new "OR
					// CONT_ID IN (" group starts. For example, 2500 ids give groups of 1000, 1000
					// and 500 placeholders, all closed by the single ")" appended after the loop.
					if(count == 0){
						builder.append("SELECT CONT_ID FROM INACTIVATEDCONT WHERE CONT_ID IN (?");
					}else{
						// split the IN list into chunks of 1000 parameters
						if(count % 1000 == 0){
							builder.append(") OR CONT_ID IN (?");
						}else{
							builder.append(",?");
						}
					}
					// Each id is parsed with new Long. A non-numeric id throws
					// NumberFormatException, which neither catch clause handles, so it reaches the
					// caller unwrapped.
					paraList.add(new Long(partyId));
					count ++;
				}
				
				String sql = builder.append(")").toString();
				
				Object[] parameters = paraList.toArray();
				
				List<String> partyIds = new ArrayList<String>();
				
				con = DataManager.getInstance().getQueryConnection();
				
				rs = con.queryResults(sql, parameters);
				
				while(rs.next()){
					// Ids come back as the decimal form of the long value, and removeAll matches
					// them by String equality. A candidate written as "007" would therefore not
					// match "7" and would stay in the set.
					String partyId = String.valueOf(rs.getLong("CONT_ID"));
					partyIds.add(partyId);
				}
				
				// The caller's set is changed in place. Ids found in INACTIVATEDCONT are removed,
				// and the same set object is returned.
				candidatePartyIds.removeAll(partyIds);
				
			} catch (ServiceLocatorException e) {
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}catch (SQLException e) {
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}finally{
				// The result set is closed before the connection. Errors on close are swallowed so
				// they cannot hide an exception already thrown from the try block.
				if (rs != null) { 
					try { 
						rs.close(); 
					} 
					catch (Exception etmp) {} 
				} 

				if (con != null) { 
					try { 
						con.close(); 
					}  
					catch (Exception etmp) {} 
				}
			}
			
		}
		
		return candidatePartyIds;
	}
	
	public static Set<String> filterSuspectCandidatesByPartyType(Set<String> candidatePartyIds, String expectedPartyType) throws TCRMException{
		
		if(candidatePartyIds != null && candidatePartyIds.size() > 0){
			
			QueryConnection con = null; 
			
			ResultSet rs = null;
			
			try{
				StringBuilder builder = new StringBuilder();
				
				List<Object> paraList = new ArrayList<Object>();
				
				int count = 0;
				for(String partyId:candidatePartyIds){
					
					if(count == 0){
						// The party type is the first bound parameter, so the parameter list
						// follows placeholder order. The extra parenthesis makes the
						// PERSON_ORG_CODE condition apply to every OR-joined IN group, and the two
						// closing parentheses appended after the loop match it.
						builder.append("SELECT CONT_ID FROM CONTACT WHERE PERSON_ORG_CODE = ? AND (CONT_ID IN (?");
						paraList.add(expectedPartyType);
					}else{
						// split the IN list into chunks of 1000 parameters
						if(count % 1000 == 0){
							builder.append(") OR CONT_ID IN (?");
						}else{
							builder.append(",?");
						}
					}
					paraList.add(new Long(partyId));
					count ++;
				}
				
				String sql = builder.append("))").toString();
				
				Object[] parameters = paraList.toArray();
				
				List<String> partyIds = new ArrayList<String>();
				
				con = DataManager.getInstance().getQueryConnection();
				
				rs = con.queryResults(sql, parameters);
				
				while(rs.next()){
					String partyId = String.valueOf(rs.getLong("CONT_ID"));
					partyIds.add(partyId);
				}
				
				// This filter keeps matches instead of removing them. Only ids whose CONTACT row
				// has the expected party type stay in the caller's set. An id with no CONTACT row,
				// or one whose string form differs from the long's decimal form, is dropped.
				candidatePartyIds.retainAll(partyIds);
				
			} catch (ServiceLocatorException e) {
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}catch (SQLException e) {
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}finally{
				// Resources are closed in reverse order of opening, with close errors ignored so
				// that a query or lookup failure still reaches the caller.
				if (rs != null) { 
					try { 
						rs.close(); 
					} 
					catch (Exception etmp) {} 
				} 

				if (con != null) { 
					try { 
						con.close(); 
					}  
					catch (Exception etmp) {} 
				}
			}
			
		}
		
		return candidatePartyIds;
	}
	
}

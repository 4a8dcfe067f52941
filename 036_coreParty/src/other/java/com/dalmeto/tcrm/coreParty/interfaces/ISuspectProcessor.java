package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface ISuspectProcessor extends ITCRMComponent {
	/**
	 * This method is used to search the suspects as per the party input data.
	 * 
	 * @param partyToTest
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector searchSuspects(TCRMPartyBObj partyToTest)
			throws TCRMException;

	/**
	 * This method is used to check whether suspect party can be identified to
	 * any other party and also process if needed.
	 * 
	 * @param source
	 * @param action
	 * @param party
	 * @param requestor
	 * @param logonid
	 * @param allAtOnce
	 * @return TCRMPartyBObj
	 * @throws TCRMException
	 */
	public TCRMPartyBObj reidentifySuspects(String source, TCRMCommon action,
			String party, String requestor, Vector logonid, boolean allAtOnce)
			throws TCRMException;

	/**
	 * Calculates which suspects are affected by critical data changes.
	 * 
	 * @param common
	 * @param changeType
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getCriticalDataChange(TCRMCommon common, String changeType)
			throws TCRMException, ExternalRuleException;

	/**
	 * Determine the index of the highest relevancy scored party.
	 * 
	 * @param isVec
	 * @return int , the index of the potential match having highest relevancy
	 *         value.
	 */
	public int getHighestMatchRelevancyScoredParty(Vector isVec);

	/**
	 * Determine the index of the highest relevancy scored party.
	 * 
	 * @param vIsParty
	 * @param isVec
	 * @param includeBatchInfo
	 * @return int, the index of the potential match having highest relevancy
	 *         value.
	 * @throws TCRMException
	 */
	public int getHighestMatchRelevancyScoredParty(Vector vIsParty,
			Vector isVec, boolean includeBatchInfo) throws TCRMException;

	/**
	 * This method creates the suspect.
	 * 
	 * @param TCRMSuspectBObj
	 *            The suspect.
	 * @return TCRMSuspectBObj The suspect.
	 * @throws TCRMException.
	 */
	public TCRMSuspectBObj createSuspect(TCRMSuspectBObj suspect)
			throws TCRMException;

	/**
	 * This method creates the suspects.
	 * 
	 * @param partyBObj
	 *            The TCRMPartyBObj.
	 * @return TCRMPartyBObj The party.
	 * @throws TCRMException.
	 */
	public TCRMPartyBObj createSuspects(TCRMPartyBObj partyBObj)
			throws TCRMException;

	/**
	 * This method deletes the suspect.
	 * 
	 * @param TCRMSuspectBObj
	 *            The suspect.
	 * @return TCRMSuspectBObj The suspect.
	 * @throws TCRMException.
	 */
	public TCRMSuspectBObj deleteSuspect(TCRMSuspectBObj suspect)
			throws TCRMException;

	/**
	 * This method updates the suspect.
	 * 
	 * @param TCRMSuspectBObj
	 *            The TCRMSuspectBObj.
	 * @return TCRMSuspectBObj The suspect.
	 * @throws TCRMException.
	 */
	public TCRMSuspectBObj updateSuspect(TCRMSuspectBObj suspect)
			throws TCRMException;

	/**
	 * This method returns all the suspects.
	 * 
	 * @param partyId
	 *            The String
	 * @param partyType
	 *            The String
	 * @param typeCode
	 *            The String
	 * @param control
	 *            The DWLControl.
	 * @return Vector The suspects.
	 * @throws TCRMException.
	 */
	public Vector getAllSuspectsForParty(String partyId, String partyType,
			String typeCode, DWLControl control) throws TCRMException;

	/**
	 * This method will get TCRMSuspectBObj for the party.
	 * 
	 * @param partyId
	 *            The String
	 * @param typeCode
	 *            The String
	 * @param participantCode
	 *            The String
	 * @param control
	 *            The DWLControl.
	 * @return TCRMSuspectBObj The suspect.
	 * @throws TCRMException.
	 */
	public TCRMSuspectBObj getSuspect(String partyId, String typeCode,
			String participantCode, DWLControl control) throws TCRMException;

	/**
	 * This method will get TCRMSuspectBObj from the suspect id.
	 * 
	 * @param suspectId
	 *            The String
	 * @param typeCode
	 *            The String
	 * @param control
	 *            The DWLControl.
	 * @return TCRMSuspectBObj The suspects.
	 * @throws TCRMException.
	 */
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId,
			String typeCode, DWLControl control) throws TCRMException;

	/**
	 * This method will mark the parties as suspects.
	 * 
	 * @param tcrmPartyListBObj.
	 * @return TCRMPartyListBObj The parties.
	 * @throws TCRMException.
	 */
	public TCRMPartyListBObj markPartiesAsSuspect(
			TCRMPartyListBObj tcrmPartyListBObj) throws TCRMException;

	/**
	 * This method will unmark the parties as suspects.
	 * 
	 * @param tcrmPartyListBObj.
	 * @return TCRMPartyListBObj The parties.
	 * @throws TCRMException.
	 */
	public TCRMPartyListBObj unMarkPartiesAsSuspect(
			TCRMPartyListBObj tcrmPartyListBObj) throws TCRMException;

	/**
	 * This method will process the suspects that have already been identified.
	 * 
	 * @param vIsParty
	 * @param partyObj
	 * @throws TCRMException.
	 */
	public void processSuspects(Vector vIsParty, TCRMPartyBObj partyObj)
			throws TCRMException, ExternalRuleException;

	/**
	 * This method will separate out the suspects vector by source party id
	 * from the dwlparty vector.
	 * 
	 * @param party
	 * @param suspectsVec
	 * @return Vector The separate suspects.
	 */
	public Vector categorizeSuspectsByType(TCRMPartyBObj party, Vector suspectsVec)
			throws TCRMException;
	
	/**
	 * This method returns vector of all TCRMPartyBObj Objects  
	 * @param partyId The party ID
	 * @param source source param 
	 * @param suspectTypeCode suspectTypeCode param
	 * @param control The DwlControl object
	 * @return Vector of TCRMPartyBObj Object.
	 * @throws Exception
	 */
	public Vector getAllPartySuspects(String partyId, String source, String suspectTypeCode,DWLControl control) throws Exception;
	
	/**
	 * This method takes TCRMPartyBObj object and Vector for TCRMPartyBObj objects as input
	 * and finds the most appropriate(closest match) TCRMPartyBObj object for the input TCRMPartyBObj Object
	 * @param partyToTest The TCRMPartyBObj object
	 * @param partiesVec The TCRMPartyBObj Vector
	 * @return The TCRMSuspectBObj Object
	 * @throws Exception
	 */
	public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj partyToTest, Vector partiesVec) throws Exception;
}

package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.util.SuspectProcessingUtil;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;

import java.util.Vector;

/**
 * The purpose of this rule is to post-process the suspect object after suspect processing.
 *  If the suspect is an A1 match or has been adjusted to be A1, then
 * 	Compare Lines of Business for the suspect -vs.- the lines of business for the source party.
 * 	If LOBs match, mark the suspect status as a "Suspect Duplicate"
 * 	else, mark the suspect status as "Duplicate - Do Not Collapse"
*/
public class AdjustSuspectStatusRule
    extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
    + "(c) Copyright IBM Corp. 2006, 2014\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AdjustSuspectStatusRule.class);

	private static final String PARTIES_ARE_SUSPECT_DUPLICATES = "1"; //$NON-NLS-1$

	@SuppressWarnings({ "unchecked","rawtypes" })
	public Object execute(Object input, Object componentObject) throws Exception {

		if (logger.isFineEnabled()) logger.fine("External Java Rule 110 - AdjustSuspectStatusRule fired");

		Vector vecInputElements = new Vector();
		TCRMSuspectBObj suspectBObj = null;
		
		// Input that is not a Vector leaves suspectBObj null, so the rule returns null and changes
		// nothing. A Vector input must hold the source party at element 0 and the suspect at
		// element 1.
		if (input instanceof Vector) {
			boolean isA1MatchSuspect = false;
			boolean isAdjustedToA1 = false;
			vecInputElements = (Vector)input;
			TCRMPartyBObj partyBObj = (TCRMPartyBObj)vecInputElements.elementAt(0);
			suspectBObj = (TCRMSuspectBObj)vecInputElements.elementAt(1);
			//check the adjusted category code
			String adjustedMatch = suspectBObj.getAdjustedMatchCategoryCode();
			// Only a null adjusted code triggers the lookup. An empty string skips it and falls
			// through to the suspect type check below.
			if (adjustedMatch == null) {
				//Try to determine it
				adjustedMatch = getSuspectAdjustedCode(suspectBObj);
			}
			// A suspect counts as A1 when the adjusted code is "A1". Only when no adjusted code is
			// available does it fall back to checking whether the suspect type code is "1".
			isA1MatchSuspect = (StringUtils.isNonBlank(adjustedMatch) && adjustedMatch.equals("A1")) || (!StringUtils.isNonBlank(adjustedMatch) && StringUtils.isNonBlank(suspectBObj.retrieveCdSuspectTp()) && suspectBObj.retrieveCdSuspectTp().equals("1"));
			isAdjustedToA1 = StringUtils.isNonBlank(adjustedMatch) && StringUtils.isNonBlank(suspectBObj.getSuspectStatusType()) && adjustedMatch.equals("A1") && !suspectBObj.getSuspectStatusType().equals(AdjustSuspectStatusRule.PARTIES_ARE_SUSPECT_DUPLICATES);
			if (isA1MatchSuspect || isAdjustedToA1) {
				// The suspect is changed in place. Its status becomes the configured
				// do-not-collapse or suspect-duplicate value, depending on the line-of-business
				// comparison.
				suspectBObj = adjustA1MatchSuspectStatusToDNC(partyBObj, suspectBObj); 
			//otherwise a "do not collapse" status is reset to suspect duplicate
			} else {
				if (StringUtils.isNonBlank(suspectBObj.getSuspectStatusType())) {
					// Only a status equal to the configured do-not-collapse value is reset. Any
					// other status is left as it is. The configuration is read on every call.
					if (suspectBObj.getSuspectStatusType().equals(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue())) {
						// This writes the literal "1" rather than the configured suspectDuplicate
						// value.
						suspectBObj.setSuspectStatusType(AdjustSuspectStatusRule.PARTIES_ARE_SUSPECT_DUPLICATES);
					}
				}
			}
			
		}
		return suspectBObj;
	}

	/**
	 * Set the suspect status to be "DNC" if the suspect is the type A1 suspect but has different kinds of lobs
	 * @param theSourcePartyBObj
	 * @param theA1Suspect
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings({ "unchecked","rawtypes" })
	protected TCRMSuspectBObj adjustA1MatchSuspectStatusToDNC(TCRMPartyBObj theSourcePartyBObj, TCRMSuspectBObj theA1Suspect) throws Exception {
		Vector sourceLOBRelationships = theSourcePartyBObj.getItemsTCRMPartyLobRelationshipBObj();
		Vector suspectLOBRelationships = EMEPartyUtil.getLOBRelationshipsForSuspectParty(theA1Suspect);
		// Both status values are read from configuration on each call, so a configuration change
		// takes effect without a restart of this rule.
		if (!SuspectProcessingUtil.hasSameRelatedLOBType(sourceLOBRelationships, suspectLOBRelationships))
			theA1Suspect.setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue());
		else
			theA1Suspect.setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue());

		return theA1Suspect;
	}
	
	/**
	 * Get the suspect's adjusted suspect code
	 * @param suspect
	 * @return
	 * @throws Exception
	 */
	private String getSuspectAdjustedCode(TCRMSuspectBObj suspect) throws Exception{
        CodeTypeComponentHelper codeTypeCompHelper = 
        DWLClassFactory.getCodeTypeComponentHelper();
        // The language id from the suspect's control object selects the language of the code-type
        // lookup.
        String langId = (String) suspect.getControl().get("langId");
        
    	// Returns null when the suspect has no augmentation items, so the caller falls back to the
    	// suspect type code.
    	if ((suspect.getItemsTCRMSuspectAugmentationBObj() != null) && (suspect.getItemsTCRMSuspectAugmentationBObj().size() > 0))
    	{
        	// Looks up the name of the suspect's current type code in CdSuspectTp. The caller
        	// compares that name with "A1".
        	SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, FunctionUtils.getStringFromLong(suspect.getEObjSuspect().getCurSuspectTpCd()), suspect.getControl());
        	if (cdSuspectTp != null)
        		return cdSuspectTp.getname();
        	else
        		return null;
    	} else
    		return null;
	}
}

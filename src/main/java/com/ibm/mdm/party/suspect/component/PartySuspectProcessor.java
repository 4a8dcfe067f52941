package com.ibm.mdm.party.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCSuspectProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import com.ibm.mdm.suspect.EntitySuspectProcessor;

import java.util.List;
import java.util.Vector;

/**
 * This class implements suspects ReIdentification for the core party entities.
 * 
 * The suspect processing will happen only for the Persons and Organizations.
 * 
 * <p><table border="1" width="100%" cellpadding="3" cellspacing="0">
 *    <tr bgcolor="#ccccff">
 *    		<td colspan="4"><font size="+2"><b>PartySuspectProcessor</b></font></td>
 *    </tr>
 *    <tr>
 *    	<td colspan="4">Description: This class implements suspects ReIdentification for the core party entities.</td>
 *    </tr>
 *    <tr bgcolor="#ccccff">
 *    	<td><b>Group</b></td>
 *    </tr>
 *    <tr><td><p><ul>
 *    	<li><code>Suspect Management</code></li>
 *    	</ul></p></td></tr>
 *    <tr bgcolor="#ccccff">
 *    	<td><b>Explanation</b></td>
 *    </tr>
 *    <tr><td><p><ul>
 *    	<li>It calls the suspect component to actually re-identify the suspects.</li>
 *    </ul></p></td></tr>
 * </table></p>
 * @see com.ibm.mdm.suspect.EntitySuspectProcessor
 */
public class PartySuspectProcessor implements EntitySuspectProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
		"(c) Copyright Example Corp. 2011, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(PartySuspectProcessor.class);

	/**
	 * Return the Party ID from the DWLCommon object instance
	 * @param bObj
	 * @return
	 * @throws DWLBaseException
	 */
	protected String getPartyId(DWLCommon bObj) throws DWLBaseException{
		
		// Maps each supported business object to the party it belongs to. Name objects expose the
		// party id through type-specific getters, and the other types use getPartyId. Any type not
		// listed here yields null.
		if(bObj instanceof TCRMPartyBObj)
			return ((TCRMPartyBObj)bObj).getPartyId();
		else if(bObj instanceof TCRMOrganizationNameBObj)
			return ((TCRMOrganizationNameBObj)bObj).getOrganizationPartyId();
		else if(bObj instanceof TCRMPersonNameBObj)
			return ((TCRMPersonNameBObj)bObj).getPersonPartyId();
		else if (bObj instanceof TCRMPartyAddressBObj)
			return ((TCRMPartyAddressBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMPartyIdentificationBObj)
			return ((TCRMPartyIdentificationBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMPartyLobRelationshipBObj)
			return ((TCRMPartyLobRelationshipBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMPartyCDCBObj)
			return ((TCRMPartyCDCBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMMultiplePartyCDCBObj) {
			// For a batch of CDC objects only the first item's party id is used. A null or empty
			// batch falls through to the null return below.
			Vector cdcBObjs = ((TCRMMultiplePartyCDCBObj)bObj).getItemsTCRMPartyCDCBObj();
			if(cdcBObjs != null && cdcBObjs.size() > 0){
				return ((TCRMPartyCDCBObj)cdcBObjs.get(0)).getPartyId();
			}
		}
		else if (bObj instanceof TCRMPartyContactMethodBObj)
			return ((TCRMPartyContactMethodBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMPartyBankAccountBObj)
			return ((TCRMPartyBankAccountBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMPartyChargeCardBObj)
			return ((TCRMPartyChargeCardBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMPartyPayrollDeductionBObj)
			return ((TCRMPartyPayrollDeductionBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMIncomeSourceBObj)
			return ((TCRMIncomeSourceBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMPartyPayrollDeductionBObj)
			return ((TCRMPartyPayrollDeductionBObj)bObj).getPartyId();
		else if (bObj instanceof TCRMFinancialProfileBObj)
			return ((TCRMFinancialProfileBObj)bObj).getPartyId();	
		return null;
	}

	/**
	 * This method returns Party type for the DWLCommon object
	 * 
	 * @param bObj the object instance
	 * 
	 * @return the party type - either "P" for person or "O" for organization.  null otherwise.
	 * @throws DWLBaseException
	 */
	protected String getPartyType(DWLCommon bObj) throws DWLBaseException {
		// Party and name objects give the type directly, so no lookup is made for them. Every
		// other type is resolved from its party id through PartyTypeTransientHelper, bound to the
		// object's control.
		if(bObj instanceof TCRMPartyBObj)
			return ((TCRMPartyBObj)bObj).getPartyType();
		else if(bObj instanceof TCRMOrganizationNameBObj)
			return "O";
		else if(bObj instanceof TCRMPersonNameBObj)
			return "P";
		else{
			try {
				return PartyTypeTransientHelper.getInstance(bObj.getControl()).getPartyType(getPartyId(bObj));
			} catch (DWLBaseException e){
				// A DWLBaseException passes through unchanged. Any other exception is logged and
				// rethrown as a DWLBaseException carrying only its message, so callers see a
				// single exception type.
				throw e;
			} catch (Exception e) {
	        	DWLExceptionUtils.log(e);
				throw new DWLBaseException(e.getMessage());
			}
		}
	}
	

	/**
	 * This method re-identifies suspects for given DWLCommon object whose critical data has changed.
	 *  
	 * <p><table border="1" width="100%" cellpadding="3" cellspacing="0">
	 *    <tr bgcolor="#ccccff">
	 *    	<td colspan="4"><font size="+2"><b>reIdentifySuspects</b></font></td>
	 *    </tr>
	 *    <tr>
	 *    	<td colspan="4">Description: This method re-identifies suspects for given DWLCommon object 
	 *    		whose critical data has changed.</td>
	 *    </tr>
	 *    <tr bgcolor="#ccccff">
	 *    	<td><b>Group</b></td>
	 *    </tr>
	 *    <tr><td><p><ul><li><code>Suspect Management</code></li></ul></p></td></tr>
	 * </table></p>
	 *
	 * @param bObj
	 * 		the bObj contains all the information which include data elements being 
	 * 		critical data and non-critical data.
	 * @param changedBObjList
	 * 		the list of changed business objects holding the critical data.
	 * @throws DWLBaseException
	 */
	public void reIdentifySuspects(DWLCommon bObj, List<DWLCommon> changedBObjList) throws DWLBaseException {

		if (logger.isInfoEnabled()) logger.info("PartySuspectProcessor reIdentifySuspects...");
		
		try{
			// When the configured party searcher is not a second generation matcher, or cannot be
			// obtained, this method does nothing further and returns.
			if (PartySuspectUtil.isRunInPartyTransaction()){
				if (logger.isInfoEnabled()){
					logger.info("PartySuspectProcessor skipping reIdentifySuspects because of RunInPartyTransaction=true");
				}
				return;
			}
			
			
			// The type has to be known before the enablement check, because suspect processing can
			// be enabled for persons only or for organizations only.
			String partyType = getPartyType(bObj);
			
			if(logger.isFinestEnabled()){
				logger.finest("PartyType: "+partyType);
			}
			// The id may be null for types that getPartyId does not handle. It is still logged and
			// passed on.
			String partyId = getPartyId(bObj);
			
			if(PartySuspectUtil.isSuspectProcessingEnabled(partyType)){
				
				if(logger.isFinestEnabled()){
					logger.finest("re-Identify, SDP is enabled for party: "+partyId);
				}

				// CDC objects, single or batched, go to the CDC suspect processor and
				// changedBObjList is not used for them. Every other object goes to the suspect
				// component with reason CriticalDataChanged.
				if(bObj instanceof TCRMPartyCDCBObj || bObj instanceof TCRMMultiplePartyCDCBObj){
					reIdentifySuspectsForCDC(bObj);
				}else{
					ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
					// Entries in changedBObjList whose type has no critical element name are
					// dropped, so this vector can be empty even when the list is not.
					Vector<CriticalDataChangedElement> changedElementsVec = PartySuspectUtil.buildCriticalDataChangedElementVector(changedBObjList);
					suspectComp.reidentifySuspects(partyId, (TCRMCommon)bObj, "CriticalDataChanged", "Y", changedElementsVec, true);				
				}
			}else if(logger.isFinestEnabled()){
				logger.finest("Skipping re-Identify, SDP is not enabled for party: " + partyId);
			}

			return;
        }catch (DWLBaseException e) {
            // A DWLBaseException is rethrown as is so it is not wrapped a second time. Any other
            // exception is converted using the control of bObj.
            throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,new DWLBaseException(),null,9L,
	 				"4425","DIERR","49315", bObj.getControl());
		}
	}

	/**
	 * Kick off the suspects re-identification process for party CDC entities.
	 * 
	 * @param bObj
	 * @throws Exception
	 */
	private void reIdentifySuspectsForCDC(DWLCommon bObj) throws Exception {
		
		// The input is normalised to a batch so the CDC suspect processor always receives one
		// shape. A single CDC object is wrapped in a new batch that shares its control.
		TCRMMultiplePartyCDCBObj multipleCDCs = null;;
		if(bObj instanceof TCRMPartyCDCBObj){
			
			multipleCDCs = (TCRMMultiplePartyCDCBObj)TCRMClassFactory.createBObj(TCRMMultiplePartyCDCBObj.class);
			multipleCDCs.setControl(bObj.getControl());
			multipleCDCs.setTCRMPartyCDCBObj((TCRMPartyCDCBObj)bObj);
		}else{
			multipleCDCs = (TCRMMultiplePartyCDCBObj)bObj;
		}
		TCRMPartyCDCSuspectProcessor cdcSuspectProcessor = new TCRMPartyCDCSuspectProcessor();
		cdcSuspectProcessor.reidentifySuspects(multipleCDCs);
		
	}
	
}

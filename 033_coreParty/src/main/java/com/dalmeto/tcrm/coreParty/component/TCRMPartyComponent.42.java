package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
	IDWLErrorMessage errHandler;
	/**
	 * A non-blank transaction value overrides the global setting. Boolean parsing gives true only
	 * for "true" in any case, so "TRUE" yields true while "yes" or "1" yields false.
	 */
	private boolean phoneticKeyConfig(boolean globalConfig, String transConfig){
		if(!StringUtils.isNonBlank(transConfig)){
			return globalConfig;
		}else{
			return(new Boolean(transConfig)).booleanValue();
		}
	}

	public TCRMPartyBObj getPartyByAdminSysKey(String adminSystemType,
			String adminPartyId, String inquiryLevel,
			DWLControl dwlControl) throws TCRMException{

		DWLStatus status = new DWLStatus();

		//Check general validations
		if (!StringUtils.isNonBlank(adminSystemType)) {
			DWLExceptionUtils.addErrorToStatus(status,
					9L, "1",
					"READERR", "34544", dwlControl, errHandler);
		}

		if (!StringUtils.isNonBlank(adminPartyId)) {
			DWLExceptionUtils.addErrorToStatus(status,
					9L, "1",
					"READERR", "34543", dwlControl, errHandler);
		}
		if (!StringUtils.isNonBlank(inquiryLevel)) {
			DWLExceptionUtils.addErrorToStatus(status,
					9L, "1",
					"READERR", "17301", dwlControl, errHandler);
		}

		// All three checks run before this point, so the caller gets every missing parameter in
		// one status rather than only the first.
		if (status.getDwlErrorGroup()!=null && status.getDwlErrorGroup().size() > 0) {
			TCRMException tcrmEx = new TCRMException();
			tcrmEx.setStatus(status);
			throw tcrmEx;
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Invoke preprocessing logic
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyByAdminSysKey_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {adminSystemType, adminPartyId, inquiryLevel});
			preExecute(theTCRMPrePostObject);

			// Pre-processing may set the skip flag. In that case the query is never run and the
			// caller receives whatever object pre-processing placed on the pre/post object.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Invoke postprocessing logic
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}

			//Read the Admin Contact Equivalent from the system
			//If an 'asof' date is being supplied, then we need to use the H_Contact etc instead of Contact etc
			//for reading data.
			String asOfDate =  (String) dwlControl.get("inquire_as_of_date");
			String sql = null;
			Query query = new Query();
			String partyType = null;
			String partyId = null;
			// A non-blank as-of date switches the lookup to the history tables. Both queries
			// return the same column aliases, so the reading code below serves either.
			if ( StringUtils.isNonBlank(asOfDate))
				sql = "SELECT A.H_CONT_ID AS CONTACT_CONT_ID, A.PERSON_ORG_CODE AS PERSONORGCODE24 FROM H_CONTACT A, H_CONTEQUIV B WHERE A.H_CONT_ID=B.CONT_ID AND B.ADMIN_SYS_TP_CD=? AND B.ADMIN_CLIENT_ID=? << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
			else
				sql = "SELECT A.CONT_ID AS CONTACT_CONT_ID, A.PERSON_ORG_CODE AS PERSONORGCODE24 FROM CONTACT A, CONTEQUIV B WHERE A.CONT_ID=B.CONT_ID AND B.ADMIN_SYS_TP_CD=? AND B.ADMIN_CLIENT_ID=? << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
			SQLInput[] input =new SQLInput[2];
			// A non-numeric admin system type throws here. The general catch below reports it as
			// read error 3692.
			input[0] =new SQLInput(1, new Long(adminSystemType));
			input[1] =new SQLInput(2, new String(adminPartyId));
			// Only rows whose access token is null or in the token collection qualify. The
			// bracketed part is handed to AccessTokenEnabledSQL together with the control.
			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, dwlControl);
			ResultSet rs = query.executeQuery(atSQL,input);
			// Only the first matching row is used. If there is no row, partyId stays null and the
			// method returns a null party.
			if (rs.next()){
				long contId = rs.getLong("CONTACT_CONT_ID");
				// getLong returns 0 for SQL NULL, so wasNull is what separates a null id from a
				// real 0.
				if (rs.wasNull())
					partyId = null;
				else
					partyId = String.valueOf(contId);
				partyType = rs.getString("personorgcode24");
			}

			TCRMPartyBObj partyBObj = null;
			// Party type "O" is read as an organization and "P" as a person. Any other code leaves
			// partyBObj null.
			if (StringUtils.isNonBlank(partyId)){
				//Invoke the interfaces to get Party Level
				//Use case: If you have two parties for which Admin keys have been set and you call getPartyByAdminSysKey
				//it should only return you the correct Party type.
				if (partyType.trim().equalsIgnoreCase("O"))
					partyBObj = this.getOrganization(partyId,inquiryLevel, dwlControl);

				if (partyType.trim().equalsIgnoreCase("P"))
					partyBObj = this.getPerson(partyId,inquiryLevel, dwlControl);
			}

			theTCRMPrePostObject.setCurrentObject(partyBObj);

			// Invoke postprocessing logic
			postExecute(theTCRMPrePostObject);
		} catch(TCRMException ex){
			// A TCRMException is rethrown unchanged so its status survives. Anything else is
			// wrapped as a read error.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1", "READERR",
					"3692", dwlControl, errHandler);
		}

		return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	}

	public TCRMConsolidatedPartyBObj getAggregatedPartyView(TCRMConsolidatedPartyBObj consolidatedPartyBObj)
	throws TCRMException{

		DWLStatus status = new DWLStatus();
		DWLControl dwlControl = null;
		String inquiryLevel =consolidatedPartyBObj.getPartyInquiryLevel();
		TCRMConsolidatedPartyBObj resultingConsolatedPartyBObj = new TCRMConsolidatedPartyBObj();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		String[] params = {inquiryLevel};

		// The status is attached to the incoming object, so errors recorded below are visible on
		// the caller's object too.
		if(consolidatedPartyBObj.getStatus()==null){
			status = new DWLStatus();
			consolidatedPartyBObj.setStatus(status);
		}else{
			status = consolidatedPartyBObj.getStatus();
		}

		if( consolidatedPartyBObj != null)
			dwlControl = consolidatedPartyBObj.getControl();

		//Set langId for exception handling.
		if(dwlControl == null) {
			// A fresh control carries only langId, so error messages can still be localized. If
			// the property lookup fails, "100" is used.
			dwlControl = new DWLControl();
			try {
				dwlControl.put("langId", DWLCommonProperties.getCommonProperty("locale_lang_id"));
			} catch (Exception e) {
				dwlControl.put("langId", "100");
			}
		}

		// The status is reset to 0 before processing, whatever value the incoming status held.
		status.setStatus(0L);

		//Prepare for reading and getting all the parties.
		if ( consolidatedPartyBObj == null
				|| consolidatedPartyBObj.getTCRMPartyListBObj() == null
				|| consolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() == 0){

			TCRMException tcrmEX = new TCRMException();
			addFatalError(status, dwlControl, "99", "DIERR", "1",
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					"Exception_TCRMPartyComponent_EmptyPartyList"));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		}

		String asofDate = (String)dwlControl.get("inquire_as_of_date");
		// Aggregation cannot be done as of a past date. A non-blank as-of date is rejected before
		// any party is read.
		if (StringUtils.isNonBlank(asofDate)){

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, "1","READERR",
					"34548", dwlControl, errHandler);
		}

		try {
			// 	Invoke preprocessing logic
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAggregatedPartyView_COMPONENT");
			thePrePostObject.setDWLControl(dwlControl);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(params);
			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				// Invoke postprocessing logic
				postExecute(thePrePostObject);
				return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();
			}

			ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
			TCRMSuspectBObj tmpSuspectBObj = null;
			Vector vecCompleteParties = new Vector();
			TCRMPartyBObj completePartyBObj = null;

			// With exactly one party, the view is built from that party plus its suspects. With
			// several, it is built from the listed parties only.
			if (consolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() == 1) {

				TCRMPartyBObj partyBObj =
					(TCRMPartyBObj) consolidatedPartyBObj.getTCRMPartyListBObj().vecTCRMPartyBObj.elementAt(0);

				completePartyBObj = getParty(partyBObj.getPartyId(), inquiryLevel, dwlControl);
				// A pending CDC indicator of "Y" on any party read here aborts the whole
				// aggregation.
				if(completePartyBObj.getPendingCDCIndicator() != null && completePartyBObj.getPendingCDCIndicator().equals("Y")){
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
							9L, "1","UPDERR",
							"34570", dwlControl, errHandler);
				}
				checkPartyInactive(completePartyBObj, status, dwlControl, "READERR", "34546");
				vecCompleteParties.add(completePartyBObj);

				Vector vecSuspects = suspectComp.getAllPartySuspects(partyBObj.getPartyId(),"6","0",dwlControl);

				String suspectPartyId = null;
				if ( vecSuspects != null && vecSuspects.size() > 0) {
					for (int i=0; i < vecSuspects.size(); i++){
						tmpSuspectBObj =(TCRMSuspectBObj)vecSuspects.elementAt(i);
						suspectPartyId = tmpSuspectBObj.getSuspectPartyId();
						completePartyBObj = getParty(suspectPartyId, inquiryLevel, dwlControl);
						if(completePartyBObj.getPendingCDCIndicator() != null && completePartyBObj.getPendingCDCIndicator().equals("Y")){
							TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
									9L, "1","UPDERR",
									"34570", dwlControl, errHandler);
						}
						// Suspects with an inactivated date are left out silently, rather than
						// passed to checkPartyInactive like the named party.
						if (completePartyBObj.getInactivatedDate() == null || completePartyBObj.getInactivatedDate().equalsIgnoreCase("")){
							vecCompleteParties.add(completePartyBObj);
						}
					}
				}else{
					// A single party without suspects has nothing to aggregate with and is
					// reported as an error.
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
							9L, "1","READERR",
							"34547", dwlControl, errHandler);
				}

			}else{

				//Get all the parties and place them in the vector out of these, make sure only similiar ones are 
				//available and put the object in vecCompleteParties
				TCRMPartyBObj tmpPartyBObj = null;

				//Create a temporary list of parties which should be of same type
				int idx1 = 0;

				tmpPartyBObj = (TCRMPartyBObj) consolidatedPartyBObj.
					getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(idx1);

				completePartyBObj = getParty(tmpPartyBObj.getPartyId(), inquiryLevel, dwlControl);
				if(completePartyBObj.getPendingCDCIndicator() != null && completePartyBObj.getPendingCDCIndicator().equals("Y")){
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
							9L, "1","UPDERR",
							"34570", dwlControl, errHandler);
				}
				checkPartyInactive(completePartyBObj, status, dwlControl, "READERR", "34546");
				vecCompleteParties.add(completePartyBObj);

				// The first party's type is the reference. Every later party must match it
				// ignoring case, or the call fails with 34549.
				String prePartyType = completePartyBObj.getPartyType();

				String nextPartyType = null;

				for (idx1=1; idx1 < consolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); idx1++){

					tmpPartyBObj = (TCRMPartyBObj) consolidatedPartyBObj.
					getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(idx1);

					completePartyBObj = getParty(tmpPartyBObj.getPartyId(), inquiryLevel, dwlControl);
					if(completePartyBObj.getPendingCDCIndicator() != null && completePartyBObj.getPendingCDCIndicator().equals("Y")){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
								9L, "1","UPDERR",
								"34570", dwlControl, errHandler);
					}
					nextPartyType = completePartyBObj.getPartyType();

					if (!prePartyType.equalsIgnoreCase(nextPartyType)) {

						TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
								9L, "1","READERR",
								"34549", dwlControl, errHandler);
					}
					checkPartyInactive(completePartyBObj, status, dwlControl, "READERR", "34546");
					completePartyBObj.setControl(dwlControl);
					vecCompleteParties.add(completePartyBObj);
				}
			}

			// The rule receives parties in list order: the named party or first listed party, then
			// the others.
			Vector vecAggregatedParty = this.aggregatedPartySurvivingRules(vecCompleteParties, dwlControl);

			//place the aggregated byobj in resultingConsolatedPartyBObj
			resultingConsolatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().addAll(vecAggregatedParty);

			resultingConsolatedPartyBObj.setControl( dwlControl);
			resultingConsolatedPartyBObj.setStatus(status);

			if(status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L){
				resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(status.getDwlErrorGroup());
			}

			// Only the last element of the rule output has its status inspected.
			if (vecAggregatedParty.size() > 0){
				TCRMPartyBObj aggregatedPartyView =
					(TCRMPartyBObj) vecAggregatedParty.elementAt(vecAggregatedParty.size() - 1);
				if (aggregatedPartyView.getStatus() != null &&
						aggregatedPartyView.getStatus().getDwlErrorGroup().size() > 0 &&
						aggregatedPartyView.getStatus().getStatus() == 9L){
					resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(aggregatedPartyView.getStatus().getDwlErrorGroup());
				}
			}
			// Any recorded error with a non-zero status fails the call. The exception carries the
			// working status.
			if (resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup() != null
					&& resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().size() > 0
					&& resultingConsolatedPartyBObj.getStatus().getStatus() != 0L){
				TCRMException tcrmEx = new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					"Exception_TCRMPartyComponent_AggPartySurvivingRulesFailed", new Object[]{"AggregatedPartyGenerationRule"}));
				tcrmEx.setStatus(status);
				throw tcrmEx;
			}

			thePrePostObject.setCurrentObject(resultingConsolatedPartyBObj);

			// Invoke postprocessing logic
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "1","READERR",
					"34545", dwlControl, errHandler);
		}
		return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();
	}

	/**
	 * Runs external rule "113" with this component and the party vector as input, and returns the
	 * rule's output vector.
	 */
	private Vector aggregatedPartySurvivingRules(Vector vecParties,
			DWLControl theControl) throws DWLBaseException{
		Vector vecRet = null;	
		try{
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId ("113"); 
			aExternalRuleFact.setComponentObject (this);
			aExternalRuleFact.setInput (vecParties);

			//execute the rule.
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			//get the output vector.

			vecRet = (Vector) aExternalRuleFact.getOutput();

		} catch (DWLBaseException ex) {
			// DWLBaseException passes through unchanged. Other failures are turned into a fatal
			// error on a new status, so earlier status entries are not carried along.
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMException tcrmEx = new TCRMException();
			addFatalError(status, theControl, "1", "READERR", "2350",
					ex.getLocalizedMessage());
			tcrmEx.setStatus(status);
			throw tcrmEx;
		}
		return vecRet;
	}

	/**
	 * True only for a non-blank value containing '%' or '?'. For example, "Sm%th" gives true and
	 * "Smith" gives false.
	 */
	private boolean containsWildcard(String value){
		if (!StringUtils.isNonBlank(value))
			return false;
		if ((value.indexOf('%')==-1) && (value.indexOf('?')==-1))
			return false;
		return true;
	}
}

package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Hashtable;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Controller session bean for core party transactions.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMCorePartyTxn {

	private SessionContext mySessionCtx = null;
	
	/**
	 * This method returns a new TCRMResponse object that contains updated TCRMPersonNameBObj
	 * that has a primary key attached to it.
	 * 
	 * Before the add, critical data changes are determined; if there are any, suspects
	 * are reidentified after the add.
	 * PreExecute and PostExecute is called from this method.
	 * 
	 * @param theTCRMPersonName A TCRMPersonNameBObj object to be added to the database.
	 * @see com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception com.dalmeto.tcrm.exception.TCRMCreateException
	 */
	public TCRMResponse addPersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// The collapse transactions below also register their pre and post hooks under the
			// "add" action category.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl( theTCRMPersonName.getControl() );
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IPerson partyComp = (IPerson)TCRMClassFactory.getTCRMComponent(
					"party_component");
			
			// The critical data change check runs before addPersonName, so it sees the party as it
			// was before this name is written. Moving it after the add would make it compare
			// against data that already holds the new name.
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			/*
			 * Check for critical data element change
			 */
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());
			// The returned object replaces the argument. Later steps, including the response and
			// the generic exception handler, use the returned instance.
			theTCRMPersonName = partyComp.addPersonName(theTCRMPersonName);
			
			/*
			 * If there is a change in Critical Data Element of Party
			 * then call Reidentify Suspects.
			 */
			if(vecCriticalDataElement != null && vecCriticalDataElement.size() > 0)
			{
				// Suspects are reidentified only when at least one critical data element changed.
				// The name passed here is the one returned by the add, so it carries its new key.
				suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId(), 
						theTCRMPersonName, 
						"CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPersonName);
			response.setStatus(theTCRMPersonName.getStatus());
		}
		catch (TCRMException tcrmEx) {
			// Good to come here -- we expect the Component methods to collect lots of 
			// different information about the status of the attempt to process the 
			// clients object(s)
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);			
		}
		catch (Exception ex) {
			// This is only reached for non-TCRM exceptions. It records INSERR with reason 2198 and
			// uses the control of whichever name object the variable holds at that point.
			DWLExceptionUtils.handleException(ex, status, response, 
					mySessionCtx, true, 9L, "1", "INSERR",
					"2198", theTCRMPersonName.getControl(), logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * This method returns a new TCRMResponse object that contains an updated TCRMPartyBObj
	 * that has the collapsed contact information with primary key attached to it.
	 * 
	 * The income sources, bank accounts, charge cards and payroll deductions of the first
	 * two parties are added to the collapsed party; bank accounts, charge cards and payroll
	 * deductions of the second party that match one of the first party are skipped.
	 * PreExecute and PostExecute is called from this method.
	 * 
	 * @param vecParties A TCRMPartyListBObj holding the parties to be collapsed.
	 * @see com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception com.dalmeto.tcrm.exception.TCRMCreateException
	 */
	public TCRMResponse collapseParties(TCRMPartyListBObj vecParties) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// If request is not CollapseParties don't do anything and stop processing further.
			String transactionType = (String) vecParties.getControl().get("request_name");
			// The request name is compared ignoring case, and a missing name is rejected too. This
			// early return happens before preExecute, so no pre or post hooks run for a rejected
			// request. The response carries only the DIERR error built here.
			if((transactionType == null) || !(transactionType.equalsIgnoreCase("CollapseParties")))
			{ 
				status = new DWLStatus();
				DWLExceptionUtils.handleException(null, status, response,
						       				      mySessionCtx, true, 9L, "1", "DIERR",
				                                  "2347", vecParties.getControl(), logger, 200, errHandler);
				   return response;				
			}
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(vecParties);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("collapseParties_CONTROLLER");
			theTCRMPrePostObject.setDWLControl( vecParties.getControl() );
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent(
					"party_component");
			// The collapsed party is created first because every financial record below is moved
			// to its contact key.
			TCRMPartyBObj party = partyComp.collapseParties(vecParties);
			
			// Financial Profiles.
			// Income Sources
			IFinancialProfile financialPro = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
			// From here on the list must hold at least two parties. Only elements 0 and 1 are
			// read, so any further parties have no financial profile copied. Only ACTIVE records
			// are fetched.
			Vector vecIncomeSrc0 = financialPro.getAllIncomeSources(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecIncomeSrc0 != null && vecIncomeSrc0.size() > 0){
				for(int j=0; j < vecIncomeSrc0.size(); j++){
					TCRMIncomeSourceBObj aIncomeSrcBObj = (TCRMIncomeSourceBObj) vecIncomeSrc0.elementAt(j);
					aIncomeSrcBObj.getEObjIncomeSource().setContId(party.getEObjContact().getContIdPK());
					aIncomeSrcBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
					financialPro.addIncomeSource(aIncomeSrcBObj);	
				}
			}

			// Income sources of the second party are added without any duplicate check, unlike the
			// payment sources below.
			Vector vecIncomeSrc1 = financialPro.getAllIncomeSources(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecIncomeSrc1 != null && vecIncomeSrc1.size() > 0){
				for(int k=0; k < vecIncomeSrc1.size(); k++){
					TCRMIncomeSourceBObj aIncomeSrcBObj = (TCRMIncomeSourceBObj) vecIncomeSrc1.elementAt(k);
					aIncomeSrcBObj.getEObjIncomeSource().setContId(party.getEObjContact().getContIdPK());
					// Records taken from the second party still get the first party's control, as
					// all added records do.
					aIncomeSrcBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
					financialPro.addIncomeSource(aIncomeSrcBObj);
				}
			}

			// Bank Accounts
			Hashtable hashBankAccount = new Hashtable();
			Vector vecBankAccount0 = financialPro.getAllPartyBankAccounts(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecBankAccount0 != null && vecBankAccount0.size() > 0){
				for(int j=0; j < vecBankAccount0.size(); j++){
					TCRMPartyBankAccountBObj aBankAccountBObj = (TCRMPartyBankAccountBObj) vecBankAccount0.elementAt(j);
					aBankAccountBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
					aBankAccountBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());

					String tempAccount = null;
					// The match key joins bank, branch and account number with no separator. For
					// example, bank "12", branch "345" and account "678" give "12345678".
					// StringBuffer.append turns a null part into the text "null", so the key
					// itself is never null.
					tempAccount = new StringBuffer().append(aBankAccountBObj.getBankNumber()).append(aBankAccountBObj.getBranchNumber()).append(aBankAccountBObj.getAccountNumber()).toString();

					// Blank keys are kept out of the map, so a blank key never matches anything.
					if(tempAccount != null && !tempAccount.trim().equals("")){
						hashBankAccount.put(tempAccount,aBankAccountBObj.getAccountNumber());
					}
					financialPro.addPartyBankAccount(aBankAccountBObj);
				}
			}

			Vector vecBankAccount1 = financialPro.getAllPartyBankAccounts(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecBankAccount1 != null && vecBankAccount1.size() > 0){
				for(int k=0; k < vecBankAccount1.size(); k++){
					TCRMPartyBankAccountBObj aBankAccountBObj = (TCRMPartyBankAccountBObj) vecBankAccount1.elementAt(k);

					// The key must be built exactly like the first party's key, or no second-party
					// account will ever match.
					String temp = new StringBuffer().append(aBankAccountBObj.getBankNumber()).append(aBankAccountBObj.getBranchNumber()).append(aBankAccountBObj.getAccountNumber()).toString();
					String temp1 = null;
					if(temp != null & !temp.trim().equals("")){
						temp1 = (String) hashBankAccount.get(temp);
					}

					// A second-party account is skipped only when its key was already seen for the
					// first party. The map's value is not used beyond being present. Second-party
					// accounts are never checked against each other, so duplicates within that
					// party are all added.
					if(temp1 == null){
						aBankAccountBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
						aBankAccountBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
						financialPro.addPartyBankAccount(aBankAccountBObj);
					}
				}
			}
			// Charge Cards
			Hashtable hashChargeCards = new Hashtable();
			Vector vecChargeCard0 = financialPro.getAllPartyChargeCards(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecChargeCard0 != null && vecChargeCard0.size() > 0){
				for(int j=0; j < vecChargeCard0.size(); j++){
					TCRMPartyChargeCardBObj aChargeCardBObj = (TCRMPartyChargeCardBObj) vecChargeCard0.elementAt(j);
					aChargeCardBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
					aChargeCardBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());

					String tempCardNum = null;
					// Charge cards match on the card number alone, untrimmed, so numbers that
					// differ only by surrounding spaces count as different cards.
					tempCardNum = aChargeCardBObj.getCardNumber();

					if(tempCardNum != null && !tempCardNum.trim().equals("")){
						hashChargeCards.put(tempCardNum,tempCardNum);
					}
					financialPro.addPartyChargeCard(aChargeCardBObj);
				}
			}

			Vector vecChargeCard1 = financialPro.getAllPartyChargeCards(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecChargeCard1 != null && vecChargeCard1.size() > 0){
				for(int k=0; k < vecChargeCard1.size(); k++){
					TCRMPartyChargeCardBObj aChargeCardBObj = (TCRMPartyChargeCardBObj) vecChargeCard1.elementAt(k);

					String tempCardNum1 = null;
					tempCardNum1 = aChargeCardBObj.getCardNumber();
					String tempCardNum2 = null;
					// A second-party card with a null or blank number never finds a match and is
					// always added.
					if(tempCardNum1 != null && !tempCardNum1.trim().equals("")){
						tempCardNum2 = (String) hashChargeCards.get(tempCardNum1);
					}
					if(tempCardNum2 == null){
						aChargeCardBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
						aChargeCardBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
						financialPro.addPartyChargeCard(aChargeCardBObj);
					}
				}
			}
			// PayrollDeduction
			Hashtable hashPayrollDeduction = new Hashtable();
			Vector vecPayrollDeduction0 =  financialPro.getAllPartyPayrollDeductions(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecPayrollDeduction0 != null && vecPayrollDeduction0.size() > 0){
				for(int j=0; j < vecPayrollDeduction0.size(); j++){
					TCRMPartyPayrollDeductionBObj aPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) vecPayrollDeduction0.elementAt(j);
					aPayrollDeductionBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
					aPayrollDeductionBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());

					String tempPayrollDeduction = null;
					// Payroll deductions match on employer name followed by payroll number. For
					// example, employer "Acme" and number "42" give "Acme42".
					tempPayrollDeduction = new StringBuffer().append(aPayrollDeductionBObj.getEmployerName()).append(aPayrollDeductionBObj.getPayrollNumber()).toString();

					if(tempPayrollDeduction != null && !tempPayrollDeduction.trim().equals("")){
						hashPayrollDeduction.put(tempPayrollDeduction,aPayrollDeductionBObj.getPayrollNumber());
					}
					financialPro.addPartyPayrollDeduction(aPayrollDeductionBObj);
				}
			}

			Vector vecPayrollDeduction1 = financialPro.getAllPartyPayrollDeductions(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecPayrollDeduction1 != null && vecPayrollDeduction1.size() > 0){
				for(int k=0; k < vecPayrollDeduction1.size(); k++){
					TCRMPartyPayrollDeductionBObj aPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) vecPayrollDeduction1.elementAt(k);

					String temp = new StringBuffer().append(aPayrollDeductionBObj.getEmployerName()).append(aPayrollDeductionBObj.getPayrollNumber()).toString();
					String temp1 = null;
					if(temp != null & !temp.trim().equals("")){
						temp1 = (String) hashPayrollDeduction.get(temp);
					}
					// As with bank accounts, only a key seen for the first party suppresses the
					// add.
					if(temp1 == null){
						aPayrollDeductionBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
						aPayrollDeductionBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
						financialPro.addPartyPayrollDeduction(aPayrollDeductionBObj);
					}
				}
			}
			
			// End of Financial Profiles.				
			
			postExecute(theTCRMPrePostObject);
			response.setData(party);
			// The status comes from the collapsed party returned by the component, not from the
			// local status object.
			response.setStatus(party.getStatus());
		}
		catch (TCRMException tcrmEx) {
			// Good to come here -- we expect the Component methods to collect lots of 
			// different information about the status of the attempt to process the 
			// clients object(s)
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);			
		}
		catch (Exception ex) {
			// Errors are reported with the first party's control, while preExecute was given the
			// list's control.
			DWLExceptionUtils.handleException(ex, status, response, 
					mySessionCtx, true, 9L, "1", "INSERR",
					"2300", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method returns a new TCRMResponse object that contains the TCRMPartyListBObj
	 * returned by the party component after collapsing the parties with rules.
	 * 
	 * PreExecute and PostExecute is called from this method.
	 * 
	 * @param vecParties A TCRMPartyListBObj holding the parties to be collapsed.
	 * @see com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj vecParties) throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(vecParties);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("collapsePartiesWithRules_CONTROLLER");
			theTCRMPrePostObject.setDWLControl( vecParties.getControl() );
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent(
					"party_component");
			// Unlike collapseParties, this path does not check the request name and copies no
			// financial profile data. Everything is left to the party component.
			TCRMPartyListBObj partyList = partyComp.collapsePartiesWithRules(vecParties);		
			
			postExecute(theTCRMPrePostObject);
			response.setData(partyList);
			// The status comes from the returned list, not from the local status object.
			response.setStatus(partyList.getStatus());
		}
		catch (TCRMException tcrmEx) {
			// Good to come here -- we expect the Component methods to collect lots of 
			// different information about the status of the attempt to process the 
			// clients object(s)
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);			
		}
		catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 
					mySessionCtx, true, 9L, "1", "INSERR",
					"2352", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl(), logger, 200, errHandler);
		}
		return response;
	}
}

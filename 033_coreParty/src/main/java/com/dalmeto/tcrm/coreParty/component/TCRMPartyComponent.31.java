package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.codetable.EObjCdAcceToCompTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdClientImpTp;
import com.dalmeto.tcrm.codetable.EObjCdClientPotenTp;
import com.dalmeto.tcrm.codetable.EObjCdClientStTp;
import com.dalmeto.tcrm.codetable.EObjCdContMethCat;
import com.dalmeto.tcrm.codetable.EObjCdCountryTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdProvStateTp;
import com.dalmeto.tcrm.codetable.EObjCdRptingFreqTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * A single component serving the party, organization and person interfaces. It fills party objects
 * and search results with related objects and code table names.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
    
	IDWLErrorMessage errHandler;
    /**
     * Used for the TCRM code tables read in populatePartyBObj.
     */
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    /**
     * Used only for the source identifier code table.
     */
    DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();   
	
    private IFinancialProfile financialProfileComp = null;

	
	/**
	 * This method sets code value on the sequenced party search result business objects
	 * 
	 * @param vecSearchResultBObj - vector containing the sequenced object of the search result
	 * @param theControl - DWLControl object
	 * @throws Exception
	 * 
	 */
	private void populateCodeValueOfSearchResult(Vector vecSearchResultBObj, DWLControl theControl)  throws Exception{
        // A null or empty vector is left alone.
        if (vecSearchResultBObj != null && vecSearchResultBObj.size() > 0) {
            // This local helper hides the field of the same name for the rest of the method.
            ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
            // A missing or non-numeric "langId" in the control throws NumberFormatException to the
            // caller before any result is touched.
            Long langId = new Long((String) theControl.get("langId"));
            TCRMPartySearchBObj partySearchBObj = null;
            for (Iterator iter = vecSearchResultBObj.iterator(); iter.hasNext();) {
                partySearchBObj = (TCRMPartySearchBObj) iter.next();
                // These are reset for each result, so a blank or unknown type leaves null rather
                // than the previous result's name.
                String contactMethodValue = null, countryValue = null, identificationTypValue = null, provStateValue = null, adminSystemValue = null;
                String macroRoleValue = null;
                // Blank types are skipped. A non-blank, non-numeric type throws
                // NumberFormatException.
                if (StringUtils.isNonBlank(partySearchBObj.getContactMethodType())) {
                    EObjCdContMethCat code = (EObjCdContMethCat) ctHelper.getCodeTableRecord(new Long(partySearchBObj
                            .getContactMethodType()), "CdContMethCat", langId, langId);
                    // When no record is found, the value stays null instead of failing.
                    if (code != null)
                        contactMethodValue = code.getname();
                }
                if (StringUtils.isNonBlank(partySearchBObj.getCountryType())) {
                    EObjCdCountryTp code = (EObjCdCountryTp) ctHelper.getCodeTableRecord(new Long(partySearchBObj
                            .getCountryType()), "CdCountryTp", langId, langId);
                    if (code != null)
                        countryValue = code.getname();
                }
                if (StringUtils.isNonBlank(partySearchBObj.getIdentificationType())) {
                    EObjCdIdTp code = (EObjCdIdTp) ctHelper.getCodeTableRecord(new Long(partySearchBObj.getIdentificationType()), 
                    		"CdIdTp", langId, langId);
                    if (code != null)
                        identificationTypValue = code.getname();
                }
                if (StringUtils.isNonBlank(partySearchBObj.getProvStateType())) {
                    EObjCdProvStateTp code = (EObjCdProvStateTp) ctHelper.getCodeTableRecord(new Long(partySearchBObj
                            .getProvStateType()), "CdProvStateTp", langId, langId);
                    if (code != null)
                        provStateValue = code.getname();
                }
                if (StringUtils.isNonBlank(partySearchBObj.getAdminSystemType())) {
                    EObjCdAdminSysTp adminSysTpCd = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(new Long(partySearchBObj.getAdminSystemType()),
                            "CdAdminSysTp", langId, langId);
                    if (adminSysTpCd != null)
                        adminSystemValue = adminSysTpCd.getname();
                }
		
                // Macro role names come from "CdRoleTp" through the DWL helper, not the TCRM
                // helper used above.
                if (StringUtils.isNonBlank(partySearchBObj.getMacroRoleType())) {
                	DWLCodeTableHelper helper = new DWLCodeTableHelper();
                	if (StringUtils.isNonBlank((String)theControl.get("langId"))) {
                		DWLEObjCodeTableCommon eObj = helper.getCodeTableRecord(new Long(partySearchBObj.getMacroRoleType()),
                				"CdRoleTp", langId, null);
                		if (eObj != null) {
                			macroRoleValue = eObj.getname();
                		}
                	}
                }
                
                
                // Organization and person results are tested first. Anything else is cast to
                // TCRMPartySearchResultBObj and fails with ClassCastException if it is some other
                // type.
                if (partySearchBObj instanceof TCRMOrganizationSearchResultBObj) {
                    TCRMOrganizationSearchResultBObj orgResultBObj = (TCRMOrganizationSearchResultBObj) partySearchBObj;
                    orgResultBObj.setContactMethodValue(contactMethodValue);
                    orgResultBObj.setCountryValue(countryValue);
                    orgResultBObj.setIdentificationTypeValue(identificationTypValue);
                    orgResultBObj.setProvStateValue(provStateValue);
                    orgResultBObj.setAdminSystemValue(adminSystemValue);
                    orgResultBObj.setMacroRoleValue(macroRoleValue);
                } 
                else if (partySearchBObj instanceof TCRMPersonSearchResultBObj) {
                    TCRMPersonSearchResultBObj personResultBObj = (TCRMPersonSearchResultBObj) partySearchBObj;               
                    personResultBObj.setContactMethodValue(contactMethodValue);
                    personResultBObj.setCountryValue(countryValue);
                    personResultBObj.setIdentificationTypeValue(identificationTypValue);
                    personResultBObj.setProvStateValue(provStateValue);
                    personResultBObj.setAdminSystemValue(adminSystemValue);
                    personResultBObj.setMacroRoleValue(macroRoleValue);
                } else {
                    TCRMPartySearchResultBObj partyResultBObj = (TCRMPartySearchResultBObj) partySearchBObj;
                    partyResultBObj.setContactMethodValue(contactMethodValue);
                    partyResultBObj.setCountryValue(countryValue);
                    partyResultBObj.setIdentificationTypeValue(identificationTypValue);
                    partyResultBObj.setProvStateValue(provStateValue);
                    partyResultBObj.setMacroRoleValue(macroRoleValue);
                }
                
            }
        }
	}
    	
	/**
	 * Adds to the party the related objects that the "Party" inquiry level map asks for
	 * and sets the values of its code table fields.
	 * 
	 * @return the populated party, or null if party is null
	 * @throws TCRMException
	 */
    private TCRMPartyBObj populatePartyBObj(TCRMPartyBObj party, String filter, String inquiryLevel) throws TCRMException{
        // Returns before the control is read, so a null party never reaches the inquiry-level map.
        if ( party == null )
        	return null;
        
        DWLControl control = party.getControl();
        // If the control has no "Party" entry, every section below is skipped and only the code
        // table values are set on the party.
        Map partyCheckingMethodsMap = (Map)control.getCustomizationInquiryLevelMap().get("Party");
        Vector partyIdentifications, partyRelationships, partyLobRelationships;
        Vector vecPrevPref;
        TCRMPartySummaryBObj partySummary = party.getTCRMPartySummaryBObj();
        
    	try {
    		String partyId = party.getPartyId();
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
//          Retrieve PartyIdentification object, if the 'method must be called' check suggests doing so.
            if ( (partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("PartyIdentification")) {
                // The entry is overwritten with true in the map held by the control, so the change
                // is seen by any other code reading that control's "Party" map.
                partyCheckingMethodsMap.put("PartyIdentification", new Boolean(true));
                partyIdentifications = null;

                // A section is fetched when there is no summary, or when its indicator is non-null
                // and not "0" in any case. For example, "1" fetches, while "0" or a null indicator
                // on an existing summary skips the call. The same rule is repeated for each
                // section below.
                if(partySummary == null || (partySummary.getPartyIdentificationIndicator()!=null && !partySummary.getPartyIdentificationIndicator().equalsIgnoreCase("0"))){
                	partyIdentifications = getAllPartyIdentifications(partyId, filter, control);
                
                }

                if ( partyIdentifications != null && partyIdentifications.size() > 0 ) {
                    // Each child is given the party's control before it is attached, so later
                    // processing of the child uses the same request context.
                    for (int i = 0; i < partyIdentifications.size(); i++) {
                        ((TCRMPartyIdentificationBObj) partyIdentifications.elementAt(i)).setControl(control);
                        party.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObj) partyIdentifications.elementAt(i));
                    }
                }
            }

            // Retrieve PartyLobRelationship object, if the 'method must be called' check suggests doing so.
            if ( (partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("PartyLobRelationship") ) {
                partyCheckingMethodsMap.put("PartyLobRelationship", new Boolean(true));
                partyLobRelationships = null;
                
                if(partySummary == null || (partySummary.getPartyLobRelationshipIndicator()!=null && !partySummary.getPartyLobRelationshipIndicator().equalsIgnoreCase("0")))
                	partyLobRelationships = partyBusSvcComp.getAllPartyLobRelationships(partyId, filter, control);
                
                if ( (partyLobRelationships != null) && (partyLobRelationships.size() > 0) ) {
                    for (int i = 0; i < partyLobRelationships.size(); i++) {
                        ((TCRMPartyLobRelationshipBObj) partyLobRelationships.elementAt(i)).setControl(control);
                        party.setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObj) partyLobRelationships.elementAt(i));
                    }
                }
            }

            // Retrieve PartyPrivPref objects (and its underlying DefaultPrivPrefItems objects), if the 'method must be called' check suggests doing so.
            if ((partyCheckingMethodsMap != null) && 
            	(partyCheckingMethodsMap.containsKey("PartyPrivPref") || partyCheckingMethodsMap.containsKey("DefaultPrivPref"))) {
                partyCheckingMethodsMap.put("PartyPrivPref", new Boolean(true));
                partyCheckingMethodsMap.put("DefaultPrivPref", new Boolean(true));
                vecPrevPref = null;
                
                if(partySummary == null || (partySummary.getPartyPrivPrefIndicator()!=null && !partySummary.getPartyPrivPrefIndicator().equalsIgnoreCase("0")))
                	vecPrevPref = partyBusSvcComp.getAllPartyPrivacyPreferences(partyId, "1", filter, control);
                if ( vecPrevPref != null) {
                    for (int i = 0; i < vecPrevPref.size(); i++) {
                        // Elements of any other type are ignored.
                        if ( vecPrevPref.elementAt(i) instanceof TCRMPartyPrivPrefBObj )
                            party.setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObj) vecPrevPref.elementAt(i));
                        else if ( vecPrevPref.elementAt(i) instanceof TCRMDefaultPrivPrefBObj )
                            party.setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObj) vecPrevPref.elementAt(i));
                    }
                }
            }
          
            // Retrieve all of the PartyAddress objects, if the 'method must be called' check suggests doing so.

            if ( (partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("PartyAddress")) {
                partyCheckingMethodsMap.put("PartyAddress", new Boolean(true));
                Vector partyAddresses = null;
                
                if(partySummary == null || (partySummary.getPartyAddressIndicator()!=null && !partySummary.getPartyAddressIndicator().equalsIgnoreCase("0")))
                	partyAddresses = getAllPartyAddresses(partyId, filter, control);
                if ((partyAddresses != null) && (partyAddresses.size() > 0)) {
                    for (int i = 0; i < partyAddresses.size(); i++) {
                        ((TCRMPartyAddressBObj) partyAddresses.elementAt(i)).setControl(control);
                        party.setTCRMPartyAddressBObj((TCRMPartyAddressBObj) partyAddresses.elementAt(i));
                    }
                }
            }

            //Retrieve all PartyContactMethod objects, if the 'method must be called' check suggests doing so.            
            if ((partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("PartyContactMethod")) {
                partyCheckingMethodsMap.put("PartyContactMethod", new Boolean(true));
                Vector partyContactMethods = null;
                
                if(partySummary == null || (partySummary.getPartyContactMethodIndicator()!=null && !partySummary.getPartyContactMethodIndicator().equalsIgnoreCase("0")))
                	partyContactMethods = getAllPartyContactMethods(partyId, filter, control);
               
                if ( (partyContactMethods != null) && (partyContactMethods.size() > 0)) {
                    for (int i = 0; i < partyContactMethods.size(); i++) {
                        ((TCRMPartyContactMethodBObj) partyContactMethods.elementAt(i)).setControl(control);
                        party.setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObj) partyContactMethods.elementAt(i));
                    }
                }
            }
            
            // Retrieve all of the AdminSysKey objects, if the 'method must be called' check suggests doing so.
            if ( (partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("AdminContEquiv") ) {
                partyCheckingMethodsMap.put("AdminContEquiv", new Boolean(true));
                Vector partyAdminSysKeys = null;
                
                // Admin system keys are read without the filter, so all of them are returned
                // whatever filter was asked for.
                if(partySummary == null || (partySummary.getAdminContEquivIndicator()!=null && !partySummary.getAdminContEquivIndicator().equalsIgnoreCase("0")))
                	partyAdminSysKeys = getAllPartyAdminSysKeys(partyId, control);       
                if ( (partyAdminSysKeys != null) && (partyAdminSysKeys.size() > 0)) {
                    for (int i = 0; i < partyAdminSysKeys.size(); i++) {
                        ((TCRMAdminContEquivBObj) partyAdminSysKeys.elementAt(i)).setControl(control);
                        party.setTCRMAdminContEquivBObj((TCRMAdminContEquivBObj) partyAdminSysKeys.elementAt(i));
                    }
                }
            }
            
            // Retrieve all of the PartyRelationship objects, if the 'method must be called' check suggests doing so.
            if ((partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("PartyRelationship")) {
                partyCheckingMethodsMap.put("PartyRelationship", new Boolean(true));
                partyRelationships = null;
                
                if(partySummary == null || (partySummary.getPartyRelationshipIndicator()!=null && !partySummary.getPartyRelationshipIndicator().equalsIgnoreCase("0")))
                	partyRelationships = getAllPartyRelationships(partyId, filter, control);
    
                if ((partyRelationships != null) && (partyRelationships.size() > 0)) {
                    for (int i = 0; i < partyRelationships.size(); i++) {
                        ((TCRMPartyRelationshipBObj) partyRelationships.elementAt(i)).setControl(control);
                        party.setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObj) partyRelationships.elementAt(i));
                    }
                }
            }           

            
    		// Retrieve FinancialProfile object, if the 'method must be called' check suggests doing so. 
            if ((partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("FinancialProfile")) {
                partyCheckingMethodsMap.put("FinancialProfile", new Boolean(true));
                // The component is stored in an instance field, so it is replaced on every call
                // that reaches this section.
                financialProfileComp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
                // The summary is handed to the financial profile component rather than checked
                // here, and no indicator test is applied in this method.
                TCRMFinancialProfileBObj finProBobj = financialProfileComp.getFinancialProfile(partyId, filter, control, partySummary);

                if (finProBobj != null)
                    party.setTCRMFinancialProfileBObj(finProBobj);
            }
            
    		/*Retrieve all PartyValue objects, if the 'method must be called' check suggests doing so.  */         
    		
    		if ((partyCheckingMethodsMap != null) && partyCheckingMethodsMap.containsKey("TCRMPartyValue")) {
    			    partyCheckingMethodsMap.put("TCRMPartyValue", new Boolean(true));
                    Vector partyValues = null;
                    
    	            if(partySummary == null || (partySummary.getPartyValueIndicator()!=null && !partySummary.getPartyValueIndicator().equalsIgnoreCase("0")))	                	
    	            	partyValues = partyBusSvcComp.getAllPartyValues(partyId, filter, control);
    				if ((partyValues != null) && (partyValues.size() > 0)) {
    				    for (int i = 0; i < partyValues.size(); i++) {
    					    ((TCRMPartyValueBObj) partyValues.elementAt(i)).setControl(control);
    					    party.setTCRMPartyValueBObj((TCRMPartyValueBObj) partyValues.elementAt(i));
                        }
                    }
    		}
    		
        // Set the value of the code table fields
            String clientImportanceTp = party.getClientImportanceType();
            String clientPotentialTp = party.getClientPotentialType();
            String clientStatusTp = party.getClientStatusType();
            String computerAccessTp = party.getComputerAccessType();
            String preferredLangTp = party.getPreferredLanguageType();
            String statementFreTp = party.getStatementFrequencyType();   
            String sourceIdTp = party.getSourceIdentifierType();
            
            // Only null is checked here. An empty or non-numeric type fails in the Long
            // constructor and is reported as a read error.
            if (clientImportanceTp != null ) {
                    EObjCdClientImpTp clientImportanceCd = (EObjCdClientImpTp)ctHelper.getCodeTableRecord
                    						(new Long(clientImportanceTp),
                    						"CdClientImpTp",
                    						new Long((String)control.get("langId")),
											null);
				   // A type with no matching code table record makes this throw. The catch below
				   // then reports it as a read error.
				   party.setClientImportanceValue(clientImportanceCd.getname());
            }
            
            if (clientPotentialTp != null ) {
                    EObjCdClientPotenTp clientPotentialCd = (EObjCdClientPotenTp)ctHelper.getCodeTableRecord
															(new Long(clientPotentialTp),
															"CdClientPotenTp",
															new Long((String)control.get("langId")),
															null);
				       party.setClientPotentialValue(clientPotentialCd.getname());
            }
            
            if (clientStatusTp != null ) {
                EObjCdClientStTp clientStatusCd = (EObjCdClientStTp)ctHelper.getCodeTableRecord
                						(new Long(clientStatusTp),
                						"CdClientStTp",
                						new Long((String)control.get("langId")),
										null);
				   party.setClientStatusValue(clientStatusCd.getname());
            }
            
            if (computerAccessTp != null ) {
                EObjCdAcceToCompTp computerAccessCd = (EObjCdAcceToCompTp)ctHelper.getCodeTableRecord
                						(new Long(computerAccessTp),
                						"CdAcceToCompTp",
										new Long((String)control.get("langId")),
										null);
				   party.setComputerAccessValue(computerAccessCd.getname());
            }
            
            // The preferred language type is passed as the lookup language too, so the name comes
            // back in that language, not in the control's "langId".
            if (preferredLangTp != null ) {
                 EObjCdLangTp preferredLangCd = (EObjCdLangTp)ctHelper.getCodeTableRecord
                 						(new Long(preferredLangTp),
                 						"CdLangTp",
										new Long(preferredLangTp),
                 						null);
				    party.setPreferredLanguageValue(preferredLangCd.getname());
            }
            
            if (statementFreTp != null ) {
                 EObjCdRptingFreqTp statementFreCd = (EObjCdRptingFreqTp)ctHelper.getCodeTableRecord
                 						(new Long(statementFreTp),
                 						"CdRptingFreqTp",
                 						new Long((String)control.get("langId")),
                 						null);
				    party.setStatementFrequencyValue(statementFreCd.getname());
            }

            if (sourceIdTp != null ) {
                // The source identifier table is read with the DWL helper, unlike the other code
                // fields, which use the TCRM helper.
                DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord
                						(new Long(sourceIdTp),
                						"CdSourceIdentTp",
                						new Long((String)control.get("langId")),
                						null);
				    party.setSourceIdentifierValue(sourceIdCd.getname());
            }
        } catch (TCRMReadException ex) {
            throw ex;
        }
        catch (Exception ex) {
            DWLStatus status = party.getStatus();
            if (status==null) {
                status = new DWLStatus();
            }
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "1", "READERR", "891",
                    control, errHandler);
        }
        // The same instance passed in is returned, now holding the attached objects and code
        // values.
        return party;
    }
	   
	/**
	 * This method checks whether more results exist for party search.
	 * If the result Vector holds more elements than maxReturn of partySearchBObj,
	 * more results exist and the last element of the Vector is removed.
	 * 
	 * @param partySearchBObj
	 * @param vecResults
	 */
	private void processMoreResultsExist(TCRMPartySearchBObj partySearchBObj, Vector vecResults){		
		try {
			if (vecResults!= null && vecResults.size()>0){
				// A null or non-numeric maxReturn throws here. The catch below only logs it and
				// leaves the vector as it was.
				int maxReturns = Integer.parseInt(partySearchBObj.getMaxReturn());
				// Only the last element is removed, and only once. For example, with maxReturn
				// "10", 11 results become 10, but 12 results become 11.
				if (vecResults.size()> maxReturns){
					partySearchBObj.getControl();
					vecResults.removeElementAt(vecResults.size()-1);
				}
			}
		} 
		catch (Exception e) {	
			// Every exception is swallowed and logged as a warning, so this method never fails its
			// caller.
			logger.warn(e.getLocalizedMessage());
		}
	}
		
	/**
	 * This method retrieves the basic PartyAddress business objects of the party
	 * with the given partyId.
	 * 
	 * @param partyId
	 * @param filter
	 * @param inquiryLevel
	 * @param status
	 * @return vecPartyAddrBObj
	 * @throws Exception
	 */
	private Vector retrievAllBasicPartyAddrBObj(String partyId, String filter, String inquiryLevel,  DWLStatus status, DWLControl theTCRMControl) 
	throws Exception {		
	    Vector vecPartyAddrBObj =null;
		// Post-processing gets the vector from pre-retrieval as it is, including when that vector
		// is null.
		try {			
			//Do the processing before retrieving the addresses
			vecPartyAddrBObj = preRetrievePartyAddresses(partyId, filter, inquiryLevel, status, theTCRMControl);			
			//Do the processing after retrieving the addresses
			postRetrievePartyAddresses(vecPartyAddrBObj, filter, inquiryLevel, theTCRMControl);			
		} catch (TCRMException ex) {
			// A TCRMException is rethrown unchanged. Any other exception is wrapped as read error
			// "1590" with the given status.
			throw ex;		
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
			status, 9L, "1",
			"READERR", "1590",
			theTCRMControl, errHandler);
		}
		
		// Returns the vector built by pre-retrieval after post-processing has worked on it, so it
		// may be null.
		return vecPartyAddrBObj;				
	}
		
	

}

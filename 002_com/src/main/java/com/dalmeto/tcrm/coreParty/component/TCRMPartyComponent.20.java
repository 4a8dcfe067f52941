package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivacyPreferenceComponent;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.icu.util.TimeZone;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MiscValueTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceActionTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceSegmentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
private static String PHONE_NUMBER = "1";

	IDWLErrorMessage errHandler;
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
			.getCodeTypeComponentHelper();
    /**
     * This method process the party and address privacy preferences.
     * @param partyObj
     * @throws Exception 
     */
    public void processPartyPrivacyPref(TCRMPartyBObj partyObj) throws Exception{
    	PrivacyPreferenceCategoryTypeBObj privCatTp = null;
    	PrivacyPreferenceTypeBObj privPrefTp = null;
    	PrivacyPreferenceActionTypeBObj privActionType = null;
    	
		Vector vecTCRMPartyPrivPrefBObj = null; 
		Vector vecTCRMPartyAddressBObj = null; 
		Vector vecTCRMPartyAddressPrivPrefBObj = null; 
		Vector vecTCRMPartyContactMethodBObj = null; 
		Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
		String filter = "ACTIVE";
		String partyId = partyObj.getPartyId();
		TCRMPrivacyPreferenceComponent privacyPreferenceComponent;
		DWLControl theDWLControl = partyObj.getControl();
		
		vecTCRMPartyPrivPrefBObj =  (Vector) partyObj.getItemsTCRMPartyPrivPrefBObj();

		vecTCRMPartyAddressBObj = (Vector) partyObj.getItemsTCRMPartyAddressBObj();
		// The party must return non-null address, contact method and party preference vectors,
		// because each one is iterated without a null check.
		for (Object obj : vecTCRMPartyAddressBObj) {
		   vecTCRMPartyAddressPrivPrefBObj = ((TCRMPartyAddressBObj) obj).getItemsTCRMPartyAddressPrivPrefBObj();
	        for (Object tcrmPartyAddressPrivPrefBObj : vecTCRMPartyAddressPrivPrefBObj) {
	        	// The results of these lookups are used without null checks. So every preference
	        	// type, and the category it points to, must exist in the code tables for the
	        	// requester language.
	        	privPrefTp = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(),
						((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).getPrivPrefType(), theDWLControl);
				((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefCatType(privPrefTp.getpref_cat_cd());		
				
				privCatTp = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefCat", theDWLControl.getRequesterLanguage(),
						privPrefTp.getcategory_tp_cd(), theDWLControl);
				((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefCatValue(privCatTp.getname());	
				
		    	// The action is resolved only when an action option id is given. Otherwise the
		    	// action type and value keep whatever they held.
		    	if(StringUtils.isNonBlank(((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).getPrivPrefActOptId())){
    	
    	    		// The option id is first mapped to an action type code, and that code is then
    	    		// looked up as a string.
    	    		long pprefActionTpCd = TCRMPrivacyPreferenceComponent.getPpRefActionTpCd(((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).getPrivPrefActOptId());
			    	privActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
			    	.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(),
			    			Long.toString(pprefActionTpCd), theDWLControl);
			    	((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefActionType(privActionType.gettp_cd());
					((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefActionValue(privActionType.getname());
				}				
	        }
	    }
		vecTCRMPartyContactMethodBObj =  (Vector) partyObj.getItemsTCRMPartyContactMethodBObj();
		for (Object obj : vecTCRMPartyContactMethodBObj) {
		   vecTCRMPartyContactMethodPrivPrefBObj = ((TCRMPartyContactMethodBObj) obj).getItemsTCRMPartyContactMethodPrivPrefBObj();
	        for (Object tcrmPartyContactMethodPrivPrefBObj : vecTCRMPartyContactMethodPrivPrefBObj) {
	        	privPrefTp = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(),
						((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).getPrivPrefType(), theDWLControl);
				((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefCatType(privPrefTp.getpref_cat_cd());
				privCatTp = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdPPrefCat", theDWLControl.getRequesterLanguage(),
							privPrefTp.getcategory_tp_cd(), theDWLControl);
				((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefCatValue(privCatTp.getname());	
				
		    	if(StringUtils.isNonBlank(((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).getPrivPrefActOptId())){
			    	long pprefActionTpCd = TCRMPrivacyPreferenceComponent.getPpRefActionTpCd(((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).getPrivPrefActOptId());
			    	privActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(),
							Long.toString(pprefActionTpCd), theDWLControl);
					((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefActionType(privActionType.gettp_cd());
					((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefActionValue(privActionType.getname());
				}	
	        }
	   }
	        
		// For party-level preferences the category value is set twice. It is first taken from the
		// type's pref_cat_value and then overwritten by the category's name.
		for (Object tcrmPartyPrivPrefBObj : vecTCRMPartyPrivPrefBObj) {
				
				privPrefTp = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(),
						((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).getPrivPrefType(), theDWLControl);
				((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefCatType(privPrefTp.getpref_cat_cd());
				((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefCatValue(privPrefTp.getpref_cat_value());
								
				privCatTp = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefCat", theDWLControl.getRequesterLanguage(),
						privPrefTp.getcategory_tp_cd(), theDWLControl);
				((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefCatValue(privCatTp.getname());	
				
		    	if(StringUtils.isNonBlank(((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).getPrivPrefActOptId())){
			    	long pprefActionTpCd = TCRMPrivacyPreferenceComponent.getPpRefActionTpCd(((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).getPrivPrefActOptId());
			    	privActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(),
							Long.toString(pprefActionTpCd), theDWLControl);
					((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefActionType(privActionType.gettp_cd());
					((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefActionValue(privActionType.getname());
				}				
	        }
	   
		String theAsOfDate = (String) theDWLControl.get("inquire_as_of_date");
		// Defaults are attached only for a current inquiry. When the control carries a non-blank
		// inquire_as_of_date, no default preferences are added to the party.
		if (theAsOfDate == null || theAsOfDate.trim().equalsIgnoreCase("")) {
			Vector vec = new Vector();
			vec.addElement(partyId);
			vec.addElement(theDWLControl);
			vec.addElement(filter);
			privacyPreferenceComponent = (TCRMPrivacyPreferenceComponent) DWLClassFactory.getDWLComponent("privacy_preference_component");
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setInput(vec);
			aExternalRuleFact.setComponentObject(privacyPreferenceComponent);
			// Rule "22" receives [partyId, control, "ACTIVE"] in that order. Its output is used
			// only when it is a Vector, and each element is cast to TCRMDefaultPrivPrefBObj.
			aExternalRuleFact.setRuleId("22");
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Vector partyVec = null;
			Vector vecDefaultPrivPref = new Vector();
			if (aExternalRuleFact.getOutput() != null) {
				if (aExternalRuleFact.getOutput() instanceof Vector) {
					partyVec = (Vector) aExternalRuleFact.getOutput();
					// Starting with ";" and ending each code with ";" puts a separator on both
					// sides of every code, which the indexOf test below relies on.
					String pprefType = ";";
					for (int j = 0; j < vecTCRMPartyPrivPrefBObj.size(); j++) {
						pprefType += ((TCRMEntityPrivPrefBObj)vecTCRMPartyPrivPrefBObj.elementAt(j)).getPrivPrefType() + ";";
					}
					for (int i = 0; i < partyVec.size(); i++) {
						// A default is dropped when its type already appears among the party's own
						// preferences. The ';' wrapping makes the match on whole codes, e.g.
						// ";12;7;" contains ";7;" but not ";1;".
						if(pprefType.indexOf(";" + ((TCRMDefaultPrivPrefBObj)partyVec.elementAt(i)).getPrivPrefType() + ";") < 0) {
							vecDefaultPrivPref.addElement(partyVec.elementAt(i));
						}
					}

					for (int i = 0; i < vecDefaultPrivPref.size(); i++) {
						TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj)vecDefaultPrivPref.elementAt(i);
						String pprefActionType = defaultPrivPref.getPrivPrefActionType();
						String pprefSegType = defaultPrivPref.getPrivPrefSegType();
	        			// A segment code that is not found in the code table leaves an empty
	        			// segment value rather than the previous one.
	        			if (pprefSegType != null && !pprefSegType.trim().equals("")) {
	        				PrivacyPreferenceSegmentTypeBObj aPprefSeg = (PrivacyPreferenceSegmentTypeBObj) codeTypeCompHelper
	        				.getCodeTypeByCode("CdPPrefSegTp", theDWLControl.getRequesterLanguage(), pprefSegType, theDWLControl);
	        				if (aPprefSeg != null) {
	    						defaultPrivPref.setPrivPrefSegValue(aPprefSeg.getname());
	        				} else {
	        					defaultPrivPref.setPrivPrefSegValue("");	
	        				}
	        			}
	
						String pPrefType = defaultPrivPref.getPrivPrefType();
						if (pPrefType != null && !pprefType.trim().equals("")) {
							PrivacyPreferenceTypeBObj aPprefType = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(), pPrefType, theDWLControl);
							// An unknown preference type clears the value, category type and
							// category value to "".
							if (aPprefType != null) {
	    						defaultPrivPref.setPrivPrefValue(aPprefType.getname());
	    						defaultPrivPref.setPrivPrefCatType(aPprefType.getpref_cat_cd());
	    						defaultPrivPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
							} else {
	        					defaultPrivPref.setPrivPrefValue("");	
	        					defaultPrivPref.setPrivPrefCatType("");
	        					defaultPrivPref.setPrivPrefCatValue("");
							}
						}
						if (pprefActionType != null && !pprefActionType.trim().equals("")) {
	        				PrivacyPreferenceActionTypeBObj aPprefActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
	        				.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(), pprefActionType, theDWLControl);
	        				// Unlike segment and type, an unknown action code leaves the action
	        				// value unchanged.
	        				if (aPprefActionType != null) {
	        					defaultPrivPref.setPrivPrefActionValue(aPprefActionType.getname());
	        				} 
	        			}
						Vector vecEntityInstances = null;
						DWLStatus status = new DWLStatus();					
						if (theAsOfDate != null && !theAsOfDate.equalsIgnoreCase("")) {
							// How the as-of string is parsed depends on the multi-time-zone
							// setting. A null result raises a read error before any history
							// lookup.
							boolean isUTCEnabled= Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
							Timestamp tsAsOfDate =null;
							if(isUTCEnabled)
								tsAsOfDate = DWLDateTimeUtilities.setInquireAsOfOrToDate(theAsOfDate, TimeZone.getTimeZone(theDWLControl.getDefaultTimeZone()));
							else
								tsAsOfDate = TCRMCommonComponent.setAsOfOrFromDate(theAsOfDate);
							
							if (tsAsOfDate == null) {
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
									status, 9L, "99",
									"READERR", "600", theDWLControl, errHandler);
							}
							tsAsOfDate = DWLDateTimeUtilities.convertToUTCIfEnabled(tsAsOfDate,theDWLControl.getDefaultTimeZone());
							vecEntityInstances = privacyPreferenceComponent.getAllHistoryEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK(), tsAsOfDate, theDWLControl); 

						} else {
							vecEntityInstances = privacyPreferenceComponent.getAllEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK(), theDWLControl);
						}
						// Entity instances are set only when at least one is found, so an empty
						// result keeps the default's existing list.
						if (vecEntityInstances != null  && vecEntityInstances.size() > 0) {
							defaultPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(vecEntityInstances);
						}
						// Each remaining default is added to the party individually.
						partyObj.setTCRMDefaultPrivPrefBObj(defaultPrivPref);

					}
				}
			}	
		}
	}
    


	IPrivacyPreference privPrefComp = null;
	
    /**
     * Created lazily on first use and then reused by this component instance.
     */
    IPrivacyPreference getPartyPrivPrefComponent() throws Exception {
		if (privPrefComp == null) {
			privPrefComp = new TCRMPrivacyPreferenceComponent();
		}
		return privPrefComp;
	}

    /**
     * This method get populates the RelationshipToValue , RelationshipValue and
     * RelationshipFromValue attributes of  relationship tables.
     * @param partyObj
     * @throws Exception
     */
    public void populatePartyRelationship(TCRMPartyBObj partyObj) throws Exception {
    	
    	Vector partyRelationships = partyObj.getItemsTCRMPartyRelationshipBObj();

    	DWLControl control = partyObj.getControl();
    	String langId = control.getRequesterLanguage();
    	String partyId = partyObj.getPartyId() ;

    	if (partyRelationships != null) {
    		for (
    				Object objPartyRel : partyRelationships
    				) {	
                TCRMPartyRelationshipBObj relBObj = (TCRMPartyRelationshipBObj) objPartyRel;
                
                // RelationshipToValue becomes the other party's id. If this party is neither side,
                // the value is left as it was.
                if (partyId != null ) {   
                	if (partyId.equals(relBObj.getRelationshipToPartyId())) {
	                	relBObj.setRelationshipToValue(relBObj.getRelationshipFromPartyId());
                	}
                	else  if (partyId.equals(relBObj.getRelationshipFromPartyId())) {                	
                		relBObj.setRelationshipToValue(relBObj.getRelationshipToPartyId());
                	}
                }
                // The from value is always this party's own id, whichever side of the relationship
                // it is on.
                relBObj.setRelationshipFromValue(partyId);
                
                String longRelTpCd = relBObj.getRelationshipType();
                // The relationship type must exist in CdRelTp for the requester language, because
                // the result is used without a null check.
                RelationshipTypeBObj aRelTpCdEObj = (RelationshipTypeBObj)
                	codeTypeCompHelper.getCodeTypeByCode(
                			"CdRelTp", langId, longRelTpCd, control);
                // The name is read in the direction seen from this party. When it is the "to"
                // side, the to-from name is used; otherwise the from-to name, with the to-from
                // name as a fallback when blank. This comparison ignores case, unlike the equals
                // checks above.
                if (partyId.equalsIgnoreCase(relBObj.getRelationshipToPartyId())) {    
                	relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
                	relBObj.getRelationshipFromPartyId();
                } else {
                	relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
                	if (relBObj.getRelationshipValue() == null || relBObj.getRelationshipValue().trim().equals("")) {
                		relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
                	}
                	relBObj.getRelationshipToPartyId();
                }                                    
            }
        }
    }

    /**
     * @param partyValues 
     *	This method gets the category type value from misc type valus and populates
     * in the business objects
     **/	    
    public void populateCategoryTypeValue(Vector partyValues) throws Exception {
        // A null vector is a no-op. An entry is skipped unless both its misc value type code and
        // the control's langId are non-blank.
        if (partyValues == null) {
            return;
        }

        CodeTypeComponentHelper ctHelper = DWLClassFactory
                                                    .getCodeTypeComponentHelper();                

        for (Object obj : partyValues) {
        	TCRMPartyValueBObj privBObj = (TCRMPartyValueBObj) obj;
        	DWLValueBObj valueBObj = privBObj.retrieveDWLValueBObj();
        	String langId = (String) valueBObj.getControl().get("langId");

        	if (StringUtils.isNonBlank(valueBObj.getMiscValueTpCd()) &&
        		StringUtils.isNonBlank(langId)) {                         
        		MiscValueTypeBObj eObj = (MiscValueTypeBObj) 
    				ctHelper.getCodeTypeByCode("CdMiscValueTp", langId,
        					valueBObj.getMiscValueTpCd(), valueBObj.getControl());
        		if (eObj != null) {
        			// The category code is stored first because the next lookup reads it back
        			// through getCategoryType.
        			valueBObj.setCategoryType(eObj.getcategory_tp_cd());                     
        			CodeTypeBObj eObjCat = (CodeTypeBObj) ctHelper
        				.getCodeTypeByCode(
        					"CdMiscValueCat", langId,
        					valueBObj.getCategoryType(), 
        					valueBObj.getControl());
        			if (eObjCat != null) {

        				valueBObj.setCategoryValue(eObjCat.getvalue());
        			}
        		}
        	}
        }
    }
    
	/**
	 * Links party contact methods to contact method objects found elsewhere in
	 * the party, and attaches phone numbers when location normalization is enabled.
	 * @param partyObj
	 * @throws Exception
	 */
	public void processPartyContactMethod(TCRMPartyBObj partyObj)
			throws Exception {
        DWLControl theTCRMControl = (DWLControl)partyObj.getControl();

		TCRMContactMethodBObj contactmethod = null;
			
		// Keyed by contact method primary key. A later entry with the same key replaces an earlier
		// one. Hashtable rejects null keys, so every embedded contact method needs a primary key.
		Hashtable<String, TCRMContactMethodBObj> vecTCRMContactMethodBObj = new Hashtable<String, TCRMContactMethodBObj>();
			
		Vector<TCRMPartyContactMethodBObj> vector =
			(Vector<TCRMPartyContactMethodBObj>) partyObj.getItemsTCRMPartyContactMethodBObj();
			
		// The first pass indexes every embedded contact method before any linking. This lets an
		// entry be linked to a contact method embedded in an entry that comes after it.
		for (TCRMPartyContactMethodBObj tcrmContactMethod: vector) {
			if (tcrmContactMethod != null) {
				contactmethod = tcrmContactMethod.getTCRMContactMethodBObj();
				if (contactmethod != null) {
					vecTCRMContactMethodBObj.put(contactmethod
							.getContactMethodIdPK(), contactmethod);
				}
			}
		}
		// Only entries without an embedded contact method are filled. The lookup uses their
		// contact method id, which must be non-null because Hashtable.containsKey rejects null.
		for (TCRMPartyContactMethodBObj tcrmContactMethod : vector) {
			if (tcrmContactMethod != null) {
				// if the PartyContactMethod.contactMethod is still empty
				// and the Hashtable has it,
				// populate it into PartyContactMethod.contactMethod
				if ((tcrmContactMethod.getTCRMContactMethodBObj() == null)
						&& (vecTCRMContactMethodBObj
								.containsKey(tcrmContactMethod
										.getContactMethodId()))) {
					tcrmContactMethod
							.setTCRMContactMethodBObj(vecTCRMContactMethodBObj
									.get(tcrmContactMethod
											.getContactMethodId()));
				}
			}
		}


        // Read with the request's config context, so the setting can differ per request.
        boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem("/IBM/Party/LocationNormalization/enabled",theTCRMControl.retrieveConfigContext()).getBooleanValue();

    	//Get the contactmethod component
	    final IContactMethod contactMethodComp = (IContactMethod) 
        	TCRMClassFactory.getTCRMComponent("contactmethod_component");
        
        if (isLocationNormalizationEnabled) {
		    for (TCRMPartyContactMethodBObj tcrmContactMethod: vector) {
		    	if (tcrmContactMethod != null) {
					// Don't need to normalize if this is not a Phone number.
					contactmethod = tcrmContactMethod.getTCRMContactMethodBObj();
					if (contactmethod != null)  {
						// A phone number is attached only when one is found. A null result keeps
						// whatever phone number object was already set.
						if (isLocationNormalizationEnabled && isPhoneNumber(contactmethod)) {
						    TCRMPhoneNumberBObj phoneNumberBObj = contactMethodComp
									.getPhoneNumberByContactMethodId(contactmethod.getContactMethodIdPK(),contactmethod.getControl());
						    if(phoneNumberBObj != null){
						    contactmethod.setTCRMPhoneNumberBObj(phoneNumberBObj);
						}
					}
						
				}
			}
			
		}


		}
	}

	/**
	 * Check if input ContactMethod is PhoneNumber
	 */
	private boolean isPhoneNumber(TCRMContactMethodBObj theTCRMContactMethodBObj)
	{

		// The category type is re-read on every call. If the read fails for any reason, "1" is
		// used, which is also the starting value.
		try {
			PHONE_NUMBER = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/ContactMethod/PhoneCategoryType").getValue();
		} catch (Exception e) {
			PHONE_NUMBER = "1";
		}
		// An exact string match with the contact method type. A null type is never a phone number.
		if (theTCRMContactMethodBObj.getContactMethodType() != null &&
				theTCRMContactMethodBObj.getContactMethodType().equals(PHONE_NUMBER))
			return true;
		else
			return false;
	}


	public void processPartyAddress(TCRMPartyBObj partyObj)
			throws Exception {
		TCRMAddressBObj address = null;
		{
			
			// Keyed by address primary key. The same rules apply as for contact methods: a later
			// duplicate replaces an earlier one, and a null key or null lookup id throws.
			Hashtable<String, TCRMAddressBObj> vecTCRMAddressBObj = new Hashtable<String, TCRMAddressBObj>();
			
			Vector<TCRMPartyAddressBObj> vector =
				(Vector<TCRMPartyAddressBObj>) partyObj.getItemsTCRMPartyAddressBObj();
			
			// The first pass indexes every embedded address so that entries carrying only an
			// address id can be linked in the second pass, regardless of their order in the
			// vector.
			for (TCRMPartyAddressBObj tcrmAddress: vector) {
				if (tcrmAddress != null) {
					address = tcrmAddress.getTCRMAddressBObj();
					if (address != null) {
						vecTCRMAddressBObj.put(address
								.getAddressIdPK(), address);
					}
				}
			}
			for (TCRMPartyAddressBObj tcrmAddress : vector) {
				if (tcrmAddress != null) {
					// if the PartyAddress.address is still empty
					// and the Hashtable has it,
					// populate it into PartyAddress.address
					if ((tcrmAddress.getTCRMAddressBObj() == null)
							&& (vecTCRMAddressBObj
									.containsKey(tcrmAddress
											.getAddressId()))) {
						tcrmAddress
						.setTCRMAddressBObj(vecTCRMAddressBObj
										.get(tcrmAddress
												.getAddressId()));
					}
				}
			}
		}
	}

}

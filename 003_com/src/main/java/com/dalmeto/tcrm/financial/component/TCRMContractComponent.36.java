package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.jpal.AttributeValueBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.SpecUseComponent;
import com.ibm.mdm.domains.codetype.obj.AdminFieldNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertSeverityTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Error codes raised by this component use component ID 10.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements
        IContract {
    
    /**
     * The code type helper is fetched once per component instance and used for every lookup in
     * this class.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    
    private IParty partyComp = null;
    
    /**
     * Fills the admin field name, admin system and display details of a native key
     * from the code tables.
     */
    @SuppressWarnings("unchecked")
	private void setAdminFldNm(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj,
			TCRMContractComponentBObj contractComp) throws Exception {
		AdminFieldNameTypeBObj ct_adminFldNm = null;
		try {
			ct_adminFldNm = (AdminFieldNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
					"CdAdminFldNmTp",
					(String) contractComp.getControl().get(
							"langId"), theTCRMAdminNativeKeyBObj
							.getAdminFieldNameType(), contractComp
							.getControl());

			// When no code table row is found, the native key is left unchanged.
			if (ct_adminFldNm != null) {
				theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(ct_adminFldNm
						.getname());

				String cdAdminSysTp = ct_adminFldNm.getadmin_sys_tp_cd();
				if (cdAdminSysTp != null) {
					theTCRMAdminNativeKeyBObj.setAdminSystemType(cdAdminSysTp);
					if (cdAdminSysTp != null) {
						AdminSystemTypeBObj aAdminCdTb = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
										"CdAdminSysTp",
										(String) contractComp.getControl().get("langId"),
										cdAdminSysTp, contractComp.getControl());

						if (aAdminCdTb != null) {
							theTCRMAdminNativeKeyBObj.setNativeKeyTotal(aAdminCdTb.getnative_key_tot());
							theTCRMAdminNativeKeyBObj.setAdminSystemValue(aAdminCdTb.getname());
						}
					}
				}
				String dataTpName = ct_adminFldNm.getdatatype_name();
				// A blank datatype name or display indicator is not copied, so any value already
				// set is kept. Sequence and size numbers are copied whenever they are not null.
				if (dataTpName != null && !dataTpName.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
				}
				String displayInd = ct_adminFldNm.getdisplayed_ind();
				if (displayInd != null && !displayInd.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
				}
				String preSeqNum = ct_adminFldNm.getpresent_seq_num();
				if (preSeqNum != null) {
					theTCRMAdminNativeKeyBObj.setPresentSequenceNumber(preSeqNum);
				}
				String sizeNum = ct_adminFldNm.getsize_num();
				if (sizeNum != null) {
					theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum);
				}
			}
		} catch (Exception ex) {
			// Any lookup failure is logged and rethrown as a TCRMException with a localized
			// message, keeping the original as its cause.
			DWLExceptionUtils.log(ex);
			throw new TCRMException(
					ResourceBundleHelper
							.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ErrorInAdminNativeKey",
									new Object[] { ex.getLocalizedMessage() }), ex);
		}
	}
    
    /**
     * Sets the privacy preference category type and value from the preference type.
     */
    @SuppressWarnings("unchecked")
   private void processPrivPrefCat(Vector privPrefs, DWLControl theControl) throws Exception {
           if (privPrefs == null) {
                   return;
           }

           // Each element must be a TCRMEntityPrivPrefBObj. A null vector is a no-op.
           for (Object pref : privPrefs) {
                                   //Look up the preference type to get its category
                   PrivacyPreferenceTypeBObj privPrefTp = (PrivacyPreferenceTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", theControl.getRequesterLanguage(),
                                   ((TCRMEntityPrivPrefBObj) pref).getPrivPrefType(), theControl);
                   ((TCRMEntityPrivPrefBObj) pref).setPrivPrefCatType(privPrefTp.getpref_cat_cd());


                   PrivacyPreferenceCategoryTypeBObj privCatTp =  (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefCat", theControl.getRequesterLanguage(),
                                   privPrefTp.getcategory_tp_cd(), theControl);
                   ((TCRMEntityPrivPrefBObj) pref).setPrivPrefCatValue(privCatTp.getname());
           }

    }
   
   /**
     * Orients each contract relationship from the given contract, resolves its type and
     * status values and, if requested, its admin native keys.
     */
    @SuppressWarnings("unchecked")
    private void processContractRel(TCRMContractBObj contract, String contractId, Collection childGroupNames, DWLControl theDWLControl) throws Exception {

           ContractRelationshipTypeBObj aCodeTable = null;
           ContractRelationshipStatusTypeBObj aRelStTable = null;

           Vector contractRels = contract.getItemsTCRMContractRelationshipBObj();
           if (contractRels == null || contractRels.isEmpty()) {
                   return;
           }

           Vector contractNativeKeys = contract.getItemsTCRMAdminNativeKeyBObj();

           // Native keys are handled only when no child groups are given or AdminNativeKey is among them
           boolean nativeKey = false;
           // A null collection means all child groups are wanted, native keys included.
           if (childGroupNames == null || (childGroupNames != null && childGroupNames.contains("AdminNativeKey"))) {
         nativeKey = true;
     }

           for(int i=0; i<contractRels.size(); i++) {
                   TCRMContractRelationshipBObj contractRelBobj =
                           (TCRMContractRelationshipBObj) contractRels.elementAt(i);

                   String codeTableType = contractRelBobj.getRelationshipType();
                   String relStType = contractRelBobj.getRelationshipStatusType();

                   String cdToId = "";
                   String cdFromId = "";
                   if (StringUtils.isNonBlank(contractRelBobj.getOrigContractId())) {
                           cdFromId = contractRelBobj.getOrigContractId();
                   }
                   else {
                           cdFromId = "";
                   }

                   if (StringUtils.isNonBlank(contractRelBobj.getDestContractId())) {
                           cdToId = contractRelBobj.getDestContractId();
                   }
                   else {
                           cdToId = "";
                   }

                   // When both ends are set and this contract is not the origin, the relationship
                   // is turned so that this contract becomes the origin and the old origin the
                   // destination. For contract 5 with origin 7 and destination 5, the result is
                   // origin 5 and destination 7.
                   if (StringUtils.isNonBlank(cdFromId) && StringUtils.isNonBlank(cdToId) && !contractId.equals(cdFromId)) {
                           contractRelBobj.setDestContractId(cdFromId);
                           contractRelBobj.setOrigContractId(contractId);
                   }

                   if(codeTableType != null && !(codeTableType.trim()).equals("")) {
                           aCodeTable = (ContractRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdContractRelTp",
                                           (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
                           // cdToId still holds the destination read before the swap above. A
                           // contract that was the destination therefore gets the reverse name
                           // (to_from_name). For contract 5 with origin 7 and destination 5, the
                           // value is to_from_name.
                           if (contractId.trim().equals(cdToId.trim())) {
                                   contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                           }
                           else if (aCodeTable != null) {
                        	   // A blank from_to_name falls back to to_from_name, so a type that
                        	   // defines only one name still shows a value.
                        	   if (aCodeTable.getfrom_to_name() != null && !(aCodeTable.getfrom_to_name().trim()).equals("")){
                        		   contractRelBobj.setRelationshipValue(aCodeTable.getfrom_to_name());
                        	   }
                        	   else {
                        		   contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                        	   }
                           }
                   }

                   if(relStType != null && !(relStType.trim()).equals("")) {
                           aRelStTable = (ContractRelationshipStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                                           "CdContractRelStTp",
                                           (String) theDWLControl.get("langId"), relStType, theDWLControl);
                           contractRelBobj.setRelationshipStatusValue(aRelStTable.getname());
                   }

                   // Native keys are handled only for relationships with both ends set. The
                   // contract's own native keys are added to each such relationship, and then the
                   // relationship's keys are resolved.
                   if (nativeKey && StringUtils.isNonBlank(cdToId) && StringUtils.isNonBlank(cdFromId)) {
                           Vector contractRelNativeKeys =  contractRelBobj.getItemsTCRMAdminNativeKeyBObj();
                           if (contractNativeKeys != null && contractNativeKeys.size() > 0) {
                                   for (int j=0; j<contractNativeKeys.size(); j++) {
                                           contractRelBobj.setTCRMAdminNativeKeyBObj(((TCRMAdminNativeKeyBObj) contractNativeKeys.elementAt(j)));
                                   }
                           }

                           if (contractRelNativeKeys != null && contractRelNativeKeys.size() > 0) {
                                   for (int j=0; j<contractRelNativeKeys.size(); j++) {
                                           // The contract's control supplies the language for the
                                           // code table lookups.
                                           setAdminFldNm(((TCRMAdminNativeKeyBObj) contractRelNativeKeys.get(j)),contract);
                                   }
                           }
                   }
           }
    }




    /**
     * Resolves the alert type, category and severity values of an alert.
     */

    private void processAlert(TCRMAlertBObj alertBobj,DWLControl theDWLControl) throws Exception{

    		AlertTypeBObj anAlertCT = null;
    		AlertCategoryTypeBObj anAlertCatCT = null;
    		AlertSeverityTypeBObj anAlertSevCT = null;
    		   if( (alertBobj != null)){
    			   String alertTp = alertBobj.getAlertType();
    			   String alertSevTp = alertBobj.getAlertSeverityType();
    			   String langId = theDWLControl.getRequesterLanguage();

    			   if(alertTp != null && !(alertTp.trim().equals(""))){
                         anAlertCT =  (AlertTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertTp", langId, alertTp, theDWLControl);
                         alertBobj.setAlertValue(anAlertCT.getname());

    			   }
    			   // The category comes from the alert type's code table row, not from the alert's
    			   // own category field. With a blank alert type, neither the category value nor
    			   // the category type is set.
    			   String alertCatTp = anAlertCT != null ? anAlertCT.getalert_cat_cd() : null;
    			   if(alertCatTp != null && !(alertCatTp.toString().trim().equals(""))){

                           anAlertCatCT =  (AlertCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertCat", langId, alertCatTp, theDWLControl);
                           alertBobj.setAlertCategoryValue(anAlertCatCT.getname());
                           // The category type is overwritten with the type code of the looked-up
                           // category row.
                           alertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
    			   }
    			   if(alertSevTp != null && !(alertSevTp.trim().equals(""))){
                           anAlertSevCT =  (AlertSeverityTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertSevTp" ,langId, alertSevTp, theDWLControl);
                           alertBobj.setAlertSeverityValue(anAlertSevCT.getname());
    			   }
    		   }
    }

    /**
     * Wraps the XML value of each contract spec value in an attribute value.
     */
    private void processContractSpecVal(Vector vector) {
           if (vector == null) {
                   return;
           }
           AttributeValueBObj attValue = null;
           for (Object aSpecVal: vector){
                 // Each spec value gets a new attribute value that shares its control and holds
                 // its XML value. Any attribute value set before is replaced.
                 attValue = new AttributeValueBObj();
                 attValue.setControl(((ContractSpecValueBObj)aSpecVal).getControl());
                 attValue.setValue(((ContractSpecValueBObj)aSpecVal).getValueXML());

                 ((ContractSpecValueBObj)aSpecVal).setAttributeValueBObj(attValue);
           }


    }


    /**
     * Loads the party address or contact method behind each contract role location.
     */
    private void processContractPartyRoleLocation(Vector<TCRMContractRoleLocationBObj> vector, TCRMPartyBObj party, String partyInquiryLevel, DWLControl theDWLControl) throws Exception{

		TCRMContractRoleLocationBObj tmpTCRMContractRoleLocationBObj = null;

		// The vector must not be null.
		for (int i = 0; i < vector.size(); i++) {
			tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector
					.elementAt(i);

			BObjQuery bObjQuery = null;

			bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
					"getEObjLOCATION_GROUP(Object[])", theDWLControl);

			bObjQuery.setParameter(0, new Long(tmpTCRMContractRoleLocationBObj
					.getLocationGroupId()));

			Vector vecLocationGroup = (Vector) bObjQuery.getResults();
			// With no location group found, the role location is left unchanged. Only the first
			// result is used.
			if (vecLocationGroup.size() > 0) {
				TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
						.elementAt(0);
				// A location group type of "A", in any case, means an address. Every other type is
				// treated as a contact method. The location group id is used as the key for either
				// lookup.
				if (eObjLocationGroupBObj.getLocationGroupTpCd()
						.equalsIgnoreCase("A")) {
					//address

					IParty partyComp = (IParty) TCRMClassFactory
							.getTCRMComponent(
									"party_component");

					TCRMPartyAddressBObj thePartyAddressBObj = partyComp
							.getPartyAddressByIdPK(tmpTCRMContractRoleLocationBObj
									.getLocationGroupId(), theDWLControl);

					tmpTCRMContractRoleLocationBObj
							.setTCRMPartyAddressBObj(thePartyAddressBObj);

				} else {
					//contact method
					IParty partyComp = (IParty) TCRMClassFactory
							.getTCRMComponent(
									"party_component");

					TCRMPartyContactMethodBObj thePartyContMethodBobj = partyComp
							.getPartyContactMethodByIdPK(
									tmpTCRMContractRoleLocationBObj
											.getLocationGroupId(),
									theDWLControl);

					tmpTCRMContractRoleLocationBObj
							.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);

				}
			}

		}

	}

    /**
     * Orients a party role relationship from the given contract role and resolves its
     * relationship value.
     */
    @SuppressWarnings("unchecked")
    private void processContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj, String contractRoleId, DWLControl theDWLControl) throws Exception {

     String roleId =	contractRoleId;
	 RelationshipTypeBObj aCodeTable = null;

     contractPartyRoleRelBobj.getRoleRelationshipFromRoleId();
     contractPartyRoleRelBobj.getRoleRelationshipToRoleId();

     // Switch the from role with the to role so that if contractRoleId exist in the to field, it is switched to the from field
     if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId())){
          contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
     }else if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId())){
    	 contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
     }
     contractPartyRoleRelBobj.setRoleRelationshipFromValue(roleId);

     String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();
     String cdToRoleId= contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
     contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();

     if(codeTableType != null && !(codeTableType.trim()).equals("")) {
             aCodeTable = (RelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdRelTp",
                             (String) theDWLControl.get("langId"), codeTableType, theDWLControl);

             // A role on the to side gets the reverse name. Otherwise from_to_name is used, or
             // to_from_name when from_to_name is blank. When a type is present, the to role id
             // must not be null.
             if (roleId.trim().equals(cdToRoleId.trim())) {
                     contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
             }
             else if (aCodeTable.getfrom_to_name() != null && !(aCodeTable.getfrom_to_name().trim()).equals("")){
          		   contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
             }
             else {
          		 contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
             }

     }
    }


    /**
     * Keeps only the contract spec values backed by an active spec use of the contract's agreement
     * type.
     */
    @SuppressWarnings("unchecked")
	private void validateContractSpecValues(TCRMContractBObj contractBObj)
    throws Exception {
           Vector<ContractSpecValueBObj> contractSpecValueBObjs = contractBObj.getItemsContractSpecValueBObj();
           Vector<ContractSpecValueBObj> newContractSpecValueBObjs = new Vector<ContractSpecValueBObj>();

           // An empty or null list skips the spec use query and leaves the contract unchanged.
           if ((contractSpecValueBObjs != null) && (contractSpecValueBObjs.size() > 0)) {

        	   SpecUseComponent specUseComp = (SpecUseComponent) (Object) DWLClassFactory.getDWLComponent("specuse_component");
        	   DWLResponse response = specUseComp.getAllEntitySpecUsesByEntityId(contractBObj.getAgreementType(), "CDAGREEMENTTP", "0", "0", contractBObj.getControl());

        	   Vector<EntitySpecUseBObj> vecEntitySpecUseBObjs = (Vector<EntitySpecUseBObj>)response.getData();

        	   ContractSpecValueBObj c = null;

                   for (int i = 0; i < contractSpecValueBObjs.size(); i++) {
                           c = (ContractSpecValueBObj) contractSpecValueBObjs
                           .elementAt(i);

                           for (EntitySpecUseBObj entitySpecUse:vecEntitySpecUseBObjs){
								if (c.getSpecId().equals(
										entitySpecUse.getSpecId())) {

									// Only spec values whose spec id matches a spec use of the
									// agreement type are kept. That use must have no end date or
									// an end date after the current system time. An end date equal
									// to now counts as ended, because after() is strict.
									if (entitySpecUse.getEndDate() != null
											&& DWLFunctionUtils
													.getTimestampFromTimestampString(
															entitySpecUse.getEndDate()).after(
															DWLFunctionUtils.getTimestampFromTimestampString(DWLDateTimeUtilities.getCurrentSystemTime()))) {
										//SpecUse exists and is active
										newContractSpecValueBObjs.add(c);
									} else if (entitySpecUse.getEndDate() == null) {
										//enddate is not available
										newContractSpecValueBObjs.add(c);
									}
								}
                        	   }
                   }

                   //reset collection to the new one.
                   contractBObj.getItemsContractSpecValueBObj().clear();
                   for (ContractSpecValueBObj newContractSpecValueBObj : newContractSpecValueBObjs){
                           contractBObj.setContractSpecValueBObj(newContractSpecValueBObj);
                   }



           }

    }


    /**
     * Every party role in every component ends up holding the relationships that name it at either
     * end, each oriented from that role.
     */
    @SuppressWarnings("unchecked")
   private void processContractRoleRel(TCRMContractBObj contract) throws Exception {

           Vector<TCRMContractComponentBObj> components =
                   contract.getItemsTCRMContractComponentBObj();
           if (components == null) {
                   return;
           }

           TCRMContractComponentBObj aComponent = null;
           // Roles and relationships are gathered across all components first, so a relationship
           // can reach a role in another component.
           List<TCRMContractPartyRoleBObj> allPartyRoles = new ArrayList<TCRMContractPartyRoleBObj>();

           List<TCRMContractPartyRoleRelationshipBObj> allPartyRoleRels = new ArrayList<TCRMContractPartyRoleRelationshipBObj>();

           //1. Collect all party roles and party role relationships
           for (TCRMContractComponentBObj aComponent1 : components) {
                           aComponent = aComponent1;

                           Vector<TCRMContractPartyRoleBObj> partyRoles = aComponent.getItemsTCRMContractPartyRoleBObj();
                           if (partyRoles == null) {
                                   continue;
                           }
                           for (Iterator iterator = partyRoles.iterator(); iterator.hasNext();) {
                                   TCRMContractPartyRoleBObj aPartyRole = (TCRMContractPartyRoleBObj) iterator.next();
                                   allPartyRoles.add(aPartyRole);
                                   Vector<TCRMContractPartyRoleRelationshipBObj> roleRels = aPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();
                                   if (roleRels == null) {
                                           continue;
                                   }
                                   allPartyRoleRels.addAll(roleRels);
                           }
           }

           //2. Now link each party role relationship with the party role 'to' or 'from'
           for (TCRMContractPartyRoleRelationshipBObj aPartyRoleRelBObj: allPartyRoleRels) {
                   for (TCRMContractPartyRoleBObj aPartyRoleBObj : allPartyRoles){
                           Vector<TCRMContractPartyRoleRelationshipBObj> partyRoleRels = aPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj();
                           if (partyRoleRels == null) {
                                   continue;
                           }

                           // Each role gets its own deep copy of every relationship naming it at
                           // either end, unless the relationship is already in its list. The copy
                           // is needed because the re-orientation below rewrites the from and to
                           // values for one role. A shared object would be overwritten by the next
                           // role.
                           if (!partyRoleRels.contains(aPartyRoleRelBObj) && (aPartyRoleBObj.getContractRoleIdPK().equals(aPartyRoleRelBObj.getRoleRelationshipFromRoleId())
                                                                           || aPartyRoleBObj.getContractRoleIdPK().equals(aPartyRoleRelBObj.getRoleRelationshipToRoleId()))) {

                                   aPartyRoleBObj.setTCRMContractPartyRoleRelationshipBObj(clonePartyRoleRelationship(aPartyRoleRelBObj));
                           }

                           //Re-arrange the party role - set roleRelationshipFromValue = partyRole.contractRoleIdPK
                           Vector<TCRMContractPartyRoleRelationshipBObj> rearrangedRels = aPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj();
                           // This runs again for each outer relationship. Repeating it changes
                           // nothing, because the values set depend only on the role ids and the
                           // type.
                           for(TCRMContractPartyRoleRelationshipBObj reArrangedRel : rearrangedRels) {
                                   processContractPartyRoleRelationship(reArrangedRel, aPartyRoleBObj.getContractRoleIdPK(), contract.getControl());
                           }
                   }
           }
    }

    /**
     * This is used to clone a party role relationship to add to their right
     * parties.
     */
    private TCRMContractPartyRoleRelationshipBObj clonePartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj rel) throws Exception {
           return (TCRMContractPartyRoleRelationshipBObj) deepCopy(rel);
   }

   /**
    * Attaches the role's party when the return_party_in_contract_party_role_as_extrule property is
    * true.
    */
   private void populatePartiesInContractPartyRoles(TCRMContractPartyRoleBObj partyRole) throws Exception {
           // Check if we want to return parties
           String flag = TCRMProperties.getOptionalProperty("return_party_in_contract_party_role_as_extrule");
           // Boolean.valueOf returns false for a missing or non-"true" property, so parties are
           // loaded only when the property is set to true.
           if (!Boolean.valueOf(flag)) {
                   return;
           }

           // A party already attached to the role is kept. A role with a blank party id gets no
           // party.
           if (partyRole.getTCRMPartyBObj() == null) {
                   DWLControl control = partyRole.getControl();
                   String partyId = partyRole.getPartyId();
                   if (StringUtils.isNonBlank(partyId)) {
                           ContractPartyRolePartyCache helper = ContractPartyRolePartyCache.getInstance(control);
                           // Now check if the party was retrieved already
                           TCRMPartyBObj partyBObj = helper.getParty(partyId);
                           if (partyBObj == null) {
                                   //if null, get it from the party component
                                   IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                                   // The party is fetched at inquiry level "1".
                                   partyBObj = partyComp.getParty(partyId, "1", control);
                           }

                           partyRole.setTCRMPartyBObj(partyBObj);
                   }
           }
   }
}

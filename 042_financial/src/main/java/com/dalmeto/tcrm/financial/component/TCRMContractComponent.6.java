package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Reads contract components and their contract party roles. Each public read wraps its query in
 * pre- and post-execute extension points and fills the value fields from the code tables in the
 * language given by "langId".
 */
public class TCRMContractComponent
extends TCRMCommonComponent
implements IContract {

	IDWLErrorMessage errHandler;  //contains the methods that help sending the error message

	// Contains the methods that retrieves the nlsText for the code table value
	// corresponding to the language id passed.
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

    private IParty partyComp = null;

    /**
     * Unlike the public overload, a null "Contract" inquiry-level map here means no party roles
     * are read. Roles are fetched only when the map exists and already holds a "ContractPartyRole"
     * key.
     */
    private Vector getAllContractComponents(String contractId,String partyInquiryLevel, DWLControl theDWLControl)
    throws TCRMException{

        Vector vecContractCompBObj = null;
        Map contractCheckingMethodsMap = (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
        vecContractCompBObj = getAllContractComponents(contractId, theDWLControl);
        if(contractCheckingMethodsMap!=null){
            // Marks components as retrieved after the base call, which has already marked the
            // sub-sections it loaded in the same map.
            contractCheckingMethodsMap.put("ContractComponent", new Boolean(true));
        }
        if(vecContractCompBObj != null && vecContractCompBObj.size()>0){
            if (contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("ContractPartyRole")){
                // This is set before the per-component loop, so the key reads true even if every
                // role lookup returns nothing.
                contractCheckingMethodsMap.put("ContractPartyRole", new Boolean(true));
                for(int i = 0; i < vecContractCompBObj.size(); i ++){
                   // Only ACTIVE roles are attached, and each role is added to its component one
                   // at a time through the setter.
                   Vector vecContractPartyRole = getAllContractPartyRoles(((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).
                            getContractComponentIdPK(),"ACTIVE",partyInquiryLevel, theDWLControl);
                   if(vecContractPartyRole != null ){
                        Iterator it = vecContractPartyRole.iterator();
                        TCRMContractPartyRoleBObj contractPartyRole = null;
                        while(it.hasNext()) {
                            contractPartyRole = (TCRMContractPartyRoleBObj) it.next();
                            ((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).setTCRMContractPartyRoleBObj(contractPartyRole);
                        }
                   }
                }
            }
        }
        return vecContractCompBObj;
    }

	/**
	 * This method returns all contract components for a contract.  It returns the components whether active or
	 * inactive.
	 * History inquiry related information should be set into input theDWLControl if want history
	 * related info.
	 *
	 * @param contractId String representing the contract Id of the contract whose components are
	 * required.
	 *
	 * @param theDWLControl com.dalmeto.base.DWLControl
	 * @return Vector Vector that contains all the contract components for a contract
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *
	 */
	public Vector getAllContractComponents(String contractId, DWLControl theDWLControl)
		throws TCRMException {

		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

		//Vector for the contract components
		Vector vector = null;

		//used for exception processing and overriding.
		DWLStatus status = new DWLStatus();

		// A null or blank id is rejected with read error 1 before any extension point is called.
		if (contractId == null || contractId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
			status, 9L,
			"99",
			"READERR",
			"1",
			theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractComponents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(
					new String[] {
						contractId });

			preExecute(theTCRMPrePostObject);

			// When a pre-execute extension sets the skip flag, the query is not run. postExecute
			// still runs, and whatever was stored as the current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.
									getCurrentObject();
			}

			BObjQuery bObjQuery = null;

			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

			// The range query needs both the from and to dates. It wins over an as-of date when
			// all are given. If either is blank the as-of date is tried next, and with neither the
			// query for all components runs.
			if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) &&
				StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {

				Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_to_date"));
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_LIGHT_IMAGES_QUERY", theDWLControl);
				// new Long throws NumberFormatException for a non-numeric contract id, which is
				// reported as read error 3192.
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);

			}else if(StringUtils.isNonBlank(asOfDate)){

				// The same point-in-time stamp is bound to both parameters 1 and 2 of the history
				// query.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_HISTORY_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);

			} else {

				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_ALL_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));

			}

			vector = (Vector) bObjQuery.getResults();

			// This local hides the field of the same name. The party component is looked up at
			// most once per call, and only when some component carries a holding id.
			IParty partyComp = null;
			// Records which parts of the contract have been retrieved; null means retrieve everything.
			Map contractCheckingMethodsMap = (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");

			for (int i = 0; i < vector.size(); i++){

				TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) vector.elementAt(i);

				// Each type code must parse as a Long, as must "langId" in the control. A
				// non-numeric value raises NumberFormatException, which the generic catch reports
				// as read error 3192. Blank codes are skipped and their value fields stay unset.
				String codeTableType = contractComponentBobj.getContractStatusType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdContractStTp aCodeTable = (EObjCdContractStTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdContractStTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setContractStatusValue(aCodeTable.getname());

				}

				codeTableType = contractComponentBobj.getProductType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdProdTp aCodeTable = (EObjCdProdTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdProdTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setProductValue(aCodeTable.getname());

				}

				codeTableType = contractComponentBobj.getContractComponentType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdContrCompTp aCodeTable = (EObjCdContrCompTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdContrCompTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setContractComponentValue(aCodeTable.getname());

				}

				codeTableType = contractComponentBobj.getContractComponentServiceArrangementType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdArrangementTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable.getname());

				}

				 String currentCashValueAmtCT= contractComponentBobj.getCurrentCashValueAmountCurrencyType();
         			  // Currency codes follow the same rule: a blank code is skipped and a
         			  // non-numeric one ends in read error 3192.
         			  if(StringUtils.isNonBlank(currentCashValueAmtCT)){
                       EObjCdCurrencyTp eobjCurrencyTp   = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currentCashValueAmtCT),"CdCurrencyTp",new Long((String) theDWLControl.get("langId")),null);
                      contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
         				}

				  String premiumAmtCT= contractComponentBobj.getPremiumAmountCurrencyType();
         			  if(StringUtils.isNonBlank(premiumAmtCT)){
                       EObjCdCurrencyTp eobjCurrencyTp   = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCT),"CdCurrencyTp",new Long((String) theDWLControl.get("langId")),null);
                      contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
         				}

				// A null map means every sub-section is loaded. With a map, a sub-section is
				// loaded only when its key is already present. The key is then set to true even if
				// nothing was found, recording that this part was retrieved.
				if(contractCheckingMethodsMap == null ||
                        ( contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("ContractComponentValue"))) {
                                    Vector vecContCompVal = getAllContractComponentValues(contractComponentBobj.getContractComponentIdPK().toString(),"ACTIVE", theDWLControl);
                                    if(contractCheckingMethodsMap != null ){
                                        contractCheckingMethodsMap.put("ContractComponentValue", new Boolean(true));
                                    }
                                    if (vecContCompVal != null && vecContCompVal.size()>0) {
                                        for (int j=0;j<vecContCompVal.size();j++){
                                            contractComponentBobj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)vecContCompVal.elementAt(j));
                                        }
                                    }
                                }

                // The same rule as above applies to admin native keys: load when the map is null
                // or holds the key, then mark it true.
                if(contractCheckingMethodsMap == null ||
                        ( contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("AdminNativeKey"))) {
                                    Vector vecNativeKey = getAllContractComponentAdminSysKeys(contractComponentBobj.getContractComponentIdPK().toString(), theDWLControl);
                                    if (contractCheckingMethodsMap != null ){
                                        contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                                    }
                                    if (vecNativeKey != null && vecNativeKey.size()>0) {
                                        for (int j=0;j<vecNativeKey.size();j++){
                                            contractComponentBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(j));
                                        }
                                    }
                                }

               // The "Holding" key is marked true even when the component has no holding id and no
               // lookup was made.
               if(contractCheckingMethodsMap == null ||
                       ( contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("Holding"))) {
                                    if(contractComponentBobj.getHoldingId()!=null && !contractComponentBobj.getHoldingId().equals("")){
                                        if(partyComp == null ){
                                            partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                                        }
                                        final TCRMHoldingBObj holding = partyComp.getHolding(
                                                contractComponentBobj.getHoldingId(), null, theDWLControl);
                                        // The empty default keeps the equals checks below from
                                        // failing when no holding is returned. In that case, or
                                        // for any code other than "P" or "V", nothing is attached.
                                        // "P" is cast to a property holding and "V" to a vehicle
                                        // holding, so the returned object must be of that
                                        // subclass.
                                        String steHoldingCode = new String();
                                        if(holding != null){
                                            steHoldingCode = holding.getEObjHolding().getHoldingCode();
                                        }
                                        if(steHoldingCode.equals("P")){
                                            contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holding);
                                        }
                                        else if(steHoldingCode.equals("V")){
                                            contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holding);
                                        }
                                    }
                                    if (contractCheckingMethodsMap!= null){
                                        contractCheckingMethodsMap.put("Holding", new Boolean(true));
                                    }
                                }
			}

			// The result is stored on the pre/post object rather than returned directly, so
			// postExecute can replace it. The final return hands back whatever is left there.
			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Rethrow the TCRMException
			throw ex;
		} catch (Exception ex) {
			// Throw TCRMException
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
			status, 9L,
			"10",
			"READERR",
			"3192",
			theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}


	 /**
		 * This method provides all the contract party roles that are defined for a
		 * specific contract component. ContractComponentId is a required field and
		 * filter should either be ACTIVE or INACTIVE; any other filter returns all roles.
		 * <p>
		 * The following validation will be performed on the input parameters:
		 * <li> Check if contractComponentId is null or blank
		 * <li> Check if filter is null or blank
		 * <p>
		 * history inquiry related information should be set into theDWLControl.
		 *
		 * @param contractComponentId String identifier for the contract component
		 * whose party roles are required.
		 * @param filter String representing the type of contract party roles to
		 * return. Valid values are ACTIVE and INACTIVE).
		 * @param theDWLControl com.dalmeto.base.DWLControl
		 * @return java.util.Vector Vector of all contract party roles for the
		 * contract component
		 * @exception com.dalmeto.tcrm.exception.TCRMException
		 */
		public Vector getAllContractPartyRoles(
				String contractComponentId,
				String filter,
				DWLControl theDWLControl)
				throws TCRMException {
			//used for exception processing and overriding.
			DWLStatus status = new DWLStatus();

			Vector vecContractPartyRoles = null;

			// Both the id and the filter are required. A blank filter is rejected even though any
			// non-blank value is accepted.
			if (contractComponentId == null || contractComponentId.trim().equals("")
				|| filter == null || filter.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9L,
				"99",
				"READERR",
				"1",
				theDWLControl, errHandler);
			}
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
						"getAllContractPartyRoles_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				theTCRMPrePostObject.setInquiryParams(
						new String[] {
							contractComponentId,
							filter });

				preExecute(theTCRMPrePostObject);

				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector) theTCRMPrePostObject.
										getCurrentObject();
				}

				BObjQuery bObjQuery = null;

				String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

				// An as-of date takes precedence here, and the filter is then ignored entirely.
				if(StringUtils.isNonBlank(asOfDate)) {

					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractComponentId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);

				} else if (filter.equals("ACTIVE")){

					 bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", theDWLControl);
					 bObjQuery.setParameter(0, new Long(contractComponentId));
					 // Active and inactive are judged against the server clock at the moment of
					 // the call.
					 bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));

				} else if (filter.equals("INACTIVE")){

					 bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", theDWLControl);
					 bObjQuery.setParameter(0, new Long(contractComponentId));
					 bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));

				} else {

					 bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", theDWLControl);
					 bObjQuery.setParameter(0, new Long(contractComponentId));

				}

				vecContractPartyRoles = (Vector)bObjQuery.getResults();

				// Party lookup and code table decoding run only for a non-empty result. The party
				// component is fetched once, and one basic party read is made per role.
				if(vecContractPartyRoles.size() != 0){
					IParty party = (IParty) TCRMClassFactory.getTCRMComponent(
					"party_component");
					for(int i=0;i<vecContractPartyRoles.size();i++){
						// The party id comes from the role's underlying entity through getContId.
						TCRMPartyBObj partyBObj = party.getPartyBasic(((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).getEObjContractRole().getContId().toString(),theDWLControl);
						((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).setTCRMPartyBObj(partyBObj);
					}

					// Contains the methods that retrieves the nlsText for the code table value
					// corresponding to the language id passed.
					TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

					for (int i = 0; i < vecContractPartyRoles.size(); i++){

						TCRMContractPartyRoleBObj contractrole = (TCRMContractPartyRoleBObj) vecContractPartyRoles.elementAt(i);

						String roleTp = contractrole.getRoleType();
						if((roleTp != null) && !roleTp.trim().equals("")){

							EObjCdContractRoleTp aContRoleTp = (EObjCdContractRoleTp)ctHelper.getCodeTableRecord(new Long(roleTp),"CdContractRoleTp",
									new Long((String)theDWLControl.get("langId")),null);
							 contractrole.setRoleValue(aContRoleTp.getname());

						}

						String shareDistType = contractrole.getShareDistributionType();
						if((shareDistType != null) && !shareDistType.trim().equals("")){

							EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp)ctHelper.getCodeTableRecord(new Long(shareDistType),"CdShareDistTp",
									new Long((String)theDWLControl.get("langId")),null);
							 contractrole.setShareDistributionValue(aCodeTable.getname());

						}

						String arrangementType = contractrole.getArrangementType();
						if((arrangementType != null) && !arrangementType.trim().equals("")){

							EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(arrangementType),"CdArrangementTp",
									new Long((String)theDWLControl.get("langId")),null);
							contractrole.setArrangementValue(aCodeTable.getname());

						}

						String endReasonType = contractrole.getRoleEndReasonType();
						if((endReasonType != null) && !endReasonType.trim().equals("")){

							EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp)ctHelper.getCodeTableRecord(new Long(endReasonType),"CdEndReasonTp",
									new Long((String)theDWLControl.get("langId")),null);
							contractrole.setRoleEndReasonValue(aCodeTable.getname());

						}

					}

				}

				theTCRMPrePostObject.setCurrentObject(vecContractPartyRoles);

				postExecute(theTCRMPrePostObject);

			} catch (TCRMException ex) {
				// Rethrow the TCRMException
				throw ex;
			} catch (Exception ex) {
				//Throw a TCRMException

				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()),
				status,9L,
				"10",
				"READERR",
				"3290",
				theDWLControl, errHandler);
			}
			return (Vector) theTCRMPrePostObject.getCurrentObject();
		}

    /**
     * This method returns the role identifier ID that is associated with the identifier id and
     * the role id passed in.  If a match is not found the method will return null as the
     * ID.
     *
     * @param contractRoleId Contract role ID to use in the search
     * @param identifierId Identifier ID to use in the search
     * @param theDWLControl Contains user information
     * @return String representing the contractpartyrole identifier ID that matches the
     *                     contractroleId and identifierId passed in. If a match is not
     *                     found then null is returned.
     * @throws TCRMException
     */
    private String getContractPartyRoleIdentifierIdByRoleIdAndIdentifierId(String contractRoleId, String identifierId, DWLControl theDWLControl)
            throws TCRMException {
        // This stays null when the query finds no matching row.
        String roleIdentifierId = null;
        try {
            BObjQuery bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY", theDWLControl);
            // Both ids must be numeric. A parse failure, like any other query failure, is reported
            // as read error 10029.
            bObjQuery.setParameter(0, new Long(contractRoleId));
            bObjQuery.setParameter(1, new Long(identifierId));
            TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) bObjQuery.getSingleResult();
            if(contractPartyRoleIdentifierBObj != null){
                roleIdentifierId = contractPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();
            }
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L,
                    "10",
                    "READERR",
                    "10029",
                    theDWLControl, errHandler);
        }
        return roleIdentifierId;
    }
}

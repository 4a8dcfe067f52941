package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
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
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractComponentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRoleTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProdTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ShareDistributionTypeBObj;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * A TCRMContractComponent is a type of financial component.<p>
 *
 * It provides the inquiries on the components of a contract and on the party roles
 * held on those components.
 *
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;
	/**
	 * One code type helper per component instance, shared by all code lookups in both inquiries.
	 */
	CodeTypeComponentHelper   codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();;
    private IParty partyComp = null;

	/**
	 * Retrieve a collection of TCRMContractComponentBObj which represents all contract components
	 * within the contract.
	 * 
	 * @param  contractId
	 *            {@link String}, mandatory, value used to search ContractComponents
	 * @return the {@link Vector} of {@link TCRMContractComponentBObj} objects that satisfy the search criteria or an empty vector
	 *          if none are found.
	 * @throws TCRMException
	 * 
	 * @component ContractComponent
	 * 
	 * @codeTable CdProdTp, CdContractStTp, CdContrCompTp, CdArrangementTp, CdCurrencyTp
	 * 
	 */

	@Override
	public Vector getAllContractComponents(String contractId, DWLControl theDWLControl) throws TCRMException {

		Vector vObjContractComponentBObj = null;
		DWLStatus status = new DWLStatus();


		//validate input parameters
		if (contractId == null || contractId.trim().equals("")) {
			// Raised before the try block, so this error bypasses the logging catch and the rewrap
			// below.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//Pre-Execute function*************************

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			//setup the additional inquiry params
			theTCRMPrePostObject.setInquiryParams(new String[]{contractId});

			preExecute(theTCRMPrePostObject);

			//If preExecute was handled outside of the flow, allow skipExecution to be done
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// When preExecute asks to skip, no query runs and the result is whatever
				// preExecute put into the pre/post object.
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;

			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

			// A from/to date range takes precedence over an as-of date. With both range ends set,
			// the as-of date is ignored and the light images query is bound to the range,
			// converted to UTC when conversion is enabled.
			if(StringUtils.isNonBlank(theDWLControl.getInquireFromDate())
					&& StringUtils.isNonBlank(theDWLControl.getInquireToDate())){
			    Timestamp fromDateTimestamp = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl
	                    .get("inquire_from_date"));
	            fromDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDateTimestamp, theDWLControl.getDefaultTimeZone());
	            Timestamp toDateTimestamp = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
	            toDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(toDateTimestamp, theDWLControl.getDefaultTimeZone());
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery(
						"getEObjCONTRACT_COMPONENTS_LIGHT_IMAGES(Object[])", theDWLControl);
				// A contractId that is not numeric fails here with NumberFormatException. The
				// generic catch below turns it into a TCRMReadException with reason 3192.
				bObjQuery.setParameter(0, new Long(contractId));
		        bObjQuery.setParameter(1, fromDateTimestamp);
		        bObjQuery.setParameter(2, toDateTimestamp);
			}
			else if (StringUtils.isNonBlank(asOfDate)) {

				// The as-of date is bound to both parameters 1 and 2, so the history query selects
				// rows whose validity period contains that single instant.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery(
						"getEObjCONTRACT_COMPONENTS_HISTORY(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery(
						"getEObjCONTRACT_COMPONENTS_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
			}

			// Checking for pagination
			boolean considerForPagination = PaginationUtils
					.considerForPagintion(TCRMContractComponentBObj.class
							.getName(), theDWLControl);

			// The pagination flag is set on the control before getResults, so the query execution
			// can apply it for this business object class.
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			vObjContractComponentBObj = (Vector) bObjQuery.getResults();

			// The access check runs only when rows were found. It uses the first row's contract id
			// because every row was selected by the same contractId. An empty result returns an
			// empty vector without any access check.
			if (vObjContractComponentBObj.size() != 0) {
				if (theDWLControl.isAccessTokenEnforced()) {
					TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) vObjContractComponentBObj
							.elementAt(0);
					boolean isContractAccessible = AccessTokenValidator
							.isContractAccessible(contractComponentBobj.getContractId(), status,
									9L, theDWLControl);
					if (!isContractAccessible)
						TCRMExceptionUtils.throwTCRMException(
								new TCRMReadException(), status,
								theDWLControl, errHandler);
				}
			}

			//Resolve the code table values of each component
			String codeTableType;
			// The language is read once per call and used for every code lookup below.
			String langId = (String) theDWLControl.get("langId");
			IParty partyComp = null;
			// Per-request customization map for the contract inquiry. When it is null, every child
			// object below is loaded. When it is present, a child kind is loaded only if its key
			// is already in the map, and that key is then set to true.
			Map contractCheckingMethodsMap = (Map) theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
			for (int i = 0; i < vObjContractComponentBObj.size(); i++ ){
				TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj)vObjContractComponentBObj.elementAt(i);

				codeTableType = contractComponentBobj.getContractStatusType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					// Each code is resolved to its display name in the request language. A blank
					// code leaves the matching value field unset.
					ContractStatusTypeBObj aCodeTable = (ContractStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractStTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setContractStatusValue(aCodeTable.getname());
				}

				codeTableType = contractComponentBobj.getProductType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					ProdTypeBObj aCodeTable = (ProdTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdProdTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setProductValue(aCodeTable.getname());
				}

				codeTableType = contractComponentBobj.getContractComponentType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					ContractComponentTypeBObj aCodeTable = (ContractComponentTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContrCompTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setContractComponentValue(aCodeTable.getname());
				}
				codeTableType = contractComponentBobj.getContractComponentServiceArrangementType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable.getname());
				}
				
                //Currency values of the amounts
                String currentCashValueAmtCT = contractComponentBobj.getCurrentCashValueAmountCurrencyType();
                if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
                    CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, currentCashValueAmtCT, theDWLControl);
                    contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }
            
                String premiumAmtCT = contractComponentBobj.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(premiumAmtCT)) {
                    CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, premiumAmtCT, theDWLControl);
                    contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
                }

            //Add the active ContractComponentValues                
				if (contractCheckingMethodsMap == null || 
                    (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractComponentValue"))) {
                    // Only component values with ACTIVE status are attached, whatever the inquiry
                    // level.
                    Vector vecContCompVal = getAllContractComponentValues(
                        contractComponentBobj.getContractComponentIdPK().toString(), "ACTIVE", theDWLControl);
                    if (contractCheckingMethodsMap != null){
                        contractCheckingMethodsMap.put("ContractComponentValue", new Boolean(true));
                    }
                    if (vecContCompVal != null && vecContCompVal.size() >0) {
                        for (int j = 0; j < vecContCompVal.size(); j++) {
                            contractComponentBobj.setTCRMContractComponentValueBObj(
                                (TCRMContractComponentValueBObj) vecContCompVal.elementAt(j));
                        }
                    }
                }

                // Add the admin system native keys of the component
                if (contractCheckingMethodsMap == null || 
                    (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("AdminNativeKey"))) {

                    // Native keys are read with one inquiry per component.
                    Vector vecNativeKey = getAllContractComponentAdminSysKeys(
                        contractComponentBobj.getContractComponentIdPK().toString(), theDWLControl);
                    if (contractCheckingMethodsMap != null){
                        contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                    }
                    if (vecNativeKey != null && vecNativeKey.size() >0) {
                        for (int j = 0; j < vecNativeKey.size(); j++) {
                            contractComponentBobj.setTCRMAdminNativeKeyBObj(
                                (TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(j));
                        }
                    }
                }
                
                //Add the holding of the component
                if (contractCheckingMethodsMap == null || 
                    (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("Holding"))) {
                    if(contractComponentBobj.getHoldingId() != null && !contractComponentBobj.getHoldingId().equals("")) {
                        // The party component is looked up once per call and reused for every
                        // component that has a holding.
                        if( partyComp == null){
                            partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
                        }

                        TCRMHoldingBObj holding = partyComp.getHolding(contractComponentBobj.getHoldingId(), null, theDWLControl);

                        final String  PROPERTY_HOLDING = "P";
                        final String  VEHICULE_HOLDING = "V";
                        // Stays empty when no holding is found, so neither the property branch nor
                        // the vehicle branch applies. A holding with any code other than "P" or
                        // "V" is likewise not attached.
                        String steHoldingCode = new String();
                       
                        if(holding != null){
                         steHoldingCode = holding.getEObjHolding().getHoldingCode();
                        }
                        
                        if (steHoldingCode.equals(PROPERTY_HOLDING)){
                            contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holding);
                        }else if(steHoldingCode.equals(VEHICULE_HOLDING)){
                            contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holding);
                        }
                    }
                    // The Holding key is marked even when this component has no holding id.
                    if (contractCheckingMethodsMap != null){
                        contractCheckingMethodsMap.put("Holding", new Boolean(true));
                    }
                }

			}

			// Post-Execute function****************************

			//set the "finder" results into the prepostobject so that they can be used by preExecute and postExecute appropriately
			theTCRMPrePostObject.setCurrentObject(vObjContractComponentBObj);

			postExecute(theTCRMPrePostObject);
			//End Execute function******************************************************************

		} catch (TCRMException ex) {
			// Log the exception
			DWLExceptionUtils.log(ex);
			// TCRMException is rethrown unchanged, so the status and reason set where it was
			// raised, such as in the access check, reach the caller. Any other exception is
			// wrapped with reason 3192.
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3192", theDWLControl, errHandler);
		}

		// Returned from the pre/post object rather than the local vector, so a replacement set by
		// postExecute is what the caller receives.
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * getAllContractPartyRoles returns a Vector of TCRMContractPartyRoleBObj which represents the
	 * party roles held on a contract component.
	 *
	 * @param contractComponentId - input represents CONTRACT_COMPONENT ID.
	 * @param filter - contains the filter for selection between active/inactive/all records for contract.
	 * @param theDWLControl - input  dwl control name value persisted throughout the application scope.
	 *
	 * @return the {@link Vector} of {@link TCRMContractPartyRoleBObj} objects that satisfy the search criteria
	 *
	 * @component ContractPartyRole
	 *
	 * @codeTable CdContractRoleTp, CdShareDistTp, CdEndReasonTp, CdArrangementTp
	 */

	@Override
	public Vector getAllContractPartyRoles(String contractComponentId, String filter, DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vecContractPartyRoles = null;

		//validate input parameters
		if (contractComponentId == null || contractComponentId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			//Pre-Execute function*************************

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			//setup the additional inquiry params
			theTCRMPrePostObject.setInquiryParams(new String[]{contractComponentId, filter});

			preExecute(theTCRMPrePostObject);

			//If preExecute was handled outside of the flow, allow skipExecution to be done
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;

			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

			// An as-of date overrides the filter completely: the history query is used whether the
			// filter is ACTIVE, INACTIVE or anything else.
			if (StringUtils.isNonBlank(asOfDate)) {

				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLES_HISTORY(Object[])", theDWLControl);
				// A non-numeric contractComponentId fails here and is wrapped by the generic catch
				// as a TCRMReadException with reason 3290.
				bObjQuery.setParameter(0, new Long(contractComponentId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);

			} else if (filter.equals("ACTIVE")){
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLES_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId));
				// Active and inactive are judged against the system time at the moment of the
				// call.
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE"))	{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLES_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else{
				// Any filter other than exactly "ACTIVE" or "INACTIVE" uses the query for all
				// roles. The comparison is case-sensitive, so "active" also lands here.
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(	"getEObjCONTRACT_PARTY_ROLES_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId));
			}
			
			// Checking for pagination
			boolean considerForPagination = PaginationUtils
					.considerForPagintion(TCRMContractPartyRoleBObj.class
							.getName(), theDWLControl);

			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			vecContractPartyRoles = (Vector) bObjQuery.getResults();

			if (vecContractPartyRoles.size() != 0) {
        // The party component is fetched only when there are roles to enrich.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        // add party value (name)
        for (int i = 0; i < vecContractPartyRoles.size(); i++) {
            // One basic party lookup per role. A party that holds several roles is fetched once
            // for each of them.
            TCRMPartyBObj partyBObj = party.getPartyBasic(((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).getEObjContractRole().getContId().toString(), theDWLControl);
            ((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).setTCRMPartyBObj(partyBObj);
        }

        //Add code to get code table values
        String roleTp;
        String langId = (String)theDWLControl.get("langId");
        // Code values are resolved in a second pass over the same roles, after the party data has
        // been attached.
        for (int i = 0; i < vecContractPartyRoles.size(); i++) {
            TCRMContractPartyRoleBObj contractrole = (TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i);
            roleTp = contractrole.getRoleType();
            if ( roleTp!= null && !roleTp.trim().equals("") ) {
            	ContractRoleTypeBObj aContRoleTp = (ContractRoleTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdContractRoleTp", langId, roleTp, theDWLControl);
            	contractrole.setRoleValue(aContRoleTp.getname());
            }
            String shareDistType = contractrole.getShareDistributionType();
            if ( shareDistType!= null && !shareDistType.trim().equals("") ) {
                ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdShareDistTp", langId, shareDistType, theDWLControl);
                contractrole.setShareDistributionValue(aCodeTable.getname());
            }
            String arrangementType = contractrole.getArrangementType();
            if ( arrangementType!= null && !arrangementType.trim().equals("") ) {
                ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp", langId, arrangementType, theDWLControl);
                contractrole.setArrangementValue(aCodeTable.getname());
            }
            String endReasonType = contractrole.getRoleEndReasonType();
            if ( endReasonType!= null && !endReasonType.trim().equals("") ) {
                EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp", langId, endReasonType, theDWLControl);
                contractrole.setRoleEndReasonValue(aCodeTable.getname());
            }
        }
			}

			// Post-Execute function****************************

			//set the "finder" results into the prepostobject so that they can be used by preExecute and postExecute appropriately
			theTCRMPrePostObject.setCurrentObject(vecContractPartyRoles);

			postExecute(theTCRMPrePostObject);
			//End Execute function******************************************************************

		} catch (TCRMException ex) {
			// Log the exception
			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3290", theDWLControl, errHandler);
		}

		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
}

package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainValueTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;

import java.sql.Timestamp;

/**
 * Contract component. Each read here wraps its query in preExecute/postExecute with the "view"
 * category, and reads history when an as-of date is in the control.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * Error message handler used when raising exceptions
	 */
	IDWLErrorMessage errHandler;
	
	/**
	 * Declare and initialize the reference to code type component
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	
    /**
     * Copies address fields onto the search object, overwriting any values already there. Both
     * arguments must be non-null.
     */
    protected void convertAddressToPartySearch(TCRMAddressBObj theTCRMAddressBObj, TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
        theTCRMPartySearchBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());        
        theTCRMPartySearchBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
        theTCRMPartySearchBObj.setCityName(theTCRMAddressBObj.getCity());
        theTCRMPartySearchBObj.setProvState(theTCRMAddressBObj.getProvinceStateValue());
        theTCRMPartySearchBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());
        theTCRMPartySearchBObj.setPhoneticCityName(theTCRMAddressBObj.retrievePhoneticCity());
    }

	@Override
	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByIdPK(String adminSysKeyIdPK, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {adminSysKeyIdPK});
			// preExecute may ask to skip the read. postExecute still runs in that case, and
			// whatever object preExecute left in place is returned.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMAdminNativeKeyBObj)theTCRMPrePostObject.getCurrentObject();
			}	


			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			// A non-blank inquire_as_of_date switches to the history query. The same timestamp is
			// bound to both parameters 1 and 2, so the row must be valid at that single point in
			// time.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY(Object[])", theDWLControl);
				// A non-numeric id makes new Long throw. That lands in the generic catch and
				// surfaces as a read error with reason 4512.
				bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
			}

			// The result is null when no row matches. The token check below applies only when the
			// contract component indicator is present and not "Y", so keys flagged "Y" are
			// returned without a contract access check.
			TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();

			//check access token
			if (adminnativekey != null && adminnativekey.getContractComponentIndicator() != null
					&& !adminnativekey.getContractComponentIndicator().equalsIgnoreCase("Y")
					&& theDWLControl.isAccessTokenEnforced()
					&& !AccessTokenValidator.isContractAccessible(adminnativekey.getContractId(), status, 9L, theDWLControl))
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);

			// Code table values are only filled for a key that was found.
			if (adminnativekey != null) {
				populateCodeTableForNativeKey(adminnativekey, adminnativekey.getAdminSystemType(), theDWLControl, status, false);
			}
			theTCRMPrePostObject.setCurrentObject(adminnativekey);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// TCRMExceptions, including the access-token denial, are logged and rethrown unchanged
			// so they keep their own reason codes. Any other exception is wrapped under this
			// method's read reason code.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4512", theDWLControl, errHandler);
		}
		// Returns the object held by the pre/post object after postExecute, which is null when no
		// row was found. No error is raised for a missing row.
		return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public TCRMContractComponentValueBObj getContractComponentValueByIdPK(String contractCompValueId, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		
		// A blank or null id is rejected before preExecute with reason 4500. Since this is outside
		// the try, the error is not rewrapped.
		if(contractCompValueId == null || contractCompValueId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "10", "READERR", "4500", theDWLControl, errHandler);
        }		

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponentValueByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {contractCompValueId});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractComponentValueBObj)theTCRMPrePostObject.getCurrentObject();
			}				

			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery("getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY(Object[])",theDWLControl);	
				bObjQuery.setParameter(0, new Long(contractCompValueId));
				bObjQuery.setParameter(1,tsAsOfDate);
				bObjQuery.setParameter(2,tsAsOfDate);
			}else {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery("getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractCompValueId));
			}
			TCRMContractComponentValueBObj contractCompValueBObj = (TCRMContractComponentValueBObj) bObjQuery.getSingleResult();

			if (contractCompValueBObj != null) {
				// The domain value name and the name of its domain are both looked up in the
				// language given by langId in the control. The domain is resolved only when the
				// value type is found.
				DomainValueTypeBObj aDomanValueTp = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdDomainValueTp", (String) theDWLControl.get("langId"), contractCompValueBObj.getDomainValueType(), theDWLControl);
				if (aDomanValueTp != null) {
					contractCompValueBObj.setDomainValueValue(aDomanValueTp.getname());
					DomainTypeBObj aDomanTp = (DomainTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cddomaintp", (String) theDWLControl.get("langId"), aDomanValueTp.getdomain_tp_cd(), theDWLControl);
					contractCompValueBObj.setDomainValue(aDomanTp.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractCompValueBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4513", theDWLControl, errHandler);
		}
		return (TCRMContractComponentValueBObj) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public TCRMContractPartyRoleRelationshipBObj getContractPartyRoleRelationshipByIdPK(String roleRelationshipIdPK, DWLControl theDWLControl) throws TCRMException {		
		
		DWLStatus status = new DWLStatus();

		// The originating id comes from the control, not the arguments. It is bound to the query
		// and also picks which direction of the relationship name is shown.
		String OrigId = (String)theDWLControl.get("Role_Rel_OrigID");
		
		// check to make sure that the originating id is provided
        if(OrigId == null || OrigId.trim().equals("")){
            // The originating id is checked before the primary key, so a call missing both reports
            // reason 4209. These throws sit outside the try and are not rewrapped.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "2008", "FVERR", "4209", theDWLControl, errHandler);
        }
        
        if(roleRelationshipIdPK == null || roleRelationshipIdPK.trim().equals("")){
        	TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
         }    
        
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBObj = null;
		try {	
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationshipByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {roleRelationshipIdPK});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleRelationshipBObj)theTCRMPrePostObject.getCurrentObject();
			}						
			
			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
				bObjQuery.setParameter(1,tsAsOfDate);
				bObjQuery.setParameter(2,tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
			}
			// Set after the branch so both the current and the history query receive the
			// originating id.
			bObjQuery.setParameter("Role_Rel_OrigID", OrigId);
			
			contractPartyRoleRelBObj = (TCRMContractPartyRoleRelationshipBObj) bObjQuery.getSingleResult();
			
			if (contractPartyRoleRelBObj != null) {
				String codeTableType  = contractPartyRoleRelBObj.getRoleRelationshipType();
				String cdToRoleId = contractPartyRoleRelBObj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBObj.getRoleRelationshipEndReasonType();
				if (codeTableType != null && !codeTableType.trim().equals("")){					
					RelationshipTypeBObj aCodeTable = (RelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdRelTp", (String)theDWLControl.get("langId"), codeTableType, theDWLControl);
					// When the originating role is the relationship's "to" role, the label is read
					// in the to-from direction. Otherwise the from-to name is used, falling back
					// to the to-from name when the from-to name is blank.
					if (OrigId.trim().equals(cdToRoleId.trim())) {
						contractPartyRoleRelBObj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					} else if (aCodeTable.getfrom_to_name() != null && !aCodeTable.getfrom_to_name().trim().equals(""))
						contractPartyRoleRelBObj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
					else
						contractPartyRoleRelBObj.setRoleRelationshipValue(aCodeTable.getto_from_name());
				}
				// The end reason label is filled only when an end reason code is present.
				if (endReasonType != null && !endReasonType.trim().equals("")){
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp", (String)theDWLControl.get("langId"), endReasonType, theDWLControl);
					contractPartyRoleRelBObj.setRoleRelationshipEndReasonValue(aCodeTable.getname());                
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRelBObj);
			postExecute(theTCRMPrePostObject);			
			
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3291", theDWLControl, errHandler);
		}
		return (TCRMContractPartyRoleRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}
    

	@Override
	public TCRMContractRelationshipBObj getContractRelationshipByIdPK(String contractRelationshipIdPK, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();

		String OrigId = (String)theDWLControl.get("Contr_Rel_OrigID");
		
		 // check to make sure that the originating id is provided
        if(OrigId == null || OrigId.trim().equals("")){
            // The originating id is checked before the primary key, so a call missing both reports
            // reason 4400.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 9L, "2010", "FVERR", "4400", theDWLControl, errHandler);
        }
        
        if(contractRelationshipIdPK == null || contractRelationshipIdPK.trim().equals("")){
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
         }    
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMContractRelationshipBObj contractRelBObj = null;
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractRelationshipByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {contractRelationshipIdPK});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractRelationshipBObj)theTCRMPrePostObject.getCurrentObject();
			}	
			
			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));
				bObjQuery.setParameter(1,tsAsOfDate);
				bObjQuery.setParameter(2,tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("getEObjCONTRACT_RELATIONSHIP_BY_ID_PK(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));
			}
			// Set after the branch so both the current and the history query receive the
			// originating id.
			bObjQuery.setParameter("Contr_Rel_OrigID", OrigId);
			
			contractRelBObj = (TCRMContractRelationshipBObj) bObjQuery.getSingleResult();
			
			if (contractRelBObj != null) {
				//check access token
				if (theDWLControl.isAccessTokenEnforced() && (!AccessTokenValidator.isContractAccessible(contractRelBObj.getDestContractId(), status, 9L, theDWLControl) ||
				    !AccessTokenValidator.isContractAccessible(contractRelBObj.getOrigContractId(), status, 9L, theDWLControl)) )
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
					
				
				String contrRelType = contractRelBObj.getRelationshipType();
				String contrRelStatusType = contractRelBObj.getRelationshipStatusType();
				// The "to" contract id is turned into a string so it can be compared with the
				// originating id from the control.
				String cdToId = ((contractRelBObj.getEObjContractRelationship()).getToContractId()).toString();
				if (contrRelType != null && contrRelType.trim().length() >0) {
					ContractRelationshipTypeBObj aCodeTable = (ContractRelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRelTp", (String) theDWLControl.get("langId"), contrRelType, theDWLControl);
					// Same direction rule as for role relationships. If the originating contract
					// is the "to" contract, the to-from name applies; otherwise from-to is used,
					// with to-from as the fallback when from-to is blank.
					if(OrigId.trim().equals(cdToId.trim())){
						contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
					}else{
						if (aCodeTable.getfrom_to_name() != null && !aCodeTable.getfrom_to_name().trim().equals(""))
							contractRelBObj.setRelationshipValue(aCodeTable.getfrom_to_name());
						else
							contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
					}
				}
				// The status label is filled only when a status code is present.
				if (contrRelStatusType != null && contrRelStatusType.trim().length() >0){
					ContractRelationshipStatusTypeBObj aCodeTable = (ContractRelationshipStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRelStTp", (String) theDWLControl.get("langId"), contrRelStatusType, theDWLControl);
					contractRelBObj.setRelationshipStatusValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractRelBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4205", theDWLControl, errHandler);
		}
		return (TCRMContractRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}
    
}

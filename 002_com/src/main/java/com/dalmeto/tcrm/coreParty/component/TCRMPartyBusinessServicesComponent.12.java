package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.entityrole.interfaces.IEntityRole;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.component.DWLValueComponent;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.domains.codetype.obj.RoleTypeBObj;
import java.util.List;
import java.util.Vector;

/**
 * The error component ID matches the "906" passed to the error calls below. The "99" calls are
 * used only for missing mandatory fields.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements
		IPartyBusinessServices {

	/**
	 * The helper is obtained once per component instance and shared by both code type lookups.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();


	/**
	 * Retrieves all the participating roles in the party relationship.
	 * <p>Any DB problem results in a TCRMException being thrown.
	 * 
	 * @param	relationshipId
	 * 			the object id (or PK) of the relationship
	 * @param	partyId
	 * 			the object id (or PK) of the party
	 * @param	filter
	 * 			filter passed on to the entity role lookup
	 * @param	dwlControl
	 * 			DWLControl instance
	 * @return a vector of TCRMPartyRelationshipRoleBObj objects.
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyRelationshipRoles(String relationshipId, String partyId, String filter, DWLControl dwlControl) throws TCRMException {
		// Each read starts with a new status, so messages from earlier calls are not carried over.
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		//Validation of mandatory/key field
        if (partyId == null || partyId.trim().equals("") || relationshipId == null || relationshipId.trim().equals("") ) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", dwlControl, errHandler);  
        }

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyRelationshipRoles_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { relationshipId, partyId, filter });
			preExecute(theTCRMPrePostObject);
			
			
			// A pre-execute hook can supply the result and set the skip flag. The lookup is then
			// bypassed and whatever the hook stored as the current object is returned, which may
			// be null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

        	IEntityRole entityRoleComponent = (IEntityRole)DWLClassFactory.getDWLComponent("entity_role_component");
        	
			
			// Pagination is reset before the lookup. The rows actually fetched are
			// DWLEntityRoleBObj, which are then wrapped one by one as relationship roles.
			PaginationUtils.checkAndResetPaginationBObjName(dwlControl, TCRMPartyRelationshipRoleBObj.class.getName(), DWLEntityRoleBObj.class.getName());
			//retrieve all the entity role bobjs based on the context and the context ID
			Vector vecEntityRoleBObj = entityRoleComponent.getAllEntityRolesByContext("CONTACTREL", relationshipId, "CONTACT", partyId, filter, dwlControl);
			// A null result from the entity role lookup leaves the returned vector empty rather
			// than null.
			for (int i=0; vecEntityRoleBObj != null && i < vecEntityRoleBObj.size(); ++i) {
				vector.addElement(new TCRMPartyRelationshipRoleBObj((DWLEntityRoleBObj) vecEntityRoleBObj.elementAt(i)));
			}
						
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
				status, 9L, "906", "READERR",
				"24301", dwlControl, errHandler);
		}
		// The result is read back from the pre/post object, not from the local vector. A
		// post-execute hook that replaces the current object therefore changes what the caller
		// gets.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * populate the populate value from type table.
	 * <p>The code value of various code table types should be populated for display purpose.
	 * 
	 * @param	roleBObj
	 * 			TCRMPartyMacroRoleBObj instance which the code values need to be populated
	 * @return TCRMPartyMacroRoleBObj
	 * @throws Exception if any DB error happens
	 */
	@Override
	public TCRMPartyMacroRoleBObj populateCodeValues(TCRMPartyMacroRoleBObj roleBObj) throws Exception{
		// Nothing is looked up for a blank role type. The value and category fields are then left
		// as they were.
		if(StringUtils.isNonBlank(roleBObj.getRoleType())){
			roleBObj.setRoleValue(getTypeValue(roleBObj.getRoleType(), "CdRoleTp", roleBObj.getControl()));		
			// set role category type and value
			roleBObj.setRoleCategoryType(getCategoryType(roleBObj.getRoleType(), "CdRoleTp", roleBObj.getControl()));
		    roleBObj.setRoleCategoryValue(getTypeValue(roleBObj.getRoleCategoryType(), "CdRoleCatTp", roleBObj.getControl()));
		}
		if(StringUtils.isNonBlank(roleBObj.getEndReasonType())){
			roleBObj.setEndReasonValue(getTypeValue(roleBObj.getEndReasonType(), "CdEndReasonTp", roleBObj.getControl()));		
		}
		return roleBObj;
	}
	/**
	 * This method uses code type component to get code type value of role type code and end reason type code.
	 * 
	 * @param type String
	 * @param codeTableName String
	 * @param control DWLControl
	 * @return returns value related to the type and codeTableName specified.
	 * @throws Exception
	 */
	private String getTypeValue(String type, String codeTableName,
			DWLControl control) throws Exception {
		CodeTypeAdminBObj eObj = (CodeTypeAdminBObj) codeTypeCompHelper
				.getCodeTypeByCode(codeTableName, control
						.getRequesterLanguage(), type, control);
		// A code that is not found in the table gives a null value instead of an error.
		if (eObj != null) {
			return eObj.getvalue();
		}
		return null;
	}
	/**
	 * This method uses codeTypeComponentHelper to get category type using the role type code specified.  
	 * 
	 * @param type
	 * @param codeTableName
	 * @param control
	 * @return
	 * @throws Exception
	 */
	private String getCategoryType(String type, String codeTableName,
			DWLControl control) throws Exception {
		// The cast means the table named must hold RoleTypeBObj entries. It is only called with
		// CdRoleTp.
		RoleTypeBObj eObj = (RoleTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode(codeTableName, control
						.getRequesterLanguage(), type, control);
		if (eObj != null) {
			return eObj.getrole_cat_cd();
		}
		return null;
	}

	
	/**
	 * Adds the party grouping value.
	 * @param gValueBObj - PartyGroupingValue BObj that needs to be added
	 * @return TCRMPartyGroupingValueBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyGroupingValueBObj addPartyGroupingValue(
			TCRMPartyGroupingValueBObj gValueBObj) throws TCRMException {
		// The caller's status is reused when present, so messages from this call are added to it.
		// A fresh status is used only when the BObj carries none.
		DWLStatus status = gValueBObj.getStatus();

		if (status == null)
			status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
		    theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Even when a hook skips the insert, the BObj is still marked as added and given the
			// status, as on the normal path.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {		
				postExecute(theTCRMPrePostObject);
				gValueBObj.addRecord();
			    gValueBObj.setStatus(status);
				return gValueBObj;
			}
			
			// A primary key supplied on the BObj overrides any key the insert would otherwise
			// assign. An empty string is ignored.
			String strPluggableID = getSuppliedIdPKFromBObj(gValueBObj);
			if (strPluggableID != null && strPluggableID.length() > 0)
				gValueBObj.setPartyGroupingValueId(strPluggableID);
			
			// The last-update transaction ID is taken from the current control before the insert,
			// so the stored row carries this transaction.
			gValueBObj.setPartyGroupingValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
			DWLValueBObj valueBObj = new DWLValueComponent().addValue(gValueBObj.retrieveDWLValueBObj());
			// The BObj returned by the insert replaces the wrapped one, so the caller sees the
			// values as added.
			gValueBObj.setDWLValueBObj(valueBObj);			
			postExecute(theTCRMPrePostObject);
			
			gValueBObj.addRecord();
		    gValueBObj.setStatus(status);
			
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"906", "INSERR",
					"32902", gValueBObj.getControl(),
					errHandler);
		}
		return gValueBObj;
	}

	/**
	 * This method retrieves the party grouing value by PK
	 * 
	 * @param gvalueId
	 *            String
	 * @return PartyGroupingValueBObj
	 * @throws TCRMException
	 */

	@Override
	public TCRMPartyGroupingValueBObj getPartyGroupingValue(String gvalueId,
			DWLControl ctrl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// Validation of mandatory/key field
		if (DWLFunctionUtils.isEmpty(gvalueId)) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", ctrl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyGroupingValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(ctrl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingValueBObj)theTCRMPrePostObject.getCurrentObject();
			}
            DWLValueBObj valueBObj = new DWLValueComponent().getValueByIdPK(gvalueId, ctrl);
            // An unknown ID returns null directly, without running the post-execute hooks.
            if (valueBObj == null)
                return null;
            
			TCRMPartyGroupingValueBObj gValueBObj = new TCRMPartyGroupingValueBObj(valueBObj);
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"906", "READERR",
					"32903", ctrl,
					errHandler);
		}
		return (TCRMPartyGroupingValueBObj) theTCRMPrePostObject
				.getCurrentObject();

	}

	/**
	 * This method returns all of the PartyGroupingValueBObjs for a given
	 * partyGoupingId
	 * 
	 * @param gId
	 *            String
	 * @return Vector
	 * @throws TCRMException
	 */

	@Override
	public Vector getAllPartyGroupingValues(String gId, String filter,
			DWLControl ctrl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// Validation of mandatory/key field
		if (gId == null || gId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", ctrl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingValues_COMPONENT");
			theTCRMPrePostObject.setDWLControl(ctrl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{gId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
			}
			// Pagination is reset before the value fetch because the rows fetched are
			// DWLValueBObj, which are wrapped afterwards.
			PaginationUtils.checkAndResetPaginationBObjName(ctrl, TCRMPartyGroupingValueBObj.class.getName(), DWLValueBObj.class.getName());
			Vector values = new DWLValueComponent().getValuesByEntity("GROUPING", gId, filter, ctrl);

            Vector gvalues = new Vector();
            
            //We need to make sure this gId is for party grouping;
            //a grouping of another entity type raises a read error
            IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            DWLGroupingBObj groupingBObj = groupingComp.getGrouping(gId, ctrl);
            // Values are kept only when the grouping belongs to CONTACT. A grouping of another
            // entity raises read error 35113. A grouping that is not found gives an empty vector,
            // even if values were fetched.
            if (groupingBObj != null && groupingBObj.getEntityName().equals("CONTACT")){
               TCRMPartyGroupingValueBObj gv = null;
               for (int i = 0; i < values.size(); i++){
            	   gv = (TCRMPartyGroupingValueBObj)TCRMClassFactory.createBObj(TCRMPartyGroupingValueBObj.class);
            	   gv.setDWLValueBObj((DWLValueBObj)values.get(i));                   
                   gvalues.add(gv);
               }
            } else if (groupingBObj != null){
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
                        "906", "READERR", 
                        "35113", ctrl, errHandler);                
            }
			theTCRMPrePostObject.setCurrentObject(gvalues);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"906", "READERR",
					"32904",
					ctrl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method updates the party grouping value
	 * 
	 * @param gValueBObj
	 *            TCRMPartyGroupingValueBObj
	 * @return TCRMPartyGroupingValueBObj
	 * @throws TCRMException
	 */

	@Override
	public TCRMPartyGroupingValueBObj updatePartyGroupingValue(
			TCRMPartyGroupingValueBObj gValueBObj) throws TCRMException {
		DWLStatus status = gValueBObj.getStatus();

		if (status == null)
			status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// An update that a hook marks as redundant is short-circuited like a skipped one. The
			// BObj is still marked as updated and no write occurs.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject())  {
				postExecute(theTCRMPrePostObject);
	            gValueBObj.updateRecord();
			    gValueBObj.setStatus(status);
				return gValueBObj;
			}

			// The update transaction ID is set before the write so that the stored row records
			// this transaction.
			gValueBObj.setPartyGroupingValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
            DWLValueBObj valueBObj = new DWLValueComponent().updateValue(gValueBObj.retrieveDWLValueBObj());
            gValueBObj.setDWLValueBObj(valueBObj);
            
			postExecute(theTCRMPrePostObject);
			
		    gValueBObj.updateRecord();
		    gValueBObj.setStatus(status);
			
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status,
					9L,
					"906", "UPDERR",
					"32905",
					gValueBObj.getControl(), errHandler);
		}
		return gValueBObj;
	}
	
	/**
	 * Return all party grouping values for a given party grouping by category
	 * @param partyGroupingId - GroupingID to be searched for
	 * @param categoryType - Category type to be searched for
	 * @param filter - search filter applied to the activity indicator
	 * @param control - control object
	 * @return - Vector - vector of partyGroupingValues
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyGroupingValuesByCategory(String partyGroupingId,
			String categoryType, String filter, DWLControl control)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector partyValues = new Vector();

		// Validation of mandatory/key field
		if (!StringUtils.isNonBlank(partyGroupingId)
				|| !StringUtils.isNonBlank(categoryType)) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", control, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingValuesByCategory_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyGroupingId, categoryType, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
			} 
			IValue valueComp = (IValue) DWLClassFactory
					.getDWLComponent("value_component");
			PaginationUtils.checkAndResetPaginationBObjName(control, TCRMPartyGroupingValueBObj.class.getName(), DWLValueBObj.class.getName());
			Vector valueVector = valueComp.getValuesByCategory(
					"GROUPING", partyGroupingId, categoryType,
					filter, control);

			//We need to make sure this gId is for party grouping;
	        //a grouping of another entity type raises a read error
	        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
	        DWLGroupingBObj groupingBObj = groupingComp.getGrouping(partyGroupingId, control);
	        // As with the uncategorised lookup, values are returned only for a CONTACT grouping.
	        // Another entity raises error 35113, and a missing grouping yields an empty vector.
	        if (groupingBObj != null && groupingBObj.getEntityName().equals("CONTACT")){
	        	TCRMPartyGroupingValueBObj gValueBObj = null;

				// A null or empty value list leaves the result as an empty vector.
				if(valueVector != null && valueVector.size() > 0) {
					for(int i =0; i< valueVector.size() ; i++)
					{
						gValueBObj = new TCRMPartyGroupingValueBObj();
						gValueBObj.setDWLValueBObj((DWLValueBObj)valueVector.elementAt(i));
						partyValues.addElement(gValueBObj);				
					}
				}
	        } else if (groupingBObj != null){
	        	TCRMExceptionUtils.throwTCRMException(null,
	        			new TCRMReadException(), status, 
	        			9L, 
	        			"906", "READERR", 
	        			"35113", 
	        			control, errHandler);
	        }
			theTCRMPrePostObject.setCurrentObject(partyValues);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"906", "READERR",
					"11806",
					control, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
    /**
     * This method is used to retrieve all the contact methods for the given party grouping ID
     * @param groupingId - Grouping ID
     * @param control - DWLControl
     * @return Vector - List of contact methods for the party grouping
     * @throws TCRMException
     */
    @Override
    public Vector getAllPartyGroupingContactMethods(String groupingId, DWLControl control) 
    		throws TCRMException
    {
        DWLStatus status = new DWLStatus();
        Vector vecPartyGroupingContactMethods = new Vector();

        //Validation of mandatory/key field
        if (groupingId == null || groupingId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                status, 9L, 
                "99",
                "READERR", "1", 
                control, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingContactMethods_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {groupingId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
                     
            // Get all grouping roles from configuration file
            List listPartyGroupingRoles = getListFromString(TCRMProperties.getProperty("/Party/Grouping/ContactMethod/groupingRoleTpCds"));
            // Get all contact method types from configuration file
            List listContactMethodTypes = getListFromString(TCRMProperties.getProperty("/Party/Grouping/ContactMethod/contactMethodTpCds"));
            
            // Get all grouping associations based on the grouping ID and active status
            Vector vecGroupingAssocs = getAllGroupingAssociations(groupingId, control);
                
            // Check access to each associated party and leave out the ones that are not accessible
            if (vecGroupingAssocs != null && 
            		control.isAccessTokenEnforced()) {
                for (int i = 0; i < vecGroupingAssocs.size(); i++) {
                    DWLGroupingAssociationBObj bobj = (DWLGroupingAssociationBObj) 
                    		vecGroupingAssocs.elementAt(i);
                    if (!AccessTokenValidator.isPartyAccessible(
                    		bobj.getInstancePK(),status, 5L, control)) {  
                        // Removing shifts the next association down into index i, so i is stepped
                        // back to check that slot again. Without the decrement, the element right
                        // after each removed one would skip the access check.
                        vecGroupingAssocs.removeElementAt(i);
                        i--;
                    }
                }
                
            }
            
            // Get all grouping roles for each party
            // only for the participants
            Vector vecGroupingRoles = getAllGroupingRoles(vecGroupingAssocs,
                    listPartyGroupingRoles, control);
                                                    
            // Keep the associations with matching role types and get their contact methods
            vecGroupingAssocs = getGroupingAssociationsWityRoleTypes(vecGroupingAssocs,
                    vecGroupingRoles);
            vecPartyGroupingContactMethods = getAllPartyContactMethods(vecGroupingAssocs, control, status);
            
            // Based on contact method types, get all required party grouping contact methods
            vecPartyGroupingContactMethods = getAllPartyGroupingContactMethodsWithTypes(
					vecPartyGroupingContactMethods, listContactMethodTypes);

            theTCRMPrePostObject.setCurrentObject(vecPartyGroupingContactMethods);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMReadException(ex.getMessage()), status,
            		9L, 
            		"906",
                    "READERR",
                    "32909", 
                    control, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    } 
    
    /**
     * Returns only ACTIVE associations for the grouping. Any failure, including DWLBaseException,
     * is logged and rethrown wrapped in a TCRMException.
     */
    private Vector getAllGroupingAssociations(String groupingId, 
			DWLControl control) throws TCRMException {
    	Vector vecGroupingAssocs = null;
        
    	try {
    		IGrouping groupingComp = (IGrouping) 
    	    	DWLClassFactory.getDWLComponent("grouping_component");
    		vecGroupingAssocs = groupingComp.getAllGroupingAssociationsByGroupingId(
    				groupingId, "ACTIVE", control);
    	} catch (DWLBaseException e) {
    		DWLExceptionUtils.log(e);
    		throw new TCRMException(e);
    	} catch (Exception e) {
    		DWLExceptionUtils.log(e);
    		throw new TCRMException(e);
    	}
    	    	
    	return vecGroupingAssocs;
    }

}

package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.entityrole.component.DWLEntityRoleComponent;
import com.dalmeto.base.entityrole.interfaces.IEntityRole;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

	@Override
	public TCRMPartyGroupingRoleBObj addPartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRole) 
	throws TCRMException {
		DWLStatus status = partyGroupingRole.getStatus();
		// Use a new status when none was supplied
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("add");
			thePrePostObj.setCurrentObject(partyGroupingRole);
			thePrePostObj.setCurrentTCRMCoreTransactionName("addPartyGroupingRole_COMPONENT");
			thePrePostObj.setDWLControl(partyGroupingRole.getControl());
			thePrePostObj.setProcessLevel("Component");
			// Validation is on for add and update and off for the read methods.
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    // When a pre-execution rule sets the skip flag, no entity role is written. postExecute
		    // still runs, and addRecord and the status are still applied, so callers get the same
		    // bookkeeping either way.
		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
	           partyGroupingRole.addRecord();
	           partyGroupingRole.setStatus(status);
		       return partyGroupingRole;
		    }

			// A supplied ID replaces the primary key only when it is non-null and non-empty.
			// Otherwise the key on the business object is left as it is.
			String strPluggableID = getSuppliedIdPKFromBObj(partyGroupingRole);

			if ( ( strPluggableID != null )
				&& ( strPluggableID.length() > 0 ) ) 
				partyGroupingRole.setPartyGroupingRoleIdPK( strPluggableID );
			// The transaction ID comes from the control set on the pre/post object above, so the
			// business object must carry a non-null control.
			partyGroupingRole.setPartyGroupingRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			DWLEntityRoleBObj entityRole = partyGroupingRole.retrieveDWLEntityRoleBObj();

			// The entity role component is constructed directly here. The other methods look it up
			// through DWLClassFactory by "entity_role_component".
			new DWLEntityRoleComponent().addEntityRole(entityRole);
			partyGroupingRole.setDWLEntityRoleBObj(entityRole);
			postExecute(thePrePostObj);
			partyGroupingRole.addRecord();
			partyGroupingRole.setStatus(status);			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       // Insert failures are wrapped as TCRMInsertException with reason "23201".
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "906",
		    		   "INSERR", "23201", partyGroupingRole.getControl(), errHandler);
		    }
		return partyGroupingRole;
	}

	@Override
	public TCRMPartyGroupingRoleBObj updatePartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRole) 
	throws TCRMException {
		DWLStatus status = partyGroupingRole.getStatus();
		// Use a new status when none was supplied
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("update");
			thePrePostObj.setCurrentObject(partyGroupingRole);
			thePrePostObj.setCurrentTCRMCoreTransactionName("updatePartyGroupingRole_COMPONENT");
			thePrePostObj.setDWLControl(partyGroupingRole.getControl());
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    // A redundant object is handled like a skip. The entity role update is bypassed, but
		    // postExecute, updateRecord and the status still run.
		    if ( (thePrePostObj.isSkipExecutionFlag()) || (thePrePostObj.isRedundantObject()) ) {
		       postExecute(thePrePostObj);
	           partyGroupingRole.updateRecord();
	           partyGroupingRole.setStatus( status );
		       return partyGroupingRole;
		    }

			partyGroupingRole.setPartyGroupingRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			DWLEntityRoleBObj entityRole = partyGroupingRole.retrieveDWLEntityRoleBObj();
			eroleComponent.updateEntityRole(entityRole);
			partyGroupingRole.setDWLEntityRoleBObj(entityRole);
			postExecute(thePrePostObj);
			partyGroupingRole.updateRecord();
			partyGroupingRole.setStatus(status);			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       // Update failures are wrapped as a plain TCRMException with reason "23901".
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "906",
		    		   "UPDERR", "23901", partyGroupingRole.getControl(), errHandler);
		    }
		return partyGroupingRole;
	}

	@Override
	public TCRMPartyGroupingRoleBObj getPartyGroupingRole(String partyGroupingRoleIdPK, DWLControl control) 
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		// An empty ID is rejected before preExecute runs, under component "99" rather than this
		// component's "906".
		if (DWLFunctionUtils.isEmpty(partyGroupingRoleIdPK)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("view");
			thePrePostObj.setCurrentTCRMCoreTransactionName("getPartyGroupingRole_COMPONENT");
			thePrePostObj.setDWLControl(control);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       // On skip, the result is whatever a pre-execution rule placed on the pre/post
		       // object as its current object.
		       return (TCRMPartyGroupingRoleBObj)thePrePostObj.getCurrentObject();
		    }

			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			DWLEntityRoleBObj entityRole = eroleComponent.getEntityRole(partyGroupingRoleIdPK, control);
			// When no entity role matches, null is returned directly and postExecute does not run.
			if (entityRole == null)
				return null;
			TCRMPartyGroupingRoleBObj groleBObj = (TCRMPartyGroupingRoleBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingRoleBObj.class);
			groleBObj.setDWLEntityRoleBObj(entityRole);
			thePrePostObj.setCurrentObject(groleBObj);
			postExecute(thePrePostObj);
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "23601", control, errHandler);
		    }
		return (TCRMPartyGroupingRoleBObj)thePrePostObj.getCurrentObject();
	}

	/**
	 * Retrieves all roles played by groups(of parties) using a grouping association
	 * gassocId - the grouping association ID
	 * filter - passed on to the entity role lookup
	 */
	@Override
	public Vector getAllPartyGroupingRoles(String gassocId, String filter, 
			DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		// An ID that is blank after trimming is rejected before preExecute runs.
		if ((gassocId == null ) || (gassocId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		Vector groles;
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("view");
			thePrePostObj.setCurrentTCRMCoreTransactionName("getAllPartyGroupingRoles_COMPONENT");
			thePrePostObj.setDWLControl(control);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
			// Inquiry parameters reach the pre/post rules in this order: association ID, then
			// filter.
			thePrePostObj.setInquiryParams(new String[] { gassocId, filter});
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       return (Vector)thePrePostObj.getCurrentObject();
		    }

			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// Pagination named for the grouping role class is mapped to the entity role class,
			// which is the type the lookup below returns.
			PaginationUtils.checkAndResetPaginationBObjName(control,
					TCRMPartyGroupingRoleBObj.class.getName(),
					DWLEntityRoleBObj.class.getName());
			Vector eroles = eroleComponent.getAllEntityRolesByContext("GROUPINGASSOC", gassocId,
					null, null, filter, control);
			groles = new Vector();
			// A null lookup result yields an empty Vector, not null.
			for (int i = 0; (eroles != null) && (i < eroles.size()); i++) {
				TCRMPartyGroupingRoleBObj aRole = (TCRMPartyGroupingRoleBObj) TCRMClassFactory
				.createBObj(TCRMPartyGroupingRoleBObj.class);
				aRole.setDWLEntityRoleBObj((DWLEntityRoleBObj) eroles.get(i));
				groles.add(aRole);
			}
			thePrePostObj.setCurrentObject(groles);
			postExecute(thePrePostObj);
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "89896", control, errHandler);
		    }
		return (Vector)thePrePostObj.getCurrentObject();
	}

	/**
	 * Retrieves all roles played by a party in a group
	 * groupingId - the group ID for which the roles need to be retrieved
	 * partyId - the party belonging to the group whose roles are listed
	 * filter - passed on to the entity role lookup
	 */
	@Override
	public Vector getAllPartyGroupingRolesByParty(String groupingId, String partyId,
			String filter, DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		// Both IDs are required, and each is rejected if it is null or blank after trimming.
		if ((groupingId == null ) || (groupingId.trim().equals("")) ||
				(partyId == null) || (partyId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		
		try {
			thePrePostObj.setActionCategoryString("view");
			// This shares its transaction name with getAllPartyGroupingRoles, so pre/post rules
			// keyed on that name apply to both methods.
			thePrePostObj.setCurrentTCRMCoreTransactionName("getAllPartyGroupingRoles_COMPONENT");
			thePrePostObj.setDWLControl(control);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
			// Inquiry parameters reach the pre/post rules in this order: group ID, party ID,
			// filter.
			thePrePostObj.setInquiryParams(new String[] { groupingId, partyId, filter});
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       return (Vector)thePrePostObj.getCurrentObject();
		    }

			// Only associations of this group whose party ID equals partyId contribute. Their
			// roles are appended in association order, so a party with several associations gets
			// all of their roles in one Vector.
			TCRMPartyGroupingBObj gBObj = getPartyGroupingByGroupId(groupingId, "1", "ALL", control);
			Vector gassocs = gBObj.getItemsTCRMPartyGroupingAssociationBObj();
			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			Vector groles = new Vector();
			Vector eroles = null;
			TCRMPartyGroupingAssociationBObj gassoc = null;
			for (int i=0;i<gassocs.size();i++) {
				gassoc = (TCRMPartyGroupingAssociationBObj)gassocs.get(i);
				String pid = gassoc.getPartyId();
				// Associations with a null party ID are skipped, and the match is exact and
				// case-sensitive.
				if ((pid != null ) && (pid.equals(partyId))){
					eroles = eroleComponent.getAllEntityRolesByContext("GROUPINGASSOC",
							gassoc.getPartyGroupingAssociationIdPK(), null, null, filter, control);
					for (int j=0;j< eroles.size();j++) {
						TCRMPartyGroupingRoleBObj aRole = (TCRMPartyGroupingRoleBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingRoleBObj.class);
						aRole.setDWLEntityRoleBObj((DWLEntityRoleBObj) eroles.get(j));
						groles.add(aRole);
					}
				}
			}
			thePrePostObj.setCurrentObject(groles);
			postExecute(thePrePostObj);
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "89896", control, errHandler);
		    }
		return (Vector)thePrePostObj.getCurrentObject();
	}

	@Override
	public TCRMPartyRelationshipRoleBObj addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj)
	throws TCRMException {
		// A status already on the business object is not reused here. This new one goes to
		// preExecute, the skip path and error reporting.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("add");
			thePrePostObj.setCurrentObject(partyRelationshipRoleBObj);
			thePrePostObj.setCurrentTCRMCoreTransactionName("addPartyRelationshipRole_COMPONENT");
			thePrePostObj.setDWLControl(partyRelationshipRoleBObj.getControl());
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
	           partyRelationshipRoleBObj.addRecord();
	           partyRelationshipRoleBObj.setStatus( status );
		       return partyRelationshipRoleBObj;
		    }

			partyRelationshipRoleBObj.setPartyRelationshipRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// The business object takes the entity role returned by addEntityRole, not the
			// instance that was passed in.
			partyRelationshipRoleBObj.setDWLEntityRoleBObj(entityRoleComponent.addEntityRole(partyRelationshipRoleBObj.retrieveDWLEntityRoleBObj()));
			postExecute(thePrePostObj);
			partyRelationshipRoleBObj.addRecord();
			// The status set here is the one already on the business object, not the local status.
			partyRelationshipRoleBObj.setStatus(partyRelationshipRoleBObj.getStatus());			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "906",
		    		   "INSERR", "24101", partyRelationshipRoleBObj.getControl(), errHandler);
		    }
		return partyRelationshipRoleBObj;
	}

	@Override
	public TCRMPartyRelationshipRoleBObj updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj)
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("update");
			thePrePostObj.setCurrentObject(partyRelationshipRoleBObj);
			thePrePostObj.setCurrentTCRMCoreTransactionName("updatePartyRelationshipRole_COMPONENT");
			thePrePostObj.setDWLControl(partyRelationshipRoleBObj.getControl());
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    // Skip and redundant objects bypass the entity role update, but postExecute and
		    // updateRecord still run.
		    if ( (thePrePostObj.isSkipExecutionFlag()) || (thePrePostObj.isRedundantObject()) ) {
		       postExecute(thePrePostObj);
	           partyRelationshipRoleBObj.updateRecord();
	           partyRelationshipRoleBObj.setStatus( status );
		       return partyRelationshipRoleBObj;
		    }

			partyRelationshipRoleBObj.setPartyRelationshipRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// The business object takes the entity role returned by updateEntityRole, not the
			// instance that was passed in.
			partyRelationshipRoleBObj.setDWLEntityRoleBObj(entityRoleComponent.updateEntityRole(partyRelationshipRoleBObj.retrieveDWLEntityRoleBObj()));
			postExecute(thePrePostObj);
			partyRelationshipRoleBObj.updateRecord();
			partyRelationshipRoleBObj.setStatus(partyRelationshipRoleBObj.getStatus());			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "906",
		    		   "UPDERR", "24201", partyRelationshipRoleBObj.getControl(), errHandler);
		    }
		return partyRelationshipRoleBObj;
	}

	@Override
	public TCRMPartyRelationshipRoleBObj getPartyRelationshipRole(String partyRelationshipRoleId, DWLControl dwlControl)
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPartyRelationshipRoleBObj relationshipRole;
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		// This empty role becomes the result only when the entity role is found.
		relationshipRole = new TCRMPartyRelationshipRoleBObj();
		// A null or blank ID is reported under this component with "FVERR" before any pre/post
		// processing.
		if ((partyRelationshipRoleId == null ) || (partyRelationshipRoleId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "906", "FVERR", "24501",
					dwlControl, errHandler);
		}
		try {
			thePrePostObj.setActionCategoryString("view");
			thePrePostObj.setCurrentTCRMCoreTransactionName("getPartyRelationshipRole_COMPONENT");
			thePrePostObj.setDWLControl(dwlControl);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
			thePrePostObj.setInquiryParams(new String[] { partyRelationshipRoleId });
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       return (TCRMPartyRelationshipRoleBObj)thePrePostObj.getCurrentObject();
		    }

			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			DWLEntityRoleBObj roleBObj = entityRoleComponent.getEntityRole(partyRelationshipRoleId, dwlControl);
			// A missing record is added to the status as an error instead of being thrown.
			// postExecute is skipped, and the current object is not set, so the method returns
			// whatever the pre/post object already holds.
			if (roleBObj == null) {
				//Relationship role record does not exist
   	   			String errorParams[] = new String[1];
   	   			errorParams[0] = partyRelationshipRoleId;
   	  			DWLExceptionUtils.addErrorToStatus(status, 9L, "906", "READERR", "24401", dwlControl,
   						errorParams, errHandler);
			} else {
		       relationshipRole.setDWLEntityRoleBObj(roleBObj);
		       thePrePostObj.setCurrentObject(relationshipRole);
		       postExecute(thePrePostObj);
			}
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "24001", dwlControl, errHandler);
		    }
		return (TCRMPartyRelationshipRoleBObj)thePrePostObj.getCurrentObject();
	}
}

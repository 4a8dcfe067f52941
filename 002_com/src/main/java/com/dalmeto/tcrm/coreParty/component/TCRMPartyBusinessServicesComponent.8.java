package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.Vector;

@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent
    implements IPartyBusinessServices {

  @Override
  public TCRMPartyMacroRoleBObj addPartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRole)
      throws TCRMException {
    // A business object without a status gets a fresh one, and that status is set back on the
    // object before it is returned.
    DWLStatus status = partyMacroRole.getStatus();
    if (status == null) {
      status = new DWLStatus();
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    String strPluggableID = null;

    try {
      theTCRMPrePostObject.setActionCategoryString("add");
      theTCRMPrePostObject.setCurrentObject(partyMacroRole);
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_MACRO_ROLE_COMPONENT);
      theTCRMPrePostObject.setDWLControl(partyMacroRole.getControl());
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(true);
      theTCRMPrePostObject.setStatus(status);

      preExecute(theTCRMPrePostObject);

      // When a pre-execution step asks to skip, postExecute still runs and the record is marked
      // added, but nothing is persisted and no associations are added.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        partyMacroRole.addRecord();
        partyMacroRole.setStatus(status);
        return partyMacroRole;
      }

      // A supplied key is used as given, and an empty one is stored as null, never as an empty
      // string.
      strPluggableID = getSuppliedIdPKFromBObj(partyMacroRole);
      if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
        partyMacroRole.setPartyMacroRoleIdPK(strPluggableID);
      } else {
        strPluggableID = null;
        partyMacroRole.setPartyMacroRoleIdPK(strPluggableID);
      }

      partyMacroRole.setPartyMacroRoleLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
      Persistence partyMacroRoleBObjPersistence =
          this.getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence(
              "PARTY_MACRO_ROLE_ADD", partyMacroRole);
      partyMacroRoleBObjPersistence.persistAdd();

      Vector vecMacroAssociations = new Vector();
      vecMacroAssociations = partyMacroRole.getItemsTCRMPartyMacroRoleAssociationBObj();
      TCRMPartyMacroRoleAssociationBObj macroAssociationBObj = null;
      for (int i = 0; vecMacroAssociations != null && i < vecMacroAssociations.size(); i++) {
        macroAssociationBObj =
            (TCRMPartyMacroRoleAssociationBObj) vecMacroAssociations.elementAt(i);
        if (macroAssociationBObj != null) {
        	// This runs after persistAdd, so each association is linked to the role key as stored.
        	macroAssociationBObj.setPartyMacroRoleId(partyMacroRole.getPartyMacroRoleIdPK());
        	addPartyMacroRoleAssociation(macroAssociationBObj);
        }
      }
      partyMacroRole = populateCodeValues(partyMacroRole);
      postExecute(theTCRMPrePostObject);
      partyMacroRole.addRecord();
      partyMacroRole.setStatus(status);
    } catch (TCRMException ex) {
    	DWLExceptionUtils.log(ex);
			throw ex;
    } catch (Exception ex) {
        TCRMExceptionUtils.throwTCRMException(ex,
            new TCRMInsertException(ex.getMessage()), status, 9L, "906",
                      "INSERR",
                              "11800", partyMacroRole.getControl(), errHandler);
    }

    // This returns the pre/post object's current object, so any replacement set during postExecute
    // reaches the caller.
    return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
  }
  
  @Override
  public TCRMPartyMacroRoleBObj updatePartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRole)
	      throws TCRMException {
	    DWLStatus status = partyMacroRole.getStatus();
	    if (status == null) {
	      status = new DWLStatus();
	    }

	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	    try {
	      theTCRMPrePostObject.setActionCategoryString("update");
	      theTCRMPrePostObject.setCurrentObject(partyMacroRole);
	      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
	          TCRMCoreTransactionName.UPDATE_PARTY_MACRO_ROLE_COMPONENT);
	      theTCRMPrePostObject.setDWLControl(partyMacroRole.getControl());
	      theTCRMPrePostObject.setProcessLevel("Component");
	      theTCRMPrePostObject.setValidationFlag(true);
	      theTCRMPrePostObject.setStatus(status);

	      preExecute(theTCRMPrePostObject);

	      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	        postExecute(theTCRMPrePostObject);
	        partyMacroRole.updateRecord();
	        partyMacroRole.setStatus(status);
	        return partyMacroRole;
	      }

			// An expired role is persisted only after its associations are handled
			Timestamp endDate = partyMacroRole.getEObjContMacroRole().getEndDate();
			// A null end date never counts as expired, and an end date equal to the current system
			// time already does. For example, an end date one millisecond in the future leaves the
			// role unexpired, so it is written before its associations.
			boolean expired = endDate != null && endDate.getTime() <= Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()).getTime();
			if (expired == false) {
				if (theTCRMPrePostObject.isRedundantObject() == false) {
					partyMacroRole.setPartyMacroRoleLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
					Persistence partyMacroRoleBObjPersistence = this.getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence(
							"PARTY_MACRO_ROLE_UPDATE", partyMacroRole);
					partyMacroRoleBObjPersistence.persistUpdate();
				}
			}

	      Vector vecPMRAssociations = partyMacroRole.getItemsTCRMPartyMacroRoleAssociationBObj();
	      TCRMPartyMacroRoleAssociationBObj pmraBObj = null;
	      for (int i = 0; vecPMRAssociations != null && i < vecPMRAssociations.size(); i++) {
	    	  pmraBObj =
	            (TCRMPartyMacroRoleAssociationBObj) vecPMRAssociations.elementAt(i);
	        // Associations with a non-blank key are updated, and the rest are added and linked to
	        // this role's key. Unlike in addPartyMacroRole, a null element here is not skipped.
	        if(StringUtils.isNonBlank(pmraBObj.getPartyMacroRoleAssociationIdPK())){
	        	updatePartyMacroRoleAssociation(pmraBObj);
	        }else{
	        	pmraBObj.setPartyMacroRoleId(partyMacroRole.getPartyMacroRoleIdPK());
	        	addPartyMacroRoleAssociation(pmraBObj);
	        }
	      }
	      // An expired role is written only after every association has been updated or added. In
	      // both branches a redundant role is never persisted.
	      if (expired == true) {
	    	  if (theTCRMPrePostObject.isRedundantObject() == false) {
	    		  partyMacroRole.setPartyMacroRoleLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
		          Persistence partyMacroRoleBObjPersistence = this.getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence(
		              "PARTY_MACRO_ROLE_UPDATE", partyMacroRole);
		          partyMacroRoleBObjPersistence.persistUpdate();
	    	  }
	      }
	      partyMacroRole = populateCodeValues(partyMacroRole);
	      postExecute(theTCRMPrePostObject);
	      partyMacroRole.updateRecord();
	      partyMacroRole.setStatus(status);
	    } catch (TCRMException ex) {
	    	DWLExceptionUtils.log(ex);
				throw ex;
	    } catch (Exception ex) {
	        TCRMExceptionUtils.throwTCRMException(ex,
	            new TCRMInsertException(ex.getMessage()), status, 9L, "906",
	                      "INSERR",
	                              "20401", partyMacroRole.getControl(), errHandler);
	    }
	    return partyMacroRole;
	  }

  @Override
  public TCRMPartyMacroRoleAssociationBObj updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssociation)
	      throws TCRMException {
	    DWLStatus status = partyMacroRoleAssociation.getStatus();
	    if (status == null) {
	      status = new DWLStatus();
	    }

	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	    try {
	      theTCRMPrePostObject.setActionCategoryString("update");
	      theTCRMPrePostObject.setCurrentObject(partyMacroRoleAssociation);
	      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyMacroRoleAssociation_COMPONENT");
	      theTCRMPrePostObject.setDWLControl(partyMacroRoleAssociation.getControl());
	      theTCRMPrePostObject.setProcessLevel("Component");
	      theTCRMPrePostObject.setValidationFlag(true);
	      theTCRMPrePostObject.setStatus(status);

	      preExecute(theTCRMPrePostObject);

	      // A redundant association leaves by this path: postExecute still runs and the record is
	      // marked updated, but nothing is persisted and no end reason value is looked up.
	      if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
	        postExecute(theTCRMPrePostObject);
	        partyMacroRoleAssociation.updateRecord();
	        partyMacroRoleAssociation.setStatus(status);
	        return partyMacroRoleAssociation;
	      }
	      
	      if(theTCRMPrePostObject.isRedundantObject()==false){
			      partyMacroRoleAssociation.setPartyMacroRoleAssociationLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
			      Persistence partyMacroRoleAssociationBObjPersistence = this.getBObjPersistenceFactory().createPartyMacroRoleAssociationBObjPersistence(
			    		  "PARTY_MACRO_ROLE_ASSOCIATION_UPDATE", partyMacroRoleAssociation);
			      partyMacroRoleAssociationBObjPersistence.persistUpdate();
			      // The end reason value is looked up only after a successful update and only when
			      // a type code is present, so a blank type leaves the value untouched.
			      if (StringUtils.isNonBlank(partyMacroRoleAssociation.getEndReasonType())) {
					partyMacroRoleAssociation.setEndReasonValue(getTypeValue(partyMacroRoleAssociation.getEndReasonType(),
							"CdEndReasonTp", partyMacroRoleAssociation.getControl()));
				}
	      }
	      postExecute(theTCRMPrePostObject);
	      partyMacroRoleAssociation.updateRecord();
	      partyMacroRoleAssociation.setStatus(status);
	      
	    } catch (TCRMException ex) {
	    	DWLExceptionUtils.log(ex);
				throw ex;
	    } catch (Exception ex) {
	        TCRMExceptionUtils.throwTCRMException(ex,
	            new TCRMException(ex.getMessage()), status, 9L, "906",
	                      "UPDERR",
	                              "21701", partyMacroRoleAssociation.getControl(), errHandler);
	    }
	    return partyMacroRoleAssociation;
	  }

  /**
   * Attaches to each updated entity instance privacy preference its before image,
   * matched by primary key; fails when an updated entry has no before image.
   */
  private void handleEntityInstancePrivPrefBeforeImage(Vector updEntityInstancePrivPrefList,
      Vector beforeImageEntityInstancePrivPrefList) throws DWLBaseException {
	if (updEntityInstancePrivPrefList != null && beforeImageEntityInstancePrivPrefList != null) {
		for (int idx0 = 0; idx0 < updEntityInstancePrivPrefList.size(); idx0++) {
			TCRMEntityInstancePrivPrefBObj updEntityInstancePrivPrefBobj = (TCRMEntityInstancePrivPrefBObj) updEntityInstancePrivPrefList.elementAt(idx0);
			String updId = updEntityInstancePrivPrefBobj.getPrivPrefInstanceIdPK();
			// Entries with a blank key are skipped and need no before image. Matching ignores
			// case, and the first match wins.
			if (StringUtils.isNonBlank(updId)) {
				for (int idx1 = 0; idx1 < beforeImageEntityInstancePrivPrefList.size(); idx1++) {
					TCRMEntityInstancePrivPrefBObj beforeBobj = (TCRMEntityInstancePrivPrefBObj) beforeImageEntityInstancePrivPrefList.elementAt(idx1);
					String beforeImageId = beforeBobj.getPrivPrefInstanceIdPK();
					if (updId.equalsIgnoreCase(beforeImageId)) {
						updEntityInstancePrivPrefBobj.setBeforeImage(beforeBobj);
						break;
					}
				}
				// A before image already attached before this method ran also satisfies this
				// check.
				if (updEntityInstancePrivPrefBobj.BeforeImage() == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), updEntityInstancePrivPrefBobj.getStatus(), 9L, "906",
							"UPDERR", "11853", updEntityInstancePrivPrefBobj.getControl(), errHandler);
				}
			}
		}
	}
  }

	@Override
	public void loadBeforeImage(TCRMPartyGroupingBObj bObjPartyGrouping) throws DWLBaseException {

		// A grouping's before image is read only when none is attached. The inner grouping object
		// receives the before image's own inner object.
		if (bObjPartyGrouping.BeforeImage() == null) {
			TCRMPartyGroupingBObj beforeImage = getPartyGroupingByGroupId(bObjPartyGrouping.retrieveDWLGroupingBObj()
					.getGroupingIdPK(), "0", "ALL", bObjPartyGrouping.getControl());

			if(beforeImage == null){
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjPartyGrouping.getStatus(), 9L, "906",
						"UPDERR", "11851", bObjPartyGrouping.getControl(), errHandler);
			}

			bObjPartyGrouping.retrieveDWLGroupingBObj().setBeforeImage(beforeImage.retrieveDWLGroupingBObj());
			bObjPartyGrouping.setBeforeImage(beforeImage);
		}

		// Association before images are reloaded on every call, even when the grouping already had
		// one.
		handleGroupingAssocBeforeImage(bObjPartyGrouping);
	}
  

  private void handleGroupingAssocBeforeImage(TCRMPartyGroupingBObj partyGroupingBobj) throws DWLBaseException {
	Vector updGroupingAssociationList = new Vector();
	Vector vecGroupingAssociation = partyGroupingBobj.getItemsTCRMPartyGroupingAssociationBObj();
	TCRMPartyGroupingAssociationBObj GroupingAssociationBObj = null;
	if(vecGroupingAssociation != null) {
		for (int idx0 = 0; idx0 < vecGroupingAssociation.size(); idx0++) {
			GroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) vecGroupingAssociation.elementAt(idx0);
			String updGroupingAssociationPK = GroupingAssociationBObj.getPartyGroupingAssociationIdPK();
			// Only associations with a non-blank key are collected. Each one costs one read, and
			// any miss fails the whole grouping with 11852.
			if (StringUtils.isNonBlank(updGroupingAssociationPK)) {
				updGroupingAssociationList.add(GroupingAssociationBObj);
			}
		}
		for (int i = 0; i < updGroupingAssociationList.size(); i++) {
			TCRMPartyGroupingAssociationBObj updGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) updGroupingAssociationList.elementAt(i);
			TCRMPartyGroupingAssociationBObj beforeGroupingAssociationBObj = this.getPartyGroupingAssociation(updGroupingAssociationBObj.getPartyGroupingAssociationIdPK(), updGroupingAssociationBObj.getControl());
			if(beforeGroupingAssociationBObj == null){
				 DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyGroupingBobj.getStatus(), 9L, "906",
				            "UPDERR", "11852", partyGroupingBobj.getControl(), errHandler);
			}
			updGroupingAssociationBObj.setBeforeImage(beforeGroupingAssociationBObj);
		}
	}
  }
  

  @Override
  public TCRMPartyMacroRoleBObj getPartyMacroRole(String partyMacroRoleId, String inquiryLevel, DWLControl control)
      throws TCRMException {
    DWLStatus status = new DWLStatus();
    TCRMPartyMacroRoleBObj theTCRMPartyMacroRoleBObj = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    // An empty ID is recorded but not thrown yet, so inquiry level errors are collected in the
    // same status.
    if(DWLFunctionUtils.isEmpty(partyMacroRoleId)){
    	StringBuffer err = new StringBuffer("PartyMacroRoleId: ");
    	err.append(partyMacroRoleId);    
    	DWLExceptionUtils.addErrorToStatus(status,9L, "906",
                "READERR","1" , control, new String[]{err.toString()}, err.toString(), errHandler);
    }
    validateInquiryLevel(inquiryLevel, new Integer(0), new Integer(1),
    		control, status,"906", null);
    // The exception is thrown before the try block, so it reaches the caller as this read
    // exception and is not wrapped as 20501.
    if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9) {
      TCRMReadException readEx = new TCRMReadException();
      readEx.setStatus(status);
      throw readEx;
    }
    try {
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
          TCRMCoreTransactionName.GET_PARTY_MACRO_ROLE_COMPONENT);
      theTCRMPrePostObject.setDWLControl(control);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { partyMacroRoleId, inquiryLevel });
      preExecute(theTCRMPrePostObject);

      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
          postExecute(theTCRMPrePostObject);
          return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
        }
      
    	BObjQuery bObjQuery = null;

	    // With an as-of date the history query is used, and the same timestamp is bound to both of
	    // its date parameters.
	    String asOfDate = (String) control.get("inquire_as_of_date");
	    
	    if (StringUtils.isNonBlank(asOfDate)) {
	      Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, control);
  		
  	    bObjQuery = this.getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRoleHistory(Object[])", control);
  	    // A non-numeric ID fails here and is reported through the generic catch with reason 20501.
  	    bObjQuery.setParameter(0, new Long(partyMacroRoleId));
  	    bObjQuery.setParameter(1, tsAsOfDate);
  	    bObjQuery.setParameter(2, tsAsOfDate);
	    }else{
	    	bObjQuery = this.getBObjQueryFactory().
	    					createPartyMacroRoleBObjQuery("getPartyMacroRole(Object[])", control);
	    	bObjQuery.setParameter(0, new Long(partyMacroRoleId));
	    }
	    
	    theTCRMPartyMacroRoleBObj =
	        (TCRMPartyMacroRoleBObj) bObjQuery.getSingleResult();
	    // When nothing is found, the method returns null without running postExecute.
	    if (theTCRMPartyMacroRoleBObj == null) {
	        return null;
	      }
	    // When access tokens are enforced, a role whose party is not accessible raises a read
	    // error instead of being returned.
	    if(control.isAccessTokenEnforced()){
	    	if (!AccessTokenValidator.isPartyAccessible(theTCRMPartyMacroRoleBObj.getPartyId(), status, 9L, control)) {
	    		TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
	    	}
	    }
	    
	    theTCRMPartyMacroRoleBObj.setControl(control);
	    populateCodeValues(theTCRMPartyMacroRoleBObj);

	    // Inquiry level 0 returns the role alone. Level 1 also attaches its active associations.
	    // The level was limited to 0..1 by the validation above.
	    if (Integer.parseInt(inquiryLevel) > 0) {
	      Vector vecPartyMacroRoleAssociations = getAllPartyMacroRoleAssociations(partyMacroRoleId,"ACTIVE",control);
	      if (vecPartyMacroRoleAssociations != null
	          && vecPartyMacroRoleAssociations.size() > 0) {
	        for (int i = 0; i < vecPartyMacroRoleAssociations.size(); i++) {
	          theTCRMPartyMacroRoleBObj
	                  .setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociations
	                      .elementAt(i));
	        }
	      }
	      
	    }
	    theTCRMPrePostObject.setCurrentObject(theTCRMPartyMacroRoleBObj);
	     postExecute(theTCRMPrePostObject);
    	 
    } catch (TCRMException ex) {
    	DWLExceptionUtils.log(ex);
		throw ex;
    } catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(ex,
          new TCRMReadException(ex.getMessage()), status, 9L, "906",
                    "READERR",
                              "20501", control, errHandler);
    }
    return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
  }
}

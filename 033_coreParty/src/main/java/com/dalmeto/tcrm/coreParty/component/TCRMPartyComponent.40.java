package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey;
import com.dalmeto.tcrm.coreParty.datatable.ContSummaryLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactRelKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactRelLocal;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContLocal;
import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkKey;
import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkLocal;
import com.dalmeto.tcrm.coreParty.datatable.OrgKey;
import com.dalmeto.tcrm.coreParty.datatable.OrgLocal;
import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.dalmeto.tcrm.coreParty.datatable.PersonLocal;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.Iterator;
import java.util.Vector;

/**
 * Component that deletes party data: alerts, relationships, summaries, inactivated parties,
 * persons, person names and organizations. Every delete follows the same steps: reuse or create a
 * status, run preExecute, stop early if it sets the skip flag, remove the rows, then run
 * postExecute. A TCRMException passes through unchanged. Any other exception is wrapped in a
 * TCRMDeleteException with status 9, type "DELERR" and a reason code specific to the method.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

    /**
     * Passed to every throwTCRMException call to build the error reported with the wrapped
     * exception.
     */
    IDWLErrorMessage errHandler;

    public TCRMAlertBObj deletePartyAlert(TCRMAlertBObj alertBObj) throws TCRMException {
        // The caller's status object is reused when present, so the returned object and the caller
        // share the same instance. It is reset to 0 before preExecute runs.
        DWLStatus status = alertBObj.getStatus() == null ? new DWLStatus() : alertBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);
        
        try{
            // prepare the prerequisites for Pre method
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(alertBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyAlert_COMPONENT");
            // Pre and post processing read the control from the alert object, so the control must
            // be set before preExecute.
            theTCRMPrePostObject.setDWLControl(alertBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Now call the preExecute of TCRMCommonComponent
            preExecute(theTCRMPrePostObject);
            // When preExecute sets the skip flag, nothing is removed, but postExecute still runs.
            // The unchanged object is returned with the status attached.
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject); 
            	alertBObj.setStatus(status);
            	return alertBObj;
            }
            
            //set up the status
            alertBObj.setStatus(status);
            // Alert removal is handed to the component registered under "alert_component". Only
            // the pre and post steps run in this class.
            IAlert alertComp = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
            alertComp.deleteAlert(alertBObj);
            
            // call the postExecute of TCRMCommonComponent
            postExecute(theTCRMPrePostObject);
            alertBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Every other exception becomes a TCRMDeleteException. It uses the shared status,
            // severity 9, type "DELERR" and reason code 31601, and is reported through errHandler.
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMDeleteException(ex.getLocalizedMessage()) , 
					status, 9L, "1", "DELERR", 
					"31601", alertBObj.getControl(), errHandler);
        }        
        return alertBObj;
    }

    public TCRMPartyRelationshipBObj deletePartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj) throws TCRMException {
        DWLStatus status = partyRelationshipBObj.getStatus() == null ? new DWLStatus() : partyRelationshipBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // The status is reset to 0 so that codes from an earlier call on the same object do not
        // carry into this delete.
        status.setStatus(0L);
        
        try{
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // A skip requested by preExecute leaves the relationship row in place. postExecute
            // still runs.
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject); 
            	partyRelationshipBObj.setStatus(status);
            	return partyRelationshipBObj;
            }
            
            //set up the status
            partyRelationshipBObj.setStatus(status);
            // findByPrimaryKey raises an exception when no row matches. That exception is not a
            // TCRMException, so it reaches the generic catch and is reported with reason code
            // 31501.
            ContactRelLocal contactRelEntity = getContactRelLocalHome().findByPrimaryKey(new ContactRelKey((partyRelationshipBObj.getEObjContactRel().getContRelIdPK())));
            contactRelEntity.remove();
            
            postExecute(theTCRMPrePostObject);
            partyRelationshipBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMDeleteException(ex.getLocalizedMessage()) , 
					status, 9L, "1", "DELERR", 
					"31501", partyRelationshipBObj.getControl(), errHandler);
        }
        return partyRelationshipBObj;
    }
    
    public TCRMPartySummaryBObj deletePartySummaryIndicator(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // This method does not reset the status to 0 before preExecute, so a code already on the
        // object is carried in.
        DWLStatus status = partySummaryBObj.getStatus() == null ? new DWLStatus() : partySummaryBObj.getStatus();
        
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.DELETE_PARTYSUMMARY_COMPONENT);
            theTCRMPrePostObject.setDWLControl(partySummaryBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject); 
                partySummaryBObj.setStatus(status);
                return partySummaryBObj;
            }

            //Find the correct entity, and call remove on it.
            ContSummaryLocal contSummEntity = getContSummaryLocalHome().findByPrimaryKey(
                                        new ContSummaryKey(partySummaryBObj.getEObjContSummary().getContId())); 
            // The summary row is keyed by the contact id, one summary per contact.
            contSummEntity.remove();
            
            postExecute(theTCRMPrePostObject);
            partySummaryBObj.setStatus(status);
        }  catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
                    new TCRMDeleteException(ex.getLocalizedMessage()) , 
                    status, 9L, "1", "DELERR", 
                    "27301", partySummaryBObj.getControl(), errHandler);
        }
        return partySummaryBObj;
    }

    public TCRMInactivatedPartyBObj deleteInactivatedParty(TCRMInactivatedPartyBObj inactivatedPartyBObj) throws TCRMException {
        DWLStatus status = inactivatedPartyBObj.getStatus() == null ? new DWLStatus() : inactivatedPartyBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // The status is reset to 0 before preExecute, as in the other delete methods.
        status.setStatus(0L);
        
        try {
            // prepare the prerequisites for Pre method
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(inactivatedPartyBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteInactivatedParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(inactivatedPartyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Now call the preExecute of TCRMCommonComponent
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject); 
            	inactivatedPartyBObj.setStatus(status);
            	return inactivatedPartyBObj;
            }
            inactivatedPartyBObj.setStatus(status);
            
            // Link rows are removed before the inactivated contact row they belong to. The null
            // check in the loop condition means a party with no link list removes only the contact
            // row.
            Vector vecTCRMPartyLinkBObj = inactivatedPartyBObj.getItemsTCRMPartyLinkBObj();
            TCRMPartyLinkBObj partyLinkBObj = null;
            InactiveContLinkLocal tmpInactivatedContLinkEntity = null;
            for (int i = 0; (vecTCRMPartyLinkBObj != null) && (i < vecTCRMPartyLinkBObj.size()); i++) {
                partyLinkBObj = (TCRMPartyLinkBObj)vecTCRMPartyLinkBObj.elementAt(i);
                tmpInactivatedContLinkEntity = getInactiveContLinkLocalHome().findByPrimaryKey(
                			new InactiveContLinkKey(partyLinkBObj.getEObjInactiveContLink().getInactContLinkIdPK()));    
                tmpInactivatedContLinkEntity.remove();
            }
            //Now delete Inactivated Contact
            InactivatedContLocal tmpInactivatedContEntity = getInactivatedContLocalHome().findByPrimaryKey(
            			new InactivatedContKey(inactivatedPartyBObj.getEObjInactivatedCont().getContIdPK()));
            // The inactivated contact row is keyed by the contact id of the inactivated party.
            tmpInactivatedContEntity.remove();
            
            // call the postExecute of TCRMCommonComponent
            postExecute(theTCRMPrePostObject);
            inactivatedPartyBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMDeleteException(ex.getLocalizedMessage()) , 
					status, 9L, "1", "DELERR", 
					"31401", inactivatedPartyBObj.getControl(), errHandler);
        }
        return inactivatedPartyBObj;
    }

    public TCRMPersonBObj deletePerson(TCRMPersonBObj personBObj) throws TCRMException {
        DWLStatus status = personBObj.getStatus() == null ? new DWLStatus() : personBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // The status is reset to 0. The same instance is then passed down to the name deletes
        // through the person object only by reference, because each name keeps its own status.
        status.setStatus(0L);
        
        try {
            // prepare the prerequisites for Pre method
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(personBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePerson_COMPONENT");
            theTCRMPrePostObject.setDWLControl(personBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Now call the preExecute of TCRMCommonComponent
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject); 
            	personBObj.setStatus(status);
            	return personBObj;
            }
            personBObj.setStatus(status);

            //Delete PersonName first
            Vector vecPersonNames = personBObj.getItemsTCRMPersonNameBObj();
            // Each name goes through deletePersonName, so it runs its own pre and post steps and
            // may be skipped on its own. A failure there is a TCRMException and is rethrown here,
            // so the person row is not reached. A null or empty list deletes no names.
            if (vecPersonNames != null && vecPersonNames.size() > 0) {
                TCRMPersonNameBObj personNameBObj = null;
    			Iterator it = vecPersonNames.iterator();
                while (it.hasNext()) {
    				personNameBObj = (TCRMPersonNameBObj)it.next();
    				deletePersonName(personNameBObj);
    			}
            }
            
        	// call the delete access date value component for each access date value
            Vector accessDateValueBobjs = personBObj.getItemsDWLAccessDateValueBObj();
            // The access date value component is looked up again on every pass. Each value is
            // deleted through that component rather than by removing an entity here.
            for (int i = 0; i < accessDateValueBobjs.size(); i++) {
                DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) accessDateValueBobjs.elementAt(i);
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
                accDateValComp.deleteAccessDateValue(accessDateValueBobj);
            }
            //Now delete Person
            PersonLocal personEntity = getPersonLocalHome().findByPrimaryKey(new PersonKey(personBObj.getEObjPerson().getContIdPK()));
            // The Person row is removed before its Contact row. Both keys come from getContIdPK,
            // one from the person object and one from the contact object.
            personEntity.remove();
            ContactLocal tmpContact = getContactLocalHome().findByPrimaryKey(new ContactKey(personBObj.getEObjContact().getContIdPK()));
            tmpContact.remove();
            // call the postExecute of TCRMCommonComponent
            postExecute(theTCRMPrePostObject);
            personBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMDeleteException(ex.getLocalizedMessage()) , 
					status, 9L, "1", "DELERR", 
					"32601", personBObj.getControl(), errHandler);
        }
        return personBObj;
    }

    public TCRMPersonNameBObj deletePersonName(TCRMPersonNameBObj personNameBObj) throws TCRMException {
        DWLStatus status = personNameBObj.getStatus() == null ? new DWLStatus() : personNameBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);
        
        try {
            // prepare the prerequisites for Pre method
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(personNameBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(personNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Now call the preExecute of TCRMCommonComponent
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject); 
            	personNameBObj.setStatus(status);
            	return personNameBObj;
            }
            personNameBObj.setStatus(status);
            
    	    // Delete PersonSearch record for this person name
            // check to see if the user has disabled standardization
            boolean excludePartyNameStd = false;
            // A missing property, or any exception while reading it, leaves the flag false, so
            // PersonSearch rows are deleted. Only the value "true", in any letter case, skips that
            // step.
            try {
                if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")) {
                    excludePartyNameStd = true;
                }
            } catch (Exception e) {
                //property not found, don't do anything here
            }
            if (!excludePartyNameStd){
                Long personSearchIdPK = null;
                // Query parameter 0 is the person name id. Each row returned gives a party id,
                // which is used as the PersonSearchKey of the row to remove. An empty result
                // removes nothing.
                BObjQuery bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery("PERSON_SEARCH_QUERY", personNameBObj.getControl());
                bObjQuery.setParameter(0, new Long(personNameBObj.getPersonNameIdPK()));
                Vector vecPersonSearch = (Vector)bObjQuery.getResults();
                TCRMPersonSearchBObj personSearch = null;
                for (int i = 0; i < vecPersonSearch.size(); i++) {
                    personSearch = (TCRMPersonSearchBObj)vecPersonSearch.elementAt(i);
                    if (personSearch != null){
                        personSearchIdPK = new Long(personSearch.getPartyId());
                    }
                    PersonSearchLocal tmpPersonSearch = getPersonSearchLocalHome().findByPrimaryKey(new PersonSearchKey(personSearchIdPK));
                    tmpPersonSearch.remove();
                }
            }
            
           
            // call the delete access date value component for each access date value
            Vector accessDateValueBobjs = personNameBObj.getItemsDWLAccessDateValueBObj();
            // Deleted before the PersonName row, one component call per value, in list order.
            for (int i = 0; i < accessDateValueBobjs.size(); i++) {
                DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) accessDateValueBobjs.elementAt(i);
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
                accDateValComp.deleteAccessDateValue(accessDateValueBobj);
            }
            
            // Now delete PersonName
            PersonNameLocal tmpPersonName = getPersonNameLocalHome().findByPrimaryKey(new PersonNameKey(personNameBObj.getEObjPersonName().getPersonNameIdPK()));
            // The PersonName row goes last, after its search rows and access date values have been
            // removed.
            tmpPersonName.remove();
            
                    
            // call the postExecute of TCRMCommonComponent
            postExecute(theTCRMPrePostObject);
            personNameBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMDeleteException(ex.getLocalizedMessage()) , 
					status, 9L, "1", "DELERR", 
					"32801", personNameBObj.getControl(), errHandler);
        }
        return personNameBObj;
    }

    public TCRMOrganizationBObj deleteOrganization(TCRMOrganizationBObj organizationBObj) throws TCRMException {
        DWLStatus status = organizationBObj.getStatus() == null ? new DWLStatus() : organizationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);
        
        try {
            // prepare the prerequisites for Pre method
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(organizationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteOrganization_COMPONENT");
            theTCRMPrePostObject.setDWLControl(organizationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Now call the preExecute of TCRMCommonComponent
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject); 
            	organizationBObj.setStatus(status);
            	return organizationBObj;
            }
            organizationBObj.setStatus(status);

            //Delete OrgName first
            Vector vecOrgNames = organizationBObj.getItemsTCRMOrganizationNameBObj();
            // Organization names are removed through deleteOrganizationName before the
            // organization row, and each runs its own pre and post steps. A null or empty list
            // removes no names.
            if (vecOrgNames != null && vecOrgNames.size() > 0) {
                TCRMOrganizationNameBObj orgNameBObj = null;
    			Iterator it = vecOrgNames.iterator();
                while (it.hasNext()) {
    				orgNameBObj = (TCRMOrganizationNameBObj)it.next();
    				deleteOrganizationName(orgNameBObj);
    			}
            }
            
            
            // call the delete access date value component for each access date value
            Vector accessDateValueBobjs = organizationBObj.getItemsDWLAccessDateValueBObj();
            // Access date values are removed before the Org and Contact rows, one component call
            // each.
            for (int i = 0; i < accessDateValueBobjs.size(); i++) {
                DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) accessDateValueBobjs.elementAt(i);
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
                accDateValComp.deleteAccessDateValue(accessDateValueBobj);
            }
                        
            //Now delete Org
            OrgLocal orgEntity = getOrgLocalHome().findByPrimaryKey(new OrgKey(organizationBObj.getEObjOrganization().getContIdPK()));
            // The Org row is removed before its Contact row. Both keys use getContIdPK.
            orgEntity.remove();
            ContactLocal tmpContact = getContactLocalHome().findByPrimaryKey(new ContactKey(organizationBObj.getEObjContact().getContIdPK()));
            tmpContact.remove();
                    
            // call the postExecute of TCRMCommonComponent
            postExecute(theTCRMPrePostObject);
            organizationBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMDeleteException(ex.getLocalizedMessage()) , 
					status, 9L, "1", "DELERR", 
					"29301", organizationBObj.getControl(), errHandler);
        }
        return organizationBObj;
    }

}

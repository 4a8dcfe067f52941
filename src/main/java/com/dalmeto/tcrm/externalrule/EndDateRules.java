/*
 * A pre-step extension that keeps the end dates of a contract party role's situations,
 * relationships and identifiers in line with the role's own end date. execute tests the action
 * type and trigger category against three cases in turn: adding a role, updating a role, and
 * adding a whole contract. The two add cases only edit the in-memory objects about to be saved,
 * capping each child's end date at the role's end date. The update case instead reads the role's
 * active child records through the contract component, stamps the role's end date on each one that
 * is still open, and writes it back. In every case a failure is logged and recorded as an error on
 * the working object's status, and that status is then set as the extension set status.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.util.Vector;

/**
 * Holds no state of its own apart from the static logger; everything a call needs comes from the
 * parameters or from getContractComponent.
 */
public class EndDateRules extends ClientJavaExtensionSet
{
    public static final String copyright =
            "Licensed Materials -- Property of IBM\n"
                    + "(c) Copyright IBM Corp. 2006, 2014\n"
                    + "US Government Users Restricted Rights - "
                    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
                    + "Contract with IBM Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(EndDateRules.class);


    /**
     * perform the ExtensionSet task
     *
     * @param params the ExtensionParameter
     */
    public void execute(ExtensionParameters params)
    {
        // Each of the three blocks matches the action name case-insensitively and also requires a
        // specific trigger category: "Pre Action" for the add and update role cases, and "Pre
        // Transaction" for the contract case. The action type is null-checked first, but the
        // trigger category is not, so the trigger category must be set whenever the action type
        // matches.
        if ((params.getActionType() != null) && (params.getActionType().equalsIgnoreCase("addContractPartyRole")) &&
                (params.getTriggerCategoryType().equalsIgnoreCase("Pre Action")))
        {
            Object obj = params.getWorkingObjectHierarchy();
            if (obj instanceof TCRMContractPartyRoleBObj)
            {
                TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) obj;
                String endDate = contractPartyRole.getEndDate();
                // A role with no end date is left alone, since there is nothing to cap its
                // children against.
                if (endDate != null)
                {
                    debugOut("RULEENGINE: Inside EndDateAddContractPartyRole");
                    try
                    {
                        // Get the Role's End Date
                        java.sql.Timestamp endTime = FunctionUtils.getTimestampFromTimestampString(endDate);
                        // Every situation is brought within the role's end date. A null end date
                        // takes the role's end date, a later one is cut back to it, and an equal
                        // or earlier one is kept. For example, if the role ends at time T, a
                        // situation ending one day after T is set to T, while one ending an hour
                        // before T stays as it is.
                        Vector vecRoleSit = contractPartyRole.getItemsTCRMContractPartyRoleSituationBObj();
                        for (int i = 0; i < vecRoleSit.size(); i++)
                        {
                            TCRMContractPartyRoleSituationBObj roleSituationBObj =
                                    (TCRMContractPartyRoleSituationBObj) vecRoleSit.elementAt(i);
                            String roleSituationBObjEndDate = roleSituationBObj.getEndDate();
                            if (roleSituationBObjEndDate == null)
                            {
                                // if role situation endDate is null, set Role's End Date
                                // as the default
                                roleSituationBObj.setEndDate(endDate);
                            }
                            else
                            {
                                java.sql.Timestamp roleSituationBObjEndTime =
                                        FunctionUtils.getTimestampFromTimestampString(roleSituationBObjEndDate);
                                // The dates are compared as parsed timestamps rather than strings,
                                // so the result does not depend on how the two strings are
                                // written. The value copied is the role's own end date string.
                                if (roleSituationBObjEndTime.compareTo(endTime) > 0)
                                { // Set the record ending datetime equal to the Role's Ending datetime
                                    roleSituationBObj.setEndDate(endDate);
                                }
                            }
                        }

                        // Relationships get the same treatment as situations, using the role end
                        // time parsed once above.
                        Vector vecRoleRelationship = contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();
                        for (int i = 0; i < vecRoleRelationship.size(); i++)
                        {
                            TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj =
                                    (TCRMContractPartyRoleRelationshipBObj) vecRoleRelationship
                                            .elementAt(i);
                            String roleRelationshipBObjEndDate = roleRelationshipBObj.getEndDate();
                            if (roleRelationshipBObjEndDate == null)
                            {
                                // if role relationship endDate is null, set Role's End Date
                                // as the default
                                roleRelationshipBObj.setEndDate(endDate);
                            }
                            else
                            {
                                java.sql.Timestamp roleRelationshipBObjEndTime =
                                        FunctionUtils.getTimestampFromTimestampString(roleRelationshipBObjEndDate);
                                // Only a strictly later end date is replaced; a relationship
                                // ending exactly when the role ends keeps its value.
                                if (roleRelationshipBObjEndTime.compareTo(endTime) > 0)
                                { // Set the record ending datetime equal to the Role's Ending datetime
                                    roleRelationshipBObj.setEndDate(endDate);
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Any failure, such as a date string that cannot be parsed, stops the
                        // remaining children from being processed, but changes already made to
                        // earlier children stay on the objects. The error goes into the role's own
                        // status, and that status is also handed back through the parameters as
                        // the extension set status.
                        DWLExceptionUtils.log(e);
                        DWLStatus status = contractPartyRole.getStatus();
                        DWLExceptionUtils
                                .addErrorToStatus(
                                        e,
                                        status,
                                        9L,
                                        "10",
                                        "INSERR",
                                        "3298",
                                        contractPartyRole.getControl(),
                                        DWLClassFactory.getErrorHandler());
                        params.setExtensionSetStatus(status);
                    }
                    // This message is logged whether or not the try block failed, unlike the
                    // update case below, where the closing message sits inside the try.
                    debugOut("RULEENGINE: Done EndDateAddContractPartyRole");
                }
            }
        }

        if ((params.getActionType() != null) && (params.getActionType().equalsIgnoreCase("updateContractPartyRole")) &&
                (params.getTriggerCategoryType().equalsIgnoreCase("Pre Action")))
        {
            Object obj = params.getWorkingObjectHierarchy();
            if (obj instanceof TCRMContractPartyRoleBObj)
            {
                TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) obj;
                String endDate = contractPartyRole.getEndDate();
                if (endDate != null)
                {
                    // A role with no end date skips this whole case, so an update that arrives
                    // without an end date leaves the stored children as they are.
                    debugOut("RULEENGINE: Inside EndDateUpdateContractPartyRole");
                    try
                    {
                        // The update case works on the stored records rather than the incoming
                        // ones. It reads the role's active identifiers, situations and
                        // relationships by the role's primary key, closes each one that is still
                        // open, and writes it back through the same component, in that order.
                        IContract contractComponent = getContractComponent();
                        // Only records returned under the "ACTIVE" filter are considered. The
                        // request's own vectors serve only as a source of field values to copy
                        // onto matching stored records.
                        Vector vecRoleIdentifierDB =
                                contractComponent.getAllContractPartyRoleIdentifierByContractRoleId(
                                        contractPartyRole.getContractRoleIdPK(),
                                        "ACTIVE",
                                        contractPartyRole.getControl());
                        Vector vecRoleIdentifier = contractPartyRole.getItemsTCRMContractPartyRoleIdentifierBObj();
                        for (int a = 0; a < vecRoleIdentifierDB.size(); a++)
                        {
                            TCRMContractPartyRoleIdentifierBObj dbRoleIdentifierBObj
                                    = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierDB.elementAt(a);
                            // Only identifiers with no expiry date are touched. One that already
                            // has an expiry date stays as stored, even if that date is later than
                            // the role's end date.
                            if (dbRoleIdentifierBObj.getExpiryDate() == null)
                            {
                                // The stored record is given the incoming role's control before it
                                // is changed and saved, so the update runs under the current
                                // request's control.
                                dbRoleIdentifierBObj.setControl(contractPartyRole.getControl());
                                for (int b = 0; b < vecRoleIdentifier.size(); b++)
                                {
                                    TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj
                                            = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifier.elementAt(b);
                                    // When the request carries an identifier with the same primary
                                    // key, the fields below are copied onto the stored record
                                    // first, so those changes are saved together with the new
                                    // expiry date. Stored identifiers with no match in the request
                                    // are still expired, just without copied fields.
                                    if (dbRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK().equals(
                                            roleIdentifierBObj.getContractPartyRoleIdentifierIdPK()))
                                    {
                                        dbRoleIdentifierBObj.setContractRoleId(roleIdentifierBObj.getContractRoleId());
                                        dbRoleIdentifierBObj.setIdentifierId(roleIdentifierBObj.getIdentifierId());
                                        dbRoleIdentifierBObj.setDescription(roleIdentifierBObj.getDescription());
                                        dbRoleIdentifierBObj.setContractPartyRoleIdentifierLastUpdateUser(
                                                roleIdentifierBObj.getContractPartyRoleIdentifierLastUpdateUser());
                                        dbRoleIdentifierBObj.setContractPartyRoleIdentifierLastUpdateTxId(
                                                roleIdentifierBObj.getContractPartyRoleIdentifierLastUpdateTxId());
                                    }
                                }
                                // The expiry date is set after the copy loop, and that loop never
                                // touches the expiry date. So the role's end date always decides
                                // the stored expiry, whatever the request's matching identifier
                                // holds.
                                dbRoleIdentifierBObj.setExpiryDate(endDate);
                                dbRoleIdentifierBObj = contractComponent.updateContractPartyRoleIdentifier(dbRoleIdentifierBObj);
                            }
                        }

                        Vector vecRoleSitDB =
                                contractComponent.getAllContractPartyRoleSituations(
                                        contractPartyRole.getContractRoleIdPK(),
                                        "ACTIVE",
                                        contractPartyRole.getControl());
                        Vector vecRoleSit = contractPartyRole.getItemsTCRMContractPartyRoleSituationBObj();
                        for (int a = 0; a < vecRoleSitDB.size(); a++)
                        {
                            TCRMContractPartyRoleSituationBObj dbRoleSituationBObj
                                    = (TCRMContractPartyRoleSituationBObj) vecRoleSitDB.elementAt(a);
                            // Situations follow the same pattern, keyed on the situation primary
                            // key and on a null end date. Each open stored situation takes the
                            // request's matching fields, then the role's end date, and is then
                            // saved.
                            if (dbRoleSituationBObj.getEndDate() == null)
                            {
                                dbRoleSituationBObj.setControl(contractPartyRole.getControl());
                                for (int b = 0; b < vecRoleSit.size(); b++)
                                {
                                    TCRMContractPartyRoleSituationBObj roleSituationBObj
                                            = (TCRMContractPartyRoleSituationBObj) vecRoleSit.elementAt(b);
                                    if (dbRoleSituationBObj.getRoleSituationIdPK().equals(
                                            roleSituationBObj.getRoleSituationIdPK()))
                                    {
                                        dbRoleSituationBObj.setContractRoleId(roleSituationBObj.getContractRoleId());
                                        dbRoleSituationBObj.setArrangementType(roleSituationBObj.getArrangementType());
                                        dbRoleSituationBObj.setArrangementValue(roleSituationBObj.getArrangementValue());
                                        dbRoleSituationBObj.setStartDate(roleSituationBObj.getStartDate());
                                        dbRoleSituationBObj.setRoleSituationLastUpdateUser(
                                                roleSituationBObj.getRoleSituationLastUpdateUser());
                                        dbRoleSituationBObj.setRoleSituationLastUpdateTxId(
                                                roleSituationBObj.getRoleSituationLastUpdateTxId());
                                    }
                                }
                                // The start date may have just been taken from the request, while
                                // the end date always comes from the role.
                                dbRoleSituationBObj.setEndDate(endDate);
                                dbRoleSituationBObj = contractComponent.updateContractPartyRoleSituation(dbRoleSituationBObj);
                            }
                        }

                        Vector vecRoleRelDB = contractComponent
                                .getAllContractPartyRoleRelationships(contractPartyRole.getContractRoleIdPK(),
                                        "ACTIVE",
                                        contractPartyRole.getControl());
                        Vector vecRoleRel = contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();
                        for (int a = 0; a < vecRoleRelDB.size(); a++)
                        {
                            TCRMContractPartyRoleRelationshipBObj dbRoleRelationshipBObj
                                    = (TCRMContractPartyRoleRelationshipBObj) vecRoleRelDB.elementAt(a);
                            // Relationships follow the same pattern again. The copied fields
                            // include the end reason type and value, but the end date itself is
                            // always the role's.
                            if (dbRoleRelationshipBObj.getEndDate() == null)
                            {
                                dbRoleRelationshipBObj.setControl(contractPartyRole.getControl());
                                for (int b = 0; b < vecRoleRel.size(); b++)
                                {
                                    TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj
                                            = (TCRMContractPartyRoleRelationshipBObj) vecRoleRel.elementAt(b);
                                    if (dbRoleRelationshipBObj.getRoleRelationshipIdPK().equals(
                                            roleRelationshipBObj.getRoleRelationshipIdPK()))
                                    {
                                        dbRoleRelationshipBObj.setRoleRelationshipType(
                                                roleRelationshipBObj.getRoleRelationshipType());
                                        dbRoleRelationshipBObj.setRoleRelationshipValue(
                                                roleRelationshipBObj.getRoleRelationshipValue());
                                        dbRoleRelationshipBObj.setRoleRelationshipDescription(
                                                roleRelationshipBObj.getRoleRelationshipDescription());
                                        dbRoleRelationshipBObj.setRoleRelationshipFromRoleId(
                                                roleRelationshipBObj.getRoleRelationshipFromRoleId());
                                        dbRoleRelationshipBObj.setRoleRelationshipFromValue(
                                                roleRelationshipBObj.getRoleRelationshipFromValue());
                                        dbRoleRelationshipBObj.setRoleRelationshipToRoleId(
                                                roleRelationshipBObj.getRoleRelationshipToRoleId());
                                        dbRoleRelationshipBObj.setRoleRelationshipToValue(
                                                roleRelationshipBObj.getRoleRelationshipToValue());
                                        dbRoleRelationshipBObj.setStartDate(roleRelationshipBObj.getStartDate());
                                        dbRoleRelationshipBObj.setRoleRelationshipEndReasonType(
                                                roleRelationshipBObj.getRoleRelationshipEndReasonType());
                                        dbRoleRelationshipBObj.setRoleRelationshipEndReasonValue(
                                                roleRelationshipBObj.getRoleRelationshipEndReasonValue());
                                        dbRoleRelationshipBObj.setRoleRelationshipLastUpdateUser(
                                                roleRelationshipBObj.getRoleRelationshipLastUpdateUser());
                                        dbRoleRelationshipBObj.setRoleRelationshipLastUpdateTxId(
                                                roleRelationshipBObj.getRoleRelationshipLastUpdateTxId());
                                    }
                                }
                                dbRoleRelationshipBObj.setEndDate(endDate);
                                contractComponent.updateContractPartyRoleRelationship(dbRoleRelationshipBObj);
                            }
                        }
                        // This message is reached only when all three passes finish without an
                        // exception.
                        debugOut("RULEENGINE: Done EndDateUpdateContractPartyRole");
                    }
                    catch (Exception e)
                    {
                        // A failure part way through does not undo updates this method has already
                        // sent to the contract component. The error is recorded with the update
                        // error type on the role's status, and that status becomes the extension
                        // set status.
                        DWLExceptionUtils.log(e);
                        DWLStatus status = contractPartyRole.getStatus();
                        DWLExceptionUtils.addErrorToStatus(
                                e,
                                status,
                                9L,
                                "10",
                                "UPDERR",
                                "3299",
                                contractPartyRole.getControl(),
                                DWLClassFactory.getErrorHandler());
                        params.setExtensionSetStatus(status);
                    }
                }
            }
        }

        // The contract case runs before the whole transaction and applies the add-role capping to
        // every party role of every component in the incoming contract.
        if ((params.getActionType() != null) && (params.getActionType().equalsIgnoreCase("addContract")) &&
                (params.getTriggerCategoryType().equalsIgnoreCase("Pre Transaction")))
        {
            Object obj = params.getWorkingObjectHierarchy();
            if (obj instanceof TCRMContractBObj)
            {
                TCRMContractBObj contract = (TCRMContractBObj) obj;
                debugOut("RULEENGINE: Inside EndDateAddContract");
                try
                {
                    Vector vecContractComponents = contract.getItemsTCRMContractComponentBObj();
                    for (int a = 0; a < vecContractComponents.size(); a++)
                    {
                        // Elements are read by index and cast without checks. An element of an
                        // unexpected type throws, and the catch below records an error.
                        Vector vecContractPartyRoles =
                                (((TCRMContractComponentBObj) vecContractComponents
                                        .elementAt(a)).getItemsTCRMContractPartyRoleBObj());
                        // A component with no role vector is skipped, and the next check skips any
                        // role with no end date, leaving that role's children as they are.
                        if (vecContractPartyRoles != null)
                        {
                            for (int b = 0; b < vecContractPartyRoles.size(); b++)
                            {
                                String endDate =
                                        ((TCRMContractPartyRoleBObj) vecContractPartyRoles.elementAt(b)).getEndDate();
                                if (endDate != null)
                                {

                                    // Get the Role's End Date
                                    java.sql.Timestamp endTime = FunctionUtils.getTimestampFromTimestampString(endDate);
                                    // Each role's end time is parsed once and used for both its
                                    // situations and its relationships. The rules match the
                                    // add-role case: a null end date takes the role's end date, a
                                    // later one is cut back to it, and an equal or earlier one is
                                    // kept.
                                    Vector vecRoleSituations =
                                            (((TCRMContractPartyRoleBObj) vecContractPartyRoles
                                                    .elementAt(b)).getItemsTCRMContractPartyRoleSituationBObj());
                                    for (int c = 0; c < vecRoleSituations.size(); c++)
                                    {
                                        TCRMContractPartyRoleSituationBObj roleSituationBObj =
                                                (TCRMContractPartyRoleSituationBObj) vecRoleSituations.elementAt(c);
                                        String roleSituationBObjEndDate = roleSituationBObj.getEndDate();
                                        if (roleSituationBObjEndDate == null)
                                        {
                                            // if role situation endDate is null, set Role's End Date
                                            // as the default
                                            roleSituationBObj.setEndDate(endDate);
                                        }
                                        else
                                        {
                                            java.sql.Timestamp roleSituationBObjEndTime =
                                                    FunctionUtils.getTimestampFromTimestampString(roleSituationBObjEndDate);
                                            if (roleSituationBObjEndTime.compareTo(endTime) > 0)
                                            { // Set the record ending datetime equal to the Role's Ending datetime
                                                roleSituationBObj.setEndDate(endDate);
                                            }
                                        }
                                    }

                                    Vector vecRoleRelationships =
                                            (((TCRMContractPartyRoleBObj) vecContractPartyRoles
                                                    .elementAt(b))
                                                    .getItemsTCRMContractPartyRoleRelationshipBObj());
                                    for (int d = 0; d < vecRoleRelationships.size(); d++)
                                    {
                                        TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj =
                                                (TCRMContractPartyRoleRelationshipBObj) vecRoleRelationships
                                                        .elementAt(d);
                                        String roleRelationshipBObjEndDate = roleRelationshipBObj.getEndDate();
                                        if (roleRelationshipBObjEndDate == null)
                                        {
                                            // if role relationship endDate is null, set Role's End Date
                                            // as the default
                                            roleRelationshipBObj.setEndDate(endDate);
                                        }
                                        else
                                        {
                                            java.sql.Timestamp roleRelationshipBObjEndTime =
                                                    FunctionUtils
                                                            .getTimestampFromTimestampString(roleRelationshipBObjEndDate);
                                            if (roleRelationshipBObjEndTime.compareTo(endTime) > 0)
                                            { // Set the record ending datetime equal to the Role's Ending datetime
                                                roleRelationshipBObj.setEndDate(endDate);
                                            }
                                        }
                                    }
                                } // END if (endDate != null)
                            }
                        }
                    }
                    debugOut("RULEENGINE: Done EndDateAddContract");
                }
                catch (Exception e)
                {
                    // Here the error is recorded on the contract's status rather than on a role's,
                    // and that status then becomes the extension set status.
                    DWLExceptionUtils.log(e);
                    DWLStatus status = contract.getStatus();
                    DWLExceptionUtils.addErrorToStatus(
                            e,
                            status,
                            9L,
                            "10",
                            "INSERR",
                            "3098",
                            contract.getControl(),
                            DWLClassFactory.getErrorHandler());
                    params.setExtensionSetStatus(status);
                }
                return;
            }
        } // end if for addContract
   } // end execute method

    /**
     * Looks the contract component up through the class factory under the "contract_component" key
     * on each call; because the method is protected, a subclass can return a different
     * implementation.
     */
    protected IContract getContractComponent() throws Exception
    {
        return (IContract) DWLClassFactory.getDWLComponent("contract_component");
    }

    /**
     * Writes s at fine level with a "ContractPartyRole: " prefix. Checking the level first means
     * the concatenated string is not built when fine logging is off.
     */
    protected void debugOut(String s)
    {
        if (logger.isFineEnabled()) {
        	logger.fine("ContractPartyRole: " + s);
        }
    }
}

/*
 * Checks that a party grouping does not end before the associations under it, whether the request
 * targets the grouping or a single association. For a grouping, it merges the stored ACTIVE
 * associations with those in the request, letting request entries replace stored ones that share a
 * primary key. For an association, it loads the parent grouping and checks just that association.
 * The grouping's end date is then compared with each association's effective end date. The first
 * association that is open-ended or ends later records the error through the inherited
 * setErrorStatus. Lookup failures skip the check instead of failing it.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This validator validates that the end date of the active party grouping is not before the end dates of any active party grouping asociations 
 * under that grouping.
 */

public class GroupingEndDateVal extends ValidatorCommon {

    public final static String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Perform validation with given "DBObj"
     * 
     * @param compTp
     * @param status
     * @param env
     * @return DWLStatus
     * @exception ValidationException
     */

    protected DWLStatus validateObject(Object compTp, DWLStatus status, Object env) throws ValidationException {
        if (compTp == null) {
            // Nothing to do
            return status;
        }

        TCRMPartyGroupingBObj partyGrouping = null;
        DWLGroupingBObj grouping = null;
        DWLGroupingAssociationBObj groupingAssociation = null;

        // Starts empty, so the final loop has nothing to check unless one of the branches below
        // fills it.
        Vector groupingAssociations = new Vector();

        // Grouping inputs set grouping and association inputs set groupingAssociation, so exactly
        // one of the two is non-null after this chain.
        if (compTp instanceof TCRMPartyGroupingBObj) {
            partyGrouping = (TCRMPartyGroupingBObj) compTp;
            grouping = partyGrouping.retrieveDWLGroupingBObj();
        } else if (compTp instanceof DWLGroupingBObj) {
            grouping = (DWLGroupingBObj) compTp;
        } else if (compTp instanceof TCRMPartyGroupingAssociationBObj) {
            groupingAssociation = ((TCRMPartyGroupingAssociationBObj) compTp).retrieveDWLGroupingAssociationBObj();
        } else if (compTp instanceof DWLGroupingAssociationBObj) {
            groupingAssociation = (DWLGroupingAssociationBObj) compTp;
        } else { // Wrong obj passed in
            return status;
        }// else

        // Association path: the parent grouping must be fetched, since the association carries
        // only its grouping id.
        if (grouping == null) {
            try {
                Map environment = (Map)env;
                Object root = environment.get("root_object");
                // Skipped when the request's root object is a grouping, so no grouping is looked
                // up for the association in that case.
                if (root instanceof TCRMPartyGroupingBObj || root instanceof DWLGroupingBObj) {
                    return status;
                }// if
                IGrouping groupingComponent = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                // Any exception from this lookup, including a non-Map env, returns the status
                // without an error.
                grouping = groupingComponent.getGrouping(groupingAssociation.getGroupingId(), groupingAssociation.getControl());
                groupingAssociations.add(groupingAssociation);
            } catch (Exception e) {
                // Nothing to do
                return status;
            }// catch
        }// if
        else if (grouping != null && groupingAssociation == null) {
            // Reached for grouping inputs. A failed load of stored associations is ignored and
            // treated as an empty set.
            try {
                IGrouping groupingComponent = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                groupingAssociations = groupingComponent.getAllGroupingAssociationsByGroupingId(grouping.getGroupingIdPK(), "ACTIVE", grouping
                        .getControl());
            }// try
            catch (Exception e) {
                // Nothing to do
            }// catch

            if (groupingAssociations == null) {
                groupingAssociations = new Vector();
            }// if

            Vector assocationsToAdd = new Vector();

            Vector requestAssocations = grouping.getItemsDWLGroupingAssociationBObj();

            // Falls back to the party grouping's own association list when the plain grouping
            // carries none, so requests built either way are covered.
            if (requestAssocations.isEmpty() && partyGrouping != null)
                requestAssocations = partyGrouping.getItemsTCRMPartyGroupingAssociationBObj();

            // Request associations replace the stored ones with the same primary key
            for (Iterator iterator = requestAssocations.iterator(); iterator.hasNext();) {
                Object association = iterator.next();
                if (association instanceof DWLGroupingAssociationBObj)
                    groupingAssociation = (DWLGroupingAssociationBObj) association;
                else
                    groupingAssociation = ((TCRMPartyGroupingAssociationBObj) association).retrieveDWLGroupingAssociationBObj();
                assocationsToAdd.add(groupingAssociation);
                // Only associations with a primary key can replace a stored one; new ones are
                // simply added. Example: stored A1 and A2, plus a request holding a changed A2 and
                // a new N, gives A1, the changed A2 and N.
                if (groupingAssociation.getGroupingAssociationIdPK() != null && groupingAssociation.getGroupingAssociationIdPK().length() > 0) {
                    for (Iterator iter = groupingAssociations.iterator(); iter.hasNext();) {
                        DWLGroupingAssociationBObj dbAssociation = (DWLGroupingAssociationBObj) iter.next();
                        if (dbAssociation.getGroupingAssociationIdPK().equals(groupingAssociation.getGroupingAssociationIdPK())) {
                            // Breaking right after the removal keeps the iterator from advancing
                            // over the modified Vector.
                            groupingAssociations.remove(dbAssociation);
                            break;
                        }// if
                    }// for
                }// if
            }// for

            // Request entries are appended after the surviving stored ones.
            groupingAssociations.addAll(assocationsToAdd);
        }// else if

        Timestamp groupingEndDate = grouping.getEObjGrouping().getEndDt();

        // An open-ended grouping accepts associations with any end date, so nothing is checked.
        if (groupingEndDate == null) {
            // Nothing to do
            return status;
        }// if

        for (Iterator iterator = groupingAssociations.iterator(); iterator.hasNext();) {
            groupingAssociation = (DWLGroupingAssociationBObj) iterator.next();

            Timestamp associationEndDate = groupingAssociation.getEObjGroupingAssociation().getEffectEndDt();

            // An open-ended association outlives any dated grouping and is rejected.
            if (associationEndDate == null) {
                setErrorStatus(status);
                return status;
            }// if
            else if (groupingEndDate.before(associationEndDate)) {
                // The comparison is strict, so equal end dates pass. A grouping ending on day 10
                // rejects an association ending on day 12 but accepts one ending on day 10.
                setErrorStatus(status);
                return status;
            }//else if
        }// for

        // Returned unchanged when every association ends on or before the grouping's end date.
        return status;
    }// method
}// class

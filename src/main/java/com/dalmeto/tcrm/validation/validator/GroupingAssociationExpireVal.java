package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Flags a grouping association whose grouping has already expired.
 */

public class GroupingAssociationExpireVal extends ValidatorCommon {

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

        DWLGroupingAssociationBObj groupingAssociation = null;

        // The party-level wrapper is reduced to its base association so that both types share one
        // code path.
        if (compTp instanceof TCRMPartyGroupingAssociationBObj) {
            groupingAssociation = ((TCRMPartyGroupingAssociationBObj) compTp).retrieveDWLGroupingAssociationBObj();
        } else if (compTp instanceof DWLGroupingAssociationBObj) {
            groupingAssociation = (DWLGroupingAssociationBObj) compTp;
        } else { // Wrong obj passed in
            return status;
        }

        Map environment = (Map)env;
        DWLGroupingBObj grouping = null;

        // env is expected to be a Map holding the request root under "root_object". When the root
        // is a grouping, that grouping from the request is checked. Otherwise the stored grouping
        // is fetched by the association's grouping id.
        Object root = environment.get("root_object");
        // A failed lookup adds no error.
        try {
            if (root instanceof TCRMPartyGroupingBObj || root instanceof DWLGroupingBObj) {
                if (root instanceof TCRMPartyGroupingBObj) {
                    grouping = ((TCRMPartyGroupingBObj) root).retrieveDWLGroupingBObj();
                } else {
                    grouping = (DWLGroupingBObj) root;
                }
            } else {
                IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                grouping = groupingComp.getGrouping(groupingAssociation.getGroupingId(), groupingAssociation.getControl());
            }
        } catch (Exception e) {
            // Nothing to do
            return status;
        }// catch

        if (isDateExpired(grouping.getEObjGrouping().getEndDt())) {
            // The grouping has already expired
            setErrorStatus(status);
        }

        return status;
    }

    /**
     * This method checks if the specified grouping end date is not after system current date.
     * 
     * @param date 
     *          the grouping end date
     * @return expired effective 
     *          true means that is expired
     */
    private boolean isDateExpired(Timestamp date) {
        // An end date equal to the current time counts as expired; only a null or future end date
        // counts as active.
        Timestamp now = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

        if (date == null || date.after(now)) {
            return false;
        }

        return true;
    }

}

/*
 * Loads the party that a sync request refers to and returns it as the rule's result. The entity
 * name on the SynceMEBObj must be Person or Organization, compared ignoring case, and is mapped to
 * the party type code P or O. Any other name raises a DWLBaseException. The party is read through
 * the party component at inquiry level 99, using the request's instance key and control, and a
 * read error is raised when no party comes back.
 */
package com.ibm.mdm.eme.synch.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.eme.sync.service.component.SynceMEBObj;

public class EMEEntityLoaderRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Holds the last loaded party. As an instance field it persists between execute calls on the
     * same rule object and is overwritten by each load.
     */
    private DWLCommon businessObject;

    private static final String SYNC_INQUIRY_LEVEL = "99"; // Default
    // inquiry Level
    private static final String PERSON_PARTY_TYPE = "Person";
    private static final String ORG_PARTY_TYPE = "Organization";

    @Override
    public Object execute(Object input, Object componentObject)
    throws Exception {
        // The input must be a SynceMEBObj; the second argument is not used.
        SynceMEBObj synBObj = (SynceMEBObj) input;

        String entityName = synBObj.getEntityName();
        String entityType = null;

        if (!entityName.equalsIgnoreCase(PERSON_PARTY_TYPE)
                && !entityName.equalsIgnoreCase(ORG_PARTY_TYPE)) {
            // This error carries a fresh DWLControl rather than the request's control and its own
            // status.
            DWLExceptionUtils.throwDWLBaseException(null,
                    new DWLBaseException(), new DWLStatus(), 9L,
                    "4412", "DIERR", "49261", new DWLControl(), null);
        } else {
            if (entityName.equalsIgnoreCase(PERSON_PARTY_TYPE)) {
                entityType = "P";
            } else if (entityName.equalsIgnoreCase(ORG_PARTY_TYPE)) {
                entityType = "O";
            }
            // Gets the Business Object representing the Party
            TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
            .getTCRMComponent("party_component");
            businessObject = party.getParty(synBObj.getInstancePK(),
                    entityType, SYNC_INQUIRY_LEVEL, synBObj.getControl());

            // A missing party is reported on the request's own status with reason code 2, using
            // the same inquiry level as the read.
            if (businessObject == null) {
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMReadException(), synBObj.getStatus(),
                        9L, SYNC_INQUIRY_LEVEL, "READERR", "2",
                        synBObj.getControl(), null);
            }

        }
        return businessObject;
    }
}

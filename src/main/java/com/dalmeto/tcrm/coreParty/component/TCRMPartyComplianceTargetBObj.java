package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreComponentID;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreErrorReasonCode;
import com.ibm.mdm.common.compliance.component.EntityComplianceTargetBObj;

import java.util.Vector;

/**
 * Wraps an EntityComplianceTargetBObj and exposes it under Party names, with the party
 * documents given for the target. Every getter reads the wrapped object.
 */
public class TCRMPartyComplianceTargetBObj extends TCRMCommon {

    protected EntityComplianceTargetBObj entityTargetBObj;

    protected Vector vecTCRMPartyComplianceDocs = new Vector();

    public TCRMPartyComplianceTargetBObj() {
        super();
        entityTargetBObj = new EntityComplianceTargetBObj();
        entityTargetBObj.setControl(getControl());
        entityTargetBObj.setStatus(getStatus());
        setComponentID(TCRMCoreComponentID.PARTY_COMPLIANCE_TARGET_OBJECT);
        init();
    }

    public TCRMPartyComplianceTargetBObj(EntityComplianceTargetBObj aBObj) {
        super();
        entityTargetBObj = aBObj;
        setControl(aBObj.getControl());
        setStatus(aBObj.getStatus());
        setComponentID(TCRMCoreComponentID.PARTY_COMPLIANCE_TARGET_OBJECT);
        init();
        this.bRequireMapRefresh = true;
    }

    private void init() {
        metaDataMap.put("PartyComplianceTargetId", null);
        metaDataMap.put("PartyComplianceId", null);
        metaDataMap.put("ComplianceTargetId", null);
        metaDataMap.put("TargetInstancePK", null);
    }

    public void refreshMap() {
        if (bRequireMapRefresh) {
            metaDataMap.put("PartyComplianceTargetId", getPartyComplianceTargetId());
            metaDataMap.put("PartyComplianceId", getPartyComplianceId());
            metaDataMap.put("ComplianceTargetId", getComplianceTargetId());
            metaDataMap.put("TargetInstancePK", getTargetInstancePK());
            bRequireMapRefresh = false;
        }
    }

    public String getPartyComplianceTargetId() {
        return entityTargetBObj.getEntityComplianceTargetId();
    }

    public void setPartyComplianceTargetId(String string) {
        metaDataMap.put("PartyComplianceTargetId", string);
        entityTargetBObj.setEntityComplianceTargetId(StringUtils.isNonBlank(string) ? string : null);
    }

    public String getPartyComplianceId() {
        return entityTargetBObj.getEntityComplianceId();
    }

    public void setPartyComplianceId(String string) {
        metaDataMap.put("PartyComplianceId", string);
        entityTargetBObj.setEntityComplianceId(StringUtils.isNonBlank(string) ? string : null);
    }

    public String getComplianceTargetId() {
        return entityTargetBObj.getComplianceTargetId();
    }

    public void setComplianceTargetId(String string) {
        metaDataMap.put("ComplianceTargetId", string);
        entityTargetBObj.setComplianceTargetId(StringUtils.isNonBlank(string) ? string : null);
    }

    public String getTargetInstancePK() {
        return entityTargetBObj.getTargetInstancePK();
    }

    public void setTargetInstancePK(String string) {
        metaDataMap.put("TargetInstancePK", string);
        entityTargetBObj.setTargetInstancePK(StringUtils.isNonBlank(string) ? string : null);
    }

    /**
     * The document is added both to the wrapped target and to the party list.
     */
    public void setTCRMPartyComplianceDocBObj(TCRMPartyComplianceDocBObj doc) {
        entityTargetBObj.setEntityComplianceDocBObj(doc.retrieveEntityComplianceDocBObj());
        vecTCRMPartyComplianceDocs.add(doc);
    }

    public Vector getItemsTCRMPartyComplianceDocBObj() {
        return vecTCRMPartyComplianceDocs;
    }

    public EntityComplianceTargetBObj retrieveEntityComplianceTargetBObj() {
        bRequireMapRefresh = true;
        return entityTargetBObj;
    }

    /**
     * A target must name the compliance target it meets; its documents are checked with it.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status);
        if (level == 1) {
            checkMandatoryAttr(getComplianceTargetId(), status, TCRMCoreComponentID.PARTY_COMPLIANCE_TARGET_OBJECT, TCRMCoreErrorReasonCode.COMPLIANCE_TARGET_ID_NULL);
        }
        for (int i = 0; i < vecTCRMPartyComplianceDocs.size(); i++) {
            status = ((TCRMPartyComplianceDocBObj) vecTCRMPartyComplianceDocs.elementAt(i)).validateAdd(level, status);
        }
        return status;
    }

    /**
     * Documents with an id are checked for update, the others for add.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        status = super.validateUpdate(level, status);
        for (int i = 0; i < vecTCRMPartyComplianceDocs.size(); i++) {
            TCRMPartyComplianceDocBObj doc = (TCRMPartyComplianceDocBObj) vecTCRMPartyComplianceDocs.elementAt(i);
            status = StringUtils.isNonBlank(doc.getPartyComplianceDocId()) ? doc.validateUpdate(level, status) : doc.validateAdd(level, status);
        }
        return status;
    }
}

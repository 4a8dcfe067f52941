/*
 * Builds the single update template that PartialStore and PartialStoreUsingOCC take from index 0.
 * The template holds the SET and WHERE parts of the UPDATE statement and eight column fragments,
 * together with a field map that ties each fragment position to one of the changed-field flags
 * that those methods test.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a fully initialized List with all the RdbRuntimeUpdateTemplate
 * defined for updating the ChargeCard bean with arbitrary
 * combinations of its eight updatable CMP fields.
 */
public class ChargeCardBeanPartialUpdateQueryHelper {

    /**
     * Package-private and static. It builds a new list and template on every call, and
     * ChargeCardBeanFunctionSet_64050a86 keeps the result in its own field.
     */
    static List getUpdateTemplates() {
        List updateTemplateList = new ArrayList(1);
        // One fragment per updatable column, in the order the partial stores bind them. Each
        // fragment ends with a comma.
        String[] m_CmpFldStrings = new String[4 * 2];
        int triplet = 0;
        m_CmpFldStrings[triplet++] = "EXPIRY_DT = ?, ";
        m_CmpFldStrings[triplet++] = "LAST_UPDATE_DT = ?, ";
        m_CmpFldStrings[triplet++] = "LAST_UPDATE_TX_ID = ?, ";
        m_CmpFldStrings[triplet++] = "CHARGE_CARD_TP_CD = ?, ";
        m_CmpFldStrings[triplet++] = "BANK_NUM = ?, ";
        m_CmpFldStrings[triplet++] = "LAST_UPDATE_USER = ?, ";
        m_CmpFldStrings[triplet++] = "CHARGE_CARD_NUM = ?, ";
        m_CmpFldStrings[triplet++] = "ON_CARD_NAME = ?, ";

        RdbRuntimeUpdateTemplate m_DynamicUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CHARGECARD SET ",
                                                                              " WHERE PAYMENT_SOURCE_ID = ? ", m_CmpFldStrings,
                                                                              224,
                                                                              false);

        // Entry i gives the changed-field flag for fragment i. For example, fragment 0 (EXPIRY_DT)
        // pairs with flag 4. Entry 3, for CHARGE_CARD_TP_CD, is never assigned, so it holds Java's
        // default 0, which is the flag PartialStore tests for that column.
        int[] m_cmpFieldMap = new int[(8)];
        m_cmpFieldMap[0] = 4;
        m_cmpFieldMap[1] = 5;
        m_cmpFieldMap[2] = 8;
        m_cmpFieldMap[4] = 2;
        m_cmpFieldMap[5] = 3;
        m_cmpFieldMap[6] = 6;
        m_cmpFieldMap[7] = 7;
        m_DynamicUpdateTemplate.cmpFieldMap(m_cmpFieldMap);
        updateTemplateList.add(m_DynamicUpdateTemplate);
        return updateTemplateList;
    }
}

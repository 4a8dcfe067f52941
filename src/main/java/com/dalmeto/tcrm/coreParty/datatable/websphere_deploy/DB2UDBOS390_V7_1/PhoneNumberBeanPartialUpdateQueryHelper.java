package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
public class PhoneNumberBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {

        List updateTemplates = new ArrayList(1);

        String baseTemplate = " UPDATE PHONENUMBER SET ";

        String postUpdate = " WHERE PHONE_NUMBER_ID = ? ";

        String templates[] = new String[9];

        templates[0] = "CONTACT_METHOD_ID = ?, ";

        templates[1] = "COUNTRY_CODE = ?, ";

        templates[2] = "AREA_CODE = ?, ";

        templates[3] = "EXCHANGE = ?, ";

        templates[4] = "PH_NUMBER = ?, ";

        templates[5] = "EXTENSION = ?, ";

        templates[6] = "LAST_UPDATE_DT = ?, ";

        templates[7] = "LAST_UPDATE_USER = ?, ";

        templates[8] = "LAST_UPDATE_TX_ID = ?, ";
        RdbRuntimeUpdateTemplate rdbUpdateTemplate =
                new RdbRuntimeUpdateTemplate(baseTemplate,
                        postUpdate, templates, 234, false);

        int fieldMap[] = new int[9];
        fieldMap[0] = 0;
        fieldMap[1] = 1;
        fieldMap[2] = 2;
        fieldMap[3] = 3;
        fieldMap[4] = 4;
        fieldMap[5] = 5;
        fieldMap[6] = 7;
        fieldMap[7] = 8;
        fieldMap[8] = 9;
        rdbUpdateTemplate.cmpFieldMap(fieldMap);

        updateTemplates.add(rdbUpdateTemplate);

        return updateTemplates;
    }
}

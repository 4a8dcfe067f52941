package com.ibm.mdm.common.alert.entityObject;

import com.dalmeto.tcrm.businessServices.entityObject.EObjTCRMAlertInquiryData;

/**
 * The alert inquiry data under the alert module's name; its alert history delete is EObjTCRMAlertInquiryData's.
 */
public interface EObjAlertInquiryData extends EObjTCRMAlertInquiryData {
}

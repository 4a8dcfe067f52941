package com.ibm.mdm.common.alert.component;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;

/**
 * An alert on any entity, as the common alert service (Alert) takes and returns it. It carries
 * the same data as TCRMAlertBObj and is stored through the same alert component.
 */
public class AlertBObj extends TCRMAlertBObj {
}

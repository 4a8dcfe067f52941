package com.ibm.mdm.common.alert.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.alert.component.AlertBObj;

/**
 * The common alert service ("alert_component"). Each response carries the AlertBObj concerned,
 * or no data when there is none.
 */
public interface Alert extends IDWLComponent {

	public DWLResponse addAlert(AlertBObj alert) throws DWLBaseException;

	public DWLResponse updateAlert(AlertBObj alert) throws DWLBaseException;

	public DWLResponse deleteAlert(AlertBObj alert) throws DWLBaseException;

	public DWLResponse getAlert(String alertId, DWLControl control) throws DWLBaseException;

	/**
	 * The alert with the id, if it is set on an entity of the given name.
	 */
	public DWLResponse getAlert(String entityName, String alertId, DWLControl control) throws DWLBaseException;

	/**
	 * The alerts set on the entity instance, as a Vector of AlertBObj, filtered by "ACTIVE",
	 * "INACTIVE" or "ALL".
	 */
	public DWLResponse getAllAlerts(String entityName, String instancePK, String filter, DWLControl control) throws DWLBaseException;
}

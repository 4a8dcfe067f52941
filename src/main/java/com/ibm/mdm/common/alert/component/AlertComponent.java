/*
 * Serves the common alert service through the alert component. Each call fetches that component
 * through the class factory, passes its arguments on, and turns a plain TCRMAlertBObj in the
 * response into an AlertBObj, the type the Alert interface promises. The entity-scoped lookup
 * narrows the plain lookup's result by entity name, and the list query converts each element.
 */
package com.ibm.mdm.common.alert.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.constant.TCRMBusinessPropertyKeys;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.alert.interfaces.Alert;

import java.util.Vector;

/**
 * The common alert service. Alerts are kept by the alert component ("tcrmalert_component");
 * this service hands AlertBObj objects to it and gives back what it returns as AlertBObj.
 */
public class AlertComponent extends TCRMCommonComponent implements Alert {

	public DWLResponse addAlert(AlertBObj alert) throws DWLBaseException {
		return toAlertResponse(getTCRMAlertComponent().addTCRMAlert(alert));
	}

	public DWLResponse updateAlert(AlertBObj alert) throws DWLBaseException {
		return toAlertResponse(getTCRMAlertComponent().updateTCRMAlert(alert));
	}

	public DWLResponse deleteAlert(AlertBObj alert) throws DWLBaseException {
		return toAlertResponse(getTCRMAlertComponent().deleteTCRMAlert(alert));
	}

	public DWLResponse getAlert(String alertId, DWLControl control) throws DWLBaseException {
		return toAlertResponse(getTCRMAlertComponent().getTCRMAlert(alertId, control));
	}

	public DWLResponse getAlert(String entityName, String alertId, DWLControl control) throws DWLBaseException {
		DWLResponse response = getAlert(alertId, control);
		AlertBObj alert = (AlertBObj) response.getData();
		// An alert whose entity name differs, ignoring case, gives a response with no data. A null
		// entity name skips the check, so getAlert(null, "5", control) acts like getAlert("5",
		// control).
		if (alert != null && entityName != null && !entityName.equalsIgnoreCase(alert.getEntityName())) {
			response.setData(null);
		}
		return response;
	}

	public DWLResponse getAllAlerts(String entityName, String instancePK, String filter, DWLControl control) throws DWLBaseException {
		DWLResponse response = getTCRMAlertComponent().getAllTCRMAlerts(entityName, instancePK, filter, control);
		// Only a Vector result is converted; any other data, null included, is returned as the
		// component gave it. Each element is wrapped in a throwaway response so toAlertResponse
		// can convert it.
		if (response.getData() instanceof Vector) {
			Vector alerts = new Vector();
			for (Object alert : (Vector) response.getData()) {
				DWLResponse one = new DWLResponse();
				one.setData(alert);
				alerts.add(toAlertResponse(one).getData());
			}
			response.setData(alerts);
		}
		return response;
	}

	private TCRMAlert getTCRMAlertComponent() throws DWLBaseException {
		try {
			return (TCRMAlert) TCRMClassFactory.getTCRMComponent(TCRMBusinessPropertyKeys.TCRMALERT_COMPONENT);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			throw new DWLBaseException(e.getMessage());
		}
	}

	private static DWLResponse toAlertResponse(DWLResponse response) {
		Object data = response.getData();
		// Data that is already an AlertBObj is left as it is. A plain TCRMAlertBObj is replaced by
		// the AlertBObj it retrieves, with its control and status copied over.
		if (data instanceof TCRMAlertBObj && !(data instanceof AlertBObj)) {
			AlertBObj alert = ((TCRMAlertBObj) data).retrieveAlertBObj();
			alert.setControl(((TCRMAlertBObj) data).getControl());
			alert.setStatus(((TCRMAlertBObj) data).getStatus());
			response.setData(alert);
		}
		return response;
	}
}

package com.dalmeto.base;

import com.dalmeto.base.error.DWLStatus;

import java.io.Serializable;

/**
 * Response object holding the returned data and its status.
 *
 */
public class DWLResponse implements Serializable {

	/**
	 * The class is Serializable, so whatever is stored in data must itself be serializable for a
	 * response to be serialized.
	 */
	protected Object data;
	protected DWLStatus status;
	protected Object additionalDataMap;
	
	/**
	 * Getter for property data.
	 * @return Value of property data.
	 */
	public Object getData() {
		return data;
	}
	
	/**
	 * Getter for property status.
	 * @return Value of property status.
	 */
	public DWLStatus getStatus() {
		return status;
	}
	
	/**
	 * Setter for property data.
	 * @param data New value of property data.
	 */
	public void setData(Object data) {
		this.data = data;
	}
	
	/**
	 * Setter for property status.
	 * @param status New value of property status.
	 */
	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	public Object getAdditionalDataMap() {
		return additionalDataMap;
	}

	public void setAdditionalDataMap(Object additionalDataMap) {
		this.additionalDataMap = additionalDataMap;
	}

	/**
	 * A response without a status takes the given one; otherwise the given errors are added to its
	 * status, which keeps the worse of the two status values.
	 */
	public void addStatus(DWLStatus newStatus) {
		if (status == null) {
			status = newStatus;
		} else if (newStatus != null) {
			status.copyErrors(newStatus);
			status.setStatus(Math.max(status.getStatus(), newStatus.getStatus()));
		}
	}
	
}

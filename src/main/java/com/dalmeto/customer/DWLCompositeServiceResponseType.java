/*
 * Declares read access to a response's TCRMService entries, plus their creation.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLCompositeServiceResponseType {


	public List getTCRMService();


	public TCRMServiceType[] getTCRMServiceAsArray();


	public TCRMServiceType createTCRMService();

}

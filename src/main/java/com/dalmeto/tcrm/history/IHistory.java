/*
 * Declares the History component's operations, which TCRMHistoryController obtains from
 * TCRMClassFactory under the name "history_component" and casts to this type. Three image lookups
 * take a TCRMImageRequestBObj and return a TCRMImageListBObj; four revision-history lookups take a
 * group name, an id and a DWLControl and return a raw Vector. The controller treats a null image
 * list, or a null or empty Vector, as a read failure rather than an empty success.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;

import java.util.Vector;

/**
 *
 * Interface of the History component.
 *
 */
 
public  interface IHistory extends ITCRMComponent {

	public static final String copyright = 
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 2003, 2014\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";



public TCRMImageListBObj getImagesByParty(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception;

public TCRMImageListBObj getImagesByFSParty(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception;

public TCRMImageListBObj getImagesByContract(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception;

/**
 * The controller passes its own objectIdPK here as partyId, together with groupName and
 * inquiryLevel, unchanged.
 */
public Vector getRevisionHistory(String groupName, String partyId, String inquiryLevel, DWLControl dwlControl) 
                                                                                        throws Exception;

public Vector getContractRevisionHistory(String groupName, String contractIdPK, DWLControl dwlControl) 
                                                                                        throws Exception;

public Vector getPersonRevisionHistory(String groupName, String individualIdPK, DWLControl dwlControl) 
                                                                                        throws Exception;

public Vector getOrganizationRevisionHistory(String groupName, String organizationIdPK, DWLControl dwlControl) 
                                                                                        throws Exception;
                                                                                        
}

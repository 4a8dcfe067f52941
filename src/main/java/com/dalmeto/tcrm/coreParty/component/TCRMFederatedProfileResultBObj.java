/*
 * Adds an accessor that hands back the Vector of instance results kept by the inherited profile
 * result object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.ibm.mdm.common.federated.deployment.DWLFederatedProfileResultBObj;

import java.util.Vector;

public class TCRMFederatedProfileResultBObj extends DWLFederatedProfileResultBObj
{

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
                                           + "(c) Copyright IBM Corp. 2007, 2014" + "\n"
                                           + "US Government Users Restricted Rights - Use, duplication or disclosure "
                                           + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public TCRMFederatedProfileResultBObj()
    {
        super();
    }
	
	public Vector getItemsTCRMFederatedInstanceResultBObj() {
		// Returns the inherited field itself, not a copy, so changes made by the caller show up in
		// this object.
		return vecDWLFedInstResultBObj;
		}

}

/*
 * Exposes the inherited response's data as a Vector of federated results, so callers get a Vector
 * whether the response held one result or many.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.ibm.mdm.common.federated.deployment.DWLFederatedInstanceResultBObj;

import java.util.Vector;

public class TCRMFederatedInstanceResultBObj extends DWLFederatedInstanceResultBObj
{

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
                                           + "(c) Copyright IBM Corp. 2007, 2014" + "\n"
                                           + "US Government Users Restricted Rights - Use, duplication or disclosure "
                                           + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public TCRMFederatedInstanceResultBObj()
    {
        super();
    }
	
	@Override
	public Vector getItemsFederatedResultBObj() {
		Vector v;
		// Returns null when no response is set; data that is already a Vector is returned as is,
		// so the caller shares that same Vector.
		if ( dwlResponse != null ) {
			//  Convert single object to Vector, if necessary
			if ( dwlResponse.getData() instanceof Vector ) {
				v = (Vector)dwlResponse.getData();
			} else {
				// Any other data, null included, is wrapped in a one-element Vector.
				v = new Vector();
				v.addElement(dwlResponse.getData());
			}
			return v;
		}
		return null;
	}

}

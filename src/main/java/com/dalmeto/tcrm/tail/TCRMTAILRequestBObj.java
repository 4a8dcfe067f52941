/*
 * Adds nothing to DWLTAILRequestBObj; the constructor only calls its parent.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.tail.component.DWLTAILRequestBObj;

public class TCRMTAILRequestBObj extends DWLTAILRequestBObj {

	public TCRMTAILRequestBObj() {
		super();
	}
}

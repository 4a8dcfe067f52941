/*
 * Declares the TAIL component contract: reading through a request object into a typed response,
 * and, from a DWLPrePostObject, checking configuration as a boolean, adding an entry with a
 * DWLStatus result, and building a stack object.
 */
package com.dalmeto.base.tail.interfaces;

import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.component.DWLTAILResponseBObj;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;

public interface IDWLTAIL extends IDWLComponent {
	public DWLTAILResponseBObj getTAIL(TAILRequestBObj tailrequestBObj)
			throws Exception;

	public boolean getTAILConfig(DWLPrePostObject dwlprepost) throws Exception;

	public DWLStatus addTAIL(DWLPrePostObject dwlprepost) throws Exception;

	public TAILStackBObj stackIt(DWLPrePostObject dwlprepost) throws Exception;
}

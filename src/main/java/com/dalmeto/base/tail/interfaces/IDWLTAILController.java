/*
 * Controller contract: a single call turns a TAIL request object into a generic DWLResponse and
 * may throw any Exception.
 */
package com.dalmeto.base.tail.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLController;
import com.dalmeto.base.tail.component.DWLTAILRequestBObj;

public interface IDWLTAILController extends IDWLController {
	public DWLResponse getTransactionLog(DWLTAILRequestBObj dwlTAILRequestBObj)
			throws Exception;
}

/*
 * Extends the common component contract with pre and post hooks that take a TCRMPrePostObject and
 * may throw TCRMException or any Exception.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLCommonComponent;
import com.dalmeto.tcrm.exception.TCRMException;

public interface ITCRMCommonComponent extends IDWLCommonComponent {
	public void postExecute(TCRMPrePostObject prePostObject) throws TCRMException, Exception;
	public void preExecute(TCRMPrePostObject prePostObject) throws TCRMException, Exception;
}

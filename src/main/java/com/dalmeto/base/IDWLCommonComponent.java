package com.dalmeto.base;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Allows component level interception using pre and post execute methods.
 */
public interface IDWLCommonComponent {
    /**
     * Implementations read and update the shared DWLPrePostObject rather than taking per-method
     * arguments.
     */
    public void preExecute(DWLPrePostObject prePostObject) throws DWLBaseException, Exception;
    public void postExecute(DWLPrePostObject prePostObject) throws DWLBaseException, Exception;
}

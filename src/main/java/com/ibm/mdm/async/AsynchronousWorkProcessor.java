package com.ibm.mdm.async;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Runs one kind of asynchronous work when its message is taken from the queue.
 */
public interface AsynchronousWorkProcessor {

    void execute(AsynchronousWorkBObj work) throws DWLBaseException;
}

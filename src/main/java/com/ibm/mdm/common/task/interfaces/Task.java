package com.ibm.mdm.common.task.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * The task component ("task_component") of data stewardship task management.
 */
public interface Task {

    /**
     * Returns a response whose data is the TaskBObj of the task id, read at the inquiry level.
     */
    DWLResponse getTask(String taskId, String inquiryLevel, DWLControl control) throws DWLBaseException;
}

package com.ibm.mdm.common.task.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.task.interfaces.Task;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Reads the task instances (TASKINSTANCE) of data stewardship task management.
 */
public class TaskComponent extends DWLCommonComponent implements IDWLComponent, Task {

    private static final String TASK_SQL =
        "SELECT TASK_INSTANCE_ID, TASK_STATUS_TP_CD FROM TASKINSTANCE WHERE TASK_INSTANCE_ID = ?";

    /**
     * The task of the id as a TaskBObj; the data is null when there is none. The inquiry level reads
     * the task instance alone, which is all it holds.
     */
    public DWLResponse getTask(String taskId, String inquiryLevel, final DWLControl control) throws DWLBaseException {
        Vector<TaskBObj> tasks = readRows("Task " + taskId, TASK_SQL, new Object[] {DWLFunctionUtils.getLongFromString(taskId)},
            new Row<TaskBObj>() {
                public TaskBObj make(ResultSet rs) throws Exception {
                    TaskBObj task = new TaskBObj();
                    task.setControl(control);
                    task.setTaskId(String.valueOf(rs.getLong(1)));
                    task.setTaskStatusType(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
                    return task;
                }
            });
        return successResponse(tasks.isEmpty() ? null : tasks.firstElement());
    }
}

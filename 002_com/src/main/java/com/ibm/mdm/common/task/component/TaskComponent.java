package com.ibm.mdm.common.task.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.task.interfaces.Task;

import java.sql.ResultSet;

/**
 * Reads the task instances (TASKINSTANCE) of data stewardship task management.
 */
public class TaskComponent extends DWLCommonComponent implements IDWLComponent, Task {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TaskComponent.class);

    private static final String TASK_SQL =
        "SELECT TASK_INSTANCE_ID, TASK_STATUS_TP_CD FROM TASKINSTANCE WHERE TASK_INSTANCE_ID = ?";

    /**
     * The task of the id as a TaskBObj; the data is null when there is none. The inquiry level reads
     * the task instance alone, which is all it holds.
     */
    public DWLResponse getTask(String taskId, String inquiryLevel, DWLControl control) throws DWLBaseException {
        TaskBObj task = null;
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            ResultSet rs = connection.queryResults(TASK_SQL, new Object[] {DWLFunctionUtils.getLongFromString(taskId)});
            if (rs.next()) {
                task = new TaskBObj();
                task.setControl(control);
                task.setTaskId(String.valueOf(rs.getLong(1)));
                task.setTaskStatusType(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
            }
            rs.close();
        } catch (Exception e) {
            logger.error("Task " + taskId + " could not be read: " + e.getMessage());
            throw new DWLReadException(e.getMessage());
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception e) {
                    logger.error(e.getMessage());
                }
            }
        }
        DWLResponse response = new DWLResponse();
        response.setData(task);
        DWLStatus status = new DWLStatus();
        status.setStatus(DWLStatus.SUCCESS);
        response.setStatus(status);
        return response;
    }
}

package com.ibm.mdm.common.task.component;

import com.dalmeto.base.DWLCommon;

/**
 * A data stewardship task: the task instance (TASKINSTANCE) of its id, with its status.
 */
public class TaskBObj extends DWLCommon {

    private String taskId;

    private String taskStatusType;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        metaDataMap.put("TaskId", taskId);
        this.taskId = taskId;
    }

    public String getTaskStatusType() {
        return taskStatusType;
    }

    public void setTaskStatusType(String taskStatusType) {
        metaDataMap.put("TaskStatusType", taskStatusType);
        this.taskStatusType = taskStatusType;
    }
}

package com.ibm.mdm.common.task.component;

import com.dalmeto.base.DWLCommon;

/**
 * A data stewardship task.
 */
public class TaskBObj extends DWLCommon {
}

/*
 * Makes each transaction-with-metrics created through this factory an ArmTransactionFile, which
 * writes a log line when stopped.
 */
package com.dalmeto.base.arm.file;

import org.opengroup.arm3.metric.ArmMetricGroup;
import org.opengroup.arm3.metric.ArmTransactionWithMetrics;
import org.opengroup.arm3.sdk.Arm30MetricFactory;
import org.opengroup.arm3.transaction.ArmUUID;

public class ArmMetricFactoryFile extends Arm30MetricFactory {

  public ArmTransactionWithMetrics newArmTransactionWithMetrics(ArmUUID id, ArmMetricGroup metricGroup) {
    return new ArmTransactionFile(id, metricGroup);
  }

}

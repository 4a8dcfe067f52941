// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): makes metrics, metric groups and transactions that report them.
package org.opengroup.arm3.metric;

import org.opengroup.arm3.transaction.ArmUUID;

public interface ArmMetricFactory {
    ArmMetricNumericId32 newArmMetricNumericId32();

    ArmMetricNumericId64 newArmMetricNumericId64();

    ArmMetricString32 newArmMetricString32();

    ArmMetricGroup newArmMetricGroup();

    ArmTransactionWithMetrics newArmTransactionWithMetrics(ArmUUID uuid, ArmMetricGroup group);
}

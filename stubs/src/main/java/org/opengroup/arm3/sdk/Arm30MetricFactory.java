// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement), its SDK: makes metrics, groups and measured transactions that carry them.
package org.opengroup.arm3.sdk;

import org.opengroup.arm3.metric.ArmMetricFactory;
import org.opengroup.arm3.metric.ArmMetricGroup;
import org.opengroup.arm3.metric.ArmMetricNumericId32;
import org.opengroup.arm3.metric.ArmMetricNumericId64;
import org.opengroup.arm3.metric.ArmMetricString32;
import org.opengroup.arm3.metric.ArmTransactionWithMetrics;
import org.opengroup.arm3.transaction.ArmUUID;

public class Arm30MetricFactory implements ArmMetricFactory {

    public ArmMetricNumericId32 newArmMetricNumericId32() {
        return new ArmMetricNumericId32();
    }

    public ArmMetricNumericId64 newArmMetricNumericId64() {
        return new ArmMetricNumericId64();
    }

    public ArmMetricString32 newArmMetricString32() {
        return new ArmMetricString32();
    }

    public ArmMetricGroup newArmMetricGroup() {
        return new ArmMetricGroup();
    }

    public ArmTransactionWithMetrics newArmTransactionWithMetrics(ArmUUID uuid, ArmMetricGroup group) {
        return new Arm30Transaction(uuid, group);
    }
}

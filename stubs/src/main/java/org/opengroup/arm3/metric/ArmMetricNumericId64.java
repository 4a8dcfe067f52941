// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): a metric holding a long identifier.
package org.opengroup.arm3.metric;

public class ArmMetricNumericId64 implements ArmMetric {

    private long value;

    public void set(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }
}

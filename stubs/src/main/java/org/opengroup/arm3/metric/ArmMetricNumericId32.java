// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): a metric holding a int identifier.
package org.opengroup.arm3.metric;

public class ArmMetricNumericId32 implements ArmMetric {

    private int value;

    public void set(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}

// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): a metric holding a short string.
package org.opengroup.arm3.metric;

public class ArmMetricString32 implements ArmMetric {

    private String value = "";

    public void set(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }
}

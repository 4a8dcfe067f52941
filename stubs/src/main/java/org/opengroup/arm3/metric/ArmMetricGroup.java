// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): the up to seven metrics of a transaction, by position 1 to 7.
package org.opengroup.arm3.metric;

public class ArmMetricGroup {

    private final ArmMetric[] metrics = new ArmMetric[7];

    public void set(int position, ArmMetric metric) {
        metrics[position - 1] = metric;
    }

    /** The metrics by position, index 0 holding position 1. */
    public ArmMetric[] getMetrics() {
        return metrics;
    }
}

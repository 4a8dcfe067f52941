// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): a value reported with a transaction.
package org.opengroup.arm3.metric;

public interface ArmMetric {
}

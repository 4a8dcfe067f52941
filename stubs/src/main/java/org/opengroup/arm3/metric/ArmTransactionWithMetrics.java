// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): a transaction that reports metrics.
package org.opengroup.arm3.metric;

import org.opengroup.arm3.transaction.ArmTransaction;

public interface ArmTransactionWithMetrics extends ArmTransaction {
}

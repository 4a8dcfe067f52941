// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement), its SDK: the correlator of a started transaction, naming it by its handle.
package org.opengroup.arm3.sdk;

import org.opengroup.arm3.transaction.ArmCorrelator;

public class Arm30TranReportCorrelator implements ArmCorrelator {

    private final long tranHandle;

    public Arm30TranReportCorrelator(long tranHandle) {
        this.tranHandle = tranHandle;
    }

    public long getTranHandle() {
        return tranHandle;
    }
}

// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): one measured transaction.
package org.opengroup.arm3.transaction;

public interface ArmTransaction {
    void start(ArmUUID instance);

    void start(ArmUUID instance, ArmCorrelator parent);

    ArmCorrelator getCorr();

    void stop(int status);
}

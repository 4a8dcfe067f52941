// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): makes identities and transactions.
package org.opengroup.arm3.transaction;

public interface ArmTransactionFactory {
    ArmUUID newArmUUID(byte[] bytes);

    ArmTransaction newArmTransaction(ArmUUID uuid);
}

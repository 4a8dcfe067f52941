// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement), its SDK: makes identities and plain measured transactions.
package org.opengroup.arm3.sdk;

import org.opengroup.arm3.transaction.ArmTransaction;
import org.opengroup.arm3.transaction.ArmTransactionFactory;
import org.opengroup.arm3.transaction.ArmUUID;

public class Arm30TransactionFactory implements ArmTransactionFactory {

    public ArmUUID newArmUUID(byte[] bytes) {
        return new ArmUUID(bytes);
    }

    public ArmTransaction newArmTransaction(ArmUUID uuid) {
        return new Arm30Transaction(uuid);
    }
}

/*
 * Makes each plain transaction this factory creates an ArmTransactionFile, which writes a log line
 * when stopped.
 */
package com.dalmeto.base.arm.file;

import org.opengroup.arm3.sdk.Arm30TransactionFactory;
import org.opengroup.arm3.transaction.ArmTransaction;
import org.opengroup.arm3.transaction.ArmUUID;

public class ArmTransactionFactoryFile extends Arm30TransactionFactory {

  public ArmTransaction newArmTransaction(ArmUUID uuid) {
	    return new ArmTransactionFile(uuid);
	  }

}

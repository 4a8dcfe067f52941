package com.dalmeto.base.tail.component;

import java.util.Vector;

public class DWLTAILResponseBObj extends com.dalmeto.base.DWLCommon {
    /**
    * TAILTransactionLogBObj object used for returning TAIL records
    */
    protected Vector vecTAILTransactionLogBObj = new Vector();
    /**
    * Get the Vector Of TAILTransactionLogBObj
    * @return Vector
    */
   public Vector getVecTAILTransactionLogBObj() {
     return vecTAILTransactionLogBObj;
   }

   /**
    * Add a TAILTransactionLogBObj to the vector
    * @param newTAILTransactionLogBObj
    */
   public void setVecTAILTransactionLogBObj(TAILTransactionLogBObj newTAILTransactionLogBObj) {
       // This overload appends one record and does not replace the list.
       vecTAILTransactionLogBObj.add(newTAILTransactionLogBObj);
   }
   /**
    * Set the Vector of TAILTransactionLogBObj
    * @param newVecTAILTransactionLogBObj
    */
   public void setVecTAILTransactionLogBObj(Vector newVecTAILTransactionLogBObj) {
       // Replaces the list by reference; passing null makes the getter return null and the add
       // overload throw.
       vecTAILTransactionLogBObj = newVecTAILTransactionLogBObj;
   }
}

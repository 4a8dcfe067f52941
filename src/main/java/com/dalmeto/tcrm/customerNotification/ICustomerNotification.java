/*
 * Declares one contract for sending a TCRMCommonNotification.
 */
package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Sends customer notifications.
 */
public interface ICustomerNotification {

   /**
    * Implementations report failures by throwing TCRMException.
    */
   public abstract void sendNotification(TCRMCommonNotification notification)
         throws TCRMException;
}

package com.dalmeto.tcrm.customerNotification;

/**
 * Holds the notification type codes and the topic delimiter. The codes are plain strings, so
 * compare them with equals. TCRMCommonNotification.addTopic splits on TopicDelimiter, so no topic
 * name can contain it.
 */
public final class NotificationTypes {
   public static final String copyright = "Licensed Materials -- Property of IBM\n" +
       "(c) Copyright IBM Corp. 2002, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
       "restricted by GSA ADP Schedule Contract with IBM Corp.";
     
   private NotificationTypes(){
       // Constants holder; not instantiable.
   }
     
   /**
    *  A1 party selected notification type
    */
   public static final String A1PartySelected = "nt1";
     
   /**
    *  Suspect identification notification type
    */  
   public static final String SuspectIdentification = "nt2";
     
   /**
    *  Automatic suspect re-identification notification type
    */  
   public static final String AutoSuspectReIdentification = "nt3";
     
   /**
    *  Manual suspect entry/adjustment notification type
    */  
   public static final String ManualSuspectEntryAdjustment = "nt4";
     
   /**
    *  Element change notification type
    */  
   public static final String ElementChange = "nt5";
   
   /**
    *  Topic separator
    */
   public static final String TopicDelimiter = "&";
     
   /**
    *  Delete party history notification type
    */  
   public static final String DeletePartyHistory = "nt6";
   
   /**
    * Pending CDC Request notification
    */
   public static final String PendingCDCRequest = "nt7";
     
   /**
    *  SIN Number Change notification
    */  
   public static final String SINNumberChange = "nt101";
} // End class NotificationTypes

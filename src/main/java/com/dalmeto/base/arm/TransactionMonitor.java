/*
 * Wraps an ARM 3.0 transaction and its metrics so callers can time a unit of work with start and
 * stop. The transaction and metric factory classes are named in the armfile properties. They are
 * loaded by reflection on the first start and cached in static fields that every monitor shares.
 * Each start builds a metric group holding a request id, a level and a note, derives two UUIDs
 * from the transaction and request names, and starts a fresh transaction under an optional parent
 * correlator. It returns that transaction's correlator. A stop call on the same instance ends that
 * transaction with an ARM status mapped from the caller's status, and if start failed, every stop
 * does nothing.
 */
package com.dalmeto.base.arm;

import com.dalmeto.base.arm.file.ArmTransactionFile;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.performance.IPerformanceMonitor;

import org.opengroup.arm3.metric.ArmMetricFactory;
import org.opengroup.arm3.metric.ArmMetricGroup;
import org.opengroup.arm3.metric.ArmMetricNumericId32;
import org.opengroup.arm3.metric.ArmMetricNumericId64;
import org.opengroup.arm3.metric.ArmMetricString32;
import org.opengroup.arm3.transaction.ArmCorrelator;
import org.opengroup.arm3.transaction.ArmTransaction;
import org.opengroup.arm3.transaction.ArmTransactionFactory;
import org.opengroup.arm3.transaction.ArmUUID;

public class TransactionMonitor implements IPerformanceMonitor {

  /**
   * Caller-side status codes for the stop methods: stop maps GOOD to ARM status 0 and FAILED to 2,
   * and maps -1 or any other value to 3.
   */
  public static final int GOOD = 1;
  public static final int FAILED = 0;

  public static final String VALIDATION_ERROR = "Business Validation Error";
  public static final String SYSTEM_ERROR = "System Error";
  public static final String TRANSACTION_COMPLETED = "Completed";

  /**
   * Class names read once, at class initialisation, from the armfile bundle through
   * PropertiesLoader.
   */
  private static String TRANSACTION_FACTORY = PropertiesLoader.getProperty("ArmTransactionFactory");
  private static String METRIC_FACTORY = PropertiesLoader.getProperty("ArmMetricFactory");


  public static final String PARENT_CORR = "parent correlator";

  private final byte[] uuidTranBytes = { 0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B,
      0x0C, 0x0D, 0x0E, 0x0F };
  /**
   * Per-instance state of the current transaction: each start overwrites these, so one monitor
   * tracks one transaction at a time and stop acts on the latest one.
   */
  private ArmUUID uuidTran;

  private static ArmTransactionFactory tranFactory;
  private ArmTransaction transaction;

  private static ArmMetricFactory metricFactory;
  private ArmMetricGroup group;

  private ArmMetricNumericId64 metricRequestId;// metric 1: request id
  private ArmMetricString32 metricRequestName;
  private ArmMetricString32 metricTransactionName;
  private ArmMetricNumericId32 metricTransactionLevel; // metric 2: level
  private ArmMetricString32 metricNote; // metric 7: note included by caller

  
  
  /**
   * Names kept from start so stop(int, String) can copy them onto the file transaction before
   * stopping it.
   */
  private String transactionName = new String();
  private String requestName = new String();

  /**
   * Turns a name into the 16 bytes an ARM UUID is built from. Null or empty text gives a fixed
   * 16-byte array, longer text is cut to its first 16 characters, and shorter text is padded with
   * spaces. For example, "ABC" becomes "ABC" plus 13 spaces, and a 20-character name keeps
   * characters 0 to 15. The bytes use the platform default charset.
   */
  private static byte[] getBytesFromString(String code) throws Exception {
    byte[] bytesCode = null;   
    if ((code == null) || (code.equals(""))){
      byte[] default16 = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
      return default16;
    }
    String cod = null;
    int len = 16;
    int inilen = code.length();
    if (inilen > len) {
      cod = code.substring(0, 16);
    } else {
      if (inilen < len ) {
        StringBuffer sb = new StringBuffer();
        sb.append(code);
        for (int indice = 0; indice < (len - inilen); indice++) {
          sb.append(" ");
        }
        cod = sb.toString();
      } else {
        cod = code;
      }
    }
    bytesCode = cod.getBytes();

    return bytesCode;
  }
  
  /**
   * Loads the class named by the ArmMetricFactory property and caches the instance in a static
   * field, so only the first successful call uses reflection. Lookup and instantiation failures
   * are rethrown with the class name in the message.
   */
  private ArmMetricFactory getMetricFactory() throws Exception {
    if (metricFactory != null) {
      return metricFactory;
    }

    Class metric_factory_class = null;

    try {
      metric_factory_class = Class.forName(METRIC_FACTORY);
    } catch (ClassNotFoundException ex) {
      throw new ClassNotFoundException("Can't find class '" + METRIC_FACTORY + "'");
    }

    try {
      metricFactory = (ArmMetricFactory) metric_factory_class.newInstance();
    } catch (IllegalAccessException ex) {
      throw new IllegalAccessException("creating instance of " + "'" + METRIC_FACTORY + "'");
    } catch (InstantiationException ex) {
      throw new InstantiationException("creating instance of " + "'" + METRIC_FACTORY + "'");
    }

    return metricFactory;
  } // end getMetricFactory

  /**
   * Same lazy reflective load and static caching as getMetricFactory, for the class named by the
   * ArmTransactionFactory property.
   */
  private ArmTransactionFactory getTranFactory() throws Exception {
    if (tranFactory != null) {
      return tranFactory;
    } 
    String tran_factory = TRANSACTION_FACTORY;
    Class factory_class = null;

    try {
      factory_class = Class.forName(TRANSACTION_FACTORY);
    } catch (ClassNotFoundException ex) {
      throw new ClassNotFoundException("Can't find class '" + TRANSACTION_FACTORY + "'");
    }

    try {
      tranFactory = (ArmTransactionFactory) factory_class.newInstance();
    } catch (IllegalAccessException ex) {
      throw new IllegalAccessException("creating instance of " + "'" + TRANSACTION_FACTORY + "'");
    } catch (InstantiationException ex) {
      throw new InstantiationException("creating instance of " + "'" + TRANSACTION_FACTORY + "'");
    }

    return tranFactory;
  } // end getTranFactory
 
  /**
   * Constructor of the class Transaction Monitor.
   */

  public TransactionMonitor() {
   
  }

  public void reset() {
  }

  /**
   * Starts a transaction.
   * 
   * @param level
   * @param requestId
   * @param requestType
   * @param transactionName
   * @return Correlator
   */
  public Correlator start(int level, int requestId, String requestType, String transactionName, Correlator parentCorr) {
	  // Joins type and name, so "QUERY" and "getParty" give "QUERY_getParty". This becomes the
	  // request name whose first 16 characters seed the start UUID, and the int request id widens
	  // to long.
	  String requestName = new String(); 
	  requestName = requestType + "_" + transactionName;
	  
      return this.start(transactionName,level,requestName, requestId, parentCorr);
  }
  public void start(int level, String message, String string) {
   
	  long requestId;
	  
	  try{

		  // The message is read as the numeric request id, so "42" gives 42, while null or
		  // non-numeric text falls back to 0. The transaction then starts with empty names and no
		  // parent.
		  requestId = Long.valueOf(message);
	   }
	   catch (Exception e)
	   {
		   requestId = 0;
	   }
		
	   this.start("",level,"", requestId,null);
  }

  /**
   * 
   * Starts the transaction.
   * 
   * @param transactionName
   * @param level
   * @param requestName
   * @param requestId
   * @param parentCorr
   * @return
   */
  public Correlator start(String transactionName, int level, String requestName, long requestId,
      Correlator parentCorr) {
    Correlator corr = null;
    
    try {
     byte[] bytes;
      // Inicializar Factorias
      this.getTranFactory();
      this.getMetricFactory();

   // Inicializar metricas
      metricRequestId = metricFactory.newArmMetricNumericId64();
      metricTransactionLevel = metricFactory.newArmMetricNumericId32();
      metricNote = metricFactory.newArmMetricString32();      
      group = metricFactory.newArmMetricGroup();
      // Group slots 1, 2 and 7 hold the request id, the level and the note.
      group.set(1, metricRequestId);
      group.set(2, metricTransactionLevel);
      group.set(7, metricNote);
      
   // Create an ArmTransactionWithMetrics.
      this.transactionName = transactionName;
      this.requestName = requestName;  
      bytes = getBytesFromString(transactionName);
      uuidTran = tranFactory.newArmUUID(bytes);
      // The transaction's identity comes from the transaction name and is created by the metric
      // factory so that it carries the metric group. The request name gives the separate UUID
      // passed to start.
      transaction = this.metricFactory.newArmTransactionWithMetrics(uuidTran, group);

   // Start the transaction, under the parent correlator if there is one
      ArmUUID uuid = null;
	  bytes = getBytesFromString(requestName);
      uuid = tranFactory.newArmUUID(bytes);
      // Metric values are set before the transaction starts. The note starts empty and may be
      // replaced by stop(int, String).
      metricRequestId.set(requestId);
      metricTransactionLevel.set(level);
      metricNote.set("");
      // With no parent, or a parent wrapping a null correlator, the transaction starts as a root;
      // otherwise it is linked under the parent's ARM correlator.
      if ((parentCorr == null) || (parentCorr != null && parentCorr.getCorr() == null)) {
    	  transaction.start(uuid);  
      } else {
    	  ArmCorrelator parentArmCorr = (ArmCorrelator) parentCorr.getCorr();
    	  transaction.start(uuid, parentArmCorr);  
      }
   // Generar el resultado
      ArmCorrelator correlator = transaction.getCorr();
      corr = new Correlator(correlator);    
      
      
      
    }
    catch (Exception e) {
    	// On any failure the stack trace is printed and null is returned. The transaction is
    	// cleared so that the stop methods return without acting.
    	e.printStackTrace();
    	transaction = null;
    }
    return corr;
  }

  /**
   * Stops the transaction, mapping the application status to an ARM status.
   * 
   * @param executionStatus
   * @param businessLevel
   * @param errorCode
   * @param errorLevel
   * @param correlator
   */
  public void stop(int executionStatus, int businessLevel, String errorCode, String errorLevel,
      Correlator correlator, int applicationStatus) {
    // FAILED (0) gives ARM status 2, GOOD (1) gives 0, and -1 or any other value keeps 3.
    int status = 3;
    if (applicationStatus == FAILED) {
      status = 2;
    }
    
    if (applicationStatus == GOOD) {
        status = 0;
      }
    
    if (applicationStatus == -1) {
        status = 3;
      }
    // No transaction means start was never called or failed, so there is nothing to stop.
    if (transaction == null) {
      return;
    }
   // Ensure to stop the transaction
    transaction.stop(status);
  
  }

  /**
   * Stops the transaction monitor.
   * 
   * @param level
   * @param error
   */
  public void stop(int level, String error) {
	  int levelaux = 3;
	    if (level == FAILED) {
	      levelaux = 2;
	    }
	    
	    if (level == GOOD) {
	        levelaux = 0;
	      }
	    
	    if (level == -1) {
	        levelaux = 3;
	      }
	    if (transaction == null) {
	      return;
	    }
	    
	    // The note and both names are placed on the transaction before it is stopped, so the line
	    // recorded for it carries them. The cast requires the metric factory to be the file-based
	    // one.
	    this.metricNote.set(error);
	    ArmTransactionFile transaction2 = (ArmTransactionFile) transaction;
	    transaction2.setRequestName(this.requestName);
	    transaction2.setTransactionName(this.transactionName);
	   // Ensure to stop the transaction
	    transaction.stop(levelaux);

  }

  
  /** 
   * Stops the transaction monitor 
   * @param level
   * @param string
   * @param string1
   */
  
  public void stop(int level, String string, String string1) {
	    if (transaction == null) {
	      return;
	    }
	 // Ensure to stop the transaction
	    transaction.stop(3);

  }
 
}

/** Monitor class encapsulating ARM3 features. */

/*
 * Records each stopped ARM transaction as one text line and batches the lines in a static queue
 * shared by all instances. log adds a line, and once the queue holds QueueCount lines it appends
 * them all to the LogFileName file and empties the queue. flush writes whatever is left, adds a
 * blank line and closes the file. Both queue methods synchronize on the class, and the writer is
 * opened lazily and stays open between batches until flush closes it.
 */
package com.dalmeto.base.arm.file;

import com.dalmeto.base.arm.PropertiesLoader;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.Vector;

import org.opengroup.arm3.metric.ArmMetricGroup;
import org.opengroup.arm3.metric.ArmMetricNumericId32;
import org.opengroup.arm3.metric.ArmMetricNumericId64;
import org.opengroup.arm3.metric.ArmMetricString32;
import org.opengroup.arm3.sdk.Arm30TranReportCorrelator;
import org.opengroup.arm3.sdk.Arm30Transaction;
import org.opengroup.arm3.transaction.ArmUUID;

public class ArmTransactionFile extends Arm30Transaction {

  private static Vector queue;
  private static int queueMax;
  private static BufferedWriter bw = null;
  private static FileWriter fw = null;
  private static String fileName;
  private String transactionName = new String();
  private String requestName = new String();

  static {
    // Create a Vector for Queuing The Transactions
    queue = new Vector();

    fileName = new String();

    // Configuration of how many transactions we hold	
    queueMax = Integer.parseInt(PropertiesLoader.getProperty("QueueCount").trim());

    
    // Configuration of the file name
    fileName = PropertiesLoader.getProperty("LogFileName").trim();    

  }
  private static final IDWLLogger logger = DWLLoggerManager.getLogger(ArmTransactionFile.class);

  public ArmTransactionFile(ArmUUID uuid) {
    super(uuid);
  }

  public ArmTransactionFile(ArmUUID uuid, ArmMetricGroup group) {
    super(uuid, group);
  }

  /**
   * For example, with QueueCount 3 the first two calls only queue their lines, and the third
   * writes all three and clears the queue. Errors are logged and printed, not thrown.
   */
  private synchronized static void log(Object message) 
  {
    try {
      queue.addElement(message);
      if(queue.size()>=queueMax){
	      if(fw == null)   {
		       fw = new FileWriter(fileName, true);
		       bw = new BufferedWriter( fw );
	      }
	      for(int cont=0; cont<queue.size();cont++)
	      {
	    	  bw.write((String)queue.elementAt(cont));
	    	  bw.newLine();
	      }
	      queue.removeAllElements();
	    }
    } catch (Exception e) {
    	logger.error(new Timestamp(System.currentTimeMillis()).toString() + ", Error in ArmTransactionFile.log: ");
    	e.printStackTrace();
    } 
  }


  public void processStop() {
  
    int armTransactionStatus = -1;
    long parentHandle = 0;
    String statusText = "";
    String note = "";

    // Codes 2 and 0 are the ones TransactionMonitor passes for failed and good outcomes.
    if (status == 2) {
      statusText = "FAILED";
    }
    if (status == 0) {
      statusText = "GOOD";
    }
    if (status == 3) {
      statusText = "";
    }

    if(metric[0]!=null){
      ((ArmMetricNumericId64)metric[0]).get();
    }
    if(metric[1]!=null){
      ((ArmMetricNumericId32)metric[1]).get();
    }
    // The note is read from metric index 6 and stays empty if that metric is absent.
    if(metric[6]!=null){
      note = ((ArmMetricString32)metric[6]).get();
    }
    // The parent handle stays 0 unless the parent correlator is an Arm30TranReportCorrelator.
    if((Object)parentCorr instanceof Arm30TranReportCorrelator){
    	Arm30TranReportCorrelator corr = (Arm30TranReportCorrelator)(Object)parentCorr;
      parentHandle = corr.getTranHandle();
    }
    
    // Line layout is timestamp : request name : parent handle : transaction handle : transaction
    // name : response time in nanoseconds : note.
    StringBuffer buffer = new StringBuffer();
    buffer.append(new Timestamp(System.currentTimeMillis()).toString());
    buffer.append(" : ");    
    buffer.append(requestName);
    buffer.append(" : ");
    buffer.append(parentHandle);
    buffer.append(" : ");
    buffer.append(tranHandle);
    buffer.append(" : ");
    buffer.append(transactionName);
    buffer.append(" : ");
    buffer.append(respTimeNanos);
    buffer.append(" : ");    
    buffer.append(note);

    log(buffer.toString());
  }
  public String getTransactionName() {
    return transactionName;
  }
  public String getRequestName() {
    return requestName;
  }



  
  public void setRequestName(String requestName) {
    this.requestName = requestName;
  }
  public void setTransactionName(String transactionName) {
    this.transactionName = transactionName;
  }
  /**
   * Writes any queued lines followed by an extra blank line. In every case it then closes an open
   * writer and nulls both fields, so the next batch reopens the file. With an empty queue it only
   * closes.
   */
  public synchronized static void flush(){
	    try {
		      if(queue.size()>0)
		      {
		    	  if(fw == null)   {
				       fw = new FileWriter(fileName, true);
				       bw = new BufferedWriter( fw );
		    	  }
			      for(int cont=0; cont<queue.size();cont++)
			      {
			    	  bw.write((String)queue.elementAt(cont));
			    	  bw.newLine();
			      }
			      queue.removeAllElements();
		    	  bw.newLine();
		      }
	    } catch (Exception e) {
	    	logger.error(new Timestamp(System.currentTimeMillis()).toString() + ", Error in ArmTransactionFile.log: ");
	    	e.printStackTrace();
	    } finally {
	    	if(bw != null)
	    	{
		    	try{
		    		bw.close();
		    		fw.close();
		    		bw = null;
		    		fw = null;
		    	}catch(IOException ioe){
		    		logger.error(new Timestamp(System.currentTimeMillis()).toString() + ", Error in ArmTransactionFile.log: Closing Resources");
		    		ioe.printStackTrace();
		    	}
	    	}
	    }
  }

}

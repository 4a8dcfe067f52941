package com.dalmeto.unifi.services.perfmon;

import com.dalmeto.unifi.services.IResetService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.logging.Level;
import com.dalmeto.unifi.services.logging.LogKit;
import com.dalmeto.unifi.services.logging.Logger;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class is typically used to record execution start and stop 
 * times of the class methods. A typical use of the class would be<BR></BR>
 * perfMon.start(1,"CTransaction","executeQuery");<BR></BR>
 * This would buffer an entry that is written to the performance log as follows:<BR></BR>
 * thread[1]:2464532013 -- Start: CTransaction.executeQuery
 * <P></P>
 * where
 * <P></P>
 * 2464532013 is the timestamp of this call.
 * <P></P>
 * The "1" sent to the start method is a user defined number that is used to control the level
 * of tracing, compared against the configured perfmon.level property.
 * When the execution of a method ends, stop should be called in the following way. It is up 
 * to the developer to ensure that it does:<BR></BR>
 * perfMon.stop(1,"CTransaction","executeQuery");<BR></BR>
 * This would create the following entry in the performance log:<BR></BR>
 * thread[1]:2464747882 -- Stop:  CTransaction.executeQuery
 */
public class CPerfMon implements IPerfMon, IThreadSafe , IResetService  {

	/**
	 * Buffered entries are written at FINER, so they appear only when this logger is enabled for
	 * FINER.
	 */
	private static Logger logger = LogKit.getLogger("com.dalmeto.unifi.services.perfmon.CPerfMon");

	/**
	 * A call is recorded only when its level is at or below this value. It stays 0 until init
	 * reads perfmon.level.
	 */
	private  int nPerfMonLevel = 0;
	/**
	 * The buffer is written out once it holds this many entries. It is read from perfmon.flush.
	 */
	private  int nFlushLevel = 0;
	private Vector vctInfo = null;

	/**
	 * Log and clear the Performance Monitor message buffer
	 */
	public synchronized void flush() {

		try {
			// The size is taken first so the Started and Stopped lines are written only when the
			// buffer had entries.
			int size = vctInfo.size();
			
			Iterator i = vctInfo.iterator();

			int cnt = 0;

			if (size > 0 )logger.finer(Thread.currentThread().getName()+":" + "Performance Monitor -- Started");

			while (i.hasNext())
			{
				cnt ++;
				logger.finer(cnt + " " + (String) i.next());
			}

			vctInfo=null;
			// The buffer is replaced, not cleared, with room for 100 entries beyond the flush
			// threshold.
			vctInfo = new Vector(nFlushLevel+100);
			if (size > 0) logger.finer(Thread.currentThread().getName()+":" + "Performance Monitor -- Stopped");
			
		} catch (Exception e) {
			// Failures are logged, not thrown, so a monitoring error never propagates to the
			// monitored caller.
			logger.log(Level.SEVERE,"CPerfMon.flush()", e);
		}

	}//flush

	/**
	 * Start service call
	 * 
	 * @param nLevel the logger level that this start will be monitored
	 * @param strClass the class name
	 * @param strMethod the method name
	 */
	public synchronized void start(int nLevel, String strClass, String strMethod ) {

		long t;

		try {

			// Example: with perfmon.level 1, start(2, ...) is skipped and start(1, ...) is
			// recorded.
			if (nLevel <= nPerfMonLevel) {

				t = System.currentTimeMillis();

				vctInfo.add( Thread.currentThread().getName()+":" +
						new Long(t).toString()+" -- Start: " +
						strClass + "." + strMethod);

				// flush is synchronized on the same object, so the nested call reenters the held
				// lock. With perfmon.flush 0 or 1, every recorded call is written out at once.
				if (vctInfo.size() >= nFlushLevel) flush();

			}//if perfmon level

		} catch (Exception e) {
			logger.log(Level.SEVERE,"PerfMon.start()", e);
		}//try-catch

	}//start

	/**
	 * Stop service call
	 * 
	 * @param nLevel the logger level that this stop will be monitored
	 * @param strClass the class name
	 * @param strMethod the method name
	 */
	public synchronized void stop(int nLevel, String strClass, String strMethod) {
int i = 0;
		long t;

		try {

			if ( nLevel <= nPerfMonLevel) {

				t = System.currentTimeMillis();

				vctInfo.add(Thread.currentThread().getName()+":" +
						new Long(t).toString()+" -- Stop:  " +
						strClass + "." + strMethod);

				if (vctInfo.size() >= nFlushLevel) flush();

			}//if nPerfMonLevel

		} catch (Exception e) {
			logger.log(Level.SEVERE,"PerfMon.stop()", e);
		}//try-catch

	}//stop


	/**
	 * Initializes the service
	 */
	public void init() {

		try {
			// If either property is missing or not numeric, the exception is logged and the
			// remaining assignments in this block are skipped.
			nPerfMonLevel = new Integer((String)ServiceLocator.getInstance().getConfigurationManager().getProperty("perfmon.level")).intValue();
			nFlushLevel = new Integer((String)ServiceLocator.getInstance().getConfigurationManager().getProperty("perfmon.flush")).intValue();

			vctInfo = new Vector(nFlushLevel+100);
			
			LogKit.getLogger("com.dalmeto.unifi.services.init");

		} catch (Exception e) {
			logger.log(Level.SEVERE,"initial error", e);
		}// try catch	

	}//init
	
	/**
	 * After reset, init must run again before entries can be buffered.
	 */
	public void reset() {
	  nPerfMonLevel = 0;
	  nFlushLevel = 0;
	  vctInfo = null;
	}

}

/*
 * Drives an ITCRMTester from worker threads: an Energizer holds a tester, a thread number and a
 * run mode, and its run method calls the tester's execute with that thread number either forever
 * or a fixed number of times.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.tcrm.common.ITCRMTester;

public class TCRMEnergizer {

	public final static int CONTINUOUS_RUN = 1;
	public final static int LIMITED_RUN = 2;
	/**
	 * Holds the copyright information
	 */
	public static final String copyright =  
		"Licensed Materials -- Property of Example Vendor\n"  
			+ "(c) Copyright Example Vendor 2006, 2008\n"  
			+ "US Government Users Restricted Rights - "  
			+ "Use, duplication or disclosure restricted by "  
			+ "GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Being an inner class, an Energizer can only be built through a TCRMEnergizer instance.
	 */
	public class Energizer implements Runnable{
		int threadNo;
		ITCRMTester aTester;
		int testType;
		int noOfRun=10;
		public Energizer(int threadNumber, ITCRMTester aTester, int testType, int noOfRun){
			this.threadNo = threadNumber;
			this.aTester = aTester;
			this.testType = testType;
			this.noOfRun = noOfRun;
		}
		/**
		 * Entry point for threads
		 */
		public void run(){
			// Any testType other than the two constants makes the thread return at once without
			// calling the tester.
			switch (testType){
				case CONTINUOUS_RUN:
					continuousRun();
				case LIMITED_RUN:
					limitedRun();
			}//end switch
		}
		public void continuousRun(){
			while (true){
				aTester.execute(threadNo);
			}
		}
		public void limitedRun(){
			for(int i = 0; i<noOfRun; i++){
				aTester.execute(threadNo);
			}
		}
	}//end class Energizer
}

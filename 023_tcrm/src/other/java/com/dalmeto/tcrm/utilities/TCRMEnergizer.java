/*
 * Repeatedly calls an ITCRMTester's execute with a thread number, inside a Runnable meant for a
 * thread. The test type picks endless calls (CONTINUOUS_RUN) or a fixed count (LIMITED_RUN).
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.tcrm.common.ITCRMTester;

/**
 * Drives an ITCRMTester from a Runnable, either continuously or for a limited number of runs.
 */

public class TCRMEnergizer {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.";

	/** Inner Class for an individual Thread. */

	public class Energizer implements Runnable {

		int threadNo;

		ITCRMTester aTester;

		int testType;

		int noOfRun = 10;

		/**
		 * Energizer is a non-static inner class, so it must be created through a TCRMEnergizer
		 * instance. The constructor's noOfRun replaces the default of 10.
		 */
		public Energizer(int threadNo, ITCRMTester aTester, int testType, int noOfRun) {
			this.threadNo = threadNo;
			this.aTester = aTester;
			this.testType = testType;
			this.noOfRun = noOfRun;
		}

		@Override
		public void run() {
			// A testType other than the two constants makes run return without any call.
			switch (testType) {
			case CONTINUOUS_RUN:
				continuousRun();
			case LIMITED_RUN:
				limitedRun();
			}
		}

		public void continuousRun() {
			while (true) {
				aTester.execute(threadNo);
			}
		}

		public void limitedRun() {
			for (int i = 0; i < noOfRun; i++) {
				aTester.execute(threadNo);
			}
		}
	}

	public static final int CONTINUOUS_RUN = 1;

	public static final int LIMITED_RUN = 2;

}

/*
 * Runs an ITCRMTester repeatedly: each Energizer holds a thread number, tester, mode and run
 * count, and calls execute with its thread number forever or a fixed number of times.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.tcrm.common.ITCRMTester;

/**
 * Drives the code with multiple threads
 * 
 *  
 */
public class TCRMEnergizer {

    public static final int CONTINUOUS_RUN = 1;

    public static final int LIMITED_RUN = 2;

    /**
     * This class implements the 'Runnable' interface. 
     */
    public class Energizer implements Runnable {
        int threadNo;

        ITCRMTester aTester;

        int testType;

        int noOfRun = 10;

        public Energizer(int threadNumber, ITCRMTester aTester, int testType, int noOfRun) {
            this.threadNo = threadNumber;
            this.aTester = aTester;
            this.testType = testType;
            this.noOfRun = noOfRun;
        }

        /**
         * A testType other than CONTINUOUS_RUN or LIMITED_RUN matches no case, so run returns at
         * once.
         */
        public void run() {
            switch (testType) {
                case CONTINUOUS_RUN:
                    continuousRun();
                case LIMITED_RUN:
                    limitedRun();
            }
        }

        /**
         * Ends only if execute throws.
         */
        public void continuousRun() {
            do {
                aTester.execute(threadNo);
            } while (true);
        }

        /**
         * With noOfRun zero or negative, execute is never called.
         */
        public void limitedRun() {
            for (int i = 0; i < noOfRun; i++) {
                aTester.execute(threadNo);
            }
        }
    }
}

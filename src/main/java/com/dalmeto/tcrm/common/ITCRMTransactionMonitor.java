/*
 * Declares a start and stop pair: start takes a String and three longs and returns a long, while
 * stop takes an int and three longs.
 */
package com.dalmeto.tcrm.common;

public interface ITCRMTransactionMonitor {

    public static final String copyright =  "Licensed Materials -- Property of IBM\n" + 
                                            "(c) Copyright IBM Corp. 2002, 2006\n" + 
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public long start(String aParam,long bParam,long cParam,long dParam);
    public void stop(int a, long b, long c, long d);
}

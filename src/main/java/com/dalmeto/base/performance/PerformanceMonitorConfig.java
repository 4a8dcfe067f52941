package com.dalmeto.base.performance;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.performance.internal.PerformanceMonitorFactoryImpl;
import com.dalmeto.base.performance.internal.PerformanceMonitorImpl;

/**
 * The PerformanceMonitorConfig class provides configuration information to be
 * used throughout the component such as the default PerformanceMonitorFactory
 * used for obtaining PerformanceMonitors.
 * <p>
 * The currently loaded instance is hard-coded in the 'instance' field.
 */
public class PerformanceMonitorConfig {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    //the default configuration
    private static PerformanceMonitorConfig instance = new PerformanceMonitorConfig();
    //the factory to use when creating PerformanceMonitors
    private PerformanceMonitorFactory factory = new PerformanceMonitorFactoryImpl();

    /**
     * Returns the configured singleton instance.
     * 
     * @return the configured singleton instance 
     */
    public static PerformanceMonitorConfig getInstance() {
        // The instance is built when the class loads and the private field is never reassigned, so
        // this never returns null and needs no locking.
        return instance;
    }

    /**
     * @return the currently configured PerformanceMonitorFactory.
     * 
     * @see com.dalmeto.base.performance.PerformanceMonitorFactory
     */
    public PerformanceMonitorFactory getPerformanceMonitorFactory() {
        // Always the PerformanceMonitorFactoryImpl created with this config; the private field is
        // only assigned at construction.
        return factory;
    }

    /**
     * Flushes the performance monitors held for the given control.
     */
    public void flushMonitors(DWLControl control) {
        // Delegates to a static method, so the result does not depend on which config instance is
        // used.
        PerformanceMonitorImpl.flushMonitors(control);
    }
}

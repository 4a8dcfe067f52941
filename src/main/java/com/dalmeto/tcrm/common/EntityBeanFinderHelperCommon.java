/*
 * Exposes one timestamp that is captured when the interface is initialized and does not change on
 * later reads.
 */
package com.dalmeto.tcrm.common;

import java.sql.Timestamp;

public interface EntityBeanFinderHelperCommon {

    public static final Timestamp today = new Timestamp( System.currentTimeMillis() );

}

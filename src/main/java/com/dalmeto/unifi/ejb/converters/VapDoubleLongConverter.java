/*
 * Converts values between Long and Double in both directions, passing any other value, including
 * null, through unchanged; singleton() shares one instance until reset() clears it.
 */
package com.dalmeto.unifi.ejb.converters;

import com.ibm.vap.converters.VapAbstractConverter;

/**
 * Converts between a Double data value and a Long object value.
 */

public class VapDoubleLongConverter extends VapAbstractConverter {
    
    static VapDoubleLongConverter   singleton = null;

    public static String getTargetClassName() {
        return "java.lang.Long";
    }

    public Object dataFrom(Object data) {
        Object out = null; 
        if (data instanceof Long){
            long vlong = ((Long)data).longValue();
            // Widening long to double is exact up to 2^53 in magnitude; larger values round to the
            // nearest double.
            double vdouble = (double) vlong;
            return new Double(vdouble);    
        }

        return data;
    }

    public Object objectFrom(Object data) {
        Object out = null;
        if (data instanceof Double){
            double vdouble = ((Double)data).doubleValue();
            // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2; NaN becomes 0
            // and out-of-range values clamp to Long.MAX_VALUE or Long.MIN_VALUE.
            long vlong = (long) vdouble;
            return new Long(vlong);    
        }
        return data;
    }

    public static void reset()
    {
        singleton = null;
    }
    
    static public VapDoubleLongConverter singleton() {
        if (singleton == null)
            singleton = new VapDoubleLongConverter();
        return singleton;
    }

}

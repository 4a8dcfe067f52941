/*
 * Converts values between Integer and Short in both directions, passing any other value, including
 * null, through unchanged; singleton() shares one instance until reset() clears it.
 */
package com.dalmeto.unifi.ejb.converters;

import com.ibm.vap.converters.VapAbstractConverter;

/**
 * Converts between a Short (smallint) data value and an Integer object value.
 */

public class VapSmallintToInteger extends VapAbstractConverter
{

    static VapSmallintToInteger   singleton = null;

    public static String getTargetClassName()
    {
        return "java.lang.Integer";
    }

    public Object dataFrom(Object data)
    {
        Object out = null; 
        if (data instanceof Integer){
            int vint = ((Integer)data).intValue();
            // The narrowing cast keeps only the low 16 bits: 70000 becomes 4464, and 40000 becomes
            // -25536.
            short vshort = (short) vint;
            return new Short(vshort);    
        }

        return data;
    }

    public Object objectFrom(Object data)
    {
        Object out = null;
        if (data instanceof Short){
            short vshort = ((Short)data).shortValue();
            // Widening from short is exact, so every Short maps to an Integer of the same value.
            int vint = (int) vshort;
            return new Integer(vint);    
        }
        return data;
    }

    public static void reset()
    {
        singleton = null;
    }
    
    static public VapSmallintToInteger singleton()
    {
        if (singleton == null)
        singleton = new VapSmallintToInteger();
        return singleton;
    }


}

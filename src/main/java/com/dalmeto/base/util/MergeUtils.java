package com.dalmeto.base.util;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.exception.DWLBaseException;

import java.lang.reflect.Method;

/**
 * Merges two views of one business object.
 */
public class MergeUtils {

    /**
     * Copies every non-empty String attribute of the source (its public getX and setX pair) onto
     * the target, where it overwrites the target's value, and returns the target. Attributes the
     * source leaves empty keep the target's value.
     */
    public static DWLCommon mergeBusinessObjects(DWLCommon source, DWLCommon target) throws DWLBaseException {
        Method[] methods = source.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method getter = methods[i];
            if (!getter.getName().startsWith("get") || getter.getParameterTypes().length != 0
                    || getter.getReturnType() != String.class) {
                continue;
            }
            try {
                Method setter = target.getClass().getMethod("set" + getter.getName().substring(3), String.class);
                String value = (String) getter.invoke(source);
                if (value != null && value.length() > 0) {
                    setter.invoke(target, value);
                }
            } catch (NoSuchMethodException e) {
                // the target has no such attribute
            } catch (Exception e) {
                throw new DWLBaseException(e);
            }
        }
        return target;
    }
}

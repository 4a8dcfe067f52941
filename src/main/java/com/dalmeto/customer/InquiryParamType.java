/*
 * Wraps a repeatable TcrmParam child, reachable as a List, a typed array, or a new element from
 * createTcrmParam.
 */
package com.dalmeto.customer;

import java.util.List;

public interface InquiryParamType
{

    public abstract List getTcrmParam();

    public abstract TcrmParamType[] getTcrmParamAsArray();

    public abstract TcrmParamType createTcrmParam();
}

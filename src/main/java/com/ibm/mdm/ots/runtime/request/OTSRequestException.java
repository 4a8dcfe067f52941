package com.ibm.mdm.ots.runtime.request;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A failed optimized inquiry. The code tells the caller how to go on: 1 the entity was not found,
 * 2 no optimized query applies (the caller falls back to the standard inquiry), 3 a bad request
 * (such as an unknown inquiry level), 4 the query itself failed.
 */
public class OTSRequestException extends DWLBaseException {

    public static final int NOT_FOUND = 1;

    public static final int NOT_APPLICABLE = 2;

    public static final int INVALID_REQUEST = 3;

    public static final int QUERY_FAILED = 4;

    private final int code;

    public OTSRequestException(int code, String message) {
        super(message);
        this.code = code;
    }

    public OTSRequestException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

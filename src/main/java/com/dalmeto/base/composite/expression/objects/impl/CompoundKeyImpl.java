/*
 * Parses a key made of an id, an optional response or request marker and an optional status
 * marker. It prints the key back as id.response or id.request, with .status appended when set. The
 * handler reads the id on token 1, the marker in state 1 and the status token in state 2. Any
 * other token ends the key early: the handler returns control to the parent and re-sends that same
 * event to the handler now current, so the token is not lost. Without a marker the key counts as a
 * response without status.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.CompoundKey;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;

public class CompoundKeyImpl implements CompoundKey, Handler {
    private String id;

    /**
     * Defaults to true, so a key ended right after its id prints as id.response.
     */
    private boolean responseFlag = true;

    private boolean statusFlag = false;

    private static final long serialVersionUID = 6504678817877100335L;

    public String getId() {
        return id;
    }

    public boolean isResponse() {
        return responseFlag;
    }

    public boolean isStatus() {
        return statusFlag;
    }

    public EventHandler createEventHandler(Context ctx) {
        return new EventHandlerImpl(ctx);
    }

    /**
     * With id k, a request marker and status set, the result is k.request.status.
     */
    public String toString() {
        if (responseFlag) {
            if (statusFlag) {
                return new StringBuffer().append(id).append(".response.status")
                        .toString();
            } else {
                return new StringBuffer().append(id).append(".response")
                        .toString();
            }
        } else {
            if (statusFlag) {
                return new StringBuffer().append(id).append(".request.status")
                        .toString();
            } else {
                return new StringBuffer().append(id).append(".request")
                        .toString();
            }
        }
    }

    public class EventHandlerImpl extends DefaultEventHandler {
        public EventHandlerImpl(Context ctx) {
            super(ctx);
        }

        public void enterEvent(String keyword, int token) {
            switch (state) {
            case 0:
                if (token == 1) {
                    id = keyword;
                    state = 1;
                }
                break;

            case 1:
                switch (token) {
                case 16777216:
                    responseFlag = true;
                    state = 2;
                    break;

                case 8388608:
                    responseFlag = false;
                    state = 2;
                    break;

                default:
                    revertToParent();
                    // The event that did not belong to the key is passed on, after the revert, to
                    // whichever handler the context now reports as current.
                    ctx.getCurrentHandler().enterEvent(keyword, token);
                    break;
                }
                break;

            case 2:
                // Status is the last possible part, so the key finishes here without waiting for
                // another token.
                if (token == 134217728) {
                    statusFlag = true;
                    state = 3;
                    revertToParent();
                } else {
                    revertToParent();
                    ctx.getCurrentHandler().enterEvent(keyword, token);
                }
                break;
            }
        }

        public Object owner() {
            return CompoundKeyImpl.this;
        }
    }
}

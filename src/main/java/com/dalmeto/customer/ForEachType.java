/*
 * Models a node with three repeatable child kinds, Choose, TCRMService and Message, plus Select
 * and Var strings; each child kind is offered as a List, a typed array and a create method.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

public interface ForEachType
{

    /**
     * The SDO Sequence keeps the interleaved order of all children across kinds, which the
     * separate per-kind lists do not record.
     */
    public abstract Sequence getGroup();
    public abstract List getChoose();

    public abstract ChooseType[] getChooseAsArray();

    public abstract ChooseType createChoose();
    public abstract List getTCRMService();

    public abstract TCRMServiceType[] getTCRMServiceAsArray();

    public abstract TCRMServiceType createTCRMService();
    public abstract List getMessage();

    public abstract MessageType[] getMessageAsArray();

    public abstract MessageType createMessage();
    public abstract String getSelect();

    public abstract void setSelect(String value);

    public abstract String getVar();

    public abstract void setVar(String value);
}

/*
 * Models a node with repeatable Choose, TCRMService and Message children, each offered as a List,
 * a typed array and a create method; it matches ForEachType without Select and Var.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

public interface OtherwiseType
{

    /**
     * getGroup returns the SDO Sequence that orders all three child kinds together.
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
}

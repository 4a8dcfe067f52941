/*
 * Declares a composite request made of GlobalFields and a single TCRMService, plus an ordered
 * group holding repeated TCRMService1, Choose and ForEach entries. Each repeated entry is readable
 * as a raw List or a typed array.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

public interface DWLCompositeServiceRequestType {
    GlobalFieldsType getGlobalFields();

    void setGlobalFields(GlobalFieldsType value);

    GlobalFieldsType createGlobalFields();

    TCRMServiceType getTCRMService();

    void setTCRMService(TCRMServiceType value);

    TCRMServiceType createTCRMService();

    /**
     * An SDO Sequence keeps the group's entries as ordered property/value pairs across the
     * different kinds.
     */
    Sequence getGroup();

    List getTCRMService1();

    TCRMServiceType[] getTCRMService1AsArray();

    TCRMServiceType createTCRMService1();

    List getChoose();

    ChooseType[] getChooseAsArray();

    ChooseType createChoose();

    List getForEach();

    ForEachType[] getForEachAsArray();

    ForEachType createForEach();
}

/*
 * Describes a composite service request: global fields, one admin service, and repeated admin
 * services, choose entries and forEach entries, with each list offered as a raw List and as a
 * typed array.
 */
package com.dalmeto.admin;

import commonj.sdo.Sequence;

import java.util.List;

public interface DWLCompositeServiceRequestType {
    GlobalFieldsType getGlobalFields();

    void setGlobalFields(GlobalFieldsType globalFields);

    GlobalFieldsType createGlobalFields();

    DWLAdminServiceType getDWLAdminService();

    void setDWLAdminService(DWLAdminServiceType dwlAdminService);

    DWLAdminServiceType createDWLAdminService();

    /**
     * getGroup returns a commonj.sdo Sequence, whose entries keep property settings in their
     * document order.
     */
    Sequence getGroup();

    /**
     * The raw List needs a cast on each read, while the AsArray variant returns the same kind of
     * elements already typed.
     */
    List getDWLAdminService1();

    DWLAdminServiceType[] getDWLAdminService1AsArray();

    DWLAdminServiceType createDWLAdminService1();

    List getChoose();

    ChooseType[] getChooseAsArray();

    ChooseType createChoose();

    List getForEach();

    ForEachType[] getForEachAsArray();

    ForEachType createForEach();
}

/*
 * Declares a conditional element with a test string, lists of choose, admin-service and message
 * children, and an SDO Sequence for the group.
 */
package com.dalmeto.admin;

public interface WhenType {
        /**
         * Interface methods are implicitly public, so omitting the modifier here changes nothing;
         * commonj.sdo.Sequence is the SDO ordered view of property settings.
         */
        commonj.sdo.Sequence getGroup();
        public java.util.List getChoose();
        public ChooseType[] getChooseAsArray();
        public ChooseType createChoose();
        public java.util.List getDWLAdminService();
        public DWLAdminServiceType[] getDWLAdminServiceAsArray();
        public DWLAdminServiceType createDWLAdminService();
        public java.util.List getMessage();
        public MessageType[] getMessageAsArray();
        public MessageType createMessage();
        public String getTest();
        public void setTest(String value);
    }

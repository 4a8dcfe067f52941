/*
 * The base class for the model types here, carrying an int status and two Vectors for messages and
 * data. Because it implements Serializable, its subclasses serialize too, provided the objects
 * placed in the Vectors are serializable.
 */
package com.dalmeto.base.security.provider;

import java.io.Serializable;
import java.util.Vector;

public class SecurityCommon implements Serializable {

//Instance variables
    public final static int SUCCESS = 2;
    public final static int INCOMPLETE_DATA = 1;
    public final static int FAIL = 0;
    private int status;
    private Vector messages = new Vector();
    private Vector data = new Vector();

//Constructor
    public SecurityCommon() {
    }
    
//Accessor methods
    public Vector getData() {
        return this.data;
    }
    public Vector getMessages() {
        return this.messages;
    }
    public int getStatus() {
        return this.status;
    }
    public void setData(Vector inData) {
        this.data = inData;
    }
    public void setMessages(Vector inMessages) {
        this.messages = inMessages;
    }
    public void setStatus(int inStatus) {
        this.status = inStatus;
    }
}

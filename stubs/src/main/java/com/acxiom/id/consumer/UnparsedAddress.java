// Stand-in for the identity-linking service's web-service client (no registry serves it): an address as free lines plus city, state and postal code.
package com.acxiom.id.consumer;

public class UnparsedAddress {

    private String[] addressLines;
    private String city;
    private String state;
    private String postalCode;

    public void setAddressLines(String[] addressLines) {
        this.addressLines = addressLines;
    }

    public void setAddressLines(int index, String addressLine) {
        addressLines[index] = addressLine;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
}

// Stand-in for the identity-linking service's web-service client (no registry serves it): the service's answer, the consumer's link.
package com.acxiom.id.consumer;

public class ConsumerOutput {

    private String consumerLink;

    public ConsumerOutput(String consumerLink) {
        this.consumerLink = consumerLink;
    }

    public String getConsumerLink() {
        return consumerLink;
    }
}

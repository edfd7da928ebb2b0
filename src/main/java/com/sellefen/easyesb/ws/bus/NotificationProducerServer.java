package com.sellefen.easyesb.ws.bus;

import javax.xml.ws.Endpoint;

/**
 * Starts the bus event producer: publishes {@link NotificationProducerImpl} at
 * the address given as first argument, or at {@link #DEFAULT_ADDRESS}, and
 * keeps serving until the process is stopped.
 */
public class NotificationProducerServer {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/busProviderEvent";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new NotificationProducerImpl());
        System.out.println("busProviderEvent published, WSDL at " + address + "?wsdl");
    }
}

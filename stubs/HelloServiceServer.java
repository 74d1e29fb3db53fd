package org.ow2.frascati.examples.helloworld.annotated;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the HelloService server, which is outside this project: it
 * publishes HelloServicePortType on this machine and prints every text it is
 * sent.
 */
@WebService(endpointInterface = "org.ow2.frascati.examples.helloworld.annotated.HelloServicePortType", serviceName = "HelloService", portName = "HelloServicePort", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
public class HelloServiceServer
    implements HelloServicePortType
{

    public void print(String arg0) {
        System.out.println(arg0);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/HelloService";
        Endpoint.publish(address, new HelloServiceServer());
        System.out.println("HelloService published at " + address);
    }

}

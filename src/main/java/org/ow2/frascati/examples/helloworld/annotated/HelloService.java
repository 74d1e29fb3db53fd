/*
 * Acts as the JAX-WS client entry point for the HelloService endpoint, building a
 * javax.xml.ws.Service from a WSDL location and a service QName and handing out typed proxies for
 * the HelloServicePort port. A static block resolves the default WSDL URL once, the constructors
 * choose which WSDL and service name to use, and getHelloServicePort asks the base Service for a
 * HelloServicePortType proxy.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloService", wsdlLocation = "file:src/main/wsdl/HelloService.wsdl", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
public class HelloService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://annotated.helloworld.examples.frascati.ow2.org/", "HelloService");
    public final static QName HelloServicePort = new QName("http://annotated.helloworld.examples.frascati.ow2.org/", "HelloServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:src/main/wsdl/HelloService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only this message is printed and url stays null, so WSDL_LOCATION
            // becomes null and the no-argument constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:src/main/wsdl/HelloService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public HelloService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort() {
        return super.getPort(HelloServicePort, HelloServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort(WebServiceFeature... features) {
        return super.getPort(HelloServicePort, HelloServicePortType.class, features);
    }

}

/*
 * Declares the remote print operation that proxies from HelloService implement. JAX-WS wraps the
 * string argument as an arg0 element inside a Print request wrapper and expects a PrintResponse
 * wrapper back, even though print returns void.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HelloServicePortType", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
@XmlSeeAlso({
    // Registers ObjectFactory so JAXB knows the print, printResponse and arg0 element declarations
    // when marshalling.
    ObjectFactory.class
})
public interface HelloServicePortType {


    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "print", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.helloworld.annotated.Print")
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.helloworld.annotated.PrintResponse")
    public void print(
        @WebParam(name = "arg0", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
        String arg0);

}

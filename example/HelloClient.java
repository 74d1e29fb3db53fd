package org.ow2.frascati.examples.helloworld.annotated;

/**
 * Example: sends its arguments, joined by spaces, to the HelloService named by
 * the shipped WSDL.
 */
public class HelloClient {

    public static void main(String[] args) {
        new HelloService().getHelloServicePort().print(String.join(" ", args));
    }

}

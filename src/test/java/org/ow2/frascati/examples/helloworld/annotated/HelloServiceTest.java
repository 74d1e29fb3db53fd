/*
 * Publishes HelloServiceServer once for the whole class on a free localhost port, then checks that
 * HelloService clients built three ways deliver text the server prints. publish must run before
 * any test and stop after all of them. While the tests run, System.out goes into the printed
 * buffer, so the server's println output can be read back. The buffer is never cleared, so each
 * check looks for its own text rather than comparing the whole output.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the client against the stand-in server from stubs/, published on a free localhost port.
 */
public class HelloServiceTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static PrintStream stdout;
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the system for any free port. The socket is closed on leaving the try block,
        // so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/HelloService";
        }
        endpoint = Endpoint.publish(address, new HelloServiceServer());
        stdout = System.out;
        // Autoflush is on, so each println from the server reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterClass
    public static void stop() {
        System.setOut(stdout);
        endpoint.stop();
    }

    /**
     * The server prints the text plus a line separator. For example, "job one" on a system using
     * "\n" leaves "job one\n" in the buffer. contains is used because earlier tests' texts are
     * still there.
     */
    private static void assertReceived(HelloServicePortType port, String text) {
        port.print(text);
        assertTrue(printed.toString().contains(text + System.lineSeparator()));
    }

    @Test
    public void portFromPublishedWsdlSendsText() throws Exception {
        assertReceived(new HelloService(new URL(address + "?wsdl")).getHelloServicePort(), "job one");
    }

    @Test
    public void defaultClientUsesShippedWsdl() {
        HelloServicePortType port = new HelloService().getHelloServicePort();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // The shipped WSDL points at port 9000. Overriding the request context's endpoint address
        // sends this call to the port published for this test instead.
        assertEquals("http://localhost:9000/HelloService", context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertReceived(port, "job two");
    }

    @Test
    public void namedServiceMustBeDeclaredInWsdl() throws Exception {
        URL wsdl = new URL(address + "?wsdl");
        assertReceived(new HelloService(wsdl, HelloService.SERVICE).getHelloServicePort(), "job three");
        QName unknown = new QName(HelloService.SERVICE.getNamespaceURI(), "NoSuchService");
        // A service name the WSDL does not declare makes the constructor throw.
        assertThrows(WebServiceException.class, () -> new HelloService(wsdl, unknown));
    }

}

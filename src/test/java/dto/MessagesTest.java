/*
 * Round-trips the blackbox message classes through JAXB and compares the exact XML text, so any
 * change to element names, their order, the namespace or nil handling fails here. write marshals
 * one object as a fragment, using a context built for its runtime class. read unmarshals a string
 * into a named type, whatever its root element is called. Each test fills or parses one message
 * kind: the three request types, the authentication header, a fault and a status list.
 */
package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Writes and reads the blackbox messages with JAXB, as a caller of the service does.
 *
 */
public class MessagesTest {

    private static final String NS = "http://xlogics.eu/blackbox";
    /**
     * These are the attributes JAXB writes on an element that is present but nil. They are used
     * both in the expected output and to feed nil entries into parsed input.
     */
    private static final String XSI = "xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    private final ObjectFactory factory = new ObjectFactory();

    private static String write(Object message) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output starts at the root element
        // and can be compared as a plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Passing the type to unmarshal binds the document root to that class whatever its element
        // name, and getValue drops the JAXBElement wrapper.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void requestsAreWrittenAndReadBack() throws JAXBException {
        // Every request kind gets the same parameters, so all three must write the same content
        // under their own root name.
        for (IRequest request : new IRequest[] {
                new PrintParcelRequest(), new DeleteParcelRequest(), new CloseShipmentsRequest() }) {
            InputParameters parameters = new InputParameters();
            ShippingParameter parcel = new ShippingParameter();
            parcel.setName("ParcelNumber");
            parcel.setValue(factory.createValue("3"));
            parameters.getShippingParameter().add(parcel);
            // The second parameter has no name and a nil Value. It checks that both empty forms
            // come back apart: the name as null, the value as a nil element.
            parameters.getShippingParameter().add(new ShippingParameter());
            parameters.getShippingParameter().get(1).setValue(factory.createValue(null));
            request.setInputParameters(factory.createInputParameters(parameters));

            // The expected root element equals the simple class name, for example
            // PrintParcelRequest.
            String root = request.getClass().getSimpleName();
            String xml = write(request);
            assertEquals("<" + root + " xmlns=\"" + NS + "\"><InputParameters>"
                    + "<ShippingParameter><Name>ParcelNumber</Name><Value>3</Value></ShippingParameter>"
                    + "<ShippingParameter><Name " + XSI + "/><Value " + XSI + "/></ShippingParameter>"
                    + "</InputParameters></" + root + ">", xml);

            // Without a type, the unmarshaller picks the class from the root element name, and
            // assertSame then checks that choice.
            IRequest back = (IRequest) JAXBContext.newInstance(request.getClass()).createUnmarshaller()
                    .unmarshal(new StringReader(xml));
            assertSame(request.getClass(), back.getClass());
            List<ShippingParameter> read = back.getInputParameters().getValue().getShippingParameter();
            assertEquals(2, read.size());
            assertEquals("ParcelNumber", read.get(0).getName());
            assertEquals("3", read.get(0).getValue().getValue());
            assertNull(read.get(1).getName());
            assertTrue(read.get(1).getValue().isNil());
        }
    }

    @Test
    public void authenticationHeaderLeavesAnAbsentCultureOut() throws JAXBException {
        AuthenticationHeader authentication = new AuthenticationHeader();
        authentication.setUser(factory.createUser("clerk"));
        authentication.setPassword(factory.createPassword("secret"));
        Header header = new Header(authentication, new Audit());

        // Culture is never set, so no Culture element appears, and Password is written before
        // User.
        assertEquals("<Authentication xmlns=\"" + NS + "\"><Password>secret</Password><User>clerk</User></Authentication>",
                write(header.getAuthenticationHeader()));
    }

    @Test
    public void faultGivesItsMessages() throws JAXBException {
        // Elements are matched by namespace, not prefix, so b: reads the same as the default
        // namespace the writer uses. The unqualified Fault root is accepted because read binds it
        // by type.
        Fault fault = read("<Fault xmlns:b=\"" + NS + "\"><b:Message>Parcel unknown</b:Message>"
                + "<b:InnerMessage>No parcel 3</b:InnerMessage></Fault>", Fault.class);

        assertEquals("Parcel unknown", fault.getMessage().getValue());
        assertEquals("No parcel 3", fault.getInnerMessage().getValue());
    }

    @Test
    public void statusDetailsGiveStatusCodeAndMessage() throws JAXBException {
        List<StatusDetail> details = read("<StatusDetails xmlns:b=\"" + NS + "\">"
                + "<StatusDetail><Status>WARNING</Status><Code>7</Code><b:Message>Late</b:Message></StatusDetail>"
                + "<StatusDetail " + XSI + "/>"
                + "<StatusDetail><Status>SUCCESS</Status></StatusDetail>"
                + "</StatusDetails>", StatusDetails.class).getStatusDetail();

        assertEquals(3, details.size());
        assertEquals(Status.WARNING, details.get(0).getStatus());
        assertEquals(Integer.valueOf(7), details.get(0).getCode());
        assertEquals("Late", details.get(0).getMessage().getValue());
        assertNull(details.get(1));
        assertEquals(Status.SUCCESS, details.get(2).getStatus());
        // An absent Code becomes null, which Integer allows where an int would not.
        assertNull(details.get(2).getCode());
    }
}

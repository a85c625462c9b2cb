/*
 * Builds JAXBElement wrappers that bind a value to a fixed element name in the blackbox namespace,
 * so that JAXB can write an element whose name does not follow from the value's Java type. Each
 * create method pairs one static QName with the value's class. The matching @XmlElementDecl
 * registers that same name, so the unmarshaller maps the element back to the same type. The
 * factory holds no state beyond those static names, and every call returns a new element.
 */
package dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * ObjectFactory declares the elements of the blackbox namespace and makes their JAXBElement values.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InputParameters_QNAME = new QName("http://xlogics.eu/blackbox", "InputParameters");
    private final static QName _Culture_QNAME = new QName("http://xlogics.eu/blackbox", "Culture");
    private final static QName _Password_QNAME = new QName("http://xlogics.eu/blackbox", "Password");
    private final static QName _User_QNAME = new QName("http://xlogics.eu/blackbox", "User");
    private final static QName _Message_QNAME = new QName("http://xlogics.eu/blackbox", "Message");
    private final static QName _InnerMessage_QNAME = new QName("http://xlogics.eu/blackbox", "InnerMessage");
    private final static QName _Value_QNAME = new QName("http://xlogics.eu/blackbox", "Value");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xlogics.eu/blackbox", name = "InputParameters")
    public JAXBElement<InputParameters> createInputParameters(InputParameters value) {
        // The third argument is the scope, and null makes the element global: it is not tied to
        // one declaring class.
        return new JAXBElement<InputParameters>(_InputParameters_QNAME, InputParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xlogics.eu/blackbox", name = "Culture")
    public JAXBElement<String> createCulture(String value) {
        return new JAXBElement<String>(_Culture_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xlogics.eu/blackbox", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xlogics.eu/blackbox", name = "User")
    public JAXBElement<String> createUser(String value) {
        return new JAXBElement<String>(_User_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xlogics.eu/blackbox", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xlogics.eu/blackbox", name = "InnerMessage")
    public JAXBElement<String> createInnerMessage(String value) {
        return new JAXBElement<String>(_InnerMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xlogics.eu/blackbox", name = "Value")
    public JAXBElement<String> createValue(String value) {
        // A null value still gives an element. The test shows it written as an empty Value
        // carrying xsi:nil, and read back with isNil true rather than as a missing element.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

}

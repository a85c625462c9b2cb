package dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault holds the message and inner message of a service fault.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "message",
    "innerMessage"
})
public class Fault {

    // Fault has no root element annotation, so it is only written nested inside another element or
    // wrapped in a JAXBElement. Message always comes before InnerMessage, as fixed by propOrder.
    @XmlElementRef(name = "Message", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "InnerMessage", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<String> innerMessage;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        // Null when Message was absent. A nil element returns a JAXBElement whose value is null.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the innerMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInnerMessage() {
        // Follows the same absent-versus-nil rule as Message, so both cases must be checked.
        return innerMessage;
    }

    /**
     * Sets the value of the innerMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInnerMessage(JAXBElement<String> value) {
        this.innerMessage = value;
    }

}

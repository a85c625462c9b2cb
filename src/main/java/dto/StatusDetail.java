package dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * StatusDetail represents the status, code and message of an operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetail", propOrder = {
    "status",
    "code",
    "message"
})
public class StatusDetail {

    // Unlike Message, no namespace is named here, so Status and Code take the default namespace
    // instead of the blackbox one.
    @XmlElement(name = "Status")
    protected Status status;
    // Integer rather than int, so a missing Code stays null instead of reading as zero. Because
    // the element is not nillable, a null code is left out when written.
    @XmlElement(name = "Code")
    protected Integer code;
    // A null field leaves Message out, and a nil JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        // Null when Code was absent, so unboxing it without a check throws NullPointerException.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
    }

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

}

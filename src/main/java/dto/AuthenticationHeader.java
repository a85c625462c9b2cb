package dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AuthenticationHeader carries the culture and credentials sent with each request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationHeader", propOrder = {
    "culture",
    "password",
    "user"
})
@XmlRootElement(name = "Authentication", namespace = "http://xlogics.eu/blackbox")
public class AuthenticationHeader {

    // The XML element order comes from propOrder above, not from the order of these fields, so a
    // renamed field needs its propOrder entry renamed too. A null field leaves Culture out of the
    // XML, while a JAXBElement marked nil writes it with xsi:nil.
    @XmlElementRef(name = "Culture", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<String> culture;
    // Follows the same rule as Culture: null is left out and nil is written with xsi:nil. The
    // password goes out as the element's plain text.
    @XmlElementRef(name = "Password", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // This class is written as the root element Authentication, not under its class name.
    @XmlElementRef(name = "User", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<String> user;

    /**
     * Gets the value of the culture property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCulture() {
        // Null when Culture was absent. For a nil element this returns a JAXBElement whose value
        // is null.
        return culture;
    }

    /**
     * Sets the value of the culture property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCulture(JAXBElement<String> value) {
        this.culture = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

}

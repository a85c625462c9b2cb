package dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * ShippingParameter represents single parameter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingParameter", namespace = "http://xlogics.eu/blackbox", propOrder = {
    "name",
    "value"
})
public class ShippingParameter {

    // Name is a plain String that is both required and nillable, so a null name is still written,
    // as an element with xsi:nil, instead of being left out. JAXB does not enforce required when
    // reading.
    @XmlElement(name = "Name", namespace = "http://xlogics.eu/blackbox", required = true, nillable = true)
    protected String name;
    // Unlike Name, Value is a JAXBElement, so it can be left out by being null or sent with
    // xsi:nil.
    @XmlElementRef(name = "Value", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}

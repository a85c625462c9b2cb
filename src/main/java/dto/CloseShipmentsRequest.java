package dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CloseShipmentsRequest is the IRequest message for closing shipments.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputParameters"
})
@XmlRootElement(name = "CloseShipmentsRequest", namespace = "http://xlogics.eu/blackbox")
public class CloseShipmentsRequest
        implements IRequest
{

    // The empty type name makes this an anonymous type, so it is only written or read as the
    // CloseShipmentsRequest root element. A null field leaves InputParameters out, and a nil
    // JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "InputParameters", namespace = "http://xlogics.eu/blackbox", type = JAXBElement.class)
    protected JAXBElement<InputParameters> inputParameters;

    /**
     * Gets the value of the inputParameters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InputParameters }{@code >}
     *     
     */
    @Override
    public JAXBElement<InputParameters> getInputParameters() {
        // May be null when the element was absent, so check it before calling getValue().
        return inputParameters;
    }

    /**
     * Sets the value of the inputParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InputParameters }{@code >}
     *     
     */
    @Override
    public void setInputParameters(JAXBElement<InputParameters> value) {
        this.inputParameters = value;
    }

}

package dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PrintParcelRequest is the IRequest message for printing a parcel.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputParameters"
})
@XmlRootElement(name = "PrintParcelRequest", namespace = "http://xlogics.eu/blackbox")
public class PrintParcelRequest
        implements IRequest
{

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

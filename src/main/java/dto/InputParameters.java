package dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * InputParameters wraps on ShippingParameters from request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputParameters", propOrder = {
    "shippingParameter"
})
public class InputParameters {

    // Because the list is nillable, nil entries arrive as null items, and readers must skip them.
    // There is no setter, so items are added through the list the getter returns.
    @XmlElement(name = "ShippingParameter", namespace = "http://xlogics.eu/blackbox", nillable = true)
    protected List<ShippingParameter> shippingParameter;

    /**
     * Gets the value of the shippingParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shippingParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingParameter }
     * 
     * 
     */
    public List<ShippingParameter> getShippingParameter() {
        // Creating the list here means the getter never returns null. With no ShippingParameter
        // elements it returns an empty list, and that list can be changed.
        if (shippingParameter == null) {
            shippingParameter = new ArrayList<ShippingParameter>();
        }
        return this.shippingParameter;
    }

}

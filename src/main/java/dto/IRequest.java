/*
 * Lets callers set and read any request's InputParameters element through one shared getter and
 * setter pair.
 */
package dto;

import javax.xml.bind.JAXBElement;

/**
 * IRequest is a request message that carries InputParameters.
 *
 */
public interface IRequest {

    JAXBElement<InputParameters> getInputParameters();

    void setInputParameters(JAXBElement<InputParameters> value);

}

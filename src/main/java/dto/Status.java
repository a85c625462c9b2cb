/*
 * Maps the three outcome names in XML onto these constants by exact name.
 */
package dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status represents the outcome of an operation in a StatusDetail.
 *
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    SUCCESS,
    WARNING,
    ERROR;

}

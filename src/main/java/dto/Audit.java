package dto;

/**
 * Audit is carried by the Header beside the AuthenticationHeader.
 *
 */
public class Audit {

}

/*
 * Pairs an authentication header with an audit object; Lombok generates getters and setters for
 * both fields.
 */
package dto;

import lombok.Getter;
import lombok.Setter;

/**
 * Header for communication between client and server.
 *
 */
@Getter
@Setter
public class Header {

    private AuthenticationHeader authenticationHeader;
    private Audit audit;

    /**
     * Stores both arguments as given, without null checks.
     */
    public Header(AuthenticationHeader authenticationHeader, Audit audit) {
        this.authenticationHeader = authenticationHeader;
        this.audit = audit;
    }
}

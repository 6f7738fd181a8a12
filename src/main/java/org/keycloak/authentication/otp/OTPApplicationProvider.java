package org.keycloak.authentication.otp;

/** A provider type of the server, named in its recorded provider table. */
public interface OTPApplicationProvider {
}

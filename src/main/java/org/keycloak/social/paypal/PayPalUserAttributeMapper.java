package org.keycloak.social.paypal;

/** A provider factory of the server, named in its recorded provider table. */
public class PayPalUserAttributeMapper {
}

package org.keycloak.timer.basic;

/** A provider factory of the server, named in its recorded provider table. */
public class BasicTimerProviderFactory {
}

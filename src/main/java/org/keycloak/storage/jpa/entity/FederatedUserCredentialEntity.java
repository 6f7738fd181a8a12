/*
 * JPA entity holding only a string primary key, reached through one getter and one setter.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** A JPA entity of the server. */
@Entity
public class FederatedUserCredentialEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

/*
 * Maps a row keyed by a string id, which has no generator and so is set through setId.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** A JPA entity of the server. */
@Entity
public class AuthenticationFlowEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

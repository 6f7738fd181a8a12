/*
 * Maps a row with an id and a lazily fetched ComponentEntity, the field that ComponentEntity's
 * componentConfigs collection names in its mappedBy.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/** A JPA entity of the server. */
@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

/*
 * JPA entity with a string key and a lazily fetched many-to-one link to its consent entity.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/** A JPA entity of the server. */
@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;

    /**
     * Owning side of the grantedClientScopes mapping in FederatedUserConsentEntity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

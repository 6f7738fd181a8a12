/*
 * JPA entity for one consent record: strings identifying user, realm, storage provider and client,
 * two nullable timestamps, and the scope entities that point back at it. Plain accessors read and
 * replace each field, and equals and hashCode rest on the id alone.
 */
package org.keycloak.storage.jpa.entity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

/** A JPA entity of the server. */
@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    private Long createdDate;

    private Long lastUpdatedDate;

    /**
     * Inverse side: mappedBy names the userConsent field of FederatedUserConsentClientScopeEntity,
     * which holds the join column. Starting as an empty HashSet makes the getter return an empty
     * collection, not null, on a new instance.
     */
    @OneToMany(mappedBy = "userConsent")
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    /**
     * Stores the given collection itself, so later changes to the caller's collection show through
     * the getter.
     */
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * Every field but id is ignored; the instanceof pattern also admits subclasses, and two
     * instances whose ids are both null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentEntity that)) {
            return false;
        }
        return Objects.equals(getId(), that.getId());
    }

    /**
     * Hashes only the id, matching equals; a null id hashes to 31, so set the id before adding the
     * entity to a hash-based set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

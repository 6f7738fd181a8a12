/*
 * JPA entity for a required action row whose identity is the pair of userId and action, declared
 * as two @Id fields and mirrored by the nested Key class named in @IdClass. Realm and storage
 * provider ids are plain columns outside the key.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/** A JPA entity of the server. */
@Entity
@IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {

    @Id
    private String userId;

    @Id
    private String action;

    private String realmId;

    private String storageProviderId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    /**
     * Compares only userId and action, the same pair Key compares, so entity equality and key
     * equality agree; realmId and storageProviderId do not count.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserRequiredActionEntity that)) {
            return false;
        }
        return Objects.equals(getUserId(), that.getUserId()) && Objects.equals(getAction(), that.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserId(), getAction());
    }

    /** The composite identifier. */
    public static class Key implements Serializable {

        private String userId;

        private String action;

        /**
         * No-argument constructor that lets the persistence provider instantiate the key.
         */
        public Key() {
        }

        public Key(String userId, String action) {
            this.userId = userId;
            this.action = action;
        }

        public String getUserId() {
            return userId;
        }

        public String getAction() {
            return action;
        }

        @Override
        public boolean equals(Object o) {
            // Gives the same result without a this == o shortcut; null fields compare equal
            // through Objects.equals.
            return o instanceof Key that && Objects.equals(userId, that.userId) && Objects.equals(action, that.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, action);
        }
    }
}

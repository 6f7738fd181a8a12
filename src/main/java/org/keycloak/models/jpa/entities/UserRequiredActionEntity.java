/*
 * Maps one pending action for a user, keyed by the lazily fetched UserEntity together with an
 * action string and declared through the nested Key class. Equality and hashing combine both
 * parts, matching Key.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/** A JPA entity of the server. */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    /**
     * Together with user this forms the key, so a user can hold a given action string at most
     * once.
     */
    @Id
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRequiredActionEntity that)) {
            return false;
        }
        // UserEntity keeps the equals inherited from Object, so users match only when they are the
        // same instance.
        return Objects.equals(getUser(), that.getUser()) && Objects.equals(getAction(), that.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser(), getAction());
    }

    /** The composite identifier. */
    public static class Key implements Serializable {

        private UserEntity user;

        private String action;

        public Key() {
        }

        /**
         * Builds a key for lookups; its equals and hashCode use the same two fields as the entity.
         */
        public Key(UserEntity user, String action) {
            this.user = user;
            this.action = action;
        }

        public UserEntity getUser() {
            return user;
        }

        public String getAction() {
            return action;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key that && Objects.equals(user, that.user) && Objects.equals(action, that.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}

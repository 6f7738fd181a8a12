/*
 * Stores one named string value for a client, identified by the pair of owning client and
 * attribute name. The two @Id fields mirror the nested Key, which JPA uses as the identifier
 * class, so both classes base equality on that pair. The value plays no part in identity.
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
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {

    /**
     * Part of the key; fetched lazily, so loading an attribute need not load its client at once.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @Id
    private String name;

    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientAttributeEntity that)) {
            return false;
        }
        // Two attributes with the same client and name are equal even when their values differ.
        return Objects.equals(getClient(), that.getClient()) && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClient(), getName());
    }

    /** The composite identifier. */
    public static class Key implements Serializable {

        private ClientEntity client;

        private String name;

        /**
         * JPA needs this no-argument constructor to build keys reflectively.
         */
        public Key() {
        }

        public Key(ClientEntity client, String name) {
            this.client = client;
            this.name = name;
        }

        public ClientEntity getClient() {
            return client;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            // These field names and types must match the entity's @Id fields for JPA to map the
            // key.
            return o instanceof Key that && Objects.equals(client, that.client) && Objects.equals(name, that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(client, name);
        }
    }
}

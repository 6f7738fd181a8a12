/*
 * Maps a component row: an id, a lazily loaded owning RealmEntity, name, provider type and
 * provider id strings, a parent id kept as a plain string, a sub type, and the set of
 * ComponentConfigEntity rows that point back to it. Equality and hashing use only the id, so two
 * loaded copies of the same row match in sets.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

/** A JPA entity of the server. */
@Entity
public class ComponentEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String name;

    private String providerType;

    private String providerId;

    /**
     * Kept as a raw id string rather than a mapped relation, so nothing here loads or checks the
     * parent.
     */
    private String parentId;

    private String subType;

    /**
     * Inverse side: mappedBy names the component field of ComponentConfigEntity, which holds the
     * foreign key, so adding a config to this set alone writes nothing to the database.
     */
    @OneToMany(mappedBy = "component")
    private Set<ComponentConfigEntity> componentConfigs = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * Returns the live set rather than a copy, so changes made through it reach this entity
     * directly.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    /**
     * Replacing the set with null makes getComponentConfigs return null from then on.
     */
    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentEntity that)) {
            return false;
        }
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

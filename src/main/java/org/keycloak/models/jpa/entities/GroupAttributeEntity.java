/*
 * Maps one name/value attribute row that belongs lazily to a GroupEntity. Equality and hashing
 * compare the id alone, so two rows with the same name, value and group but different ids stay
 * distinct.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/** A JPA entity of the server. */
@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    /**
     * Owning side of the link; lazy fetch defers loading the GroupEntity until the result of
     * getGroup is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    private String name;

    private String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupAttributeEntity that)) {
            return false;
        }
        // Name, value and group play no part in equality.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

/*
 * Maps a user's membership in a group, keyed by the lazily fetched UserEntity together with a
 * group id string and declared through the nested Key class. The membership type is stored as an
 * enum name string and converted back on read. Equality and hashing combine both key parts,
 * matching Key.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.MembershipType;

/** A JPA entity of the server. */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String groupId;

    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        // valueOf throws IllegalArgumentException if the stored text names no MembershipType
        // constant; a null column yields null.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        // Stores name(), so renaming a constant would leave values stored earlier unreadable by
        // getMembershipType.
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGroupMembershipEntity that)) {
            return false;
        }
        // UserEntity does not override equals, so the users must be the same instance, for example
        // loaded in the same persistence context.
        return Objects.equals(getUser(), that.getUser()) && Objects.equals(getGroupId(), that.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser(), getGroupId());
    }

    /** The composite identifier. */
    public static class Key implements Serializable {

        private UserEntity user;

        private String groupId;

        /**
         * No-argument constructor so the persistence provider can instantiate the key.
         */
        public Key() {
        }

        public Key(UserEntity user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        public UserEntity getUser() {
            return user;
        }

        public String getGroupId() {
            return groupId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key that && Objects.equals(user, that.user) && Objects.equals(groupId, that.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}

/*
 * Maps a persisted row with an id, a timestamp, an expiration, a total count and a remaining
 * count, linked lazily to one RealmEntity. Equality and hashing rest on the id alone, so the
 * counters and dates never affect set or map membership.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/** A JPA entity of the server. */
@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;

    /**
     * The int fields are primitives, so an unset value reads as 0 and is never null.
     */
    private int timestamp;

    private int expiration;

    private int count;

    private int remainingCount;

    /**
     * With lazy fetch the RealmEntity may be loaded only when it is first used, which needs an
     * open persistence context at that point.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The pattern match returns false for null and for unrelated types, and binds the cast
        // result used in the id check.
        if (!(o instanceof ClientInitialAccessEntity that)) {
            return false;
        }
        // Two instances whose ids are both null compare equal here, since Objects.equals(null,
        // null) is true.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent.
        return Objects.hash(getId());
    }
}

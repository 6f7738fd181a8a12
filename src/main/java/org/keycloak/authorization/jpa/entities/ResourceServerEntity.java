/*
 * A JPA entity that stores a resource server's settings: whether remote resource management is
 * allowed, the policy enforcement mode and the decision strategy, each read and written through
 * plain getters and setters. Equality and hashing use the id alone, so two instances match
 * whenever their primary keys match, whatever their settings.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/** A JPA entity of the server. */
@Entity
public class ResourceServerEntity {

    @Id
    private String id;

    private boolean allowRemoteResourceManagement;

    /**
     * The enum is stored by constant name. Renaming a constant breaks rows already written, while
     * reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    private PolicyEnforcementMode policyEnforcementMode;

    @Enumerated(EnumType.STRING)
    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Pattern matching also accepts subclasses. Two entities whose ids are both null compare
        // equal, because Objects.equals treats two nulls as equal.
        if (!(o instanceof ResourceServerEntity that)) {
            return false;
        }
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

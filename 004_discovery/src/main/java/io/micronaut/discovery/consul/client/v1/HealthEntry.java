package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.Collections;
import java.util.List;

/**
 * Represents a health check entry.
 */
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class HealthEntry {

    private NodeEntry node;
    private ServiceEntry service;
    /**
     * Defaults to an empty list so a response with no checks never leaves this null; setChecks can
     * still replace it with whatever Jackson passes.
     */
    private List<Check> checks = Collections.emptyList();

    /**
     * @return The consul node
     */
    public NodeEntry getNode() {
        return node;
    }

    /**
     * @return The consul service
     */
    public ServiceEntry getService() {
        return service;
    }

    /**
     * @return The checks
     */
    public List<Check> getChecks() {
        return checks;
    }

    /**
     * Sets the checks.
     * @param checks The list of checks
     */
    @JsonDeserialize(contentAs = CheckEntry.class)
    void setChecks(List<Check> checks) {
        // Jackson fills the list with CheckEntry instances because of contentAs, since Check
        // itself is not a concrete type it can build.
        this.checks = checks;
    }

    /**
     * @param node The node to set
     */
    protected void setNode(NodeEntry node) {
        this.node = node;
    }

    /**
     * @param service The service to set
     */
    protected void setService(ServiceEntry service) {
        this.service = service;
    }
}

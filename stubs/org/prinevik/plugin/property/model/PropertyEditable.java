package org.prinevik.plugin.property.model;

/**
 * Stand-in for the host platform's interface of plugins with editable properties
 */
public interface PropertyEditable {
    public String getPropertyOptions();
}

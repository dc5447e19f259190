package org.prinevik.codebuilder.model;

import org.prinevik.plugin.base.ExtDefaultPlugin;
import org.prinevik.plugin.property.model.PropertyEditable;

/**
 * Abstract code template with no property options by default
 */
public abstract class CodeTemplateAbstract extends ExtDefaultPlugin implements CodeTemplate, PropertyEditable {

    /**
     * An empty string means no configurable properties; subclasses override to add them.
     */
    @Override
    public String getPropertyOptions() {
        return "";
    }
}

package org.prinevik.codebuilder.model;

import org.prinevik.plugin.property.model.PropertyEditable;

/**
 * Interface for code template plugins
 */
public interface CodeTemplate extends PropertyEditable {
    /**
     * Gets the type of code this template is for
     * @return the type of code
     */
    public String getType();
    
    /**
     * Gets the code template
     * @return the code template text
     */
    public String getTemplate();
}

/*
 * Defines lowercase string constants naming code languages, matching the plain String that
 * CodeTemplate.getType returns, so callers compare them with equals.
 */
package org.prinevik.codebuilder.model;

/**
 * Class defining the types of code
 */
public class CodeType {

    public static final String BEANSHELL = "beanshell";
    public static final String HTML = "html";
    public static final String JSON = "json";
    public static final String CSS = "css";
    public static final String JAVASCRIPT = "javascript";
    public static final String SQL = "sql";
    public static final String XML = "xml";
    /**
     * Plain text.
     */
    public static final String TEXT = "text";
}

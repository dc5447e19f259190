/*
 * Checks that a minimal anonymous subclass returns the type and template it overrides, and empty
 * property options.
 */
package org.prinevik.codebuilder.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeTemplateAbstractTest {

    @Test
    public void hostReadsTypeTemplateAndNoOptions() {
        CodeTemplate template = new CodeTemplateAbstract() {
            public String getType() {
                return CodeType.HTML;
            }

            public String getTemplate() {
                return "<p></p>";
            }
        };
        assertEquals("html", template.getType());
        assertEquals("<p></p>", template.getTemplate());
        // Neither override touches options, so this value comes from the base class.
        assertEquals("", template.getPropertyOptions());
    }
}

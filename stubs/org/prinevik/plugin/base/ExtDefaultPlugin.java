package org.prinevik.plugin.base;

/**
 * Stand-in for the host platform's plugin base class
 */
public abstract class ExtDefaultPlugin {
}

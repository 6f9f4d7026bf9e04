/*
 * An empty class with no members beyond the implicit constructor.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloPlaceholder {}

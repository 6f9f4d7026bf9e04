/*
 * An empty class with no fields, no methods and only the implicit constructor.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloEmpty {}

/*
 * An empty class with no fields or methods, only its default constructor.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil01 {}

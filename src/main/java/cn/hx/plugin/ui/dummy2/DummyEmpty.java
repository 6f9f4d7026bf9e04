/*
 * An empty class with no fields or methods beyond the implicit no-argument constructor.
 */
package cn.hx.plugin.ui.dummy2;

public class DummyEmpty {}

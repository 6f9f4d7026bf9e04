/*
 * Declares an empty public class with no fields or methods.
 */
package cn.hx.plugin.ui.demo11;

public class Placeholder {
}

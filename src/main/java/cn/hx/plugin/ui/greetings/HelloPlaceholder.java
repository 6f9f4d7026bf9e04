/*
 * Declares an empty class with no fields or methods.
 */
package cn.hx.plugin.ui.greetings;

public class HelloPlaceholder {
}

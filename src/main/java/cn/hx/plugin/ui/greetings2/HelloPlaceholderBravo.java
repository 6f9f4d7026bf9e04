/*
 * Declares an empty class that holds no state and does nothing.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPlaceholderBravo {
}

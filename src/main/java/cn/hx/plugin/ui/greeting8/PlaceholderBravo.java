/*
 * A public class with no members beyond the implicit no-argument constructor.
 */
package cn.hx.plugin.ui.greeting8;

public class PlaceholderBravo {
}

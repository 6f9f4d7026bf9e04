/*
 * An empty public class with no fields or methods, only the implicit no-argument constructor.
 */
package cn.hx.plugin.ui.greeting8;

public class PlaceholderAlpha {
}

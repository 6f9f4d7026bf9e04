/*
 * A class with no fields or methods, only the implicit constructor.
 */
package cn.hx.plugin.ui.demo4;

public class EmptyPlaceholder {
}

/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.hx.plugin.ui.demo13;

public class EmptyPlaceholder {

}

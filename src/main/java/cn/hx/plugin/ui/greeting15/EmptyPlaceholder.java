/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.hx.plugin.ui.greeting15;

public class EmptyPlaceholder {

}

/*
 * Declares an empty public class with no fields or methods.
 */
package cn.hx.plugin.ui.demo14;

public class PlaceholderHelper {
    
}

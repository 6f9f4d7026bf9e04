/*
 * A class with no members besides the implicit default constructor.
 */
package cn.hx.plugin.ui.demo7;

public class EmptyGreeting {
}

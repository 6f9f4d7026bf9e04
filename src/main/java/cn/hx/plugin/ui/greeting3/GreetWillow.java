/*
 * Empty class with no members beyond the implicit default constructor.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetWillow {
}

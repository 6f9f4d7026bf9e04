/*
 * Declares a public class with no fields or methods, so it does nothing.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter6 {
}

/*
 * An empty class with no members beyond the implicit default constructor.
 */
package cn.hx.plugin.ui.greeting10;

@SuppressWarnings("ALL")
public class Greeter09 {
}

package cn.hx.plugin.ui.demo3;

/**
 * 占位类
 */
public class EmptyPlaceholder {
}

/*
 * Hooks into application creation for the plugin; its onCreate performs no work.
 */
package com.altarix.plugin;

import android.app.Application;

import io.dcloud.weex.AppHookProxy;

/**
 * 应用生命周期代理
 */
public class RichAlert_AppProxy implements AppHookProxy {
 	@Override
	public void onCreate(Application application) {
	}
}

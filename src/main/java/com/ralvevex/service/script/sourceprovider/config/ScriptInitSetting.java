/*
 * Holds a script name and a configuration location as two mutable strings, with plain accessors
 * and no validation.
 */
package com.ralvevex.service.script.sourceprovider.config;

/**
 * 脚本初始化配置设定。
 *
 */
public class ScriptInitSetting {

	/**
	 * Both fields stay null until their setters run.
	 */
	private String _scriptName;
	private String _configLocation;
	
	public String getScriptName() {
		return _scriptName;
	}
	public void setScriptName(final String scriptName) {
		_scriptName = scriptName;
	}
	public String getConfigLocation() {
		return _configLocation;
	}
	public void setConfigLocation(final String configLocation) {
		_configLocation = configLocation;
	}

}

package com.teamcenter.fms.config;

/**
 * ConfigurationIsMasterException is a configuration file exception concerning
 * the "Master" designation.
 * 
 * 
 */
public class ConfigurationIsMasterException extends ConfigurationFileException {
	/**
	 * Adds no state. The separate type lets callers catch errors about the "Master" designation on
	 * their own.
	 */
	private static final long serialVersionUID = 1L;

	public ConfigurationIsMasterException(String messageID, String aFilePath, String logMessage) {
		super(messageID, aFilePath, logMessage);
	}

	public ConfigurationIsMasterException(String aFilePath, String logMessage) {
		super(aFilePath, logMessage);
	}
}

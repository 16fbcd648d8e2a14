package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

/**
 * ConfigurationFileException is thrown for errors concerning a configuration
 * file.
 * 
 * 
 */
public class ConfigurationFileException extends ConfigurationException {
	/**
	 * Carries the path of the configuration file the error refers to.
	 */
	static final long serialVersionUID = 1L;
	private String filePath;

	/** Message for a bad configuration file */
	private static String textID = "BAD_CONFIGURATION_FILE_FOUND_1";

	/**
	 * Constructs the exception with a caller-supplied message ID.
	 * 
	 * @param messageID
	 *            ID of the localizable message
	 * @param aFilePath
	 *            File path and name of the configuration file
	 * @param logMessage
	 *            Contains a description of the error
	 */
	public ConfigurationFileException(String messageID, String aFilePath, String logMessage) {
		// The message ID receives a single parameter, the file path.
		super(LocalizableMessage.placeMsgParams(messageID, aFilePath), logMessage, 0);
		this.filePath = aFilePath;
	}

	public ConfigurationFileException(String aFilePath, String logMessage) {
		// Uses the generic bad-file message with the path as its only parameter.
		super(LocalizableMessage.placeMsgParams(textID, aFilePath), logMessage, 0);
		this.filePath = aFilePath;
	}

	/**
	 * Returns the file path and name.
	 * 
	 * @return The file path and name
	 */
	public String getFilePath() {
		return this.filePath;
	}
}

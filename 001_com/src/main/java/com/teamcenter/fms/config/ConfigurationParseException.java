package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

/**
 * ConfigurationParseException is thrown when the configuration file could not
 * be parsed.
 * <p>
 * <b>NOTE: </b><br>
 * The constructor accepting a {@link String} reason followed by a {@link String}
 * long message is a special-case constructor where the reason is included
 * within the "details" of the {@link LocalizableMessage} generated for this
 * exception.
 * 
 */
public class ConfigurationParseException extends ConfigurationFileException {
	static final long serialVersionUID = 1L;
	/**
	 * Values returned by getConfigType. Only 0 to 3 select a type-specific message.
	 */
	public static final int CONFIG_TYPE_UNKNOWN = -1;
	public static final int CONFIG_TYPE_FMSMASTER = 0;
	public static final int CONFIG_TYPE_FSC = 1;
	public static final int CONFIG_TYPE_FCC = 2;
	public static final int CONFIG_TYPE_FCCDEFAULTS_FROM_FSC = 3;

	private int configType = CONFIG_TYPE_UNKNOWN;

	private static String textID_Unknown = "CONFIGURATION_PARSE_ERROR_UNKNOWN_1";
	private static String textID_UnknownWithDetails = "CONFIGURATION_PARSE_ERROR_UNKNOWN_DETAILS_2";

	private static String textID_FMSMaster = "CONFIGURATION_PARSE_ERROR_FMSMASTER_1";
	private static String textID_FSC = "CONFIGURATION_PARSE_ERROR_FSC_1";
	private static String textID_FCC = "CONFIGURATION_PARSE_ERROR_FCC_1";
	private static String textID_FCCDefaultsFromFSC = "CONFIGURATION_PARSE_ERROR_FCCDEFAULTSFROMFSC_0";

	/**
	 * Keeps the caller's message ID and stores the type without choosing a message from it.
	 */
	public ConfigurationParseException(String textIDIn, int type, String aFilePath, String logMessage) {
		super(textIDIn, aFilePath, logMessage);
		this.configType = type;
	}

	/**
	 * This constructor provides a convenient way to convey a very basic error
	 * along with the path to be reviewed.
	 * 
	 * @param aFilePath
	 *            Configuration file path and name of the configuration file
	 * @param reason
	 *            Contains a reason for the parse error
	 * @param longMessage
	 *            Contains a description of the error
	 */
	public ConfigurationParseException(String aFilePath, String reason, String longMessage) {
		// The parent constructor needs a message first. It is then replaced by the variant that
		// also carries the reason.
		super(textID_Unknown, aFilePath, longMessage);
		this.configType = CONFIG_TYPE_UNKNOWN;
		super.setLocalizableMsg(LocalizableMessage.placeMsgParams(textID_UnknownWithDetails, aFilePath, reason));
	}

	/**
	 * This constructor selects the localizable message according to the
	 * configuration type.
	 * 
	 * @param type
	 *            The configuration type being parsed
	 * @param aFilePath
	 *            Configuration file path and name of the configuration file
	 * @param longMessage
	 *            Contains a description of the error
	 */
	public ConfigurationParseException(int type, String aFilePath, String longMessage) {
		// Types outside 0 to 3 keep the generic unknown-error message.
		super(textID_Unknown, aFilePath, longMessage);
		this.configType = type;

		if (this.configType == CONFIG_TYPE_FMSMASTER) {
			super.setLocalizableMsg(LocalizableMessage.placeMsgParams(textID_FMSMaster, aFilePath));
        }
        else if (this.configType == CONFIG_TYPE_FSC)
        {
            super.setLocalizableMsg(LocalizableMessage.placeMsgParams(textID_FSC, aFilePath));
        }
        else if (this.configType == CONFIG_TYPE_FCC)
        {
        	super.setLocalizableMsg(LocalizableMessage.placeMsgParams(textID_FCC, aFilePath));
        }
        else if (configType == CONFIG_TYPE_FCCDEFAULTS_FROM_FSC)
        {
      		// This type is set from the bare message ID, so the file path is not placed into it.
      		super.setLocalizableMsg(textID_FCCDefaultsFromFSC);
        }
    }

	/**
	 * Returns an integer that identifies the configuration type being parsed.
	 * It can be one of the following types.
	 * <ul>
	 * <li>CONFIG_TYPE_FMSMASTER - The FMS Master configuration file</li>
	 * <li>CONFIG_TYPE_FSC - The FMS Service Cache configuration file</li>
	 * <li>CONFIG_TYPE_FCC - The FMS Client Cache configuration file</li>
	 * <li>CONFIG_TYPE_FCCDEFAULTS_FROM_FSC - FCC default configuration
	 * parameters</li>
	 * <li>CONFIG_TYPE_UNKNOWN - unknown type</li>
	 * </ul>
	 * 
	 * @return The configuration type
	 */
	public int getConfigType() {
		return this.configType;
	}
}

package com.teamcenter.fms.config;

/**
 * Class to represent exceptions where a child id attribute cannot be redefined.
 * 
 */
public class RedefinedChildIdConfigurationException extends ConfigurationAttributeValueException
{

	/**
	 * This class is serializable.
	 */
	static final long serialVersionUID = 1L;


	/** Text ID of the message for this exception. */
	private static String textID = "REDEFINED_CHILD_ID_3";



	/**
	 * Constructs this exception.
	 * 
	 * @param element
	 *           the XML element containing the offensive attribute.
	 * @param attr
	 *           the name of the attribute with the invalid value.
	 * @param value
	 *           the invalid value of the offensive attribute.
	 * @param logMessage
	 *           the log message for this exception, used when there is a problem internal to the FMS configurations.
	 */
	public RedefinedChildIdConfigurationException(String element, String attr, String value, String logMessage)
	{
		// Every instance carries the same text ID. The element, attribute, value and log message
		// pass through in that order.
		super(textID, element, attr, value, logMessage);
	}
}

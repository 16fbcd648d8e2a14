package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

/**
 * Exception used for configuration attribute value errors. This
 * includes bad values found and missing values.
 * 
 * 
 */
public class ConfigurationAttributeValueException extends ConfigurationException {
	/**
	 * Holds the element, attribute and value so handlers can report the failing setting.
	 */
	static final long serialVersionUID = 1L;
	private String elementType;
	private String keyAttributeName;
	private String keyAttributeValue;

	/** Message for a bad configuration value */
	private static String textID = "BAD_CONFIGURATION_VALUE_FOUND_3";

	/** Message for a missing configuration value */
	private static String textIDEmpty = "EMPTY_CONFIGURATION_VALUE_FOUND_2";

	/**
	 * Constructs the exception with a caller-supplied message ID.
	 * 
	 * @param textIDIn
	 *            ID of the localizable message
	 * @param element
	 *            Element name where the error was found
	 * @param attr
	 *            Name of the attribute whose value is bad
	 * @param value
	 *            The bad value or null if it is missing
	 * @param logMessage
	 *            Contains a description of the error
	 */
	public ConfigurationAttributeValueException(String textIDIn, String element, String attr, String value,
			String logMessage) {
		// Parameters go to the caller's message ID in element, attribute, value order.
		super(LocalizableMessage.placeMsgParams(textIDIn, element, attr, value), logMessage, 0);
		this.elementType = element;
		this.keyAttributeName = attr;
		this.keyAttributeValue = value;
	}

	public ConfigurationAttributeValueException(String elementName, String attrName, String attrValue, String logMessage) {
		// The cast selects the Throwable overload; a bare null would be ambiguous with the
		// five-String constructor.
		this(elementName, attrName, attrValue, logMessage, (Throwable) null);
	}

	public ConfigurationAttributeValueException(String elementName, String attrName, String attrValue, String logMessage,
			Throwable cause) {
		// Unlike the caller-supplied ID constructor, parameters here go in value, attribute,
		// element order.
		super(LocalizableMessage.placeMsgParams(textID, attrValue, attrName, elementName), logMessage, 0, cause);
		this.elementType = elementName;
		this.keyAttributeName = attrName;
		this.keyAttributeValue = attrValue;
	}

	/**
	 * 
	 * 
	 * @param elementName
	 *            Element name where the error was found
	 * @param attrName
	 *            Name of the attribute whose value is missing
	 * @param longMessage
	 *            Contains a description of the error
	 */
	public ConfigurationAttributeValueException(String elementName, String attrName, String longMessage) {
		// For a missing value: the value stays null, and 1 is passed to the parent instead of 0.
		super(LocalizableMessage.placeMsgParams(textIDEmpty, elementName, attrName), longMessage, 1);
		this.elementType = elementName;
		this.keyAttributeName = attrName;
		this.keyAttributeValue = null;
	}

	public String getElementType() {
		return this.elementType;
	}

	public String getKeyAttributeName() {
		return this.keyAttributeName;
	}

	public String getKeyAttributeValue() {
		return this.keyAttributeValue;
	}
}

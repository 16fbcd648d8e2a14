package com.teamcenter.fms.config;

/**
 * This exception is thrown from the process element methods whenever a
 * referencing attribute has a value that does not match to an id value for the
 * same type of element.
 */
public class MissingConfigurationElementException extends ConfigurationAttributeValueException
{
	/**
	 * Serialization version
	 */
	static final long serialVersionUID = 1L;

	/**
	 * The exception's text message id referenced from resource bundle
	 */
	private static String textID = "MISSING_CONFIGURATION_ELEMENT_3";

	/**
	 * Construct the exception
	 * 
	 * @param referencingElement - the element that makes the reference
	 * @param referencedElement - the element type of the element that is missing
	 * @param value - the value of the missing attribute
	 * @param logMessage - the text message to be written to the log
	 */
	public MissingConfigurationElementException(String referencingElement, String referencedElement, String value,
			String logMessage)
	{
		// The fixed message id is passed ahead of the three values, in the order referencing
		// element, referenced element type, then value.
		super(textID, referencingElement, referencedElement, value, logMessage);
	}
}

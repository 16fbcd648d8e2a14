package com.teamcenter.fms.config;

/**
 * Thrown to indicate that a reference to an XML configuration parameter is missing or otherwise
 * not resolvable.
 */
public class UnreferencedConfigurationElementException extends ConfigurationAttributeValueException {
    /**
     * Fixed serial version for serialized instances of this exception.
     */
    static final long serialVersionUID = 1L;
    
    /**
     * Message text key passed to the superclass together with the two element names and the value.
     */
    private static String textID = "UNREFERENCED_CONFIGURATION_ELEMENT_3";
    
	/**
	 * Creates an exception for a failed reference to an XML element.
	 * 
	 * @param referencedElement The name of the element that was not found or did not match.
	 * @param value The value of the attribute that could not be found in the element.
	 * @param referencingElement The name of the element holding the reference.
	 * @param logMessage Additional message for the log. The value can be <code>null</code>.
	 */
	public UnreferencedConfigurationElementException(String referencedElement, String value, String referencingElement, String logMessage) {
		super(textID, referencedElement, value, referencingElement, logMessage);
	}
}

/*
 * Configuration exception for a repeated element or attribute value, passing a fixed message text
 * id plus element, attribute, value and log message to its parent.
 */
package com.teamcenter.fms.config;

/**
 * Exception for duplicate elements and attributes in the configuration file.
 */
public class DuplicateConfigurationElementException extends
        ConfigurationAttributeValueException
{
    static final long serialVersionUID = 1L;
    
    private static String textID = "DUPLICATE_CONFIGURATION_ELEMENT_FOUND_3";
    
    public DuplicateConfigurationElementException(String element, String attr,
            String value, String logMessage)
    {
        super(textID, element, attr, value, logMessage);
    }
}

package com.teamcenter.fms.config;

/**
 * Thrown for illegal file store priority usage.
 */
public class IllegalFileStorePriorityException extends ConfigurationException
{

    /** Serial UID */
    static final long serialVersionUID = 1L;

    /**
     * 
     * Constructor
     * @param localizableMsg   The message to use for localized messages.
     * @param logMsg           The message to use when logging to the log file.
     */
    public IllegalFileStorePriorityException(String localizableMsg, String logMsg)
    {
        // Error code -4023 marks this exception, separate from the -4008 used for fscmaster serves
        // conflicts.
        super(localizableMsg,
              logMsg,
              -4023);

    }

}

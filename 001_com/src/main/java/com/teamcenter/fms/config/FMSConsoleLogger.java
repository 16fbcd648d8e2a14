package com.teamcenter.fms.config;

/**
 * Log to console (standard out). {@link FMSLogger} implementation which outputs log messages to standard out using
 * <code>System.out.println()</code>. Do not instantiate - use {@link #getInstance()}.
 */
public final class FMSConsoleLogger implements FMSLogger
{

    /**
     * Created eagerly when the class loads; every caller shares this one instance.
     */
    private static final FMSConsoleLogger INSTANCE = new FMSConsoleLogger();

    /**
     * Private constructor. Instances are not to be created. Use {@link #getInstance()}.
     */
    private FMSConsoleLogger()
    {
    }

    /**
     * Get logger instance
     * @return the single log instance
     */
    public static FMSConsoleLogger getInstance()
    {
        return INSTANCE;
    }

	/**
	 * Log error
	 * @param logText the text to log
	 */
	@Override
	public void error(String logText)
	{
		System.out.println(logText);
	}

	/**
	 * Log exception
	 * @param logText the text to log
	 * @param e the exception object to log
	 */
	@Override
	public void error(String logText, Exception e)
	{
		// The message is appended with no separator, so logText must supply its own. A null
		// message prints as "null", and the stack trace goes to standard error.
		System.out.println(logText + e.getMessage());
		e.printStackTrace();
	}

	/**
	 * Log warning
	 * @param logText the text to log
	 */
	@Override
	public void warn(String logText)
	{
		System.out.println(logText);
	}

	/**
	 * Log info
	 * @param logText the text to log
	 */
	@Override
	public void info(String logText)
	{
		System.out.println(logText);
	}

	/**
	 * Log debug message
	 * @param logText the text to log
	 */
	@Override
	public void debug(String logText)
	{
		System.out.println(logText);
	}


	/**
	 * Is error logging enabled?
	 * @return true for error loggable
	 */
	@Override
	public boolean isError()
	{
		// All four level checks return true, so guarded debug output is always built and printed.
		return true;
	}

	/**
	 * Is warning logging enabled?
	 * @return true for warning loggable
	 */
	@Override
	public boolean isWarn()
	{
		return true;
	}

	/**
	 * Is info logging enabled?
	 * @return true for info loggable
	 */
	@Override
	public boolean isInfo()
	{
		return true;
	}

	/**
	 * Is debug logging enabled?
	 * @return true for debug loggable
	 */
	@Override
	public boolean isDebug()
	{
		return true;
	}

}

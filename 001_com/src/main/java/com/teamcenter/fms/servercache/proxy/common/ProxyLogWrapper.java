package com.teamcenter.fms.servercache.proxy.common;

import org.apache.commons.logging.Log;

/**
 * Wrapper for logger to require sanitation of any log messages.
 */
public class ProxyLogWrapper {
    /**
     * Never null: the public constructor rejects null, so the methods below call it without
     * checks.
     */
    private final Log logger;

    private static final char LINE_FEED = '\n';
    private static final char CARRIAGE_RETURN = '\r';

    /**
     * Prevent no arg default constructor from being used
     */
    private ProxyLogWrapper() {
        // Throws even if reached by reflection, so a wrapper can never exist without a logger.
        throw new UnsupportedOperationException();
    }

    /**
     * wrap the logger with our wrapper
     * 
     * @param loggerToWrap
     */
    public ProxyLogWrapper(Log loggerToWrap) {
        if (loggerToWrap == null) {
            throw new IllegalArgumentException("Logger can not be null.");
        }
        this.logger = loggerToWrap;
    }

    /**
     * @return true if info level logging is enabled by the underlying logger
     */
    public boolean isInfoEnabled() {
        // Lets callers skip building a message that would not be logged.
        return logger.isInfoEnabled();
    }
    
    /**
     * @return true if warn level logging is enabled by the underlying logger
     */
    public boolean isWarnEnabled() {
        return logger.isWarnEnabled();
    }

    /**
     * @return true if error level logging is enabled by the underlying logger
     */
    public boolean isErrorEnabled() {
        return logger.isErrorEnabled();
    }

    /**
     * info level logging
     * 
     * @param string log message
     */
    public void info(String string) {
        final String infoStr = sanitizeOutputIfNeccessary(string);
        logger.info(infoStr);
    }

    /**
     * warning level logging
     * 
     * @param string log message
     */
    public void warn(String string) {
        final String warnStr = sanitizeOutputIfNeccessary(string);
        logger.warn(warnStr);
    }

    /**
     * error level logging
     * 
     * @param string log message
     */
    public void error(String string) {
        final String errorStr = sanitizeOutputIfNeccessary(string);
        logger.error(errorStr);
    }

    /**
     * error level logging
     * 
     * @param string log message
     * @param e exception
     */
    public void error(String string, Exception e) {
        final String errorStr = sanitizeOutputIfNeccessary(string);
        logger.error(errorStr, e);
    }

    /**
     * Replace all CR and LF characters with "CR" and "LF" strings
     * to stop the log injection 
     * 
     * @param javaString string to sanitize if neccessary
     * @return sanitized string
     */
    private String sanitizeOutputIfNeccessary(String javaString) {
        // The message must not be null, since length() is called on it. Each LF becomes "LF" and
        // each CR becomes "CR", so "a\r\nb" becomes "aCRLFb". The logged entry then stays on one
        // line.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < javaString.length(); i++) {
            char ch = javaString.charAt(i);
            if (ch == LINE_FEED) {
                sb.append("LF");
            } else if (ch == CARRIAGE_RETURN) {
                sb.append("CR");
            } else {
                sb.append(ch);
            }
        } 
        
        String result = sb.toString();
        return result;
    }
}

/*
 * Checked exception carrying an FSCErrorInfo, a localizable message and a log message. super()
 * receives no message or cause, so getMessage() and getCause() return null and the details are
 * reachable only through the three getters.
 */
package com.teamcenter.fms.servercache;

public class FSCRoutingException extends Exception
{
    static final long serialVersionUID = 1L;

    private FSCErrorInfo errorInfo;
    private String localizableMsg;
    private String logMsg;

    public FSCRoutingException(FSCErrorInfo aerrorInfo,String alocalizableMsg,String alogMsg)
    {
        super();
        errorInfo = aerrorInfo;
        localizableMsg = alocalizableMsg;
        logMsg = alogMsg;
    }

    /**
     * @return the errorInfo
     */
    public FSCErrorInfo getErrorInfo()
    {
        return errorInfo;
    }

    /**
     * @return the localizableMsg
     */
    public String getLocalizableMsg()
    {
        return localizableMsg;
    }

    /**
     * @return the logMsg
     */
    public String getLogMsg()
    {
        return logMsg;
    }
}

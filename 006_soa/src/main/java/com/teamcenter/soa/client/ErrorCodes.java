/*
 * Catalogue of client-side errors: each constant gets a numeric code from its position, a text
 * from a resource bundle keyed by its name, and always Error severity.
 */
package com.teamcenter.soa.client;

import com.teamcenter.soa.common.Severity;
import com.teamcenter.soa.internal.common.BaseCode;

import java.util.ResourceBundle;

/**
 * The errors the client framework raises itself. The code is 200 plus the position of the
 * constant; the text is the entry of the constant's name in the soacommon_locale bundle, with
 * {0}, {1}, ... for the arguments LocaleMessageHandler fills in.
 */
public enum ErrorCodes implements BaseCode
{
    // Transport
    httpRecoverableError,
    httpError,
    unknownHost,
    connectionRefused,
    httpIOSendError,
    httpIOReceiveError,
    unexpectedResponse,
    urlMalformat,
    malformedResponsStream,
    xmlMarshallError,
    // Authenticating proxy
    websealSsoNotConfigured,
    websealUnexpectedResponse,
    websealNoWebsealHeaderResponse,
    websealNoPostActionResponse,
    websealCookieNotFound,
    websealNoNewCookies,
    webSealDuplicateCookies,
    // TCCS
    tccsIOError,
    tccsConnectionError,
    // Session
    loginWithSerializedConnectionFailed,
    reassignmnetFailedForLincenses,
    reassignmnetFailedForState,
    // Object property policies
    policyManager80server,
    policyManager91server,
    policyNotRegistered,
    policyNotDynamic,
    policyInvalidType,
    faildToUpdatePolicy,
    // Model
    failedToCreateCMM,
    invalidUID,
    objectDoesNotExist,
    invalidPropName,
    propertyNotLoaded,
    invalidCharString,
    invalidDateString;

    private static final int baseCode = 200;

    /**
     * Loaded once, when the enum is initialized, for the default locale at that time; if the
     * bundle is missing, the enum cannot be initialized at all.
     */
    private static final ResourceBundle labels =
        ResourceBundle.getBundle("com.teamcenter.soa.common.soacommon_locale");

    @Override
    public int getCode()
    {
        // Example: httpRecoverableError is 200, httpError 201 and invalidDateString 234, so
        // inserting or reordering constants renumbers every later code.
        return baseCode + ordinal();
    }

    @Override
    public String getText()
    {
        // A constant renamed without its bundle key makes getString throw
        // MissingResourceException.
        return labels.getString(this.name());
    }

    @Override
    public Severity getSeverity()
    {
        return Severity.Error;
    }
}

package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends POM_object directly; its getters duplicate those of IAV0VerifAssmForm.
 */
public class IAV0VerifAssmFormStorage extends POM_object
{
    public IAV0VerifAssmFormStorage(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Verification method.<br>
     * <br>
     *
     * Property Type: STRING<br>
     *
     * @return String
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String get_iav0VerifMethod() throws NotLoadedException
    {
        // Names match IAV0VerifAssmForm, so a server-side rename means editing both classes.
        return getPropertyObject("iav0VerifMethod").getStringValue();
    }

    /**
     * Verification result.<br>
     * <br>
     *
     * Property Type: STRING<br>
     *
     * @return String
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String get_iav0VerificationResult() throws NotLoadedException
    {
        return getPropertyObject("iav0VerificationResult").getStringValue();
    }

    /**
     * Verification method description.<br>
     * <br>
     *
     * Property Type: STRING<br>
     *
     * @return String
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String get_iav0VerifMethodDesc() throws NotLoadedException
    {
        // Each getter looks up its property through getPropertyObject again on every call.
        return getPropertyObject("iav0VerifMethodDesc").getStringValue();
    }

    /**
     * Secondary verification methods.<br>
     * <br>
     *
     * Property Type: STRING<br>
     * Is Array: true<br>
     *
     * @return String[]
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String[] get_iav0SecVerifMethod() throws NotLoadedException
    {
        // Read as a string array, as on the form; the other four are single strings.
        return getPropertyObject("iav0SecVerifMethod").getStringArrayValue();
    }

    /**
     * Verification approach.<br>
     * <br>
     *
     * Property Type: STRING<br>
     *
     * @return String
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String get_iav0VerifApproach() throws NotLoadedException
    {
        return getPropertyObject("iav0VerifApproach").getStringValue();
    }

}

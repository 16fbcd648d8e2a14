package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends Form; its five getters mirror IAV0VerifAssmFormStorage name for name.
 */
public class IAV0VerifAssmForm extends Form
{
    public IAV0VerifAssmForm(com.teamcenter.soa.client.model.Type type, String uid)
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
        // Property names must match IAV0VerifAssmFormStorage, so a rename needs both classes
        // changed.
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
        // Result and method are separate properties, and each must be loaded before its getter
        // runs.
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
        // This is the only array getter here; the other four return a single string.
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
        // The key string is not checked by the compiler, so a misspelling still builds.
        return getPropertyObject("iav0VerifApproach").getStringValue();
    }

}

package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Class Civ0SNSRootNodeRevision.
 * 
 * 
 */
public class Civ0SNSRootNodeRevision extends Ctm0SNSNodeRevision
{

    /**
     * Instantiates a new Civ0SNSRootNodeRevision.
     * 
     * @param type
     *            the type
     * @param uid
     *            the uid
     */
    public Civ0SNSRootNodeRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the civ 0 lang tag ref property.
     * 
     * @return the Civ0LangTagRef property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public DCt_Language get_civ0LangTagRef() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a DCt_Language. If
        // the value is null, the cast lets it through and null is returned.
        return (DCt_Language) getPropertyObject("civ0LangTagRef").getModelObjectValue();
    }

    /**
     * Gets the civ 0 model IC property.
     * 
     * @return the Civ0ModelIC property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0ModelIC() throws NotLoadedException
    {
        // Same key strings as the matching civ0ModelIC and civ0SDC getters in
        // Civ0UpdateFileRevision; keep the spelling identical in both classes.
        return getPropertyObject("civ0ModelIC").getStringValue();
    }

    /**
     * Gets the civ 0 SDC property.
     * 
     * @return the Civ0SDC property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0SDC() throws NotLoadedException
    {
        return getPropertyObject("civ0SDC").getStringValue();
    }

    /**
     * Gets the civ 0 dis code V property.
     * 
     * @return the Civ0DisCodeV property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0DisCodeV() throws NotLoadedException
    {
        return getPropertyObject("civ0DisCodeV").getStringValue();
    }

    /**
     * Gets the civ 0 security class property.
     * 
     * @return the Civ0SecurityClass property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0SecurityClass() throws NotLoadedException
    {
        return getPropertyObject("civ0SecurityClass").getStringValue();
    }

    /**
     * Gets the civ 0 orig property.
     * 
     * @return the Civ0Orig property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0Orig() throws NotLoadedException
    {
        // civ0Orig and civ0OrigName are read independently; nothing here ties a code to its name
        // or checks that both are set.
        return getPropertyObject("civ0Orig").getStringValue();
    }

    /**
     * Gets the civ 0 orig name property.
     * 
     * @return the Civ0OrigName property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0OrigName() throws NotLoadedException
    {
        return getPropertyObject("civ0OrigName").getStringValue();
    }

    /**
     * Gets the civ 0 RPC property.
     * 
     * @return the Civ0RPC property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0RPC() throws NotLoadedException
    {
        // Likewise, civ0RPC and civ0RPCName are separate properties, and no pairing between them
        // is enforced here.
        return getPropertyObject("civ0RPC").getStringValue();
    }

    /**
     * Gets the civ 0 RPC name property.
     * 
     * @return the Civ0RPCName property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0RPCName() throws NotLoadedException
    {
        return getPropertyObject("civ0RPCName").getStringValue();
    }

    /**
     * Gets the civ 0 from div name property.
     * 
     * @return the Civ0FromDivName property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromDivName() throws NotLoadedException
    {
        // The from-address parts are separate strings; nothing here assembles them or decides
        // whether state and zip or province and post code apply.
        return getPropertyObject("civ0FromDivName").getStringValue();
    }

    /**
     * Gets the civ 0 from street property.
     * 
     * @return the Civ0FromStreet property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromStreet() throws NotLoadedException
    {
        return getPropertyObject("civ0FromStreet").getStringValue();
    }

    /**
     * Gets the civ 0 from PO box property.
     * 
     * @return the Civ0FromPOBox property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromPOBox() throws NotLoadedException
    {
        return getPropertyObject("civ0FromPOBox").getStringValue();
    }

    /**
     * Gets the civ 0 from city property.
     * 
     * @return the Civ0FromCity property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromCity() throws NotLoadedException
    {
        return getPropertyObject("civ0FromCity").getStringValue();
    }

    /**
     * Gets the civ 0 from state property.
     * 
     * @return the Civ0FromState property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromState() throws NotLoadedException
    {
        return getPropertyObject("civ0FromState").getStringValue();
    }

    /**
     * Gets the civ 0 from zip property.
     * 
     * @return the Civ0FromZip property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromZip() throws NotLoadedException
    {
        return getPropertyObject("civ0FromZip").getStringValue();
    }

    /**
     * Gets the civ 0 from province property.
     * 
     * @return the Civ0FromProvince property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromProvince() throws NotLoadedException
    {
        return getPropertyObject("civ0FromProvince").getStringValue();
    }

    /**
     * Gets the civ 0 from post code property.
     * 
     * @return the Civ0FromPostCode property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromPostCode() throws NotLoadedException
    {
        return getPropertyObject("civ0FromPostCode").getStringValue();
    }

    /**
     * Gets the civ 0 from country property.
     * 
     * @return the Civ0FromCountry property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String get_civ0FromCountry() throws NotLoadedException
    {
        return getPropertyObject("civ0FromCountry").getStringValue();
    }

    /**
     * Gets the civ 0 model identifiers property.
     * 
     * @return the Civ0ModelIdentifiers property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String[] get_civ0ModelIdentifiers() throws NotLoadedException
    {
        // The plural array properties are distinct from the single-valued civ0ModelIC, civ0Orig
        // and civ0RPC, and reading one does not fill the other.
        return getPropertyObject("civ0ModelIdentifiers").getStringArrayValue();
    }

    /**
     * Gets the civ 0 originator names property.
     * 
     * @return the Civ0OriginatorNames property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String[] get_civ0OriginatorNames() throws NotLoadedException
    {
        return getPropertyObject("civ0OriginatorNames").getStringArrayValue();
    }

    /**
     * Gets the civ 0 originator ent codes property.
     * 
     * @return the Civ0OriginatorEntCodes property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String[] get_civ0OriginatorEntCodes() throws NotLoadedException
    {
        // civ0OriginatorNames and civ0OriginatorEntCodes are two separate arrays; nothing here
        // enforces equal length or index pairing.
        return getPropertyObject("civ0OriginatorEntCodes").getStringArrayValue();
    }

    /**
     * Gets the civ 0 RPC names property.
     * 
     * @return the Civ0RPCNames property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String[] get_civ0RPCNames() throws NotLoadedException
    {
        return getPropertyObject("civ0RPCNames").getStringArrayValue();
    }

    /**
     * Gets the civ 0 RPC codes property.
     * 
     * @return the Civ0RPCCodes property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public String[] get_civ0RPCCodes() throws NotLoadedException
    {
        // The same holds for civ0RPCNames and civ0RPCCodes: no match of length or order is
        // checked.
        return getPropertyObject("civ0RPCCodes").getStringArrayValue();
    }

    /**
     * Gets the Civ0SNSRootNodeInfoCodeR property.
     * 
     * @return the Civ0SNSRootNodeInfoCodeR property
     * @throws NotLoadedException
     *             the property is not loaded
     */
    public ModelObject[] get_Civ0SNSRootNodeInfoCodeR() throws NotLoadedException
    {
        // Unlike the other keys, this one starts with an upper-case C and matches the relation
        // class name. Elements come back as plain ModelObject and need a type check or cast before
        // use as Civ0SNSRootNodeInfoCodeR.
        return getPropertyObject("Civ0SNSRootNodeInfoCodeR").getModelObjectArrayValue();
    }
}

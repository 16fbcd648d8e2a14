package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class is used to describe properties and behavior that are common
 * to all Skd_GraphicIRevision objects.  Skd_GraphicIRevision is the class that is
 * instantiated at runtime for Skd_GraphicI objects.
 *
 */
public class DC_SkdGraphIRevision extends com.teamcenter.soa.client.model.strong.GraphicRevision
{
    /**
     * The constructor for this class.
     *
     * @param objType   The Type object this object belongs to.
     * @param uid       The Uid for this object.
     */
    public DC_SkdGraphIRevision(Type objType, String uid)
    {
        // The type and uid are passed on unchanged. This class adds no fields, so every value
        // comes from the inherited property lookup.
        super(objType, uid);
    }

    /**
     * Returns the value of the <b>skdgraphic_prefix</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The 3-character prefix of a graphic code.
     * @return The value of the skdgraphic_prefix property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdgraphic_prefix() throws NotLoadedException
    {
        // The documentation calls this a 3-character prefix, but no length is checked here.
        return getPropertyObject("skdgraphic_prefix").getStringValue();
    }
    /**
     * Returns the value of the <b>skdmodelic</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The model industry initiator code (MIIC).
     * @return The value of the skdmodelic property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdmodelic() throws NotLoadedException
    {
        // The key "skdmodelic" is the same one the topic-based revision classes read.
        return getPropertyObject("skdmodelic").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsdc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The system difference code.
     * @return The value of the skdsdc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsdc() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdsdc").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsns</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The skill number white space.
     * @return The value of the skdsns property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsns() throws NotLoadedException
    {
        // The value is returned unchanged, with no trimming, even though the documentation
        // mentions white space.
        return getPropertyObject("skdsns").getStringValue();
    }
    /**
     * Returns the value of the <b>skdrpc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The reference point code (RPC).
     * @return The value of the skdrpc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdrpc() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdrpc").getStringValue();
    }
    /**
     * Returns the value of the <b>skdorig</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Indicates the company who originally generated the data module.
     * @return The value of the skdorig property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdorig() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdorig").getStringValue();
    }
    /**
     * Returns the value of the <b>skdseqnum</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Used to control the revision level of the data module.
     * @return The value of the skdseqnum property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        // The sequence number is a string, so "10" orders before "9" unless it is parsed first.
        return getPropertyObject("skdseqnum").getStringValue();
    }
    /**
     * Returns the value of the <b>skdgraphic_variant</b> property. If the property is
     * not loaded then a
     * NotLoadedException is thrown.
     * The variant and manufacturer of a graphic code.
     * @return The value of the skdgraphic_variant property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdgraphic_variant() throws NotLoadedException
    {
        // The value is returned as one string, not split into variant and manufacturer.
        return getPropertyObject("skdgraphic_variant").getStringValue();
    }
    /**
     * Returns the value of the <b>skdgraphic_issno</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The issue number of a graphic code.
     * @return The value of the skdgraphic_issno property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdgraphic_issno() throws NotLoadedException
    {
        // The issue number is returned as text, and no numeric check is made here.
        return getPropertyObject("skdgraphic_issno").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsecurity_class</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The security restrictions.
     * @return The value of the skdsecurity_class property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsecurity_class() throws NotLoadedException
    {
        // This is a plain string, and no access rule is applied to it in this getter.
        return getPropertyObject("skdsecurity_class").getStringValue();
    }
}

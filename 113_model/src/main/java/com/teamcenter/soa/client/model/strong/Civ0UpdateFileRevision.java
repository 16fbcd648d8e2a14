/*
 * Typed read-only accessors for a revision object's string properties. Each getter passes one
 * fixed camel-case key to the inherited getPropertyObject and returns getStringValue of the
 * result. The class holds no state and caches nothing, so repeated calls repeat the lookup. Every
 * getter declares NotLoadedException, so the caller must catch it or propagate it when the
 * property is not available on the object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Civ0UpdateFileRevision extends DC_TopicRevision
{
    public Civ0UpdateFileRevision(Type type, String uid)
    {
        // Only forwards type and uid to the parent; no property is read during construction.
        super(type, uid);
    }

    /**
     * Keys here are camel case, for example "civ0ModelIC". Lookup uses the literal string, so its
     * exact case decides which property is requested.
     */
    public String get_civ0ModelIC() throws NotLoadedException
    {
        return getPropertyObject("civ0ModelIC").getStringValue();
    }

    public String get_civ0SDC() throws NotLoadedException
    {
        return getPropertyObject("civ0SDC").getStringValue();
    }

    public String get_civ0SystemCode() throws NotLoadedException
    {
        return getPropertyObject("civ0SystemCode").getStringValue();
    }

    public String get_civ0SubSystemCode() throws NotLoadedException
    {
        return getPropertyObject("civ0SubSystemCode").getStringValue();
    }

    public String get_civ0SubSubSystemCode() throws NotLoadedException
    {
        return getPropertyObject("civ0SubSubSystemCode").getStringValue();
    }

    public String get_civ0AssemblyCode() throws NotLoadedException
    {
        return getPropertyObject("civ0AssemblyCode").getStringValue();
    }

    /**
     * civ0DisCode and civ0DisCodeV are read as two separate properties, and so are civ0InCode and
     * civ0InCodeV. Neither getter derives one value from the other.
     */
    public String get_civ0DisCode() throws NotLoadedException
    {
        return getPropertyObject("civ0DisCode").getStringValue();
    }

    public String get_civ0DisCodeV() throws NotLoadedException
    {
        return getPropertyObject("civ0DisCodeV").getStringValue();
    }

    public String get_civ0InCode() throws NotLoadedException
    {
        return getPropertyObject("civ0InCode").getStringValue();
    }

    public String get_civ0InCodeV() throws NotLoadedException
    {
        return getPropertyObject("civ0InCodeV").getStringValue();
    }

    public String get_civ0ItemLoc() throws NotLoadedException
    {
        return getPropertyObject("civ0ItemLoc").getStringValue();
    }

    public String get_civ0IssNo() throws NotLoadedException
    {
        return getPropertyObject("civ0IssNo").getStringValue();
    }

    /**
     * "civ0InWork" differs only in case from the "civ0inwork" key used in another class. Keep each
     * class's literal as it is.
     */
    public String get_civ0InWork() throws NotLoadedException
    {
        return getPropertyObject("civ0InWork").getStringValue();
    }

    /**
     * The issue date comes back as three independent strings, read in year, month, day order here.
     * Nothing checks or combines them; callers build a date themselves.
     */
    public String get_civ0IssDateYear() throws NotLoadedException
    {
        return getPropertyObject("civ0IssDateYear").getStringValue();
    }

    public String get_civ0IssDateMonth() throws NotLoadedException
    {
        return getPropertyObject("civ0IssDateMonth").getStringValue();
    }

    public String get_civ0IssDateDay() throws NotLoadedException
    {
        return getPropertyObject("civ0IssDateDay").getStringValue();
    }

    public String get_civ0IssType() throws NotLoadedException
    {
        return getPropertyObject("civ0IssType").getStringValue();
    }

    public String get_civ0SecurityClass() throws NotLoadedException
    {
        return getPropertyObject("civ0SecurityClass").getStringValue();
    }

    public String get_civ0RPC() throws NotLoadedException
    {
        return getPropertyObject("civ0RPC").getStringValue();
    }

    public String get_civ0Orig() throws NotLoadedException
    {
        return getPropertyObject("civ0Orig").getStringValue();
    }

    public String get_civ0QA() throws NotLoadedException
    {
        return getPropertyObject("civ0QA").getStringValue();
    }

    /**
     * The extension producer and extension code are fetched by two independent lookups. If the
     * pair is used together, each call can throw NotLoadedException on its own.
     */
    public String get_civ0ExtensionProducer() throws NotLoadedException
    {
        return getPropertyObject("civ0ExtensionProducer").getStringValue();
    }

    public String get_civ0ExtensionCode() throws NotLoadedException
    {
        return getPropertyObject("civ0ExtensionCode").getStringValue();
    }
}

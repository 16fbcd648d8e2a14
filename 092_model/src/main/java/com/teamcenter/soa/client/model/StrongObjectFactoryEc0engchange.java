/*
 * Registers, for eighteen type names, the public (Type, String) constructor of the strong class of
 * the same name in the shared objConstructorMap. A lookup by type name then yields a constructor
 * that builds that object from a Type and a uid string. The single static init runs
 * StrongObjectFactory.init first, so the super types are registered before these subtypes, then
 * adds the entries, and only then marks itself done. It is synchronized, so callers that race on
 * first use register the entries one time.
 */
package com.teamcenter.soa.client.model;

/**
 * Strongly typed factory implementation.
 */
public class StrongObjectFactoryEc0engchange extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Stays false until every entry below is registered, so a failed init leaves it false and the
     * next call tries again from the start.
     */
    static boolean inited = false;
    /**
     * Initializes the factory.
     */
    synchronized static public void init()
    {
        // Later calls return here at once, skipping both the parent init and the reflective
        // lookups.
        if (inited)
        {
            return;
        }
        //Initialize the super types
        StrongObjectFactory.init();

        // Register the constructors of all the types.
        Class<?>[] paramTypes = { com.teamcenter.soa.client.model.Type.class, java.lang.String.class };
        // Each getConstructor call looks up a public constructor whose parameters match paramTypes
        // exactly; a class lacking one throws NoSuchMethodException and stops registration at that
        // entry.
        try
        {
            objConstructorMap.put("Ec0DesignReq",
                   com.teamcenter.soa.client.model.strong.Ec0DesignReq.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0DesignReqMaster",
                   com.teamcenter.soa.client.model.strong.Ec0DesignReqMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0DesignReqMasterS",
                   com.teamcenter.soa.client.model.strong.Ec0DesignReqMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0DesignReqRevMasterS",
                   com.teamcenter.soa.client.model.strong.Ec0DesignReqRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0DesignReqRevision",
                   com.teamcenter.soa.client.model.strong.Ec0DesignReqRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0DesignReqRevisionMaster",
                   com.teamcenter.soa.client.model.strong.Ec0DesignReqRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngChangeReq",
                   com.teamcenter.soa.client.model.strong.Ec0EngChangeReq.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngChangeReqMaster",
                   com.teamcenter.soa.client.model.strong.Ec0EngChangeReqMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngChangeReqMasterS",
                   com.teamcenter.soa.client.model.strong.Ec0EngChangeReqMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngChangeReqRevMasterS",
                   com.teamcenter.soa.client.model.strong.Ec0EngChangeReqRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngChangeReqRevision",
                   com.teamcenter.soa.client.model.strong.Ec0EngChangeReqRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngChangeReqRevisionMaster",
                   com.teamcenter.soa.client.model.strong.Ec0EngChangeReqRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngNotice",
                   com.teamcenter.soa.client.model.strong.Ec0EngNotice.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngNoticeMaster",
                   com.teamcenter.soa.client.model.strong.Ec0EngNoticeMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngNoticeMasterS",
                   com.teamcenter.soa.client.model.strong.Ec0EngNoticeMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngNoticeRevMasterS",
                   com.teamcenter.soa.client.model.strong.Ec0EngNoticeRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngNoticeRevision",
                   com.teamcenter.soa.client.model.strong.Ec0EngNoticeRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Ec0EngNoticeRevisionMaster",
                   com.teamcenter.soa.client.model.strong.Ec0EngNoticeRevisionMaster.class.getConstructor(paramTypes));


        }
        catch (NoSuchMethodException e)
        {
             // Both reflective failures become an unchecked IllegalArgumentException carrying only
             // the cause's message; entries already put stay in the map.
             throw new IllegalArgumentException(e.getMessage());
        }
        catch (SecurityException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
        // Reached only after every put above has run, so the flag is never set after a partial
        // registration.
        inited = true;
    }
}

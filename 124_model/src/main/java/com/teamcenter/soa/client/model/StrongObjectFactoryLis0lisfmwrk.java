/*
 * Fills the shared objConstructorMap inherited from StrongObjectFactory with a reflective
 * constructor for each Lis0 model class, keyed by its type name. init runs the base factory's own
 * init first, then looks up each class's public (Type, String) constructor and stores it. The
 * inited flag is set only after every lookup has succeeded, so later calls return at once. A
 * failed lookup surfaces as IllegalArgumentException with the flag still false, and the entries
 * already stored stay in the map.
 */
package com.teamcenter.soa.client.model;

/**
 * The StrongObjectFactoryLis0lisfmwrk registers the constructors of the Lis0 strongly typed model objects, keyed by
 * their type names.
 */
public class StrongObjectFactoryLis0lisfmwrk extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Guard that makes init register the entries only once; it is read and written only inside the
     * synchronized init, so the class lock covers it.
     */
    static boolean inited = false;

    /**
     * Static synchronized, so concurrent callers queue on the class object and only the first to
     * find the flag false does the registration.
     */
    public static synchronized void init()
    {
        if (!inited)
        {
            // Runs before the Lis0 entries are added, so with ordinary put semantics a Lis0 key
            // that matches a key the base already registered ends up mapped to the Lis0
            // constructor.
            StrongObjectFactory.init();
            // Parameter list every registered class must declare as a public constructor, because
            // getConstructor finds public constructors only; each Lis0 class passes these two
            // arguments straight to its superclass.
            Class[] constructorArgs = { com.teamcenter.soa.client.model.Type.class, String.class };
            try
            {
                // Each key is the class's simple name and is looked up through the map, so a new
                // type needs a class with that public constructor plus one line of this form. A
                // misspelled key still registers but is not found under the intended name.
                objConstructorMap.put("Lis0CatalogWriter", com.teamcenter.soa.client.model.strong.Lis0CatalogWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0CompactRDFWriter", com.teamcenter.soa.client.model.strong.Lis0CompactRDFWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0DelegatedDialogs", com.teamcenter.soa.client.model.strong.Lis0DelegatedDialogs.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0FactoryService", com.teamcenter.soa.client.model.strong.Lis0FactoryService.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0HttpFormAuthentication", com.teamcenter.soa.client.model.strong.Lis0HttpFormAuthentication.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0JsonWriter", com.teamcenter.soa.client.model.strong.Lis0JsonWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Link", com.teamcenter.soa.client.model.strong.Lis0Link.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0LinkStorage", com.teamcenter.soa.client.model.strong.Lis0LinkStorage.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0MasterRelation", com.teamcenter.soa.client.model.strong.Lis0MasterRelation.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0MediaWriter", com.teamcenter.soa.client.model.strong.Lis0MediaWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0OAuthAuthentication", com.teamcenter.soa.client.model.strong.Lis0OAuthAuthentication.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0OAuthConsumer", com.teamcenter.soa.client.model.strong.Lis0OAuthConsumer.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0OAuthUserTokens", com.teamcenter.soa.client.model.strong.Lis0OAuthUserTokens.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Operation", com.teamcenter.soa.client.model.strong.Lis0Operation.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Protocol", com.teamcenter.soa.client.model.strong.Lis0Protocol.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ProtocolWriter", com.teamcenter.soa.client.model.strong.Lis0ProtocolWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ProviderCatalog", com.teamcenter.soa.client.model.strong.Lis0ProviderCatalog.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ProviderWriter", com.teamcenter.soa.client.model.strong.Lis0ProviderWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Reference", com.teamcenter.soa.client.model.strong.Lis0Reference.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0RelationSemantic", com.teamcenter.soa.client.model.strong.Lis0RelationSemantic.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0RelnSemanticsDynamicLOV", com.teamcenter.soa.client.model.strong.Lis0RelnSemanticsDynamicLOV.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0RemoteServiceProvider", com.teamcenter.soa.client.model.strong.Lis0RemoteServiceProvider.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Resource", com.teamcenter.soa.client.model.strong.Lis0Resource.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ResourceAttrHelper", com.teamcenter.soa.client.model.strong.Lis0ResourceAttrHelper.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ResourceShapeWriter", com.teamcenter.soa.client.model.strong.Lis0ResourceShapeWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ResourceWriter", com.teamcenter.soa.client.model.strong.Lis0ResourceWriter.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Service", com.teamcenter.soa.client.model.strong.Lis0Service.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ServiceDialog", com.teamcenter.soa.client.model.strong.Lis0ServiceDialog.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ServiceFactory", com.teamcenter.soa.client.model.strong.Lis0ServiceFactory.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ServiceProvider", com.teamcenter.soa.client.model.strong.Lis0ServiceProvider.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0ServiceProvidersDynamicLOV", com.teamcenter.soa.client.model.strong.Lis0ServiceProvidersDynamicLOV.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Site", com.teamcenter.soa.client.model.strong.Lis0Site.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0Specification", com.teamcenter.soa.client.model.strong.Lis0Specification.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0TcProvider", com.teamcenter.soa.client.model.strong.Lis0TcProvider.class.getConstructor(constructorArgs));
                objConstructorMap.put("Lis0UserAuthentication", com.teamcenter.soa.client.model.strong.Lis0UserAuthentication.class.getConstructor(constructorArgs));
            }
            catch (NoSuchMethodException error)
            {
                // A class without a matching public constructor stops init at that line; only the
                // message is passed on, not the original exception as a cause.
                throw new IllegalArgumentException(error.getMessage());
            }
            catch (SecurityException error)
            {
                // A SecurityException from the reflective lookup is converted the same way, which
                // lets callers catch one unchecked type for either failure.
                throw new IllegalArgumentException(error.getMessage());
            }
            // Reached only when every getConstructor call above returned normally; either catch
            // branch throws first, leaving the flag false so the next call runs the whole
            // registration again.
            inited = true;
        }
    }
}

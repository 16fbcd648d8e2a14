/*
 * Fills the shared objConstructorMap inherited from StrongObjectFactory with the public (Type,
 * String) constructors of twelve Osl0 strong classes, each keyed by its type name string. init
 * runs the base factory's init first and then adds these entries. A static flag and the
 * synchronized lock make repeat calls return without doing anything.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Osl0CMResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Osl0CatalogWriter;
import com.teamcenter.soa.client.model.strong.Osl0CompactRDFWriter;
import com.teamcenter.soa.client.model.strong.Osl0CoreResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Osl0Link;
import com.teamcenter.soa.client.model.strong.Osl0LinkStorage;
import com.teamcenter.soa.client.model.strong.Osl0ProtocolWriter;
import com.teamcenter.soa.client.model.strong.Osl0ProviderWriter;
import com.teamcenter.soa.client.model.strong.Osl0ResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Osl0ResourceShapeWriter;
import com.teamcenter.soa.client.model.strong.Osl0ServiceProvider;
import com.teamcenter.soa.client.model.strong.Osl0Site;

/**
 * Strong object factory that registers the constructors of the Osl0 strong model object classes.
 */
public class StrongObjectFactoryOsl0lisoslc extends StrongObjectFactory implements ModelObjectFactory {

    /**
     * Set only after every put succeeds, so a failed registration leaves it false and a later call
     * tries again.
     */
    static boolean inited = false;

    /**
     * Registers the Osl0 strong model object classes in the constructor map, so generic objects
     * of these types can be converted into their strong types. Runs only once.
     */
    @SuppressWarnings("unchecked")
    public static synchronized void init()
    {

        // Repeat calls stop here, and synchronized keeps two threads from registering at the same
        // time.
        if (inited)
            return;

        // The base factory's own registration runs first, so these entries are added after it.
        StrongObjectFactory.init();

        // getConstructor matches parameter types exactly and in order, so each class listed below
        // must declare a public constructor taking (Type, String), such as Osl0Site(Type type,
        // String uid).
        Class<?>[] cArgs = new Class<?>[2];
        cArgs[0] = Type.class;
        cArgs[1] = String.class;

        try
        {
            // The key is the type name string, and a second put with the same key replaces the
            // earlier constructor.
            objConstructorMap.put("Osl0CMResourceAttrHelper", Osl0CMResourceAttrHelper.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0CatalogWriter", Osl0CatalogWriter.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0CompactRDFWriter", Osl0CompactRDFWriter.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0CoreResourceAttrHelper", Osl0CoreResourceAttrHelper.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0Link", Osl0Link.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0LinkStorage", Osl0LinkStorage.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0ProtocolWriter", Osl0ProtocolWriter.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0ProviderWriter", Osl0ProviderWriter.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0ResourceAttrHelper", Osl0ResourceAttrHelper.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0ResourceShapeWriter", Osl0ResourceShapeWriter.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0ServiceProvider", Osl0ServiceProvider.class.getConstructor(cArgs));
            objConstructorMap.put("Osl0Site", Osl0Site.class.getConstructor(cArgs));

        } catch (NoSuchMethodException e)
        {
            // Both reflection failures are rethrown as IllegalArgumentException carrying only the
            // message, and inited stays false.
            throw new IllegalArgumentException(e.getMessage());
        } catch (SecurityException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
        inited = true;
    }

}

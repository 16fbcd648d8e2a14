/*
 * Fills the shared objConstructorMap, inherited from StrongObjectFactory, with the public (Type,
 * String) constructor of eleven strong model classes, keyed by type name, so that objects of those
 * types can later be built by reflection. init first runs the base StrongObjectFactory.init and
 * then adds these entries to the same map. The inited flag and the class lock make this
 * registration run at most once.
 */
package com.teamcenter.soa.client.model;

/**
 * Registers the constructors of the Aps0 and Mdl0 strong model types.
 */
public class StrongObjectFactoryAps0apscore extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Becomes true only after every lookup succeeds, so after a thrown exception a later init call
     * repeats the whole registration.
     */
    static boolean inited = false;

    /**
     * The check and set of inited happen under the class lock, so two threads calling at once
     * cannot both register.
     */
    public static synchronized void init()
    {
        if (!inited)
        {
            // Runs the base registration before this one, so the base entries are in place first.
            StrongObjectFactory.init();

            // Every registered class must declare a public constructor taking exactly a Type and
            // then a String uid, or getConstructor throws NoSuchMethodException.
            Class[] args = new Class[] { Type.class, String.class };
            try
            {
                // The key is the plain type name, and a put with a key already present replaces
                // the constructor stored before.
                objConstructorMap.put("Aps0AbstractPlantInc",
                                            com.teamcenter.soa.client.model.strong.Aps0AbstractPlantInc.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0AbstractPlantIncThd",
                                            com.teamcenter.soa.client.model.strong.Aps0AbstractPlantIncThd.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0AttachAttrGroup",
                                            com.teamcenter.soa.client.model.strong.Aps0AttachAttrGroup.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0AttributeGroup",
                                            com.teamcenter.soa.client.model.strong.Aps0AttributeGroup.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0EffectivityExprBlock",
                                            com.teamcenter.soa.client.model.strong.Aps0EffectivityExprBlock.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0MagThread",
                                            com.teamcenter.soa.client.model.strong.Aps0MagThread.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0ManagedAttributeGroup",
                                            com.teamcenter.soa.client.model.strong.Aps0ManagedAttributeGroup.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0PlantLocation",
                                            com.teamcenter.soa.client.model.strong.Aps0PlantLocation.class
                                                    .getConstructor(args));
                objConstructorMap.put("Aps0VariantExprBlock",
                                            com.teamcenter.soa.client.model.strong.Aps0VariantExprBlock.class
                                                    .getConstructor(args));
                objConstructorMap.put("Mdl0AttachAttrGroup",
                                            com.teamcenter.soa.client.model.strong.Mdl0AttachAttrGroup.class
                                                    .getConstructor(args));
                objConstructorMap.put("Mdl0CopyStableRelation",
                                            com.teamcenter.soa.client.model.strong.Mdl0CopyStableRelation.class
                                                    .getConstructor(args));
            }
            catch (NoSuchMethodException e)
            {
                // Both reflection failures leave init by an unchecked IllegalArgumentException
                // that carries only the message text.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when all eleven constructors were found.
            inited = true;
        }
    }
}

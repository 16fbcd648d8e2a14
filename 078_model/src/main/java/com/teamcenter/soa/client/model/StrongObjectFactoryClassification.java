/*
 * Registers reflective constructors for the classification strong model classes in the shared
 * objConstructorMap, keyed by each class's simple name. init first runs StrongObjectFactory.init,
 * then looks up the public (Type, String) constructor of fifteen classes and stores it, so a
 * lookup such as "Cls0Object" gives a constructor that builds that type from a Type and a uid. The
 * static inited flag is read and written only inside the synchronized init, so repeat calls do
 * nothing once registration has finished.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactoryClassification extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Add all strong class Constructors to the objConstructorMap.
     */
    public static synchronized void init()
    {
        
        
        // The flag is set only after every put succeeds, so a call that threw leaves it false and
        // the next call retries the whole registration.
        if( inited == false )
        {
            StrongObjectFactory.init();
            
            // Every class listed below declares a public constructor with exactly this parameter
            // list; getConstructor finds only public ones, so a class without it fails here with
            // NoSuchMethodException.
            Class[] paramTypes = { Type.class, String.class };
            try{
                objConstructorMap.put("Cls0CadAttrMappingDef", com.teamcenter.soa.client.model.strong.Cls0CadAttrMappingDef.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0ClassBase", com.teamcenter.soa.client.model.strong.Cls0ClassBase.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0ClassificationScheme", com.teamcenter.soa.client.model.strong.Cls0ClassificationScheme.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0ClassifiedBy", com.teamcenter.soa.client.model.strong.Cls0ClassifiedBy.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0Context", com.teamcenter.soa.client.model.strong.Cls0Context.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0CstMasterNode", com.teamcenter.soa.client.model.strong.Cls0CstMasterNode.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0CstObject", com.teamcenter.soa.client.model.strong.Cls0CstObject.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0GroupNode", com.teamcenter.soa.client.model.strong.Cls0GroupNode.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0HierarchyNode", com.teamcenter.soa.client.model.strong.Cls0HierarchyNode.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0HierarchyView", com.teamcenter.soa.client.model.strong.Cls0HierarchyView.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0MasterNode", com.teamcenter.soa.client.model.strong.Cls0MasterNode.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0NodeIcon", com.teamcenter.soa.client.model.strong.Cls0NodeIcon.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0NodeImage", com.teamcenter.soa.client.model.strong.Cls0NodeImage.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0Object", com.teamcenter.soa.client.model.strong.Cls0Object.class.getConstructor(paramTypes) );
                objConstructorMap.put("Cls0ReferenceNode", com.teamcenter.soa.client.model.strong.Cls0ReferenceNode.class.getConstructor(paramTypes) );
            }catch (NoSuchMethodException e){
                // Reflection failures come out as an unchecked IllegalArgumentException carrying
                // the original message, so callers of init need no checked handling.
                throw new IllegalArgumentException(e.getMessage());
            }catch (SecurityException e){
                throw new IllegalArgumentException(e.getMessage());
            }
            inited = true;
        }
    }

    static boolean inited = false;
}

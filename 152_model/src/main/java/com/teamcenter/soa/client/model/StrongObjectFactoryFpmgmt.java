/*
 * Registers, in objConstructorMap, the public (Type, String) constructor of twelve finish product
 * and trade item model classes, each keyed by its type name. The synchronized init is guarded by a
 * static flag, so the work runs at most once per successful call sequence. It first runs the base
 * factory's init, then adds its own entries, and turns reflection failures into
 * IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CPFinishProduct;
import com.teamcenter.soa.client.model.strong.CPFinishProductMaster;
import com.teamcenter.soa.client.model.strong.CPFinishProductMasterS;
import com.teamcenter.soa.client.model.strong.CPFinishProductRevMasterS;
import com.teamcenter.soa.client.model.strong.CPFinishProductRevision;
import com.teamcenter.soa.client.model.strong.CPFinishProductRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPTradeItem;
import com.teamcenter.soa.client.model.strong.CPTradeItemMaster;
import com.teamcenter.soa.client.model.strong.CPTradeItemMasterS;
import com.teamcenter.soa.client.model.strong.CPTradeItemRevMasterS;
import com.teamcenter.soa.client.model.strong.CPTradeItemRevision;
import com.teamcenter.soa.client.model.strong.CPTradeItemRevisionMaster;

/**
 * Provides a way of instantiating strongly typed model objects.
 */
@SuppressWarnings("all")
public class StrongObjectFactoryFpmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and set only inside the synchronized init, so a concurrent caller waits and then sees
     * true.
     */
    static boolean inited = false;

    /**
     * Registers the constructors of the finish product and trade item types, once.
     */
    public static synchronized void init()
    {
        if (!inited)
        {
            // Base registration goes first; if it throws, none of the entries below are added and
            // the flag stays false.
            StrongObjectFactory.init();

            // getConstructor matches public constructors with exactly these parameter types in
            // this order, so each class below must declare one.
            Class[] paramTypes = { Type.class, String.class };

            try
            {
                objConstructorMap.put("CPFinishProductMaster", CPFinishProductMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("CPFinishProductRevisionMaster", CPFinishProductRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("CPTradeItemMaster", CPTradeItemMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("CPTradeItemRevisionMaster", CPTradeItemRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("CPFinishProduct", CPFinishProduct.class.getConstructor(paramTypes));
                objConstructorMap.put("CPTradeItem", CPTradeItem.class.getConstructor(paramTypes));
                objConstructorMap.put("CPFinishProductRevision", CPFinishProductRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("CPTradeItemRevision", CPTradeItemRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("CPFinishProductMasterS", CPFinishProductMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("CPFinishProductRevMasterS", CPFinishProductRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("CPTradeItemMasterS", CPTradeItemMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("CPTradeItemRevMasterS", CPTradeItemRevMasterS.class.getConstructor(paramTypes));
            }
            catch (NoSuchMethodException e)
            {
                // A failed lookup leaves the flag false, so a later init call repeats every put,
                // including those that already succeeded.
                throw new IllegalArgumentException(e.getMessage());
            } 
            catch (SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }

            // Set only after all twelve entries are in place.
            inited = true;
        }
    }
    
}

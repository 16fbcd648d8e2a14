/*
 * Registers a reflective constructor for each enterprise-BOM strong model type, keyed by that
 * type's name, in the constructor map inherited from StrongObjectFactory. A caller invokes init
 * once before such objects are built. It runs the base factory's init and then adds 18 entries. It
 * is synchronized, so callers on several threads see the registration done at most once unless it
 * fails.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Ebm0AbsPartProd;
import com.teamcenter.soa.client.model.strong.Ebm0AbsPartProdMaster;
import com.teamcenter.soa.client.model.strong.Ebm0AbsPartProdMasterS;
import com.teamcenter.soa.client.model.strong.Ebm0AbsPartProdRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm0AbsPartProdRevision;
import com.teamcenter.soa.client.model.strong.Ebm0AbsPartProdRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm0AbstractPartOcc;
import com.teamcenter.soa.client.model.strong.Ebm0AbstractPartOccRevision;
import com.teamcenter.soa.client.model.strong.Ebm0LinkedProductsProvider;
import com.teamcenter.soa.client.model.strong.Ebm0OccAttrs;
import com.teamcenter.soa.client.model.strong.Ebm0PartProduct;
import com.teamcenter.soa.client.model.strong.Ebm0PartProductMaster;
import com.teamcenter.soa.client.model.strong.Ebm0PartProductMasterS;
import com.teamcenter.soa.client.model.strong.Ebm0PartProductRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm0PartProductRevision;
import com.teamcenter.soa.client.model.strong.Ebm0PartProductRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm0PartUsage;
import com.teamcenter.soa.client.model.strong.Ebm0PartUsageRevision;

/**
 * A collection of generated strong types.
 *
 *
 */
public class StrongObjectFactoryEbm0enterprisebom extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only after every constructor lookup succeeds, so a failed init leaves this false and the
     * next call repeats the whole registration.
     */
    static boolean inited = false;

    /**
     * Each entry maps a string key, equal to the class's simple name, to that class's public
     * constructor taking a Type and a uid String.
     */
    public static synchronized void init()
    {
        // Checked inside the synchronized method, so a second caller waits and then skips the work
        // instead of registering twice.
        if ( !inited )
        {
            // Runs first, so the base factory's own setup is done before the subtype entries are
            // added to the shared map.
            StrongObjectFactory.init();

            // The order Type then String must match each registered constructor's parameters
            // exactly, or getConstructor throws NoSuchMethodException.
            Class<?>[] paramTypes =
                {
                    Type.class, String.class
                };
            // getConstructor finds public constructors only, so each registered class must keep
            // its (Type, String) constructor public.
            try
            {
                // Entries put before a failing lookup stay in the map even though init then
                // throws.
                objConstructorMap.put(  "Ebm0AbsPartProd",
                            Ebm0AbsPartProd.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0AbsPartProdMaster",
                            Ebm0AbsPartProdMaster.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0AbsPartProdMasterS",
                            Ebm0AbsPartProdMasterS.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0AbsPartProdRevMasterS",
                            Ebm0AbsPartProdRevMasterS.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0AbsPartProdRevision",
                            Ebm0AbsPartProdRevision.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0AbsPartProdRevisionMaster",
                            Ebm0AbsPartProdRevisionMaster.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0AbstractPartOcc",
                            Ebm0AbstractPartOcc.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0AbstractPartOccRevision",
                            Ebm0AbstractPartOccRevision.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0LinkedProductsProvider",
                            Ebm0LinkedProductsProvider.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0OccAttrs",
                            Ebm0OccAttrs.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartProduct",
                            Ebm0PartProduct.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartProductMaster",
                            Ebm0PartProductMaster.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartProductMasterS",
                            Ebm0PartProductMasterS.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartProductRevMasterS",
                            Ebm0PartProductRevMasterS.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartProductRevision",
                            Ebm0PartProductRevision.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartProductRevisionMaster",
                            Ebm0PartProductRevisionMaster.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartUsage",
                            Ebm0PartUsage.class.getConstructor( paramTypes ) );
                objConstructorMap.put(  "Ebm0PartUsageRevision",
                            Ebm0PartUsageRevision.class.getConstructor( paramTypes ) );

            }
            catch ( NoSuchMethodException e )
            {
                // Rethrown unchecked with only the message, so the caller loses the original stack
                // trace and init does not complete.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch ( SecurityException e )
            {
                // Handled the same way as a missing constructor: the message is wrapped, and
                // inited stays false.
                throw new IllegalArgumentException( e.getMessage() );
            }
            inited = true;
        }
    }
}

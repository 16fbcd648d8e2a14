/*
 * Fills the shared static objConstructorMap, inherited from StrongObjectFactory, with the public
 * (Type, String) constructor of sixteen strong model classes, each keyed by its type name. init
 * must run before these names are looked up in the map. It first initializes the superclass and
 * then adds its own entries. The inited flag turns every later call into a no-op.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Lrm0AffectedBy;
import com.teamcenter.soa.client.model.strong.Lrm0ConstrainedBy;
import com.teamcenter.soa.client.model.strong.Lrm0Constrains;
import com.teamcenter.soa.client.model.strong.Lrm0DecomposedBy;
import com.teamcenter.soa.client.model.strong.Lrm0Decomposes;
import com.teamcenter.soa.client.model.strong.Lrm0ElaboratedBy;
import com.teamcenter.soa.client.model.strong.Lrm0Elaborates;
import com.teamcenter.soa.client.model.strong.Lrm0ImplementedBy;
import com.teamcenter.soa.client.model.strong.Lrm0MasterRelation;
import com.teamcenter.soa.client.model.strong.Lrm0RMResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Lrm0SatisfiedBy;
import com.teamcenter.soa.client.model.strong.Lrm0Satisfies;
import com.teamcenter.soa.client.model.strong.Lrm0SpecifiedBy;
import com.teamcenter.soa.client.model.strong.Lrm0Specifies;
import com.teamcenter.soa.client.model.strong.Lrm0TrackedBy;
import com.teamcenter.soa.client.model.strong.Lrm0ValidatedBy;

/**
 * StrongObjectFactory definitions for Lrm0lisrm
 *
 */
public class StrongObjectFactoryLrm0lisrm extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Ensure the static type to class mapping is initialized.
     */
    static boolean inited = false;
    /**
     * The method is synchronized on the class, so two threads making the first call cannot both
     * pass the inited check and register the entries twice.
     */
    synchronized public static void init()
    {
        // Because inited is set only after every put succeeds, a failed lookup leaves it false,
        // and the next call retries the whole block.
        if(!inited)
        {
            // Ensure the superclass is initialized
            StrongObjectFactory.init();

            // Constructor signature of strong ModelObject class
            @SuppressWarnings("rawtypes") Class[] cs = {Type.class, String.class};

            // getConstructor matches only a public constructor whose parameters are exactly Type
            // and String. If a class lacks one, the reflection exception is rethrown as an
            // IllegalArgumentException that keeps only the message.
            try
            {
                objConstructorMap.put("Lrm0AffectedBy", Lrm0AffectedBy.class.getConstructor(cs));
                objConstructorMap.put("Lrm0ConstrainedBy", Lrm0ConstrainedBy.class.getConstructor(cs));
                objConstructorMap.put("Lrm0Constrains", Lrm0Constrains.class.getConstructor(cs));
                objConstructorMap.put("Lrm0DecomposedBy", Lrm0DecomposedBy.class.getConstructor(cs));
                objConstructorMap.put("Lrm0Decomposes", Lrm0Decomposes.class.getConstructor(cs));
                objConstructorMap.put("Lrm0ElaboratedBy", Lrm0ElaboratedBy.class.getConstructor(cs));
                objConstructorMap.put("Lrm0Elaborates", Lrm0Elaborates.class.getConstructor(cs));
                objConstructorMap.put("Lrm0ImplementedBy", Lrm0ImplementedBy.class.getConstructor(cs));
                // The base Lrm0MasterRelation type and the helper type are registered alongside
                // the relation subclasses, so each of them can also be looked up by its own name.
                objConstructorMap.put("Lrm0MasterRelation", Lrm0MasterRelation.class.getConstructor(cs));
                objConstructorMap.put("Lrm0RMResourceAttrHelper", Lrm0RMResourceAttrHelper.class.getConstructor(cs));
                objConstructorMap.put("Lrm0SatisfiedBy", Lrm0SatisfiedBy.class.getConstructor(cs));
                objConstructorMap.put("Lrm0Satisfies", Lrm0Satisfies.class.getConstructor(cs));
                objConstructorMap.put("Lrm0SpecifiedBy", Lrm0SpecifiedBy.class.getConstructor(cs));
                objConstructorMap.put("Lrm0Specifies", Lrm0Specifies.class.getConstructor(cs));
                objConstructorMap.put("Lrm0TrackedBy", Lrm0TrackedBy.class.getConstructor(cs));
                objConstructorMap.put("Lrm0ValidatedBy", Lrm0ValidatedBy.class.getConstructor(cs));
            }
            catch (NoSuchMethodException e) { throw new IllegalArgumentException(e.getMessage()); }
            catch (SecurityException e) { throw new IllegalArgumentException(e.getMessage()); }

            // This is set last, after every registration above has completed.
            inited = true;
        }
    }
}

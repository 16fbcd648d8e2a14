/*
 * Registers the classification model types with the shared strong-object factory so that objects
 * of these type names can be built through a constructor looked up by name. The registration
 * happens once, in init, which first initializes the base factory and then maps each type name to
 * that class's (Type, String) constructor, found by reflection.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cls0ClassBase;
import com.teamcenter.soa.client.model.strong.Cls0ClassificationScheme;
import com.teamcenter.soa.client.model.strong.Cls0ClassifiedBy;
import com.teamcenter.soa.client.model.strong.Cls0Context;
import com.teamcenter.soa.client.model.strong.Cls0GroupNode;
import com.teamcenter.soa.client.model.strong.Cls0HierarchyNode;
import com.teamcenter.soa.client.model.strong.Cls0HierarchyView;
import com.teamcenter.soa.client.model.strong.Cls0MasterNode;
import com.teamcenter.soa.client.model.strong.Cls0NodeIcon;
import com.teamcenter.soa.client.model.strong.Cls0NodeImage;
import com.teamcenter.soa.client.model.strong.Cls0Object;
import com.teamcenter.soa.client.model.strong.Cls0ReferenceNode;

public class StrongObjectFactoryClassification extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only at the end of init, after all twelve constructors are registered; init is
     * synchronized, so concurrent callers run the registration once.
     */
    static boolean inited = false;

    /**
     * Initializes this factory.
     */
    public static synchronized void init()
    {
        if ( !inited )
        {

            // The base factory is initialized before the classification types are added to the
            // constructor map it shares.
            StrongObjectFactory.init();

            // Each registered class needs a public constructor taking exactly (Type, String),
            // because getConstructor finds only public constructors and otherwise throws
            // NoSuchMethodException.
            Class classArray[] = { Type.class, String.class };

            try
            {
                objConstructorMap.put( "Cls0Context", Cls0Context.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0HierarchyNode", Cls0HierarchyNode.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0GroupNode", Cls0GroupNode.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0MasterNode", Cls0MasterNode.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0ReferenceNode", Cls0ReferenceNode.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0HierarchyView", Cls0HierarchyView.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0ClassificationScheme",
                        Cls0ClassificationScheme.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0ClassBase", Cls0ClassBase.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0Object", Cls0Object.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0ClassifiedBy", Cls0ClassifiedBy.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0NodeIcon", Cls0NodeIcon.class.getConstructor( classArray ) );

                objConstructorMap.put( "Cls0NodeImage", Cls0NodeImage.class.getConstructor( classArray ) );

            }
            catch ( NoSuchMethodException e )
            {
                // A missing constructor is rethrown as IllegalArgumentException carrying the
                // reflection message; inited stays false, so a later call repeats the
                // registration.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch ( SecurityException e )
            {
                throw new IllegalArgumentException( e.getMessage() );
            }

            inited = true;
        }
    }

}

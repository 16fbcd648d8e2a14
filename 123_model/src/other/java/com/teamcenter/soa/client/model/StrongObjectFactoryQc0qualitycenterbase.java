/*
 * Builds a table, from quality object type names to their reflective constructors, so that eight
 * strong model classes can be created by name. The table is the objConstructorMap inherited from
 * StrongObjectFactory. init calls StrongObjectFactory.init first and then adds one entry per
 * class. Because init is synchronized and checks the static inited flag, repeated calls register
 * only once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Qc0AttributiveCharSpec;
import com.teamcenter.soa.client.model.strong.Qc0CharacteristicsGroup;
import com.teamcenter.soa.client.model.strong.Qc0HasActions;
import com.teamcenter.soa.client.model.strong.Qc0HasFailures;
import com.teamcenter.soa.client.model.strong.Qc0MasterCharSpec;
import com.teamcenter.soa.client.model.strong.Qc0MasterQualityObject;
import com.teamcenter.soa.client.model.strong.Qc0VariableCharSpec;
import com.teamcenter.soa.client.model.strong.Qc0VisualCharSpec;

public class StrongObjectFactoryQc0qualitycenterbase extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     *  Registers the constructors of the Quality Management - Base objects, once.
     */
    public static synchronized void init()
    {
        if( !inited )
        {
            StrongObjectFactory.init();

            // Every registered class must declare a public constructor taking exactly (Type,
            // String), in that order; otherwise getConstructor throws NoSuchMethodException.
            Class[] args =
            {
                    Type.class, String.class
            };

            try
             {
                // The string keys are the names used for lookup, and putting a key that already
                // exists replaces the earlier constructor.
                objConstructorMap.put("Qc0CharacteristicsGroup",
                        Qc0CharacteristicsGroup.class.getConstructor(args) );

                 objConstructorMap.put("Qc0MasterQualityObject",
                         Qc0MasterQualityObject.class.getConstructor(args) );


                objConstructorMap.put( "Qc0MasterCharSpec",
                        Qc0MasterCharSpec.class.getConstructor(args) );

                objConstructorMap.put( "Qc0AttributiveCharSpec",
                        Qc0AttributiveCharSpec.class.getConstructor(args) );

                objConstructorMap.put( "Qc0VariableCharSpec",
                        Qc0VariableCharSpec.class.getConstructor(args) );

                objConstructorMap.put( "Qc0VisualCharSpec",
                        Qc0VisualCharSpec.class.getConstructor(args) );

                objConstructorMap.put( "Qc0HasActions",
                        Qc0HasActions.class.getConstructor(args) );

                objConstructorMap.put( "Qc0HasFailures",
                        Qc0HasFailures.class.getConstructor(args) );
             }
            catch(NoSuchMethodException e)
             {
                // A lookup failure leaves inited false, so a later call retries and re-puts any
                // entries already added.
                throw new IllegalArgumentException( e.getMessage() );
             }
            catch(SecurityException e)
             {
                throw new IllegalArgumentException( e.getMessage() );
             }

            // This is reached only after all eight puts succeed.
            inited = true;
        }
    }
    /**
     * This flag is read and set only inside the synchronized init in this class.
     */
    static boolean inited = false;
}

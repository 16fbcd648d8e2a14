/*
 * Registers the constructors of six processor model types in objConstructorMap, keyed by type
 * name, so the factory can build them by name; init runs its work at most once successfully.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Processor;
import com.teamcenter.soa.client.model.strong.ProcessorMaster;
import com.teamcenter.soa.client.model.strong.ProcessorRevMasterStorage;
import com.teamcenter.soa.client.model.strong.Processor_Master;
import com.teamcenter.soa.client.model.strong.Processor_Revision;
import com.teamcenter.soa.client.model.strong.Processor_Revision_Master;

/**
 * The <code>StrongObjectFactoryEsmprocessor</code> class is used to get Model
 * Object type constructors.
 */
public class StrongObjectFactoryEsmprocessor extends StrongObjectFactory
	implements ModelObjectFactory
{
    public static synchronized void init()
    {
        // Together with the synchronized modifier, this flag makes any call after a successful one
        // a no-op.
        if (!inited)
        {
            StrongObjectFactory.init();

            // Every registered class must declare a public constructor taking exactly (Type,
            // String), since getConstructor finds only public constructors.
            Class[] mc =
            { Type.class, String.class };

            try
            {
                objConstructorMap.put("Processor Master", Processor_Master.class.getConstructor(mc));
                objConstructorMap.put("Processor Revision Master", Processor_Revision_Master.class.getConstructor(mc));
                objConstructorMap.put("Processor", Processor.class.getConstructor(mc));
                objConstructorMap.put("Processor Revision", Processor_Revision.class.getConstructor(mc));
                objConstructorMap.put("ProcessorMaster", ProcessorMaster.class.getConstructor(mc));
                objConstructorMap.put("ProcessorRevMasterStorage", ProcessorRevMasterStorage.class.getConstructor(mc));
            }
            catch (Exception e1)
            {
                // A failed lookup, such as NoSuchMethodException, surfaces with only its message.
                // Entries put before the failure stay in the map, and inited stays false, so a
                // later call retries all six.
                throw new IllegalArgumentException(e1.getMessage());
            }
            // Set only after all six registrations succeed.
            inited = true;
        }
    }

    static boolean inited = false;
}

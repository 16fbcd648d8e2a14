/*
 * Registers constructors for the source-control model classes so the shared factory map can build
 * them by type name. The init method does its work once: it runs the base factory's init, stores
 * each class's (Type, String) constructor under its name in objConstructorMap, and sets the flag
 * only after every entry succeeds.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.EPMSCMApplyLabelTask;
import com.teamcenter.soa.client.model.strong.EPMSCMApplyLabelTaskTemplate;
import com.teamcenter.soa.client.model.strong.SCMCompoundElement;
import com.teamcenter.soa.client.model.strong.SCMConfigContext;
import com.teamcenter.soa.client.model.strong.SCMElement;
import com.teamcenter.soa.client.model.strong.SCMServer;
import com.teamcenter.soa.client.model.strong.SCMVersionObject;
import com.teamcenter.soa.client.model.strong.SCM_element_specification;

public class StrongObjectFactoryScmcc extends StrongObjectFactory implements
        ModelObjectFactory
{
    /**
     * Read and written only inside the synchronized init. It stays false if registration throws,
     * so a later call retries and overwrites the same keys.
     */
    static boolean inited = false;

    public synchronized static void init()
    {
        if( !inited  )
        {
            StrongObjectFactory.init();

            // Every registered class must declare a public constructor with exactly these
            // parameter types, or getConstructor fails.
            Class cls[] = {Type.class, String.class};
            try
            {
              objConstructorMap.put("EPMSCMApplyLabelTask",              EPMSCMApplyLabelTask.class.getConstructor(cls));
              objConstructorMap.put("EPMSCMApplyLabelTaskTemplate",      EPMSCMApplyLabelTaskTemplate.class.getConstructor(cls));
              objConstructorMap.put("SCMCompoundElement",                SCMCompoundElement.class.getConstructor(cls));
              objConstructorMap.put("SCMConfigContext",                  SCMConfigContext.class.getConstructor(cls));
              objConstructorMap.put("SCMElement",                        SCMElement.class.getConstructor(cls));
              objConstructorMap.put("SCMServer",                         SCMServer.class.getConstructor(cls));
              objConstructorMap.put("SCMVersionObject",                  SCMVersionObject.class.getConstructor(cls));
              objConstructorMap.put("SCM_element_specification",               SCM_element_specification.class.getConstructor(cls));
            }
            catch(NoSuchMethodException e)
            {
                // Only the message is kept, and the original exception is not attached as the
                // cause.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch(SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }
            inited = true;
        }
    }
}

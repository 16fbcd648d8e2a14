/*
 * Registers, in the inherited objConstructorMap, the (Type, String) constructor of each of eight
 * SCM strong model classes, keyed by type name. The base factory's init runs first, then these
 * entries are added. Because init is synchronized and guarded by a static flag, registration
 * completes at most once. A failed constructor lookup is rethrown as IllegalArgumentException and
 * leaves the flag unset.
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

/**
* Registers the constructors of the SCM strong model object types.
*/
@SuppressWarnings("unused")
public class StrongObjectFactoryScmcc extends StrongObjectFactory implements ModelObjectFactory
{


    /**
     * Set only after all eight constructors are registered, so a call that threw is retried on the
     * next init.
     */
    static boolean inited = false;

    @SuppressWarnings("unchecked")
    public synchronized static void init()
    {  if (!inited)
       {
           StrongObjectFactory.init();
           // Each registered class needs a public constructor taking exactly Type then String,
           // because getConstructor finds only public ones.
           Class[] mocTorCtorArgTypes = new Class[]{Type.class, String.class};
           try
           {
               objConstructorMap.put("EPMSCMApplyLabelTask", EPMSCMApplyLabelTask.class.getConstructor(mocTorCtorArgTypes));
               objConstructorMap.put("SCMCompoundElement", SCMCompoundElement.class.getConstructor(mocTorCtorArgTypes));
               objConstructorMap.put("SCMElement", SCMElement.class.getConstructor(mocTorCtorArgTypes));
               objConstructorMap.put("SCMServer", SCMServer.class.getConstructor(mocTorCtorArgTypes));
               objConstructorMap.put("SCMVersionObject", SCMVersionObject.class.getConstructor(mocTorCtorArgTypes));
               objConstructorMap.put("EPMSCMApplyLabelTaskTemplate", EPMSCMApplyLabelTaskTemplate.class.getConstructor(mocTorCtorArgTypes));
               objConstructorMap.put("SCM_element_specification", SCM_element_specification.class.getConstructor(mocTorCtorArgTypes));
               objConstructorMap.put("SCMConfigContext", SCMConfigContext.class.getConstructor(mocTorCtorArgTypes));
           }
           catch (NoSuchMethodException e)
           {
               // Turns the checked reflection failure into an unchecked one, keeping only the
               // message.
               throw new IllegalArgumentException (e.getMessage());
           }
           catch(SecurityException e)
           {
               throw new IllegalArgumentException (e.getMessage());
           }
           inited = true;
       }
   }
}

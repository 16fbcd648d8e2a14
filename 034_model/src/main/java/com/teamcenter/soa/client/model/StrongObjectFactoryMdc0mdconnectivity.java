/*
 * Registers reflective constructors for nine model classes in the objConstructorMap inherited from
 * StrongObjectFactory, keyed by type name. Each constructor takes a Type and a String uid. init
 * runs once under the class lock, guarded by the inited flag. A missing constructor or a security
 * refusal is rethrown as IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mdc0ConditionalElementGroup;
import com.teamcenter.soa.client.model.strong.Mdc0Connection;
import com.teamcenter.soa.client.model.strong.Mdc0ConnectionElement;
import com.teamcenter.soa.client.model.strong.Mdc0Fulfilment;
import com.teamcenter.soa.client.model.strong.Mdc0ModelToModelLink;
import com.teamcenter.soa.client.model.strong.Mdc0Need;
import com.teamcenter.soa.client.model.strong.Mdc0OrderedElementGroup;
import com.teamcenter.soa.client.model.strong.Mdc0PortArtifact;
import com.teamcenter.soa.client.model.strong.Mdc0RelationMap;

public class StrongObjectFactoryMdc0mdconnectivity extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and written by init while it holds the class lock.
     */
    static boolean inited = false;

    public synchronized static void init()
    {
        if (!inited)
        {
            // Runs the base factory's own registration before adding these entries.
            StrongObjectFactory.init();
            // Class.getConstructor only finds public constructors, so each class listed below must
            // declare a public (Type, String) constructor.
            Class[] paramTypes = new Class[] {
                            Type.class, String.class
            };
            try
            {
                objConstructorMap.put("Mdc0ConditionalElementGroup", Mdc0ConditionalElementGroup.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0Connection", Mdc0Connection.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0ConnectionElement", Mdc0ConnectionElement.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0Fulfilment", Mdc0Fulfilment.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0ModelToModelLink", Mdc0ModelToModelLink.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0Need", Mdc0Need.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0OrderedElementGroup", Mdc0OrderedElementGroup.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0PortArtifact", Mdc0PortArtifact.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdc0RelationMap", Mdc0RelationMap.class.getConstructor(paramTypes));
            }
            catch (NoSuchMethodException e)
            {
                // The checked reflection exception is rethrown unchecked, carrying only its
                // message.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set only after every lookup succeeds, so a failed init leaves the flag false and a
            // later call tries again.
            inited = true;
        }
    }
}

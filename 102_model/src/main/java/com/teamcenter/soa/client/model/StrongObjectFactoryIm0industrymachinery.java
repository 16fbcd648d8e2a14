/*
 * Registers reflective constructors for nineteen Im0 model classes in objConstructorMap, after the
 * base StrongObjectFactory has run its own init. Each key is a string equal to the simple name of
 * the class whose constructor it maps to. Each constructor takes a Type and a String uid, and
 * every class in the strong package below declares one. A static flag, read and written only
 * inside the synchronized init, makes the registration run once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Im0EnggSpecRel;
import com.teamcenter.soa.client.model.strong.Im0Machine;
import com.teamcenter.soa.client.model.strong.Im0MachineDesign;
import com.teamcenter.soa.client.model.strong.Im0MachineDesignMaster;
import com.teamcenter.soa.client.model.strong.Im0MachineDesignMasterS;
import com.teamcenter.soa.client.model.strong.Im0MachineDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Im0MachineDesignRevision;
import com.teamcenter.soa.client.model.strong.Im0MachineDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Im0MachineMaster;
import com.teamcenter.soa.client.model.strong.Im0MachineMasterS;
import com.teamcenter.soa.client.model.strong.Im0MachinePart;
import com.teamcenter.soa.client.model.strong.Im0MachinePartMaster;
import com.teamcenter.soa.client.model.strong.Im0MachinePartMasterS;
import com.teamcenter.soa.client.model.strong.Im0MachinePartRevMasterS;
import com.teamcenter.soa.client.model.strong.Im0MachinePartRevision;
import com.teamcenter.soa.client.model.strong.Im0MachinePartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Im0MachineRevMasterS;
import com.teamcenter.soa.client.model.strong.Im0MachineRevision;
import com.teamcenter.soa.client.model.strong.Im0MachineRevisionMaster;

public class StrongObjectFactoryIm0industrymachinery extends StrongObjectFactory implements ModelObjectFactory {
    /**
     * Becomes true only after every lookup has succeeded, so an init that threw leaves it false
     * and the next call starts over.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class, so concurrent first callers cannot both see the flag false and
     * register twice.
     */
    public static synchronized void init() {
        if (!inited) {
            // The base init runs first, so its registrations are in place before the Im0 entries
            // are added.
            StrongObjectFactory.init();

            // getConstructor finds only a public constructor whose parameters are exactly Type
            // then String, in that order.
            Class[] paramClass = {Type.class, String.class};

            try {

                // put replaces any earlier entry under the same key, so a repeated name keeps the
                // last constructor.
                objConstructorMap.put("Im0EnggSpecRel", Im0EnggSpecRel.class.getConstructor(paramClass));
                objConstructorMap.put("Im0Machine", Im0Machine.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineDesign", Im0MachineDesign.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineDesignMaster", Im0MachineDesignMaster.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineDesignMasterS", Im0MachineDesignMasterS.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineDesignRevMasterS", Im0MachineDesignRevMasterS.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineDesignRevision", Im0MachineDesignRevision.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineDesignRevisionMaster", Im0MachineDesignRevisionMaster.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineMaster", Im0MachineMaster.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineMasterS", Im0MachineMasterS.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachinePart", Im0MachinePart.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachinePartMaster", Im0MachinePartMaster.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachinePartMasterS", Im0MachinePartMasterS.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachinePartRevMasterS", Im0MachinePartRevMasterS.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachinePartRevision", Im0MachinePartRevision.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachinePartRevisionMaster", Im0MachinePartRevisionMaster.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineRevMasterS", Im0MachineRevMasterS.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineRevision", Im0MachineRevision.class.getConstructor(paramClass));
                objConstructorMap.put("Im0MachineRevisionMaster", Im0MachineRevisionMaster.class.getConstructor(paramClass));
            } catch (NoSuchMethodException e) {
                // Keeps only the message; entries put before the failing lookup stay in the map.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                // Handled the same way as a missing constructor.
                throw new IllegalArgumentException(e.getMessage());
            }

            inited = true;
        }
    }
}

/*
 * Registers, once per JVM, a reflective constructor for each of eight label-design model classes
 * in the shared objConstructorMap, keyed by the server type name, after running the base factory's
 * own registration. Every class registered is built from a Type and a uid string.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Imp0LabelDesign;
import com.teamcenter.soa.client.model.strong.Imp0LabelDesignMaster;
import com.teamcenter.soa.client.model.strong.Imp0LabelDesignMasterS;
import com.teamcenter.soa.client.model.strong.Imp0LabelDesignProofRel;
import com.teamcenter.soa.client.model.strong.Imp0LabelDesignRel;
import com.teamcenter.soa.client.model.strong.Imp0LabelDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Imp0LabelDesignRevision;
import com.teamcenter.soa.client.model.strong.Imp0LabelDesignRevisionMaster;

public class StrongObjectFactoryImp0tc4labelmgmt extends StrongObjectFactory implements ModelObjectFactory {
    /**
     * Set only after every registration succeeds, so a failed lookup leaves it false and a later
     * call tries again.
     */
    static boolean inited = false;

    /**
     * Synchronized so that concurrent first calls cannot register twice.
     */
    public synchronized static void init() {
        if (!inited) {
            // Base entries are registered before these ones are added.
            StrongObjectFactory.init();

            // getConstructor finds only a public constructor with exactly these parameters, in
            // this order.
            Class[] paramTypes = new Class[]{Type.class, String.class};

            try {
                objConstructorMap.put("Imp0LabelDesign", Imp0LabelDesign.class.getConstructor(paramTypes));
                objConstructorMap.put("Imp0LabelDesignMaster", Imp0LabelDesignMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Imp0LabelDesignMasterS", Imp0LabelDesignMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Imp0LabelDesignProofRel", Imp0LabelDesignProofRel.class.getConstructor(paramTypes));
                objConstructorMap.put("Imp0LabelDesignRel", Imp0LabelDesignRel.class.getConstructor(paramTypes));
                objConstructorMap.put("Imp0LabelDesignRevMasterS", Imp0LabelDesignRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Imp0LabelDesignRevision", Imp0LabelDesignRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Imp0LabelDesignRevisionMaster", Imp0LabelDesignRevisionMaster.class.getConstructor(paramTypes));
            } catch (NoSuchMethodException e) {
                // Reflection failures leave as an unchecked exception that carries only the
                // original message.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                throw new IllegalArgumentException(e.getMessage());
            }

            inited = true;
        }
    }

}

/*
 * Adds reflective constructors for twelve Fdp0 model classes to the shared objConstructorMap,
 * keyed by type-name string. Each constructor takes a Type and a uid String. init first runs the
 * parent init so the base entries are present. It then adds these entries under a once-only flag,
 * and the synchronized method keeps concurrent first calls from overlapping.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Fdp0BvrLagConstraint;
import com.teamcenter.soa.client.model.strong.Fdp0BvrLeadConstraint;
import com.teamcenter.soa.client.model.strong.Fdp0ProcessComplement;
import com.teamcenter.soa.client.model.strong.Fdp0ProcessesTasksRelation;
import com.teamcenter.soa.client.model.strong.Fdp0ScheduleInfo;
import com.teamcenter.soa.client.model.strong.Fdp0ScheduleInfoRelation;
import com.teamcenter.soa.client.model.strong.Fdp0WorkOrder;
import com.teamcenter.soa.client.model.strong.Fdp0WorkOrderMaster;
import com.teamcenter.soa.client.model.strong.Fdp0WorkOrderMasterS;
import com.teamcenter.soa.client.model.strong.Fdp0WorkOrderRevMasterS;
import com.teamcenter.soa.client.model.strong.Fdp0WorkOrderRevision;
import com.teamcenter.soa.client.model.strong.Fdp0WorkOrderRevisionMaster;

public class StrongObjectFactoryFourdplanning extends StrongObjectFactory implements ModelObjectFactory{
    /**
     * Set only after every put succeeds. If a lookup fails, the flag stays false and a later call
     * to init tries the whole registration again.
     */
    static boolean inited = false;

    public static synchronized void init() {
        // Once the flag is set, later calls return without touching the map or the parent init.
        if(!inited) {
            // include the super class types
            StrongObjectFactory.init();

            // add factory Map for Fourdplanning
            Class<?>[] paramTypes = {(com.teamcenter.soa.client.model.Type.class), (java.lang.String.class)};
            try{
                // If a class further down lacks that constructor, the entries put before it stay
                // in the map even though init fails.
                objConstructorMap.put("Fdp0WorkOrderRevision", (Fdp0WorkOrderRevision.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0WorkOrderMaster", (Fdp0WorkOrderMaster.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0WorkOrderRevisionMaster", (Fdp0WorkOrderRevisionMaster.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0WorkOrder", (Fdp0WorkOrder.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0ScheduleInfo", (Fdp0ScheduleInfo.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0WorkOrderMasterS", (Fdp0WorkOrderMasterS.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0WorkOrderRevMasterS", (Fdp0WorkOrderRevMasterS.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0ProcessComplement", (Fdp0ProcessComplement.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0ProcessesTasksRelation", (Fdp0ProcessesTasksRelation.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0ScheduleInfoRelation", (Fdp0ScheduleInfoRelation.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0BvrLagConstraint", (Fdp0BvrLagConstraint.class.getConstructor(paramTypes)));
                objConstructorMap.put("Fdp0BvrLeadConstraint", (Fdp0BvrLeadConstraint.class.getConstructor(paramTypes)));
            }catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only when all twelve puts have succeeded.
            inited = true;
        }
    }
}

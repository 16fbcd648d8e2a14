/*
 * Registers, under each strong type name, the public constructor of twelve strongly typed model
 * classes in the constructor map shared through StrongObjectFactory. The stored constructors take
 * a Type and a String, so instances can later be built reflectively from a type name. init is
 * synchronized and guarded by a flag, so the registration runs once per class loader. The base
 * factory's init runs before any entry here is added.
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

/**
 * This class provides a means to create and store references to strongly typed
 * ModelObjects based on their type name.
 *
 * @see StrongObjectFactory
 *
 */
public class StrongObjectFactoryFourdplanning extends StrongObjectFactory implements ModelObjectFactory {

    /**
     * Read and written only inside the synchronized init, so concurrent callers cannot register
     * twice.
     */
    static boolean inited = false;

    /**
     * Maps Strong data objects against their type names.
     */
    public static synchronized void init() {
        if (!inited) {
            // Base registrations happen first, so the type names here are added on top of them.
            StrongObjectFactory.init();
            // Despite its name, this array lists two parameter types, and getConstructor needs a
            // public constructor taking exactly Type then String.
            Class noArgs[] = {
                    Type.class,
                    java.lang.String.class
            };

            try {
                // Each key is the type name as text, and a put under an existing key replaces the
                // earlier constructor.
                objConstructorMap.put("Fdp0BvrLagConstraint", Fdp0BvrLagConstraint.class.getConstructor(noArgs));
                objConstructorMap.put("Fdp0BvrLeadConstraint", Fdp0BvrLeadConstraint.class.getConstructor(noArgs));
                objConstructorMap.put("Fdp0WorkOrderMaster", Fdp0WorkOrderMaster.class.getConstructor(noArgs));
                objConstructorMap.put("Fdp0WorkOrderRevisionMaster", Fdp0WorkOrderRevisionMaster.class
                        .getConstructor(noArgs));
                objConstructorMap.put("Fdp0WorkOrder", Fdp0WorkOrder.class.getConstructor(noArgs));
                objConstructorMap.put("Fdp0WorkOrderRevision", Fdp0WorkOrderRevision.class.getConstructor(noArgs));
                objConstructorMap.put("Fdp0ScheduleInfo", Fdp0ScheduleInfo.class.getConstructor(noArgs));
                objConstructorMap.put("Fdp0WorkOrderMasterS", Fdp0WorkOrderMasterS.class
                        .getConstructor(noArgs));
                objConstructorMap.put("Fdp0WorkOrderRevMasterS", Fdp0WorkOrderRevMasterS.class
                        .getConstructor(noArgs));
                objConstructorMap.put("Fdp0ProcessComplement", Fdp0ProcessComplement.class.getConstructor(noArgs));
                objConstructorMap.put("Fdp0ProcessesTasksRelation", Fdp0ProcessesTasksRelation.class
                        .getConstructor(noArgs));
                objConstructorMap.put("Fdp0ScheduleInfoRelation", Fdp0ScheduleInfoRelation.class
                        .getConstructor(noArgs));

            } catch (NoSuchMethodException e) {
                // Either reflection failure becomes an IllegalArgumentException carrying only the
                // original message.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                throw new IllegalArgumentException(e.getMessage());
            }

            // Set only after all twelve puts succeed, so after a failure a later call tries the
            // whole registration again.
            inited = true;
        }

    }
}

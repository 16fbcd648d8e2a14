/*
 * Registers reflective constructors for the behavior-modeling business object types in the
 * constructor map that StrongObjectFactory supplies, keyed by each type's name string. Every
 * registered constructor takes a Type and a uid String, the same signature each strong class
 * declares. The init method is synchronized and runs its body once: it first runs the base
 * factory's init, then adds the entries, then sets the guard flag. A missing or inaccessible
 * constructor stops registration with an IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Bhm0AdditionalData;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModl;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlMaster;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlRevMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlRevision;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlRevisionMaster;
import com.teamcenter.soa.client.model.strong.Bhm0Connection;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionMaster;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionRevMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionRevision;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionRevisionMaster;
import com.teamcenter.soa.client.model.strong.Bhm0ElmModelComp;
import com.teamcenter.soa.client.model.strong.Bhm0ElmModelCompStorage;
import com.teamcenter.soa.client.model.strong.Bhm0InPort;
import com.teamcenter.soa.client.model.strong.Bhm0InPortStorage;
import com.teamcenter.soa.client.model.strong.Bhm0Interface;
import com.teamcenter.soa.client.model.strong.Bhm0InterfaceStorage;
import com.teamcenter.soa.client.model.strong.Bhm0ModelComp;
import com.teamcenter.soa.client.model.strong.Bhm0ModelCompMaster;
import com.teamcenter.soa.client.model.strong.Bhm0ModelCompMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0ModelCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0ModelCompRevision;
import com.teamcenter.soa.client.model.strong.Bhm0ModelCompRevisionMaster;
import com.teamcenter.soa.client.model.strong.Bhm0OutPort;
import com.teamcenter.soa.client.model.strong.Bhm0OutPortStorage;
import com.teamcenter.soa.client.model.strong.Bhm0SubSystem;
import com.teamcenter.soa.client.model.strong.Bhm0SubSystemMaster;
import com.teamcenter.soa.client.model.strong.Bhm0SubSystemMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0SubSystemRevMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0SubSystemRevision;
import com.teamcenter.soa.client.model.strong.Bhm0SubSystemRevisionMaster;

/**
 * Factory class that creates Business Objects belonging to the Behaviormodeling service.
 */
public class StrongObjectFactoryBehaviormodeling extends StrongObjectFactory implements ModelObjectFactory {

    /**
     * Guard flag for init. It becomes true only after every entry has been added. If a lookup
     * throws, it stays false, so a later call runs the whole registration again.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class, so two threads calling at the same time cannot both run the
     * registration. After the first successful call, every later call returns at once.
     */
    public static synchronized void init() {
        if (inited == false) {
            // Runs the base factory's setup before any entries are added here. The base init has
            // no effect on later calls if it uses the same kind of guard, but that cannot be
            // confirmed from the code shown.
            StrongObjectFactory.init();
            // getConstructor matches only a public constructor whose parameter types are exactly
            // these, in this order: Type, then String. A class that declared only a subtype or a
            // reordered signature would not be found.
            Class[] cls = new Class[2];
            cls[0] = com.teamcenter.soa.client.model.Type.class;
            cls[1] = String.class;
            try {
                // Each key is the type name as a string, spelled the same as the class's simple
                // name. The value is that class's own Constructor object.
                objConstructorMap.put("Bhm0BehaviorModlMaster", Bhm0BehaviorModlMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ModelCompMaster", Bhm0ModelCompMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0SubSystemMaster", Bhm0SubSystemMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0BehaviorModlRevisionMaster", Bhm0BehaviorModlRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ModelCompRevisionMaster", Bhm0ModelCompRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0SubSystemRevisionMaster", Bhm0SubSystemRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ConnectionMaster", Bhm0ConnectionMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ConnectionRevisionMaster", Bhm0ConnectionRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("Bhm0Interface", Bhm0Interface.class.getConstructor(cls));
                objConstructorMap.put("Bhm0InPort", Bhm0InPort.class.getConstructor(cls));
                objConstructorMap.put("Bhm0OutPort", Bhm0OutPort.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ElmModelComp", Bhm0ElmModelComp.class.getConstructor(cls));
                objConstructorMap.put("Bhm0Connection", Bhm0Connection.class.getConstructor(cls));
                objConstructorMap.put("Bhm0BehaviorModl", Bhm0BehaviorModl.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ModelComp", Bhm0ModelComp.class.getConstructor(cls));
                // Bhm0SubSystem extends Bhm0ModelComp, but Java does not inherit constructors.
                // Each subclass therefore needs its own entry and its own lookup on its own class.
                objConstructorMap.put("Bhm0SubSystem", Bhm0SubSystem.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ConnectionRevision", Bhm0ConnectionRevision.class.getConstructor(cls));
                objConstructorMap.put("Bhm0BehaviorModlRevision", Bhm0BehaviorModlRevision.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ModelCompRevision", Bhm0ModelCompRevision.class.getConstructor(cls));
                objConstructorMap.put("Bhm0SubSystemRevision", Bhm0SubSystemRevision.class.getConstructor(cls));
                objConstructorMap.put("Bhm0BehaviorModlMasterS", Bhm0BehaviorModlMasterS.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ModelCompMasterS", Bhm0ModelCompMasterS.class.getConstructor(cls));
                objConstructorMap.put("Bhm0SubSystemMasterS", Bhm0SubSystemMasterS.class.getConstructor(cls));
                objConstructorMap.put("Bhm0BehaviorModlRevMasterS", Bhm0BehaviorModlRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ModelCompRevMasterS", Bhm0ModelCompRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("Bhm0SubSystemRevMasterS", Bhm0SubSystemRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ConnectionMasterS", Bhm0ConnectionMasterS.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ConnectionRevMasterS", Bhm0ConnectionRevMasterS.class.getConstructor(cls));
                // The storage and additional-data types are registered the same way, even though
                // several of them extend POM_object rather than Item.
                objConstructorMap.put("Bhm0AdditionalData", Bhm0AdditionalData.class.getConstructor(cls));
                objConstructorMap.put("Bhm0ElmModelCompStorage", Bhm0ElmModelCompStorage.class.getConstructor(cls));
                objConstructorMap.put("Bhm0InPortStorage", Bhm0InPortStorage.class.getConstructor(cls));
                objConstructorMap.put("Bhm0InterfaceStorage", Bhm0InterfaceStorage.class.getConstructor(cls));
                objConstructorMap.put("Bhm0OutPortStorage", Bhm0OutPortStorage.class.getConstructor(cls));
            } catch (NoSuchMethodException e) {
                // Wraps the checked exception in an unchecked one, so init declares no checked
                // exceptions. Only the message string is carried over. Entries added before the
                // failing lookup stay in the map.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                // SecurityException is already unchecked, but it is rewrapped anyway, so callers
                // see IllegalArgumentException for either kind of lookup failure.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set only at the end, after all the entries have been added.
            inited = true;
        }
    }  
}

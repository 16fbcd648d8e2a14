/*
 * Registers, once per class loading, a reflective constructor for each of the library-management
 * model types named in init, so a type name string can later be turned into a constructor taking a
 * Type and a uid String. init first runs the base factory's initialization and then fills the
 * shared objConstructorMap. It marks the work done through the inited flag under the class lock,
 * so repeated or concurrent calls add nothing further.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Lbr0ActionDefinition;
import com.teamcenter.soa.client.model.strong.Lbr0ActionSet;
import com.teamcenter.soa.client.model.strong.Lbr0ApplicationData;
import com.teamcenter.soa.client.model.strong.Lbr0AssociatedLibrary;
import com.teamcenter.soa.client.model.strong.Lbr0ClsMembershipRule;
import com.teamcenter.soa.client.model.strong.Lbr0GeneralOptions;
import com.teamcenter.soa.client.model.strong.Lbr0Hierarchy;
import com.teamcenter.soa.client.model.strong.Lbr0HierarchyNode;
import com.teamcenter.soa.client.model.strong.Lbr0HierarchyScheme;
import com.teamcenter.soa.client.model.strong.Lbr0Library;
import com.teamcenter.soa.client.model.strong.Lbr0LibraryConfiguration;
import com.teamcenter.soa.client.model.strong.Lbr0LibraryElement;
import com.teamcenter.soa.client.model.strong.Lbr0LibraryElementsProvider;
import com.teamcenter.soa.client.model.strong.Lbr0LibrarySpecification;
import com.teamcenter.soa.client.model.strong.Lbr0LibraryWorkflows;
import com.teamcenter.soa.client.model.strong.Lbr0MembershipRule;
import com.teamcenter.soa.client.model.strong.Lbr0Representation;
import com.teamcenter.soa.client.model.strong.Lbr0Specification;
import com.teamcenter.soa.client.model.strong.Lbr0SpecificationElement;
import com.teamcenter.soa.client.model.strong.Lbr0SpecificationModel;
import com.teamcenter.soa.client.model.strong.Lbr0SpecificationRule;

public class StrongObjectFactoryLibrarymgmt extends StrongObjectFactory implements ModelObjectFactory {
    /**
     * Set to true only after every constructor lookup below has succeeded, and read or written
     * only inside the synchronized init.
     */
    static boolean inited;

    public static synchronized void init() {
        if (!inited) {
            // Called before any entry is added here, so the base registration still happens even
            // if a lookup below fails.
            StrongObjectFactory.init();
            // Every registered class must declare a public constructor with exactly these
            // parameters, because getConstructor finds only public constructors; a class without
            // one makes init fail.
            Class<?>[] args = {Type.class, String.class};

            try {
                // Keys are the exact type name strings; putting a key that is already present
                // replaces the earlier constructor, so if the base init registered any of these
                // names, these entries take its place.
                objConstructorMap.put("Lbr0Library", Lbr0Library.class.getConstructor(args));
                objConstructorMap.put("Lbr0SpecificationModel", Lbr0SpecificationModel.class.getConstructor(args));
                objConstructorMap.put("Lbr0HierarchyNode", Lbr0HierarchyNode.class.getConstructor(args));
                objConstructorMap.put("Lbr0Hierarchy", Lbr0Hierarchy.class.getConstructor(args));
                objConstructorMap.put("Lbr0LibraryElement", Lbr0LibraryElement.class.getConstructor(args));
                objConstructorMap.put("Lbr0Specification", Lbr0Specification.class.getConstructor(args));
                objConstructorMap.put("Lbr0HierarchyScheme", Lbr0HierarchyScheme.class.getConstructor(args));
                objConstructorMap.put("Lbr0MembershipRule", Lbr0MembershipRule.class.getConstructor(args));
                objConstructorMap.put("Lbr0ClsMembershipRule", Lbr0ClsMembershipRule.class.getConstructor(args));
                objConstructorMap.put("Lbr0AssociatedLibrary", Lbr0AssociatedLibrary.class.getConstructor(args));
                objConstructorMap.put("Lbr0Representation", Lbr0Representation.class.getConstructor(args));
                objConstructorMap.put("Lbr0LibrarySpecification", Lbr0LibrarySpecification.class.getConstructor(args));
                objConstructorMap.put("Lbr0LibraryConfiguration", Lbr0LibraryConfiguration.class.getConstructor(args));
                objConstructorMap.put("Lbr0GeneralOptions", Lbr0GeneralOptions.class.getConstructor(args));
                objConstructorMap.put("Lbr0LibraryWorkflows", Lbr0LibraryWorkflows.class.getConstructor(args));
                objConstructorMap.put("Lbr0SpecificationElement", Lbr0SpecificationElement.class.getConstructor(args));
                objConstructorMap.put("Lbr0ActionDefinition", Lbr0ActionDefinition.class.getConstructor(args));
                objConstructorMap.put("Lbr0ActionSet", Lbr0ActionSet.class.getConstructor(args));
                objConstructorMap.put("Lbr0ApplicationData", Lbr0ApplicationData.class.getConstructor(args));
                objConstructorMap.put("Lbr0SpecificationRule", Lbr0SpecificationRule.class.getConstructor(args));
                objConstructorMap.put("Lbr0LibraryElementsProvider", Lbr0LibraryElementsProvider.class.getConstructor(args));
            } catch (NoSuchMethodException e) {
                // Only the message is kept, and the original exception is not attached as the
                // cause. Entries put before the failing lookup stay in the map while inited stays
                // false, so a later call repeats the whole registration.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only when all twenty-one lookups succeeded.
            inited = true;
        }
    }

    static {
        // Class loading starts the factory uninitialized, so the first init call does the
        // registration.
        inited = false;
    }
}

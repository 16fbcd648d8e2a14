/*
 * Registers the library-management model classes so that objects of those types can be built by
 * reflection from a Type and a uid string. init first runs StrongObjectFactory.init so that the
 * base registrations exist. It then adds 21 entries to the inherited objConstructorMap, each keyed
 * by a type name and holding that class's (Type, String) constructor. The inited flag is checked
 * and set inside the synchronized method, so after one successful run every later call returns at
 * once.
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

/**
Factory for creating Strong ModelObjects
 */
public class StrongObjectFactoryLibrarymgmt extends StrongObjectFactory implements ModelObjectFactory
{
	 /**
	  * Becomes true only after every registration has succeeded. If a constructor lookup throws,
	  * it stays false and the next call retries the whole sequence.
	  */
	 static boolean inited = false;

    /**
     * Synchronized so that two threads cannot both read inited as false and register at the same
     * time.
     */
    public static synchronized void init() {
		//prevent this from being called twice
		if(inited)
		{
			// Returning here also skips the repeat call to StrongObjectFactory.init.
			return;
		}
        //load existing Strong ModelObjects
        StrongObjectFactory.init();

        // Matches the (Type type, String uid) constructor that each registered model class
        // declares. A class without exactly this signature makes getConstructor throw
        // NoSuchMethodException.
        Class[] ctorParams = new Class[] {Type.class, String.class};

        try {
            // Each key is the exact type-name string, spelled the same as the class's simple name,
            // for example "Lbr0ActionDefinition".
            objConstructorMap.put("Lbr0ActionDefinition", Lbr0ActionDefinition.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0ActionSet", Lbr0ActionSet.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0ApplicationData", Lbr0ApplicationData.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0AssociatedLibrary", Lbr0AssociatedLibrary.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0ClsMembershipRule", Lbr0ClsMembershipRule.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0GeneralOptions", Lbr0GeneralOptions.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0Hierarchy", Lbr0Hierarchy.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0HierarchyNode", Lbr0HierarchyNode.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0HierarchyScheme", Lbr0HierarchyScheme.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0Library", Lbr0Library.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0LibraryConfiguration", Lbr0LibraryConfiguration.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0LibraryElement", Lbr0LibraryElement.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0LibraryElementsProvider", Lbr0LibraryElementsProvider.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0LibrarySpecification", Lbr0LibrarySpecification.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0LibraryWorkflows", Lbr0LibraryWorkflows.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0MembershipRule", Lbr0MembershipRule.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0Representation", Lbr0Representation.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0Specification", Lbr0Specification.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0SpecificationElement", Lbr0SpecificationElement.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0SpecificationModel", Lbr0SpecificationModel.class.getConstructor(ctorParams));
            objConstructorMap.put("Lbr0SpecificationRule", Lbr0SpecificationRule.class.getConstructor(ctorParams));
        } catch (NoSuchMethodException ex) {
            // Reflection failures are rethrown as unchecked exceptions carrying only the message,
            // so the original exception is not attached as a cause. Entries put before the failure
            // stay in the map.
            throw new IllegalArgumentException(ex.getMessage());
        } catch (SecurityException ex) {
            throw new IllegalArgumentException(ex.getMessage());
        }
		// Set last, after all puts, so that a failed run leaves the flag false and can be retried.
		inited = true;
    }
}

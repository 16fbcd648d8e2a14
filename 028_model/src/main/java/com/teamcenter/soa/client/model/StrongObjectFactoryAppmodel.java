/*
 * Fills the inherited objConstructorMap with reflective constructors for a fixed set of strong
 * model classes, each keyed by a string that matches its class's simple name, so a later lookup by
 * that name can yield a constructor for the matching class. The static init runs the base
 * StrongObjectFactory.init first and then adds these entries, one Constructor per class, each
 * taking a Type and a String. A static flag and the synchronized modifier make repeated or
 * concurrent calls do the registration at most once per successful run. Reflection failures are
 * rethrown as IllegalArgumentException, so init throws no checked exceptions.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mdl0AbsOccFormRelation;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchCrtClosure;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchCrtOptionSet;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchCrtType;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchGeomConstraint;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchIncludeAll;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchSlctContent;
import com.teamcenter.soa.client.model.strong.Mdl0AttachAttrGroup;
import com.teamcenter.soa.client.model.strong.Mdl0AttributeGroup;
import com.teamcenter.soa.client.model.strong.Mdl0Baseline;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineDefinition;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineMaster;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineMasterS;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineReference;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineRevMasterS;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineRevision;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mdl0CompositeSearchDef;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalArtifact;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalElement;
import com.teamcenter.soa.client.model.strong.Mdl0ConstraintBucketView;
import com.teamcenter.soa.client.model.strong.Mdl0CopyStableRelation;
import com.teamcenter.soa.client.model.strong.Mdl0DefaultGeometry;
import com.teamcenter.soa.client.model.strong.Mdl0EffectivityExprBlock;
import com.teamcenter.soa.client.model.strong.Mdl0EffectivityInModel;
import com.teamcenter.soa.client.model.strong.Mdl0ElementThread;
import com.teamcenter.soa.client.model.strong.Mdl0GeomCnstrntBuckSavState;
import com.teamcenter.soa.client.model.strong.Mdl0GeomCnstrntCollection;
import com.teamcenter.soa.client.model.strong.Mdl0GeomConnGroup;
import com.teamcenter.soa.client.model.strong.Mdl0GeomConstraintBucket;
import com.teamcenter.soa.client.model.strong.Mdl0GeomConstraintMember;
import com.teamcenter.soa.client.model.strong.Mdl0GeomGroupLink;
import com.teamcenter.soa.client.model.strong.Mdl0GeomLink;
import com.teamcenter.soa.client.model.strong.Mdl0HasConfiguratorContext;
import com.teamcenter.soa.client.model.strong.Mdl0HasVarConfiguratorCxt;
import com.teamcenter.soa.client.model.strong.Mdl0IncludeAll;
import com.teamcenter.soa.client.model.strong.Mdl0LinkReference;
import com.teamcenter.soa.client.model.strong.Mdl0ManagedAttrGroup;
import com.teamcenter.soa.client.model.strong.Mdl0ModelArtifact;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0ModelProcessState;
import com.teamcenter.soa.client.model.strong.Mdl0OriginalGeometry;
import com.teamcenter.soa.client.model.strong.Mdl0OverrideRelation;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedGeometry;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0RefAppModelProvider;
import com.teamcenter.soa.client.model.strong.Mdl0ReferenceExpression;
import com.teamcenter.soa.client.model.strong.Mdl0ReferenceGeometry;
import com.teamcenter.soa.client.model.strong.Mdl0SearchBoxZone;
import com.teamcenter.soa.client.model.strong.Mdl0SearchClassification;
import com.teamcenter.soa.client.model.strong.Mdl0SearchCursor;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import com.teamcenter.soa.client.model.strong.Mdl0SearchGeomConstraint;
import com.teamcenter.soa.client.model.strong.Mdl0SearchGroup;
import com.teamcenter.soa.client.model.strong.Mdl0SearchOptionSet;
import com.teamcenter.soa.client.model.strong.Mdl0SearchPlaneZone;
import com.teamcenter.soa.client.model.strong.Mdl0SearchProximity;
import com.teamcenter.soa.client.model.strong.Mdl0SearchResultType;
import com.teamcenter.soa.client.model.strong.Mdl0SearchSavedQuery;
import com.teamcenter.soa.client.model.strong.Mdl0SearchSlctContent;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefaults;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefinition;
import com.teamcenter.soa.client.model.strong.Mdl0SupportingBaseline;
import com.teamcenter.soa.client.model.strong.Mdl0VariantExprBlock;
import com.teamcenter.soa.client.model.strong.Mdl0VariationInModel;

/**
 * This class can be used by the client to create strongly typed business
 * objects for the model.
 */

public class StrongObjectFactoryAppmodel extends StrongObjectFactory
        implements ModelObjectFactory {
    /**
     * Records whether this class's registrations have finished; within this class it is read and
     * set only inside the synchronized init. It becomes true only after every put has succeeded,
     * so a failed run leaves it false and the next call to init starts the whole registration
     * again.
     */
    static boolean inited = false;

    /**
     * Synchronizing on the class object means a second thread calling init while the first is
     * still registering blocks until the first finishes, then sees inited as true and returns
     * without doing anything. Callers may therefore call init as often as they like, but it must
     * have completed before any lookup that expects these type names to be present in the map.
     */
    public static synchronized void init() {
        if (!inited) {
            // The base registration runs before any entry is added here, so whatever the base puts
            // into objConstructorMap is already there when these puts execute, and these entries
            // are placed after it.
            StrongObjectFactory.init();
            // One parameter-type array is reused for every lookup below, so each registered class
            // must declare a public constructor whose parameters are exactly Type then String, in
            // that order. Class.getConstructor finds only public constructors; for example, if
            // Mdl0Baseline had its (Type, String) constructor made protected, the lookup would
            // throw NoSuchMethodException and init would fail.
            Class[] cs = new Class[] { Type.class, String.class };
            try {
                // Each entry pairs a name string with a constructor of the class of the same
                // simple name. When adding a type, import its class and add one put whose key
                // string is spelled exactly like the class name, since a lookup by any other
                // spelling will not find the entry.
                objConstructorMap.put("Mdl0AbsOccFormRelation",
                        Mdl0AbsOccFormRelation.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ApplicationModel",
                        Mdl0ApplicationModel.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ApprSrchCrtClosure",
                        Mdl0ApprSrchCrtClosure.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ApprSrchCrtOptionSet",
                        Mdl0ApprSrchCrtOptionSet.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ApprSrchCrtType",
                        Mdl0ApprSrchCrtType.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ApprSrchGeomConstraint",
                        Mdl0ApprSrchGeomConstraint.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ApprSrchIncludeAll",
                        Mdl0ApprSrchIncludeAll.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ApprSrchSlctContent",
                        Mdl0ApprSrchSlctContent.class.getConstructor(cs));
                objConstructorMap.put("Mdl0AttachAttrGroup",
                        Mdl0AttachAttrGroup.class.getConstructor(cs));
                objConstructorMap.put("Mdl0AttributeGroup",
                        Mdl0AttributeGroup.class.getConstructor(cs));
                // If a getConstructor call partway through the list throws, the puts already
                // executed stay in the map while inited remains false. For example, a failure at
                // Mdl0Baseline leaves the first ten entries registered; a later init call repeats
                // all of them with the same keys before reaching the failing one again.
                objConstructorMap.put("Mdl0Baseline",
                        Mdl0Baseline.class.getConstructor(cs));
                objConstructorMap.put("Mdl0BaselineDefinition",
                        Mdl0BaselineDefinition.class.getConstructor(cs));
                objConstructorMap.put("Mdl0BaselineMaster",
                        Mdl0BaselineMaster.class.getConstructor(cs));
                objConstructorMap.put("Mdl0BaselineMasterS",
                        Mdl0BaselineMasterS.class.getConstructor(cs));
                objConstructorMap.put("Mdl0BaselineReference",
                        Mdl0BaselineReference.class.getConstructor(cs));
                objConstructorMap.put("Mdl0BaselineRevMasterS",
                        Mdl0BaselineRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Mdl0BaselineRevision",
                        Mdl0BaselineRevision.class.getConstructor(cs));
                objConstructorMap.put("Mdl0BaselineRevisionMaster",
                        Mdl0BaselineRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Mdl0CompositeSearchDef",
                        Mdl0CompositeSearchDef.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ConditionalArtifact",
                        Mdl0ConditionalArtifact.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ConditionalElement",
                        Mdl0ConditionalElement.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ConstraintBucketView",
                        Mdl0ConstraintBucketView.class.getConstructor(cs));
                objConstructorMap.put("Mdl0CopyStableRelation",
                        Mdl0CopyStableRelation.class.getConstructor(cs));
                objConstructorMap.put("Mdl0DefaultGeometry",
                        Mdl0DefaultGeometry.class.getConstructor(cs));
                objConstructorMap.put("Mdl0EffectivityExprBlock",
                        Mdl0EffectivityExprBlock.class.getConstructor(cs));
                objConstructorMap.put("Mdl0EffectivityInModel",
                        Mdl0EffectivityInModel.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ElementThread",
                        Mdl0ElementThread.class.getConstructor(cs));
                // Abbreviated names such as this one are used exactly as the class is named, and
                // the key must keep that abbreviation, because the key string and the class are
                // written separately and nothing checks that they agree.
                objConstructorMap.put("Mdl0GeomCnstrntBuckSavState",
                        Mdl0GeomCnstrntBuckSavState.class.getConstructor(cs));
                objConstructorMap.put("Mdl0GeomCnstrntCollection",
                        Mdl0GeomCnstrntCollection.class.getConstructor(cs));
                objConstructorMap.put("Mdl0GeomConnGroup",
                        Mdl0GeomConnGroup.class.getConstructor(cs));
                objConstructorMap.put("Mdl0GeomConstraintBucket",
                        Mdl0GeomConstraintBucket.class.getConstructor(cs));
                objConstructorMap.put("Mdl0GeomConstraintMember",
                        Mdl0GeomConstraintMember.class.getConstructor(cs));
                objConstructorMap.put("Mdl0GeomGroupLink",
                        Mdl0GeomGroupLink.class.getConstructor(cs));
                objConstructorMap.put("Mdl0GeomLink",
                        Mdl0GeomLink.class.getConstructor(cs));
                objConstructorMap.put("Mdl0HasConfiguratorContext",
                        Mdl0HasConfiguratorContext.class.getConstructor(cs));
                objConstructorMap.put("Mdl0HasVarConfiguratorCxt",
                        Mdl0HasVarConfiguratorCxt.class.getConstructor(cs));
                objConstructorMap.put("Mdl0IncludeAll",
                        Mdl0IncludeAll.class.getConstructor(cs));
                objConstructorMap.put("Mdl0LinkReference",
                        Mdl0LinkReference.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ManagedAttrGroup",
                        Mdl0ManagedAttrGroup.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ModelArtifact",
                        Mdl0ModelArtifact.class.getConstructor(cs));
                // Every entry follows the same pattern regardless of how the classes relate to
                // each other, so adding or removing one line affects only the lookup for that one
                // name.
                objConstructorMap.put("Mdl0ModelElement",
                        Mdl0ModelElement.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ModelProcessState",
                        Mdl0ModelProcessState.class.getConstructor(cs));
                objConstructorMap.put("Mdl0OriginalGeometry",
                        Mdl0OriginalGeometry.class.getConstructor(cs));
                objConstructorMap.put("Mdl0OverrideRelation",
                        Mdl0OverrideRelation.class.getConstructor(cs));
                objConstructorMap.put("Mdl0PositionedGeometry",
                        Mdl0PositionedGeometry.class.getConstructor(cs));
                objConstructorMap.put("Mdl0PositionedModelElement",
                        Mdl0PositionedModelElement.class.getConstructor(cs));
                objConstructorMap.put("Mdl0RefAppModelProvider",
                        Mdl0RefAppModelProvider.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ReferenceExpression",
                        Mdl0ReferenceExpression.class.getConstructor(cs));
                objConstructorMap.put("Mdl0ReferenceGeometry",
                        Mdl0ReferenceGeometry.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchBoxZone",
                        Mdl0SearchBoxZone.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchClassification",
                        Mdl0SearchClassification.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchCursor",
                        Mdl0SearchCursor.class.getConstructor(cs));
                // The entries are written in alphabetical order by name, which keeps the list easy
                // to scan, but each put is independent of the others.
                objConstructorMap.put("Mdl0SearchDef",
                        Mdl0SearchDef.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchGeomConstraint",
                        Mdl0SearchGeomConstraint.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchGroup",
                        Mdl0SearchGroup.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchOptionSet",
                        Mdl0SearchOptionSet.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchPlaneZone",
                        Mdl0SearchPlaneZone.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchProximity",
                        Mdl0SearchProximity.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchResultType",
                        Mdl0SearchResultType.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchSavedQuery",
                        Mdl0SearchSavedQuery.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SearchSlctContent",
                        Mdl0SearchSlctContent.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SubsetDefaults",
                        Mdl0SubsetDefaults.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SubsetDefinition",
                        Mdl0SubsetDefinition.class.getConstructor(cs));
                objConstructorMap.put("Mdl0SupportingBaseline",
                        Mdl0SupportingBaseline.class.getConstructor(cs));
                objConstructorMap.put("Mdl0VariantExprBlock",
                        Mdl0VariantExprBlock.class.getConstructor(cs));
                // This is the final registration; reaching the end of the try block without an
                // exception is the only path that sets the flag below.
                objConstructorMap.put("Mdl0VariationInModel",
                        Mdl0VariationInModel.class.getConstructor(cs));
            } catch (NoSuchMethodException e) {
                // NoSuchMethodException is checked, so it is converted to an unchecked
                // IllegalArgumentException that carries only its message. The original exception
                // is not attached as a cause, so its stack trace is not available to the caller,
                // though the message usually names the class and parameter types that were not
                // found.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                // SecurityException is already unchecked and arises when a security manager
                // refuses the reflective lookup. Rethrowing it as IllegalArgumentException means
                // every failure from init reaches callers as the same exception type, again
                // keeping only the message.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Setting the flag last, after the try block has completed normally, ensures that a
            // run that threw an exception never marks the registration as done.
            inited = true;
        }
    }
}

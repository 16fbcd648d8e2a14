/*
 * Registers reflective constructors for 61 Mdl0 model object types into the constructor table
 * inherited from StrongObjectFactory, each keyed by a name string. The static init first runs the
 * base factory's init. It then looks up each class's public constructor that takes a Type and a
 * String, and stores it under that class's simple name. A lookup failure is rethrown as
 * IllegalArgumentException before the completion flag is set, so a later call runs the whole
 * registration again. Callers must run init before they rely on these names being present in the
 * table.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mdl0AbsOccFormRelation;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchCrtClosure;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchCrtOptionSet;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchCrtType;
import com.teamcenter.soa.client.model.strong.Mdl0ApprSrchGeomConstraint;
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
import com.teamcenter.soa.client.model.strong.Mdl0LinkReference;
import com.teamcenter.soa.client.model.strong.Mdl0ManagedAttrGroup;
import com.teamcenter.soa.client.model.strong.Mdl0ModelArtifact;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0OriginalGeometry;
import com.teamcenter.soa.client.model.strong.Mdl0OverrideRelation;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedGeometry;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0RefAppModelProvider;
import com.teamcenter.soa.client.model.strong.Mdl0ReferenceExpression;
import com.teamcenter.soa.client.model.strong.Mdl0ReferenceGeometry;
import com.teamcenter.soa.client.model.strong.Mdl0SearchBoxZone;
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
 * The class adds no instance members of its own. Its only behaviour is the static init, which
 * extends the table the base factory shares, so all registration goes through that one entry
 * point.
 */
public class StrongObjectFactoryAppmodel extends StrongObjectFactory
        implements ModelObjectFactory {
    /**
     * Becomes true only after every constructor below has been found and stored. Within this class
     * it is read and written only inside the synchronized init, so two threads calling init
     * together cannot both run the registration.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class, so concurrent callers wait for the first one to finish. A call
     * after a successful run returns at once without touching the table.
     */
    public static synchronized void init() {
        if (!inited) {
            // Runs the base factory's init first, so its entries are already in the shared table
            // before these are added alongside them.
            StrongObjectFactory.init();

            // Every registered class must offer a public constructor with exactly this parameter
            // list. getConstructor matches declared types exactly, so a constructor taking, say, a
            // subclass of Type or an extra argument would not be found and would raise
            // NoSuchMethodException.
            Class[] objConstructParams =
                    {Type.class, String.class};

            // Both lookup exceptions are caught around the whole block, so the first missing
            // constructor stops all the registrations after it.
            try {
                // Each entry pairs a name with the constructor of the class of the same simple
                // name. For example, the key Mdl0SearchDef maps to Mdl0SearchDef's (Type, String)
                // constructor, which code holding the table can invoke to build that object. The
                // key is a literal, not derived from the class, so renaming a class does not
                // change the name it is registered under.
                objConstructorMap.put("Mdl0RefAppModelProvider", Mdl0RefAppModelProvider.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ConstraintBucketView", Mdl0ConstraintBucketView.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchCursor", Mdl0SearchCursor.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchDef", Mdl0SearchDef.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchBoxZone", Mdl0SearchBoxZone.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchGeomConstraint", Mdl0SearchGeomConstraint.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchGroup", Mdl0SearchGroup.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchOptionSet", Mdl0SearchOptionSet.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchPlaneZone", Mdl0SearchPlaneZone.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchProximity", Mdl0SearchProximity.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchResultType", Mdl0SearchResultType.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchSavedQuery", Mdl0SearchSavedQuery.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SearchSlctContent", Mdl0SearchSlctContent.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ElementThread", Mdl0ElementThread.class.getConstructor(objConstructParams));
                // Every key in this block is distinct, so the order of the registrations does not
                // change the final table. A failure partway does, however, leave the entries
                // already added in the table while inited stays false.
                objConstructorMap.put("Mdl0BaselineMaster", Mdl0BaselineMaster.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0BaselineRevisionMaster", Mdl0BaselineRevisionMaster.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0Baseline", Mdl0Baseline.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0BaselineRevision", Mdl0BaselineRevision.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0BaselineDefinition", Mdl0BaselineDefinition.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SubsetDefinition", Mdl0SubsetDefinition.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ApplicationModel", Mdl0ApplicationModel.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ModelElement", Mdl0ModelElement.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0AttributeGroup", Mdl0AttributeGroup.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SubsetDefaults", Mdl0SubsetDefaults.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ConditionalElement", Mdl0ConditionalElement.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ManagedAttrGroup", Mdl0ManagedAttrGroup.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0PositionedModelElement", Mdl0PositionedModelElement.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0GeomCnstrntCollection", Mdl0GeomCnstrntCollection.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0GeomConnGroup", Mdl0GeomConnGroup.class.getConstructor(objConstructParams));
                // Mdl0BaselineMasterS and Mdl0BaselineRevMasterS are separate keys from
                // Mdl0BaselineMaster and Mdl0BaselineRevisionMaster above, each bound to its own
                // class.
                objConstructorMap.put("Mdl0BaselineMasterS", Mdl0BaselineMasterS.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0BaselineRevMasterS", Mdl0BaselineRevMasterS.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ModelArtifact", Mdl0ModelArtifact.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ConditionalArtifact", Mdl0ConditionalArtifact.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0PositionedGeometry", Mdl0PositionedGeometry.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0DefaultGeometry", Mdl0DefaultGeometry.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0OriginalGeometry", Mdl0OriginalGeometry.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0BaselineReference", Mdl0BaselineReference.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0CopyStableRelation", Mdl0CopyStableRelation.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0AbsOccFormRelation", Mdl0AbsOccFormRelation.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0AttachAttrGroup", Mdl0AttachAttrGroup.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0OverrideRelation", Mdl0OverrideRelation.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ReferenceExpression", Mdl0ReferenceExpression.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ReferenceGeometry", Mdl0ReferenceGeometry.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0SupportingBaseline", Mdl0SupportingBaseline.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0HasConfiguratorContext", Mdl0HasConfiguratorContext.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0HasVarConfiguratorCxt", Mdl0HasVarConfiguratorCxt.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ApprSrchSlctContent", Mdl0ApprSrchSlctContent.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ApprSrchCrtClosure", Mdl0ApprSrchCrtClosure.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ApprSrchCrtOptionSet", Mdl0ApprSrchCrtOptionSet.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ApprSrchCrtType", Mdl0ApprSrchCrtType.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0ApprSrchGeomConstraint", Mdl0ApprSrchGeomConstraint.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0EffectivityExprBlock", Mdl0EffectivityExprBlock.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0VariantExprBlock", Mdl0VariantExprBlock.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0GeomCnstrntBuckSavState", Mdl0GeomCnstrntBuckSavState.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0GeomConstraintBucket", Mdl0GeomConstraintBucket.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0GeomConstraintMember", Mdl0GeomConstraintMember.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0LinkReference", Mdl0LinkReference.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0GeomGroupLink", Mdl0GeomGroupLink.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0GeomLink", Mdl0GeomLink.class.getConstructor(objConstructParams));
                objConstructorMap.put("Mdl0EffectivityInModel", Mdl0EffectivityInModel.class.getConstructor(objConstructParams));
                // This is the last registration. Reaching it without an exception is what lets the
                // flag be set below.
                objConstructorMap.put("Mdl0VariationInModel", Mdl0VariationInModel.class.getConstructor(objConstructParams));
            } catch (NoSuchMethodException e) {
                // Thrown when a listed class has no public (Type, String) constructor. The checked
                // exception becomes an unchecked IllegalArgumentException that carries only the
                // original message, not the exception as its cause, so callers of init need not
                // declare it.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                // Raised by reflection when a security manager denies the constructor lookup. It
                // is handled the same way, so callers see a single exception type for either
                // failure.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Set only after the whole table is filled. Because the throws above leave it false, a
            // retry after a failure repeats every lookup, including those that already succeeded,
            // and runs StrongObjectFactory.init again.
            inited = true;
        }
    }
}

/*
 * Registers, under string type names, the reflective constructors for a further set of strong
 * model-object classes in the shared objConstructorMap reached through StrongObjectFactory, so
 * that a type name can be resolved to the constructor that builds it. The one static init method
 * first makes sure the superclass has filled its own part of the map, then adds this set, then
 * sets the inited flag. Every registered class must expose a public constructor taking a Type and
 * then a String, and each lookup is done once here and the result stored in the map. Calls after a
 * successful run return at once, and because the method is synchronized on the class, concurrent
 * first calls perform the registration only once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CPBOM;
import com.teamcenter.soa.client.model.strong.CPBOMMaster;
import com.teamcenter.soa.client.model.strong.CPBOMRevision;
import com.teamcenter.soa.client.model.strong.CPBOMRevision_Master;
import com.teamcenter.soa.client.model.strong.CPBOMVerMaster;
import com.teamcenter.soa.client.model.strong.CPBOM_Master;
import com.teamcenter.soa.client.model.strong.CPCompOccAttr;
import com.teamcenter.soa.client.model.strong.CPCompOccAttrStorage;
import com.teamcenter.soa.client.model.strong.CPComponent;
import com.teamcenter.soa.client.model.strong.CPComponentList;
import com.teamcenter.soa.client.model.strong.CPComponentListMaster;
import com.teamcenter.soa.client.model.strong.CPComponentListRevision;
import com.teamcenter.soa.client.model.strong.CPComponentListRevision_Master;
import com.teamcenter.soa.client.model.strong.CPComponentListVerMaster;
import com.teamcenter.soa.client.model.strong.CPComponentList_Master;
import com.teamcenter.soa.client.model.strong.CPComponentMaster;
import com.teamcenter.soa.client.model.strong.CPComponentRevision;
import com.teamcenter.soa.client.model.strong.CPComponentRevision_Master;
import com.teamcenter.soa.client.model.strong.CPComponentVerMaster;
import com.teamcenter.soa.client.model.strong.CPComponent_Master;
import com.teamcenter.soa.client.model.strong.CPFreeText;
import com.teamcenter.soa.client.model.strong.CPFreeTextMaster;
import com.teamcenter.soa.client.model.strong.CPFreeTextRevision;
import com.teamcenter.soa.client.model.strong.CPFreeTextRevision_Master;
import com.teamcenter.soa.client.model.strong.CPFreeTextVerMaster;
import com.teamcenter.soa.client.model.strong.CPFreeText_Master;
import com.teamcenter.soa.client.model.strong.CPKeyword;
import com.teamcenter.soa.client.model.strong.CPManufacturer;
import com.teamcenter.soa.client.model.strong.CPPlant;
import com.teamcenter.soa.client.model.strong.CPProcLine;
import com.teamcenter.soa.client.model.strong.CPProcLineMaster;
import com.teamcenter.soa.client.model.strong.CPProcLineRevision;
import com.teamcenter.soa.client.model.strong.CPProcLineRevision_Master;
import com.teamcenter.soa.client.model.strong.CPProcLineVerMaster;
import com.teamcenter.soa.client.model.strong.CPProcLine_Master;
import com.teamcenter.soa.client.model.strong.CPProcStage;
import com.teamcenter.soa.client.model.strong.CPProcStageMaster;
import com.teamcenter.soa.client.model.strong.CPProcStageRevision;
import com.teamcenter.soa.client.model.strong.CPProcStageRevision_Master;
import com.teamcenter.soa.client.model.strong.CPProcStageVerMaster;
import com.teamcenter.soa.client.model.strong.CPProcStage_Master;
import com.teamcenter.soa.client.model.strong.CPProperty;
import com.teamcenter.soa.client.model.strong.CPPropertyList;
import com.teamcenter.soa.client.model.strong.CPPropertyListColumn;
import com.teamcenter.soa.client.model.strong.CPPropertyListFormat;
import com.teamcenter.soa.client.model.strong.CPPropertyListMaster;
import com.teamcenter.soa.client.model.strong.CPPropertyListRevision;
import com.teamcenter.soa.client.model.strong.CPPropertyListRevision_Master;
import com.teamcenter.soa.client.model.strong.CPPropertyListVerMaster;
import com.teamcenter.soa.client.model.strong.CPPropertyList_Master;
import com.teamcenter.soa.client.model.strong.CPPropertyMaster;
import com.teamcenter.soa.client.model.strong.CPPropertyMasterS;
import com.teamcenter.soa.client.model.strong.CPPropertyRevMasterS;
import com.teamcenter.soa.client.model.strong.CPPropertyRevision;
import com.teamcenter.soa.client.model.strong.CPPropertyRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPRefObject;
import com.teamcenter.soa.client.model.strong.CPRefObjectMaster;
import com.teamcenter.soa.client.model.strong.CPRefObjectRevision;
import com.teamcenter.soa.client.model.strong.CPRefObjectRevision_Master;
import com.teamcenter.soa.client.model.strong.CPRefObjectVerMaster;
import com.teamcenter.soa.client.model.strong.CPRefObject_Master;
import com.teamcenter.soa.client.model.strong.CPRefSpec;
import com.teamcenter.soa.client.model.strong.CPRefSpecMaster;
import com.teamcenter.soa.client.model.strong.CPRefSpecRevision;
import com.teamcenter.soa.client.model.strong.CPRefSpecRevision_Master;
import com.teamcenter.soa.client.model.strong.CPRefSpecVerMaster;
import com.teamcenter.soa.client.model.strong.CPRefSpec_Master;
import com.teamcenter.soa.client.model.strong.CPRefText;
import com.teamcenter.soa.client.model.strong.CPRefTextMaster;
import com.teamcenter.soa.client.model.strong.CPRefTextRevision;
import com.teamcenter.soa.client.model.strong.CPRefTextRevision_Master;
import com.teamcenter.soa.client.model.strong.CPRefTextVerMaster;
import com.teamcenter.soa.client.model.strong.CPRefText_Master;
import com.teamcenter.soa.client.model.strong.CPSpecSection;
import com.teamcenter.soa.client.model.strong.CPSpecSectionMaster;
import com.teamcenter.soa.client.model.strong.CPSpecSectionRevision;
import com.teamcenter.soa.client.model.strong.CPSpecSectionRevision_Master;
import com.teamcenter.soa.client.model.strong.CPSpecSectionVerMaster;
import com.teamcenter.soa.client.model.strong.CPSpecSection_Master;
import com.teamcenter.soa.client.model.strong.CPSpecType;
import com.teamcenter.soa.client.model.strong.CPSpecification;
import com.teamcenter.soa.client.model.strong.CPSpecificationMaster;
import com.teamcenter.soa.client.model.strong.CPSpecificationRevision;
import com.teamcenter.soa.client.model.strong.CPSpecificationRevision_Master;
import com.teamcenter.soa.client.model.strong.CPSpecificationVerMaster;
import com.teamcenter.soa.client.model.strong.CPSpecification_Master;
import com.teamcenter.soa.client.model.strong.CPSynonym;
import com.teamcenter.soa.client.model.strong.CPSynonymMaster;
import com.teamcenter.soa.client.model.strong.CPSynonymMasterS;
import com.teamcenter.soa.client.model.strong.CPSynonymRevMasterS;
import com.teamcenter.soa.client.model.strong.CPSynonymRevision;
import com.teamcenter.soa.client.model.strong.CPSynonymRevisionMaster;
import com.teamcenter.soa.client.model.strong.CP_Component;
import com.teamcenter.soa.client.model.strong.CP_Has_Specification;
import com.teamcenter.soa.client.model.strong.ISBOMRevisionAttr;
import com.teamcenter.soa.client.model.strong.ISBOMRevisionAttrStorage;
import com.teamcenter.soa.client.model.strong.ISManufacturerAttr;
import com.teamcenter.soa.client.model.strong.ISManufacturerAttrStorage;
import com.teamcenter.soa.client.model.strong.ISPlantAttr;
import com.teamcenter.soa.client.model.strong.ISPlantAttrStorage;
import com.teamcenter.soa.client.model.strong.ISProcStageRevAttr;
import com.teamcenter.soa.client.model.strong.ISProcStageRevAttrStorage;
import com.teamcenter.soa.client.model.strong.ISPropertyAttr;
import com.teamcenter.soa.client.model.strong.ISPropertyAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecAttr;
import com.teamcenter.soa.client.model.strong.ISSpecAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecElementAttr;
import com.teamcenter.soa.client.model.strong.ISSpecElementAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecElementRevAttr;
import com.teamcenter.soa.client.model.strong.ISSpecElementRevAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecRevisionAttr;
import com.teamcenter.soa.client.model.strong.ISSpecRevisionAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecSectionAttr;
import com.teamcenter.soa.client.model.strong.ISSpecSectionAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecSectionRevAttr;
import com.teamcenter.soa.client.model.strong.ISSpecSectionRevAttrStorage;
import com.teamcenter.soa.client.model.strong.IS_property_form;
import com.teamcenter.soa.client.model.strong.RefObject;
import com.teamcenter.soa.client.model.strong.RefObjectMaster;
import com.teamcenter.soa.client.model.strong.RefObjectMasterS;
import com.teamcenter.soa.client.model.strong.RefObjectRevMasterS;
import com.teamcenter.soa.client.model.strong.RefObjectRevision;
import com.teamcenter.soa.client.model.strong.RefObjectRevisionMaster;
import com.teamcenter.soa.client.model.strong.UOMWithConversion;

/**
 * Holds no instance state or behaviour in this body; its work is the static init below, which
 * writes into the objConstructorMap reached from the superclass, so the entries it adds sit in the
 * same map as the superclass entries.
 */
public class StrongObjectFactorySpecmgr extends StrongObjectFactory implements ModelObjectFactory
{
    //inited marks that initialization of the constructor map (objConstructorMap) in
    //both the superclass and this class has occurred.
    static boolean inited = false;

    /**
     * Being static synchronized, it holds the lock on the StrongObjectFactorySpecmgr class object
     * for the whole run, so a second thread entering during the first call waits and then sees
     * inited already true. Callers may invoke it any number of times, and only the first
     * successful call does work. If any constructor lookup fails, the method throws before inited
     * is set, so the next call starts the whole registration again.
     */
    public static synchronized void init()
    {
        // Early return for every call after a completed run; the flag is read under the same class
        // lock that writes it at the end, so the value seen here is the one the earlier call left.
        if( inited == true )
            return;

        //Ensure that the superclass mapping has been initialized.
        StrongObjectFactory.init();

        //The parameter types that will be used for all constructors map below
        //This is the signature of the constructor for a Model Object
        Class<?>[] cs = { Type.class, String.class };

        // All lookups below run inside one try, so the first class lacking a public (Type, String)
        // constructor stops the run at that put: entries put before it stay in the map, entries
        // after it are not added, and inited stays false. Each key in this method is distinct, so
        // no entry added here replaces another entry added here.
        try
        {
            // The key equals the simple class name here; getConstructor(cs) resolves only a public
            // constructor whose parameter list is exactly Type then String, not one that merely
            // accepts other types assignable from them.
            objConstructorMap.put ( "CPSynonymMaster", CPSynonymMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSynonymRevisionMaster", CPSynonymRevisionMaster.class.getConstructor(cs) );
            // The key holds a space where the class name holds an underscore, since a Java
            // identifier cannot contain a space, and a lookup must pass the spaced form exactly.
            // Example: the string CPBOM Master resolves to CPBOM_Master, while CPBOMMaster,
            // registered further down, is a separate key that resolves to the separate class
            // CPBOMMaster.
            objConstructorMap.put ( "CPBOM Master", CPBOM_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPBOMRevision Master", CPBOMRevision_Master.class.getConstructor(cs) );
            // No space in this key even though it sits among spaced ones; its storage counterpart
            // CPCompOccAttrStorage is registered under its own key in the last group.
            objConstructorMap.put ( "CPCompOccAttr", CPCompOccAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponent Master", CPComponent_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentList Master", CPComponentList_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentListRevision Master", CPComponentListRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentRevision Master", CPComponentRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPFreeText Master", CPFreeText_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPFreeTextRevision Master", CPFreeTextRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcLine Master", CPProcLine_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcLineRevision Master", CPProcLineRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcStage Master", CPProcStage_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcStageRevision Master", CPProcStageRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyList Master", CPPropertyList_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyListRevision Master", CPPropertyListRevision_Master.class.getConstructor(cs) );
            // Unlike the spaced keys around it, this key and the next match their class names
            // exactly, so there is no space-to-underscore mapping to keep in step for them.
            objConstructorMap.put ( "CPPropertyMaster", CPPropertyMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyRevisionMaster", CPPropertyRevisionMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefObject Master", CPRefObject_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefObjectRevision Master", CPRefObjectRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefSpec Master", CPRefSpec_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefSpecRevision Master", CPRefSpecRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefText Master", CPRefText_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefTextRevision Master", CPRefTextRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecSection Master", CPSpecSection_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecSectionRevision Master", CPSpecSectionRevision_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecification Master", CPSpecification_Master.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecificationRevision Master", CPSpecificationRevision_Master.class.getConstructor(cs) );
            // From here to the end of this block, keys again match their simple class names; each
            // of these Attr classes has a matching Storage class registered under its own key in
            // the last group, for example ISBOMRevisionAttr here and ISBOMRevisionAttrStorage
            // there.
            objConstructorMap.put ( "ISBOMRevisionAttr", ISBOMRevisionAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISManufacturerAttr", ISManufacturerAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISPlantAttr", ISPlantAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISProcStageRevAttr", ISProcStageRevAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISPropertyAttr", ISPropertyAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecAttr", ISSpecAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecElementAttr", ISSpecElementAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecElementRevAttr", ISSpecElementRevAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecRevisionAttr", ISSpecRevisionAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecSectionAttr", ISSpecSectionAttr.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecSectionRevAttr", ISSpecSectionRevAttr.class.getConstructor(cs) );
            // RefObjectMaster and RefObjectRevisionMaster carry no CP prefix; the S-suffixed names
            // RefObjectMasterS and RefObjectRevMasterS are distinct keys for distinct classes
            // registered near the end.
            objConstructorMap.put ( "RefObjectMaster", RefObjectMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "RefObjectRevisionMaster", RefObjectRevisionMaster.class.getConstructor(cs) );

            // Second group: each key is a simple class name, and for most of these a Revision key
            // follows later in the group, for example CPSpecification here and
            // CPSpecificationRevision below. Each is looked up and stored on its own, so a missing
            // constructor on either one stops the run.
            objConstructorMap.put ( "CPSpecification", CPSpecification.class.getConstructor(cs) );
            objConstructorMap.put ( "CPFreeText", CPFreeText.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefText", CPRefText.class.getConstructor(cs) );
            objConstructorMap.put ( "CPBOM", CPBOM.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentList", CPComponentList.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcLine", CPProcLine.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyList", CPPropertyList.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecSection", CPSpecSection.class.getConstructor(cs) );
            // RefObject and CPRefObject are different keys for different classes, as are their
            // Revision keys below; neither string resolves to the other's constructor.
            objConstructorMap.put ( "RefObject", RefObject.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefObject", CPRefObject.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefSpec", CPRefSpec.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponent", CPComponent.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcStage", CPProcStage.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProperty", CPProperty.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSynonym", CPSynonym.class.getConstructor(cs) );
            // Revision keys follow the same order as the base keys above, from
            // CPSpecificationRevision through CPSynonymRevision, which keeps each pair easy to
            // check; the order affects only which entries exist if a lookup throws partway.
            objConstructorMap.put ( "CPSpecificationRevision", CPSpecificationRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPFreeTextRevision", CPFreeTextRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefTextRevision", CPRefTextRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPBOMRevision", CPBOMRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentListRevision", CPComponentListRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcLineRevision", CPProcLineRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyListRevision", CPPropertyListRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecSectionRevision", CPSpecSectionRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "RefObjectRevision", RefObjectRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefObjectRevision", CPRefObjectRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefSpecRevision", CPRefSpecRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentRevision", CPComponentRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcStageRevision", CPProcStageRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyRevision", CPPropertyRevision.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSynonymRevision", CPSynonymRevision.class.getConstructor(cs) );
            // CPManufacturer and CPPlant close this group without a Revision key; their attribute
            // classes ISManufacturerAttr and ISPlantAttr are registered in the first block.
            objConstructorMap.put ( "CPManufacturer", CPManufacturer.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPlant", CPPlant.class.getConstructor(cs) );

            // Third group: every key here matches its simple class name exactly, with no spaced
            // forms. Several names differ from earlier keys only by spacing or a trailing S, for
            // example CPSynonymMasterS against CPSynonymMaster, so a caller must use the exact
            // string.
            objConstructorMap.put ( "CPSynonymMasterS", CPSynonymMasterS.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSynonymRevMasterS", CPSynonymRevMasterS.class.getConstructor(cs) );
            // CP_Component keeps its underscore in the key as well as in the class name, unlike
            // the spaced Master keys of the first block; this key and CPComponent are distinct
            // entries.
            objConstructorMap.put ( "CP_Component", CP_Component.class.getConstructor(cs) );
            objConstructorMap.put ( "CP_Has_Specification", CP_Has_Specification.class.getConstructor(cs) );
            objConstructorMap.put ( "IS_property_form", IS_property_form.class.getConstructor(cs) );
            // Each unspaced Master key in this run sits beside a VerMaster key, for example
            // CPBOMMaster then CPBOMVerMaster, and both are distinct from the spaced CPBOM Master
            // key in the first block.
            objConstructorMap.put ( "CPBOMMaster", CPBOMMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPBOMVerMaster", CPBOMVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPCompOccAttrStorage", CPCompOccAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentListMaster", CPComponentListMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentListVerMaster", CPComponentListVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentMaster", CPComponentMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPComponentVerMaster", CPComponentVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPFreeTextMaster", CPFreeTextMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPFreeTextVerMaster", CPFreeTextVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPKeyword", CPKeyword.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcLineMaster", CPProcLineMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcLineVerMaster", CPProcLineVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcStageMaster", CPProcStageMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPProcStageVerMaster", CPProcStageVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyListColumn", CPPropertyListColumn.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyListFormat", CPPropertyListFormat.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyListMaster", CPPropertyListMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyListVerMaster", CPPropertyListVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyMasterS", CPPropertyMasterS.class.getConstructor(cs) );
            objConstructorMap.put ( "CPPropertyRevMasterS", CPPropertyRevMasterS.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefObjectMaster", CPRefObjectMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefObjectVerMaster", CPRefObjectVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefSpecMaster", CPRefSpecMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefSpecVerMaster", CPRefSpecVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefTextMaster", CPRefTextMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPRefTextVerMaster", CPRefTextVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecSectionMaster", CPSpecSectionMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecSectionVerMaster", CPSpecSectionVerMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecType", CPSpecType.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecificationMaster", CPSpecificationMaster.class.getConstructor(cs) );
            objConstructorMap.put ( "CPSpecificationVerMaster", CPSpecificationVerMaster.class.getConstructor(cs) );
            // These Storage keys pair one for one, and in the same order, with the IS Attr keys of
            // the first block, from ISBOMRevisionAttrStorage to ISSpecSectionRevAttrStorage.
            objConstructorMap.put ( "ISBOMRevisionAttrStorage", ISBOMRevisionAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISManufacturerAttrStorage", ISManufacturerAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISPlantAttrStorage", ISPlantAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISProcStageRevAttrStorage", ISProcStageRevAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISPropertyAttrStorage", ISPropertyAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecAttrStorage", ISSpecAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecElementAttrStorage", ISSpecElementAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecElementRevAttrStorage", ISSpecElementRevAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecRevisionAttrStorage", ISSpecRevisionAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecSectionAttrStorage", ISSpecSectionAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "ISSpecSectionRevAttrStorage", ISSpecSectionRevAttrStorage.class.getConstructor(cs) );
            objConstructorMap.put ( "RefObjectMasterS", RefObjectMasterS.class.getConstructor(cs) );
            objConstructorMap.put ( "RefObjectRevMasterS", RefObjectRevMasterS.class.getConstructor(cs) );

            // Last lookup of the run; getting past this line means every constructor above was
            // found and stored, which is the condition for setting inited below.
            objConstructorMap.put ( "UOMWithConversion", UOMWithConversion.class.getConstructor(cs) );
        }
        catch ( NoSuchMethodException e )
        {
            // A class without a public constructor of exactly (Type, String) ends the run here;
            // the rethrown IllegalArgumentException is unchecked, so init declares no checked
            // exception, and it carries only the message text of the lookup failure.
            throw new IllegalArgumentException ( e.getMessage() );
        }
        catch ( SecurityException e )
        {
            // getConstructor raises SecurityException when a security manager refuses the
            // reflective access; it is rethrown the same unchecked way, again leaving inited false
            // so a later call retries from the start.
            throw new IllegalArgumentException ( e.getMessage() );
        }
        // Set only after the try completes, so a thrown lookup never marks the map as complete;
        // later calls then return at the guard without repeating any reflection.
        inited = true;
    }
}

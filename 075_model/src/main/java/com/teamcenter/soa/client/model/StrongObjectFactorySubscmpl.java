/*
 * Adds, under a type-name string, the public (Type, String) constructor of each strong model class
 * imported here to the objConstructorMap that this class inherits from StrongObjectFactory. The
 * static init first runs StrongObjectFactory.init so the base factory is set up, then makes 137
 * put calls, each keyed by the simple name of the class whose constructor it stores. A static
 * inited flag, read and set only inside the synchronized init, makes the work happen once when it
 * succeeds. If any constructor lookup fails, the reflection exception is rethrown as
 * IllegalArgumentException and the flag stays false, so the next call starts over.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Scp0AbstractDecList;
import com.teamcenter.soa.client.model.strong.Scp0AbstractDecl;
import com.teamcenter.soa.client.model.strong.Scp0AbstractDeclCMDResponse;
import com.teamcenter.soa.client.model.strong.Scp0AbstractDeclResponse;
import com.teamcenter.soa.client.model.strong.Scp0AbstractSmelterRel;
import com.teamcenter.soa.client.model.strong.Scp0ApplicableExemption;
import com.teamcenter.soa.client.model.strong.Scp0ApplyExemptForm;
import com.teamcenter.soa.client.model.strong.Scp0ApplyExemptFormStorage;
import com.teamcenter.soa.client.model.strong.Scp0AprvSubsDeclForm;
import com.teamcenter.soa.client.model.strong.Scp0AprvSubsDeclFormStorage;
import com.teamcenter.soa.client.model.strong.Scp0AprvSuppDeclForm;
import com.teamcenter.soa.client.model.strong.Scp0AprvSuppDeclFormStorage;
import com.teamcenter.soa.client.model.strong.Scp0AuthorizerContact;
import com.teamcenter.soa.client.model.strong.Scp0CMDContactInCompany;
import com.teamcenter.soa.client.model.strong.Scp0CMDDecl;
import com.teamcenter.soa.client.model.strong.Scp0CMDDeclMaster;
import com.teamcenter.soa.client.model.strong.Scp0CMDDeclMasterS;
import com.teamcenter.soa.client.model.strong.Scp0CMDDeclRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0CMDDeclRevision;
import com.teamcenter.soa.client.model.strong.Scp0CMDDeclRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0CMDDoc;
import com.teamcenter.soa.client.model.strong.Scp0CMDDocMaster;
import com.teamcenter.soa.client.model.strong.Scp0CMDDocMasterS;
import com.teamcenter.soa.client.model.strong.Scp0CMDDocRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0CMDDocRevision;
import com.teamcenter.soa.client.model.strong.Scp0CMDDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0CMDQuestionInfo;
import com.teamcenter.soa.client.model.strong.Scp0CMOwnershipRel;
import com.teamcenter.soa.client.model.strong.Scp0CMReportObject;
import com.teamcenter.soa.client.model.strong.Scp0CancelMSDReqForm;
import com.teamcenter.soa.client.model.strong.Scp0CancelMSDReqFormStorage;
import com.teamcenter.soa.client.model.strong.Scp0DeclValCommunicator;
import com.teamcenter.soa.client.model.strong.Scp0DeclValEmlCommunicator;
import com.teamcenter.soa.client.model.strong.Scp0DeclValidationDigest;
import com.teamcenter.soa.client.model.strong.Scp0DeclValidationRecord;
import com.teamcenter.soa.client.model.strong.Scp0Declaration;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationCMDValidator;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationConfig;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationMSDValidator;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationMaster;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationMasterS;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationRevision;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationStandard;
import com.teamcenter.soa.client.model.strong.Scp0DeclarationValidator;
import com.teamcenter.soa.client.model.strong.Scp0EmailResponseRecord;
import com.teamcenter.soa.client.model.strong.Scp0EmlXChnge;
import com.teamcenter.soa.client.model.strong.Scp0EmlXChngeMaster;
import com.teamcenter.soa.client.model.strong.Scp0EmlXChngeMasterS;
import com.teamcenter.soa.client.model.strong.Scp0EmlXChngeRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0EmlXChngeRevision;
import com.teamcenter.soa.client.model.strong.Scp0EmlXChngeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0Exemption;
import com.teamcenter.soa.client.model.strong.Scp0ExemptionList;
import com.teamcenter.soa.client.model.strong.Scp0ExemptionUsage;
import com.teamcenter.soa.client.model.strong.Scp0MSDContactInCompany;
import com.teamcenter.soa.client.model.strong.Scp0MSDDecl;
import com.teamcenter.soa.client.model.strong.Scp0MSDDeclMaster;
import com.teamcenter.soa.client.model.strong.Scp0MSDDeclMasterS;
import com.teamcenter.soa.client.model.strong.Scp0MSDDeclRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0MSDDeclRevision;
import com.teamcenter.soa.client.model.strong.Scp0MSDDeclRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0MSDDoc;
import com.teamcenter.soa.client.model.strong.Scp0MSDDocMaster;
import com.teamcenter.soa.client.model.strong.Scp0MSDDocMasterS;
import com.teamcenter.soa.client.model.strong.Scp0MSDDocRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0MSDDocRevision;
import com.teamcenter.soa.client.model.strong.Scp0MSDDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0MSDProcessingRule;
import com.teamcenter.soa.client.model.strong.Scp0MaterialDoc;
import com.teamcenter.soa.client.model.strong.Scp0MaterialDocMaster;
import com.teamcenter.soa.client.model.strong.Scp0MaterialDocMasterS;
import com.teamcenter.soa.client.model.strong.Scp0MaterialDocRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0MaterialDocRevision;
import com.teamcenter.soa.client.model.strong.Scp0MaterialDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0OrgCMDQuestion;
import com.teamcenter.soa.client.model.strong.Scp0PartCMDDecl;
import com.teamcenter.soa.client.model.strong.Scp0PartCMDDeclMaster;
import com.teamcenter.soa.client.model.strong.Scp0PartCMDDeclMasterS;
import com.teamcenter.soa.client.model.strong.Scp0PartCMDDeclRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0PartCMDDeclRevision;
import com.teamcenter.soa.client.model.strong.Scp0PartCMDDeclRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0PartCMDQuestion;
import com.teamcenter.soa.client.model.strong.Scp0PartDecl;
import com.teamcenter.soa.client.model.strong.Scp0PartDeclMaster;
import com.teamcenter.soa.client.model.strong.Scp0PartDeclMasterS;
import com.teamcenter.soa.client.model.strong.Scp0PartDeclRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0PartDeclRevision;
import com.teamcenter.soa.client.model.strong.Scp0PartDeclRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0PartMSDDecl;
import com.teamcenter.soa.client.model.strong.Scp0PartMSDDeclMaster;
import com.teamcenter.soa.client.model.strong.Scp0PartMSDDeclMasterS;
import com.teamcenter.soa.client.model.strong.Scp0PartMSDDeclRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0PartMSDDeclRevision;
import com.teamcenter.soa.client.model.strong.Scp0PartMSDDeclRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0PartToSmelterRel;
import com.teamcenter.soa.client.model.strong.Scp0PartToSubsCmplResult;
import com.teamcenter.soa.client.model.strong.Scp0RegExemptionsGroup;
import com.teamcenter.soa.client.model.strong.Scp0RegSubstancesGroup;
import com.teamcenter.soa.client.model.strong.Scp0Regulation;
import com.teamcenter.soa.client.model.strong.Scp0ReqSubsDeclForm;
import com.teamcenter.soa.client.model.strong.Scp0ReqSubsDeclFormStorage;
import com.teamcenter.soa.client.model.strong.Scp0Rule;
import com.teamcenter.soa.client.model.strong.Scp0Smelter;
import com.teamcenter.soa.client.model.strong.Scp0SmelterMaster;
import com.teamcenter.soa.client.model.strong.Scp0SmelterMasterS;
import com.teamcenter.soa.client.model.strong.Scp0SmelterMine;
import com.teamcenter.soa.client.model.strong.Scp0SmelterRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0SmelterRevision;
import com.teamcenter.soa.client.model.strong.Scp0SmelterRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0SndToCmplChkForm;
import com.teamcenter.soa.client.model.strong.Scp0SndToCmplChkFormStorage;
import com.teamcenter.soa.client.model.strong.Scp0SpecializedExemption;
import com.teamcenter.soa.client.model.strong.Scp0SubsCmplDocs;
import com.teamcenter.soa.client.model.strong.Scp0SubsCmplToExemption;
import com.teamcenter.soa.client.model.strong.Scp0SubstanceCategory;
import com.teamcenter.soa.client.model.strong.Scp0SubstanceCategoryList;
import com.teamcenter.soa.client.model.strong.Scp0SubstanceCmplResult;
import com.teamcenter.soa.client.model.strong.Scp0SupplierCommunicator;
import com.teamcenter.soa.client.model.strong.Scp0SupplierDecl;
import com.teamcenter.soa.client.model.strong.Scp0SupplierDeclMaster;
import com.teamcenter.soa.client.model.strong.Scp0SupplierDeclMasterS;
import com.teamcenter.soa.client.model.strong.Scp0SupplierDeclRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0SupplierDeclRevision;
import com.teamcenter.soa.client.model.strong.Scp0SupplierDeclRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0SupplierExemption;
import com.teamcenter.soa.client.model.strong.Scp0SupportDcmnt;
import com.teamcenter.soa.client.model.strong.Scp0SupportDcmntMaster;
import com.teamcenter.soa.client.model.strong.Scp0SupportDcmntMasterS;
import com.teamcenter.soa.client.model.strong.Scp0SupportDcmntRevMasterS;
import com.teamcenter.soa.client.model.strong.Scp0SupportDcmntRevision;
import com.teamcenter.soa.client.model.strong.Scp0SupportDcmntRevisionMaster;
import com.teamcenter.soa.client.model.strong.Scp0UsesExemption;
import com.teamcenter.soa.client.model.strong.Scp0UsesSubstanceCategory;
import com.teamcenter.soa.client.model.strong.Scp0VendorToSmelterRel;
import com.teamcenter.soa.client.model.strong.Scp0VirtualizedSubstances;

/**
 * Declares no instance members; its only behaviour is the static init below, which hides
 * StrongObjectFactory.init rather than overriding it, because Java does not dispatch static
 * methods by runtime type. Calling StrongObjectFactory.init by itself therefore never adds the
 * entries listed here; StrongObjectFactorySubscmpl.init must be called, and it calls the base
 * version itself.
 */
public class StrongObjectFactorySubscmpl extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Guard for init: false until every put in init has completed, then true from then on. Here it
     * is read and written only under the class lock held by the synchronized init, and that lock
     * is what makes one thread's write visible to the next caller.
     */
    static boolean inited = false;
        
    /**
     * Fills the constructor map once; later calls do nothing.
     */
    public static synchronized void init()
    {
        // Every call after a successful one returns from this test without touching the map or the
        // base factory. After a failed call the flag is still false, so the whole body runs again,
        // the base init included, and entries put before the failure are put again under the same
        // keys.
        if( !inited)
        {
            // Runs before any entry is added here, so the base factory is set up before this class
            // adds to the map it inherits. If it throws, nothing below runs and inited stays
            // false, and a retry calls it again.
            StrongObjectFactory.init();
            // The signature every registered class must declare as a public constructor: exactly
            // Type then String. getConstructor matches parameter types exactly, so a class whose
            // only such constructor took (String, Type) would not be found and would raise
            // NoSuchMethodException.
            Class[] parms = { Type.class, String.class };
            // All 137 lookups share one try block, so the first missing constructor stops the run.
            // For example, if the 20th lookup threw, the 19 entries before it would stay in the
            // map and the 117 after it would be absent until a later call succeeds.
            try
            {
                // Each line pairs a key string with the constructor of the class of the same
                // simple name; here the key Scp0DeclarationValidator maps to the Constructor for
                // Scp0DeclarationValidator(Type, String), which can build an instance when
                // newInstance is given a Type and a String. The string and the class literal must
                // stay in step: a mistyped key still compiles, and a lookup by the class's real
                // name would then find no entry.
                objConstructorMap.put( "Scp0DeclarationValidator", Scp0DeclarationValidator.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclarationCMDValidator", Scp0DeclarationCMDValidator.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclarationMSDValidator", Scp0DeclarationMSDValidator.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierCommunicator", Scp0SupplierCommunicator.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclValCommunicator", Scp0DeclValCommunicator.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclValEmlCommunicator", Scp0DeclValEmlCommunicator.class.getConstructor( parms));
                // Scp0VirtualizedSubstances sits next to the validator and communicator keys but
                // is handled exactly like every other entry; the grouping in this method only aids
                // reading and means nothing to lookups.
                objConstructorMap.put( "Scp0VirtualizedSubstances", Scp0VirtualizedSubstances.class.getConstructor( parms));
                // Keys in this run and in the revision-master run below end in Master, while the
                // run starting at Scp0EmlXChngeMasterS ends in MasterS or RevMasterS. These are
                // distinct strings tied to distinct classes, so registering one spelling never
                // registers the other.
                objConstructorMap.put( "Scp0DeclarationMaster", Scp0DeclarationMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierDeclMaster", Scp0SupplierDeclMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDeclMaster", Scp0CMDDeclMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDeclMaster", Scp0MSDDeclMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupportDcmntMaster", Scp0SupportDcmntMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDocMaster", Scp0CMDDocMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDocMaster", Scp0MSDDocMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MaterialDocMaster", Scp0MaterialDocMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclarationRevisionMaster", Scp0DeclarationRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierDeclRevisionMaster", Scp0SupplierDeclRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDeclRevisionMaster", Scp0CMDDeclRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDeclRevisionMaster", Scp0MSDDeclRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupportDcmntRevisionMaster", Scp0SupportDcmntRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDocRevisionMaster", Scp0CMDDocRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDocRevisionMaster", Scp0MSDDocRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MaterialDocRevisionMaster", Scp0MaterialDocRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0EmlXChngeMaster", Scp0EmlXChngeMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartDeclMaster", Scp0PartDeclMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartCMDDeclMaster", Scp0PartCMDDeclMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartMSDDeclMaster", Scp0PartMSDDeclMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0EmlXChngeRevisionMaster", Scp0EmlXChngeRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartDeclRevisionMaster", Scp0PartDeclRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartCMDDeclRevisionMaster", Scp0PartCMDDeclRevisionMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartMSDDeclRevisionMaster", Scp0PartMSDDeclRevisionMaster.class.getConstructor( parms));
                // Scp0SmelterMaster and Scp0SmelterRevisionMaster close the master runs; their
                // MasterS and RevMasterS counterparts are added much later, after the relation
                // keys.
                objConstructorMap.put( "Scp0SmelterMaster", Scp0SmelterMaster.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SmelterRevisionMaster", Scp0SmelterRevisionMaster.class.getConstructor( parms));
                // Each of the six form keys in this run has a matching Storage key at the end of
                // the method, for example Scp0ApplyExemptForm here and Scp0ApplyExemptFormStorage
                // later; the two are separate entries with separate constructors.
                objConstructorMap.put( "Scp0ApplyExemptForm", Scp0ApplyExemptForm.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AprvSubsDeclForm", Scp0AprvSubsDeclForm.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AprvSuppDeclForm", Scp0AprvSuppDeclForm.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CancelMSDReqForm", Scp0CancelMSDReqForm.class.getConstructor( parms));
                objConstructorMap.put( "Scp0ReqSubsDeclForm", Scp0ReqSubsDeclForm.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SndToCmplChkForm", Scp0SndToCmplChkForm.class.getConstructor( parms));
                // Every key in this method appears once, so the order of the put calls has no
                // effect on what a key maps to after a successful init. Order matters only when a
                // lookup fails, because it decides which entries were already added.
                objConstructorMap.put( "Scp0Declaration", Scp0Declaration.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierDecl", Scp0SupplierDecl.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDecl", Scp0CMDDecl.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDecl", Scp0MSDDecl.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupportDcmnt", Scp0SupportDcmnt.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDoc", Scp0CMDDoc.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDoc", Scp0MSDDoc.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MaterialDoc", Scp0MaterialDoc.class.getConstructor( parms));
                objConstructorMap.put( "Scp0Smelter", Scp0Smelter.class.getConstructor( parms));
                objConstructorMap.put( "Scp0EmlXChnge", Scp0EmlXChnge.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartDecl", Scp0PartDecl.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartCMDDecl", Scp0PartCMDDecl.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartMSDDecl", Scp0PartMSDDecl.class.getConstructor( parms));
                // Each of the 13 item keys above has a key here with Revision appended, for
                // example Scp0Smelter and Scp0SmelterRevision. Each is its own entry, so a class
                // listed in one run is not implied by the other.
                objConstructorMap.put( "Scp0DeclarationRevision", Scp0DeclarationRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierDeclRevision", Scp0SupplierDeclRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDeclRevision", Scp0CMDDeclRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDeclRevision", Scp0MSDDeclRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupportDcmntRevision", Scp0SupportDcmntRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDocRevision", Scp0CMDDocRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDocRevision", Scp0MSDDocRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MaterialDocRevision", Scp0MaterialDocRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SmelterRevision", Scp0SmelterRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0EmlXChngeRevision", Scp0EmlXChngeRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartDeclRevision", Scp0PartDeclRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartCMDDeclRevision", Scp0PartCMDDeclRevision.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartMSDDeclRevision", Scp0PartMSDDeclRevision.class.getConstructor( parms));
                // getConstructor only checks that a public constructor with these parameters
                // exists and returns it; nothing is invoked, so init creates no instance of any
                // registered class.
                objConstructorMap.put( "Scp0SmelterMine", Scp0SmelterMine.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AbstractDecList", Scp0AbstractDecList.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AbstractDecl", Scp0AbstractDecl.class.getConstructor( parms));
                objConstructorMap.put( "Scp0OrgCMDQuestion", Scp0OrgCMDQuestion.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartCMDQuestion", Scp0PartCMDQuestion.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMReportObject", Scp0CMReportObject.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclarationConfig", Scp0DeclarationConfig.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclarationStandard", Scp0DeclarationStandard.class.getConstructor( parms));
                // Scp0Exemption, Scp0SupplierExemption and Scp0SpecializedExemption below are
                // three separate keys. Whatever the class hierarchy, a lookup by name yields only
                // the constructor stored under that exact string, so each class needs its own
                // line.
                objConstructorMap.put( "Scp0Exemption", Scp0Exemption.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierExemption", Scp0SupplierExemption.class.getConstructor( parms));
                objConstructorMap.put( "Scp0ExemptionList", Scp0ExemptionList.class.getConstructor( parms));
                objConstructorMap.put( "Scp0ExemptionUsage", Scp0ExemptionUsage.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDProcessingRule", Scp0MSDProcessingRule.class.getConstructor( parms));
                objConstructorMap.put( "Scp0RegExemptionsGroup", Scp0RegExemptionsGroup.class.getConstructor( parms));
                objConstructorMap.put( "Scp0RegSubstancesGroup", Scp0RegSubstancesGroup.class.getConstructor( parms));
                objConstructorMap.put( "Scp0Regulation", Scp0Regulation.class.getConstructor( parms));
                objConstructorMap.put( "Scp0Rule", Scp0Rule.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SpecializedExemption", Scp0SpecializedExemption.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SubstanceCategory", Scp0SubstanceCategory.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SubstanceCategoryList", Scp0SubstanceCategoryList.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SubstanceCmplResult", Scp0SubstanceCmplResult.class.getConstructor( parms));
                // Scp0SmelterMasterS and Scp0SmelterRevMasterS are not in this run; they come
                // after the relation keys, so a search for where a MasterS key is added must cover
                // the whole method.
                objConstructorMap.put( "Scp0EmlXChngeMasterS", Scp0EmlXChngeMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartDeclMasterS", Scp0PartDeclMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartCMDDeclMasterS", Scp0PartCMDDeclMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartMSDDeclMasterS", Scp0PartMSDDeclMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0EmlXChngeRevMasterS", Scp0EmlXChngeRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartDeclRevMasterS", Scp0PartDeclRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartCMDDeclRevMasterS", Scp0PartCMDDeclRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartMSDDeclRevMasterS", Scp0PartMSDDeclRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclarationMasterS", Scp0DeclarationMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierDeclMasterS", Scp0SupplierDeclMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDeclMasterS", Scp0CMDDeclMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDeclMasterS", Scp0MSDDeclMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupportDcmntMasterS", Scp0SupportDcmntMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDocMasterS", Scp0CMDDocMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDocMasterS", Scp0MSDDocMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MaterialDocMasterS", Scp0MaterialDocMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclarationRevMasterS", Scp0DeclarationRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupplierDeclRevMasterS", Scp0SupplierDeclRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDeclRevMasterS", Scp0CMDDeclRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDeclRevMasterS", Scp0MSDDeclRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SupportDcmntRevMasterS", Scp0SupportDcmntRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDDocRevMasterS", Scp0CMDDocRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDDocRevMasterS", Scp0MSDDocRevMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MaterialDocRevMasterS", Scp0MaterialDocRevMasterS.class.getConstructor( parms));
                // From here to the end the keys cover validation records, contacts, responses,
                // relation types and storage classes, and each is held to the same rule: a public
                // (Type, String) constructor, or init fails.
                objConstructorMap.put( "Scp0DeclValidationDigest", Scp0DeclValidationDigest.class.getConstructor( parms));
                objConstructorMap.put( "Scp0DeclValidationRecord", Scp0DeclValidationRecord.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AuthorizerContact", Scp0AuthorizerContact.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDContactInCompany", Scp0CMDContactInCompany.class.getConstructor( parms));
                objConstructorMap.put( "Scp0MSDContactInCompany", Scp0MSDContactInCompany.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AbstractDeclResponse", Scp0AbstractDeclResponse.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AbstractDeclCMDResponse", Scp0AbstractDeclCMDResponse.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AbstractSmelterRel", Scp0AbstractSmelterRel.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartToSmelterRel", Scp0PartToSmelterRel.class.getConstructor( parms));
                objConstructorMap.put( "Scp0VendorToSmelterRel", Scp0VendorToSmelterRel.class.getConstructor( parms));
                // A relation key such as Scp0ApplicableExemption is registered exactly like an
                // object key; nothing in this method tells the two kinds apart.
                objConstructorMap.put( "Scp0ApplicableExemption", Scp0ApplicableExemption.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMOwnershipRel", Scp0CMOwnershipRel.class.getConstructor( parms));
                objConstructorMap.put( "Scp0PartToSubsCmplResult", Scp0PartToSubsCmplResult.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SubsCmplDocs", Scp0SubsCmplDocs.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SubsCmplToExemption", Scp0SubsCmplToExemption.class.getConstructor( parms));
                objConstructorMap.put( "Scp0UsesExemption", Scp0UsesExemption.class.getConstructor( parms));
                objConstructorMap.put( "Scp0UsesSubstanceCategory", Scp0UsesSubstanceCategory.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SmelterMasterS", Scp0SmelterMasterS.class.getConstructor( parms));
                objConstructorMap.put( "Scp0SmelterRevMasterS", Scp0SmelterRevMasterS.class.getConstructor( parms));
                // Scp0EmailResponseRecord sits between the smelter masters and the form storage
                // keys; moving it would not change the map after a successful init.
                objConstructorMap.put( "Scp0EmailResponseRecord", Scp0EmailResponseRecord.class.getConstructor( parms));
                objConstructorMap.put( "Scp0ApplyExemptFormStorage", Scp0ApplyExemptFormStorage.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AprvSubsDeclFormStorage", Scp0AprvSubsDeclFormStorage.class.getConstructor( parms));
                objConstructorMap.put( "Scp0AprvSuppDeclFormStorage", Scp0AprvSuppDeclFormStorage.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CMDQuestionInfo", Scp0CMDQuestionInfo.class.getConstructor( parms));
                objConstructorMap.put( "Scp0CancelMSDReqFormStorage", Scp0CancelMSDReqFormStorage.class.getConstructor( parms));
                objConstructorMap.put( "Scp0ReqSubsDeclFormStorage", Scp0ReqSubsDeclFormStorage.class.getConstructor( parms));
                // Last entry; the flag below is reached only once this line succeeds, so a missing
                // constructor here still leaves inited false.
                objConstructorMap.put( "Scp0SndToCmplChkFormStorage", Scp0SndToCmplChkFormStorage.class.getConstructor( parms));
            }
            catch( NoSuchMethodException e)
            {
                // getConstructor throws this when the class has no public constructor taking
                // exactly (Type, String). Only the message is passed on, not the exception as a
                // cause, and callers get an unchecked IllegalArgumentException instead of the
                // checked reflection exception, which is why init can declare no throws clause.
                throw new IllegalArgumentException( e.getMessage());
            }
            catch( SecurityException e)
            {
                // SecurityException is already unchecked; it arises when a security manager denies
                // reflective access to the class's public members. Wrapping it here means both
                // failure paths reach callers as the same exception type.
                throw new IllegalArgumentException( e.getMessage());
            }
            // Set only after every put has succeeded, which is what lets a failed run be retried.
            // If it were set before the try block, a failed run would look complete, and later
            // calls would skip the entries that were never added.
            inited = true;
        }
    }
}

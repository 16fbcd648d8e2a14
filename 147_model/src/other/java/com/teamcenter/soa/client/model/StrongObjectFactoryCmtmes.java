/*
 * Registers, once per class lifetime, the public constructors taking a Type and a String for a set
 * of Mes0 strong model classes, each keyed by the class's simple name, in the objConstructorMap
 * reached through the parent types. The one static init method first runs the parent factory's
 * init, then builds one reflective lookup per class, then sets a static flag so later calls return
 * at once. A class lacking that constructor, or a refused reflective lookup, ends the pass with an
 * IllegalArgumentException. Entries added before the failure stay, and the flag stays false.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mes0BvrDCD;
import com.teamcenter.soa.client.model.strong.Mes0BvrPF;
import com.teamcenter.soa.client.model.strong.Mes0BvrSTXElement;
import com.teamcenter.soa.client.model.strong.Mes0BvrSTXFolder;
import com.teamcenter.soa.client.model.strong.Mes0BvrSTXLibrary;
import com.teamcenter.soa.client.model.strong.Mes0MEBooleanDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MEBooleanDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEBooleanPFForm;
import com.teamcenter.soa.client.model.strong.Mes0MEBooleanPFFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEBuyoffDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MEBuyoffDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEDCD;
import com.teamcenter.soa.client.model.strong.Mes0MEDCDBaseForm;
import com.teamcenter.soa.client.model.strong.Mes0MEDCDBaseFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEDCDStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEDCD_Details;
import com.teamcenter.soa.client.model.strong.Mes0MEDCD_Override;
import com.teamcenter.soa.client.model.strong.Mes0MEDurationDCDFrm;
import com.teamcenter.soa.client.model.strong.Mes0MEDurationDCDFrmStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEEndTimeDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MEEndTimeDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEImageDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MEImageDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEIntegerDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MEIntegerDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEIntegerPFForm;
import com.teamcenter.soa.client.model.strong.Mes0MEIntegerPFFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MELOVDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MELOVDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MELOVPFBaseForm;
import com.teamcenter.soa.client.model.strong.Mes0MELOVPFBaseFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEPF;
import com.teamcenter.soa.client.model.strong.Mes0MEPFBaseForm;
import com.teamcenter.soa.client.model.strong.Mes0MEPFBaseFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEPFStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEPF_Details;
import com.teamcenter.soa.client.model.strong.Mes0MEPF_Override;
import com.teamcenter.soa.client.model.strong.Mes0MERealDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MERealDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MERealPFForm;
import com.teamcenter.soa.client.model.strong.Mes0MERealPFFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MESTXElement;
import com.teamcenter.soa.client.model.strong.Mes0MESTXElementMaster;
import com.teamcenter.soa.client.model.strong.Mes0MESTXElementMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MESTXElementRevMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MESTXElementRevision;
import com.teamcenter.soa.client.model.strong.Mes0MESTXElementRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mes0MESTXFolder;
import com.teamcenter.soa.client.model.strong.Mes0MESTXFolderMaster;
import com.teamcenter.soa.client.model.strong.Mes0MESTXFolderMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MESTXFolderRevMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MESTXFolderRevision;
import com.teamcenter.soa.client.model.strong.Mes0MESTXFolderRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mes0MESTXLibrary;
import com.teamcenter.soa.client.model.strong.Mes0MESTXLibraryMaster;
import com.teamcenter.soa.client.model.strong.Mes0MESTXLibraryMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MESTXLibraryRevMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MESTXLibraryRevision;
import com.teamcenter.soa.client.model.strong.Mes0MESTXLibraryRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mes0MEStringDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0MEStringDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEStringPFForm;
import com.teamcenter.soa.client.model.strong.Mes0MEStringPFFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MESymbol;
import com.teamcenter.soa.client.model.strong.Mes0MESymbolFolder;
import com.teamcenter.soa.client.model.strong.Mes0MESymbolLibrary;
import com.teamcenter.soa.client.model.strong.Mes0MESymbolRelation;
import com.teamcenter.soa.client.model.strong.Mes0METimeDCDForm;
import com.teamcenter.soa.client.model.strong.Mes0METimeDCDFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0METimePFForm;
import com.teamcenter.soa.client.model.strong.Mes0METimePFFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0MEWIAssets;
import com.teamcenter.soa.client.model.strong.Mes0MEWIAssetsRelation;
import com.teamcenter.soa.client.model.strong.Mes0MEWIObjTempl;
import com.teamcenter.soa.client.model.strong.Mes0MEWIObjTemplMaster;
import com.teamcenter.soa.client.model.strong.Mes0MEWIObjTemplMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MEWIObjTemplRevMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MEWIObjTemplRevision;
import com.teamcenter.soa.client.model.strong.Mes0MEWIObjTemplRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mes0MEWIPreview;
import com.teamcenter.soa.client.model.strong.Mes0MEWIPreviewRelation;
import com.teamcenter.soa.client.model.strong.Mes0MEWITemplate;
import com.teamcenter.soa.client.model.strong.Mes0MEWITemplateMaster;
import com.teamcenter.soa.client.model.strong.Mes0MEWITemplateMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MEWITemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.Mes0MEWITemplateRevision;
import com.teamcenter.soa.client.model.strong.Mes0MEWITemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mes0PDFContentRel;
import com.teamcenter.soa.client.model.strong.Mes0PDFInputs;
import com.teamcenter.soa.client.model.strong.Mes0PDFInputsRel;
import com.teamcenter.soa.client.model.strong.Mes0PDFReport;
import com.teamcenter.soa.client.model.strong.Mes0PDFReportInputRel;
import com.teamcenter.soa.client.model.strong.Mes0PDFReportRel;
import com.teamcenter.soa.client.model.strong.Mes0PDFReportTemplate;
import com.teamcenter.soa.client.model.strong.Mes0PDFTemplateRel;
import com.teamcenter.soa.client.model.strong.Mes0TWIRefInfoForm;
import com.teamcenter.soa.client.model.strong.Mes0TWIRefInfoFormStorage;
import com.teamcenter.soa.client.model.strong.Mes0TWIRefInfoRelation;

/**
 * Holds no instance state or instance methods of its own. All its work is the static init below,
 * which adds to the constructor map it shares with StrongObjectFactory. Because the method is
 * static, calling StrongObjectFactoryCmtmes.init() runs this version, while a call through
 * StrongObjectFactory runs only the parent's.
 */
public class StrongObjectFactoryCmtmes extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Guard flag for init. It becomes true only after every put below has succeeded, so a failed
     * pass leaves it false and the next call starts again from the top. It is package-private and
     * not volatile, and this class reads and writes it only inside the synchronized init.
     */
    static boolean inited = false;
	
    /**
     * Initialize this factory class. First call StrongObjectFactory.init() to initialize the parent factory. 
     * And then map this factory's ModelObject constructors.
     */

    public static  synchronized void init()
    { 
        // The static synchronized modifier locks on StrongObjectFactoryCmtmes.class. A second
        // thread arriving during the first call waits, then sees true here and returns without
        // touching the map, so entries are added once per successful run.
        if( !inited )
        {
            // This call sits inside the guard, so after a successful pass it is not made again
            // from here. After a failed pass, the next init call makes it again before retrying
            // the puts. What the parent does on a repeat call depends on its own code.
            StrongObjectFactory.init();

            // Parameter list passed to every getConstructor call below. Each registered class must
            // declare a public constructor with exactly the parameters (Type, String) in that
            // order. getConstructor ignores non-public constructors and does not match by subtype,
            // so a constructor taking (String, Type) or a narrower type would throw
            // NoSuchMethodException. The same array is reused for each lookup.
            Class<?>[] cs = new Class<?>[]{ Type.class, String.class };

            // One try covers every put, so the first lookup that throws skips all later puts and
            // the flag assignment. For example, if Mes0MEPF lacked the constructor, the entries
            // from Mes0BvrDCD through Mes0MEDCD would already be in the map, and Mes0MEPF and
            // everything after it would be absent.
            try
            {

                // Each key is the literal simple name of the class whose constructor it stores, so
                // the string and the class literal must change together. A mismatched key would
                // file a constructor under a name that does not correspond to its class.
                objConstructorMap.put("Mes0BvrDCD", Mes0BvrDCD.class.getConstructor(cs) );

                objConstructorMap.put("Mes0BvrPF", Mes0BvrPF.class.getConstructor(cs) );

                objConstructorMap.put("Mes0BvrSTXFolder", Mes0BvrSTXFolder.class.getConstructor(cs) );

                objConstructorMap.put("Mes0BvrSTXLibrary", Mes0BvrSTXLibrary.class.getConstructor(cs) );

                objConstructorMap.put("Mes0BvrSTXElement", Mes0BvrSTXElement.class.getConstructor(cs) );

                // The order of registration has no effect on lookup by key. It matters only when a
                // lookup fails, because it decides which entries were added before the exception.
                objConstructorMap.put("Mes0MEWIAssets", Mes0MEWIAssets.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESymbol", Mes0MESymbol.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWIPreview", Mes0MEWIPreview.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFInputs", Mes0PDFInputs.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFReport", Mes0PDFReport.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFReportTemplate", Mes0PDFReportTemplate.class.getConstructor(cs) );

                // Master and RevisionMaster classes are registered here with the same (Type,
                // String) constructor shape as every other entry. Adding a new class only needs a
                // matching import, a put with its simple name as key, and the same public
                // constructor.
                objConstructorMap.put("Mes0MESTXElementMaster", Mes0MESTXElementMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXFolderMaster", Mes0MESTXFolderMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXLibraryMaster", Mes0MESTXLibraryMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXElementRevisionMaster", Mes0MESTXElementRevisionMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXFolderRevisionMaster", Mes0MESTXFolderRevisionMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXLibraryRevisionMaster", Mes0MESTXLibraryRevisionMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWIObjTemplMaster", Mes0MEWIObjTemplMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWIObjTemplRevisionMaster", Mes0MEWIObjTemplRevisionMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWITemplateMaster", Mes0MEWITemplateMaster.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWITemplateRevisionMaster", Mes0MEWITemplateRevisionMaster.class.getConstructor(cs) );

                // Mes0MEDCD and Mes0MEPF come before their form classes here, but nothing in this
                // method relies on that order, since each put is independent of the others.
                objConstructorMap.put("Mes0MEDCD", Mes0MEDCD.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEPF", Mes0MEPF.class.getConstructor(cs) );

                // The DCD form classes follow. Each has a matching Storage class registered
                // further down under its own key, and the two entries are separate map keys with
                // separate constructors.
                objConstructorMap.put("Mes0MEDCDBaseForm", Mes0MEDCDBaseForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEBooleanDCDForm", Mes0MEBooleanDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEDurationDCDFrm", Mes0MEDurationDCDFrm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEImageDCDForm", Mes0MEImageDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEIntegerDCDForm", Mes0MEIntegerDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MELOVDCDForm", Mes0MELOVDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MERealDCDForm", Mes0MERealDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEStringDCDForm", Mes0MEStringDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0METimeDCDForm", Mes0METimeDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEBuyoffDCDForm", Mes0MEBuyoffDCDForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEEndTimeDCDForm", Mes0MEEndTimeDCDForm.class.getConstructor(cs) );

                // The PF form classes mirror the DCD forms above. The name Mes0MELOVPFBaseForm is
                // used exactly as declared, and its key repeats that spelling.
                objConstructorMap.put("Mes0MEPFBaseForm", Mes0MEPFBaseForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEBooleanPFForm", Mes0MEBooleanPFForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEIntegerPFForm", Mes0MEIntegerPFForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MELOVPFBaseForm", Mes0MELOVPFBaseForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MERealPFForm", Mes0MERealPFForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEStringPFForm", Mes0MEStringPFForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0METimePFForm", Mes0METimePFForm.class.getConstructor(cs) );

                objConstructorMap.put("Mes0TWIRefInfoForm", Mes0TWIRefInfoForm.class.getConstructor(cs) );

                // Every put in this block resolves its class through the imports at the top of the
                // file. Removing an import without removing the put stops the file from compiling
                // rather than failing at run time.
                objConstructorMap.put("Mes0MEWIObjTempl", Mes0MEWIObjTempl.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWITemplate", Mes0MEWITemplate.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXElement", Mes0MESTXElement.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXFolder", Mes0MESTXFolder.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXLibrary", Mes0MESTXLibrary.class.getConstructor(cs) );

                // Revision classes are registered under their own names, separate from the base
                // and master entries above. A name that is not registered here is simply absent
                // from the map.
                objConstructorMap.put("Mes0MEWIObjTemplRevision", Mes0MEWIObjTemplRevision.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWITemplateRevision", Mes0MEWITemplateRevision.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXElementRevision", Mes0MESTXElementRevision.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXFolderRevision", Mes0MESTXFolderRevision.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXLibraryRevision", Mes0MESTXLibraryRevision.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESymbolFolder", Mes0MESymbolFolder.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESymbolLibrary", Mes0MESymbolLibrary.class.getConstructor(cs) );

                // The MasterS and RevMasterS keys differ from the Master and RevisionMaster keys
                // above by spelling only. Each key is a distinct string, so each needs its own
                // put.
                objConstructorMap.put("Mes0MESTXElementMasterS", Mes0MESTXElementMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXFolderMasterS", Mes0MESTXFolderMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXLibraryMasterS", Mes0MESTXLibraryMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXElementRevMasterS", Mes0MESTXElementRevMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXFolderRevMasterS", Mes0MESTXFolderRevMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MESTXLibraryRevMasterS", Mes0MESTXLibraryRevMasterS.class.getConstructor(cs) );

                // The names with underscores are used as the keys exactly as spelled in the class
                // names. Nothing here normalises or rewrites a key.
                objConstructorMap.put("Mes0MEDCD_Details", Mes0MEDCD_Details.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEDCD_Override", Mes0MEDCD_Override.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEPF_Details", Mes0MEPF_Details.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEPF_Override", Mes0MEPF_Override.class.getConstructor(cs) );

                // The relation classes are registered the same way as the object classes. The map
                // stores no distinction between them beyond the key string.
                objConstructorMap.put("Mes0MESymbolRelation", Mes0MESymbolRelation.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWIAssetsRelation", Mes0MEWIAssetsRelation.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWIPreviewRelation", Mes0MEWIPreviewRelation.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFContentRel", Mes0PDFContentRel.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFInputsRel", Mes0PDFInputsRel.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFReportInputRel", Mes0PDFReportInputRel.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFReportRel", Mes0PDFReportRel.class.getConstructor(cs) );

                objConstructorMap.put("Mes0PDFTemplateRel", Mes0PDFTemplateRel.class.getConstructor(cs) );

                objConstructorMap.put("Mes0TWIRefInfoRelation", Mes0TWIRefInfoRelation.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWIObjTemplMasterS", Mes0MEWIObjTemplMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWIObjTemplRevMasterS", Mes0MEWIObjTemplRevMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWITemplateMasterS", Mes0MEWITemplateMasterS.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEWITemplateRevMasterS", Mes0MEWITemplateRevMasterS.class.getConstructor(cs) );

                // Storage classes come last. A missing constructor on any of them still throws
                // after all the earlier entries were added, and it still leaves the flag unset.
                objConstructorMap.put("Mes0MEDCDBaseFormStorage", Mes0MEDCDBaseFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEBooleanDCDFormStorage", Mes0MEBooleanDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEDurationDCDFrmStorage", Mes0MEDurationDCDFrmStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEImageDCDFormStorage", Mes0MEImageDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEIntegerDCDFormStorage", Mes0MEIntegerDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MELOVDCDFormStorage", Mes0MELOVDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MERealDCDFormStorage", Mes0MERealDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEStringDCDFormStorage", Mes0MEStringDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0METimeDCDFormStorage", Mes0METimeDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEBuyoffDCDFormStorage", Mes0MEBuyoffDCDFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEEndTimeDCDFormStorage", Mes0MEEndTimeDCDFormStorage.class.getConstructor(cs) );

                // Mes0MEDCDStorage and Mes0MEPFStorage each sit after their group of form storage
                // classes. As elsewhere, that placement does not change lookup.
                objConstructorMap.put("Mes0MEDCDStorage", Mes0MEDCDStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEPFBaseFormStorage", Mes0MEPFBaseFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEBooleanPFFormStorage", Mes0MEBooleanPFFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEIntegerPFFormStorage", Mes0MEIntegerPFFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MELOVPFBaseFormStorage", Mes0MELOVPFBaseFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MERealPFFormStorage", Mes0MERealPFFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEStringPFFormStorage", Mes0MEStringPFFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0METimePFFormStorage", Mes0METimePFFormStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0MEPFStorage", Mes0MEPFStorage.class.getConstructor(cs) );

                objConstructorMap.put("Mes0TWIRefInfoFormStorage", Mes0TWIRefInfoFormStorage.class.getConstructor(cs) );
            }catch( NoSuchMethodException e )
            {
                // getConstructor throws NoSuchMethodException when the named class has no public
                // constructor with parameters (Type, String). It is rethrown as the unchecked
                // IllegalArgumentException so init needs no throws clause. Only the message is
                // passed on, and the original exception is not attached as the cause.
                throw new IllegalArgumentException( e.getMessage() );
            }catch( SecurityException e )
            { 
                // SecurityException comes from getConstructor when a security manager refuses
                // reflective access to the class's members. It is converted the same way, with its
                // message copied and no cause attached, and the flag left false.
                throw new IllegalArgumentException( e.getMessage() );
            }

            // Reached only when the parent init and every put completed without throwing. Setting
            // the flag last keeps a partly filled map from being marked as done.
            inited = true;
        }
    }
}

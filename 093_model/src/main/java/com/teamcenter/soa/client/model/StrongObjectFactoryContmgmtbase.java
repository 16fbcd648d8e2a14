/*
 * Fills the inherited objConstructorMap with 155 entries, each pairing a string key with the
 * public (Type, String) constructor of the model class of the same simple name. Other code can
 * then build an object of the matching class from a type name by reflection. All work happens in
 * the static init method, which runs in a fixed order: it checks the static inited flag, runs the
 * parent's init, looks up and stores every constructor inside one try block, and sets the flag
 * last. The class keeps no instance state. A failed lookup surfaces as an IllegalArgumentException
 * and leaves the flag false, so a later call repeats the whole sequence.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Ctm0Author;
import com.teamcenter.soa.client.model.strong.Ctm0BOMLine;
import com.teamcenter.soa.client.model.strong.Ctm0BOMWindow;
import com.teamcenter.soa.client.model.strong.Ctm0ContRefTbl;
import com.teamcenter.soa.client.model.strong.Ctm0ContentRefFixedR;
import com.teamcenter.soa.client.model.strong.Ctm0ContentRefFloatR;
import com.teamcenter.soa.client.model.strong.Ctm0EditorialReviewer;
import com.teamcenter.soa.client.model.strong.Ctm0EngineeringReviewer;
import com.teamcenter.soa.client.model.strong.Ctm0GraphicContentRefR;
import com.teamcenter.soa.client.model.strong.Ctm0Illustrator;
import com.teamcenter.soa.client.model.strong.Ctm0LeadAuthor;
import com.teamcenter.soa.client.model.strong.Ctm0PeerReviewer;
import com.teamcenter.soa.client.model.strong.Ctm0RefTopicTypeR;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNode;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeGraphicR;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeMaster;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeMasterS;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeRevMasterS;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeRevision;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeSNSNodeR;
import com.teamcenter.soa.client.model.strong.Ctm0SNSNodeTopicR;
import com.teamcenter.soa.client.model.strong.Ctm0SavedEditContent;
import com.teamcenter.soa.client.model.strong.Ctm0TopicContentRefR;
import com.teamcenter.soa.client.model.strong.Ctm0TopicCrossRefR;
import com.teamcenter.soa.client.model.strong.DC_Admin;
import com.teamcenter.soa.client.model.strong.DC_CmpTool;
import com.teamcenter.soa.client.model.strong.DC_ColSettings;
import com.teamcenter.soa.client.model.strong.DC_ComposableReferenceR;
import com.teamcenter.soa.client.model.strong.DC_ComposedDoc;
import com.teamcenter.soa.client.model.strong.DC_ComposedDocMaster;
import com.teamcenter.soa.client.model.strong.DC_ComposedDocMasterS;
import com.teamcenter.soa.client.model.strong.DC_ComposedDocRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_ComposedDocRevision;
import com.teamcenter.soa.client.model.strong.DC_ComposedDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_ContentReferenceR;
import com.teamcenter.soa.client.model.strong.DC_EditTool;
import com.teamcenter.soa.client.model.strong.DC_ExtEntAdmin;
import com.teamcenter.soa.client.model.strong.DC_ExtEntAdminMaster;
import com.teamcenter.soa.client.model.strong.DC_ExtEntAdminMasterS;
import com.teamcenter.soa.client.model.strong.DC_ExtEntAdminRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_ExtEntAdminRevision;
import com.teamcenter.soa.client.model.strong.DC_ExtEntAdminRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_GrphcAttrMap;
import com.teamcenter.soa.client.model.strong.DC_GrphcAttrMapTbl;
import com.teamcenter.soa.client.model.strong.DC_GrphcGrphcTrnsltnR;
import com.teamcenter.soa.client.model.strong.DC_GrphcTrnsltnGrphcOptionR;
import com.teamcenter.soa.client.model.strong.DC_NamspacesTbl;
import com.teamcenter.soa.client.model.strong.DC_PartTopicDocumentationR;
import com.teamcenter.soa.client.model.strong.DC_ProcTool;
import com.teamcenter.soa.client.model.strong.DC_Procedure;
import com.teamcenter.soa.client.model.strong.DC_ProcedureMaster;
import com.teamcenter.soa.client.model.strong.DC_ProcedureMasterS;
import com.teamcenter.soa.client.model.strong.DC_ProcedureRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_ProcedureRevision;
import com.teamcenter.soa.client.model.strong.DC_ProcedureRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_PubType;
import com.teamcenter.soa.client.model.strong.DC_Publication;
import com.teamcenter.soa.client.model.strong.DC_PublicationMaster;
import com.teamcenter.soa.client.model.strong.DC_PublicationMasterS;
import com.teamcenter.soa.client.model.strong.DC_PublicationRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_PublicationRevision;
import com.teamcenter.soa.client.model.strong.DC_PublicationRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_PublishTool;
import com.teamcenter.soa.client.model.strong.DC_RefTopicType;
import com.teamcenter.soa.client.model.strong.DC_ReviewerDoc;
import com.teamcenter.soa.client.model.strong.DC_ReviewerDocMaster;
import com.teamcenter.soa.client.model.strong.DC_ReviewerDocMasterS;
import com.teamcenter.soa.client.model.strong.DC_ReviewerDocRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_ReviewerDocRevision;
import com.teamcenter.soa.client.model.strong.DC_ReviewerDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_Schema;
import com.teamcenter.soa.client.model.strong.DC_SchemaMaster;
import com.teamcenter.soa.client.model.strong.DC_SchemaMasterS;
import com.teamcenter.soa.client.model.strong.DC_SchemaRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SchemaRevision;
import com.teamcenter.soa.client.model.strong.DC_SchemaRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_StyleSheet;
import com.teamcenter.soa.client.model.strong.DC_StyleSheetMaster;
import com.teamcenter.soa.client.model.strong.DC_StyleSheetMasterS;
import com.teamcenter.soa.client.model.strong.DC_StyleSheetRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_StyleSheetRevision;
import com.teamcenter.soa.client.model.strong.DC_StyleSheetRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_StyleType;
import com.teamcenter.soa.client.model.strong.DC_StyleTypeStyleSheetR;
import com.teamcenter.soa.client.model.strong.DC_StylesheetToolR;
import com.teamcenter.soa.client.model.strong.DC_Tool;
import com.teamcenter.soa.client.model.strong.DC_Topic;
import com.teamcenter.soa.client.model.strong.DC_TopicDocumentR;
import com.teamcenter.soa.client.model.strong.DC_TopicGraphicR;
import com.teamcenter.soa.client.model.strong.DC_TopicMaster;
import com.teamcenter.soa.client.model.strong.DC_TopicMasterS;
import com.teamcenter.soa.client.model.strong.DC_TopicPartInclusionR;
import com.teamcenter.soa.client.model.strong.DC_TopicRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_TopicRevision;
import com.teamcenter.soa.client.model.strong.DC_TopicRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_TopicTopicR;
import com.teamcenter.soa.client.model.strong.DC_TopicTransR;
import com.teamcenter.soa.client.model.strong.DC_TopicTranslOrderR;
import com.teamcenter.soa.client.model.strong.DC_TopicType;
import com.teamcenter.soa.client.model.strong.DC_TopicTypePolicyR;
import com.teamcenter.soa.client.model.strong.DC_TopicTypeSchemaR;
import com.teamcenter.soa.client.model.strong.DC_TopicTypeStyleSheetR;
import com.teamcenter.soa.client.model.strong.DC_TopicTypeTopicTypeR;
import com.teamcenter.soa.client.model.strong.DC_TopicTypeXmlAttrMapR;
import com.teamcenter.soa.client.model.strong.DC_TransfPolTbl;
import com.teamcenter.soa.client.model.strong.DC_TransfPolicy;
import com.teamcenter.soa.client.model.strong.DC_TrnTool;
import com.teamcenter.soa.client.model.strong.DC_UnparsedDoc;
import com.teamcenter.soa.client.model.strong.DC_UnparsedDocMaster;
import com.teamcenter.soa.client.model.strong.DC_UnparsedDocMasterS;
import com.teamcenter.soa.client.model.strong.DC_UnparsedDocRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_UnparsedDocRevision;
import com.teamcenter.soa.client.model.strong.DC_UnparsedDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_UsedSaveItemR;
import com.teamcenter.soa.client.model.strong.DC_ViewTool;
import com.teamcenter.soa.client.model.strong.DC_XmlSchema;
import com.teamcenter.soa.client.model.strong.DC_XmlSchemaMaster;
import com.teamcenter.soa.client.model.strong.DC_XmlSchemaMasterS;
import com.teamcenter.soa.client.model.strong.DC_XmlSchemaRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_XmlSchemaRevision;
import com.teamcenter.soa.client.model.strong.DC_XmlSchemaRevisionMaster;
import com.teamcenter.soa.client.model.strong.DCt_CompPolTbl;
import com.teamcenter.soa.client.model.strong.DCt_CompPolicy;
import com.teamcenter.soa.client.model.strong.DCt_GrphcTrnsltn;
import com.teamcenter.soa.client.model.strong.DCt_GrphcTrnsltnMaster;
import com.teamcenter.soa.client.model.strong.DCt_GrphcTrnsltnMasterS;
import com.teamcenter.soa.client.model.strong.DCt_GrphcTrnsltnRevMasterS;
import com.teamcenter.soa.client.model.strong.DCt_GrphcTrnsltnRevision;
import com.teamcenter.soa.client.model.strong.DCt_GrphcTrnsltnRevisionMaster;
import com.teamcenter.soa.client.model.strong.DCt_Item;
import com.teamcenter.soa.client.model.strong.DCt_ItemMaster;
import com.teamcenter.soa.client.model.strong.DCt_ItemMasterS;
import com.teamcenter.soa.client.model.strong.DCt_ItemRevMasterS;
import com.teamcenter.soa.client.model.strong.DCt_ItemRevision;
import com.teamcenter.soa.client.model.strong.DCt_ItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.DCt_PublishOrder;
import com.teamcenter.soa.client.model.strong.DCt_PublishOrderMaster;
import com.teamcenter.soa.client.model.strong.DCt_PublishOrderMasterS;
import com.teamcenter.soa.client.model.strong.DCt_PublishOrderRevMasterS;
import com.teamcenter.soa.client.model.strong.DCt_PublishOrderRevision;
import com.teamcenter.soa.client.model.strong.DCt_PublishOrderRevisionMaster;
import com.teamcenter.soa.client.model.strong.DCt_TopicTypeGrp;
import com.teamcenter.soa.client.model.strong.DCt_Translation;
import com.teamcenter.soa.client.model.strong.DCt_TranslationMaster;
import com.teamcenter.soa.client.model.strong.DCt_TranslationMasterS;
import com.teamcenter.soa.client.model.strong.DCt_TranslationRevMasterS;
import com.teamcenter.soa.client.model.strong.DCt_TranslationRevision;
import com.teamcenter.soa.client.model.strong.DCt_TranslationRevisionMaster;
import com.teamcenter.soa.client.model.strong.DCt_XmlAttrMap;
import com.teamcenter.soa.client.model.strong.DCt_XmlAttrMapTbl;
import com.teamcenter.soa.client.model.strong.GraphicGraphicOptionR;
import com.teamcenter.soa.client.model.strong.ResultsInR;
import com.teamcenter.soa.client.model.strong.TranslOrdTranslDelivR;
import com.teamcenter.soa.client.model.strong.UserLanguageR;

/**
 * The StrongObjectFactoryContmgmtbase class maps ModelObject type names to strongly typed ModelObject classes,
 * and constructs instances of the ModelObjects using the Java constructor.
 *
 */
public class StrongObjectFactoryContmgmtbase extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Class-wide flag that becomes true only after the parent init and every put below have
     * returned normally. Inside this class only init reads or writes it, and always while holding
     * the class lock. The field has package access, so other code in the same package can read it
     * to tell whether registration has finished. A false value does not mean the map is empty,
     * because a failed call can leave some entries in place.
     */
    static boolean inited = false;

    /**
     * Being static and synchronized, callers lock the StrongObjectFactoryContmgmtbase class
     * object. If a second thread calls while a first is still registering, it waits, then sees
     * inited true and returns without repeating the lookups. Until a call has got past the last
     * put, the entries from the later lines are not in the map. Nothing here depends on instance
     * state, so callers need no factory object to run it.
     */
    public static synchronized void init()
    {
        // Keeps registration to one successful pass. For example, the first call puts all 155
        // entries and sets the flag. A second call exits here, so neither the parent init nor any
        // getConstructor lookup runs again. After a call that threw, the flag is still false, so
        // the next call starts over from the parent init and repeats every lookup.
        if (inited)
            return;

        // Runs the parent's registration before any entry of this class is added, so the parent's
        // setup is in place first. This class tracks only its own flag, so the call runs again on
        // every pass that gets past the check above. Whether a repeated call does more work is
        // decided inside the parent. If it throws, nothing below runs and inited stays false.
        StrongObjectFactory.init();

        // Create a signature for the constructor.
        Class<?>[] argTypes = new Class[] { Type.class, String.class };
   	
        // Every lookup below passes the same argTypes array. Each listed class therefore needs a
        // public constructor whose parameters are exactly Type then String in that order.
        // Class.getConstructor returns only public constructors and matches the declared parameter
        // types exactly, not supertypes or subtypes. All puts share this one try block. The first
        // class without such a constructor ends the run: entries put before it stay in the map,
        // and those after it are never added.
        try
        {
            // Store the constructor in the concrete class type map
    		objConstructorMap.put("Ctm0Author", Ctm0Author.class.getConstructor(argTypes));
    		// Each key is written as a string literal rather than taken from the class object.
    		// Renaming or moving a Java class therefore leaves its key unchanged, and the two can
    		// drift apart. A lookup by name finds an entry only when the requested string is
    		// exactly the literal used here.
    		objConstructorMap.put("Ctm0BOMLine", Ctm0BOMLine.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0BOMWindow", Ctm0BOMWindow.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0ContRefTbl", Ctm0ContRefTbl.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0ContentRefFixedR", Ctm0ContentRefFixedR.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0ContentRefFloatR", Ctm0ContentRefFloatR.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0EditorialReviewer", Ctm0EditorialReviewer.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0EngineeringReviewer", Ctm0EngineeringReviewer.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0GraphicContentRefR", Ctm0GraphicContentRefR.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0Illustrator", Ctm0Illustrator.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0LeadAuthor", Ctm0LeadAuthor.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0PeerReviewer", Ctm0PeerReviewer.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0RefTopicTypeR", Ctm0RefTopicTypeR.class.getConstructor(argTypes));
    		// The class literal loads the class if it is not yet loaded. It does not run the
    		// class's static initializer, and getConstructor does not either. Static setup in
    		// these model classes therefore waits until a stored constructor is first invoked. If
    		// a class cannot be loaded at all, the resulting Error is not caught by either handler
    		// below and leaves init with the flag still false.
    		objConstructorMap.put("Ctm0SNSNode", Ctm0SNSNode.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SNSNodeGraphicR", Ctm0SNSNodeGraphicR.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SNSNodeMaster", Ctm0SNSNodeMaster.class.getConstructor(argTypes));
    		// This key and the neighbouring ones differ only in a trailing part of the name. Each
    		// is still a separate string, so each class gets its own entry. Dropping one line
    		// removes only that single name from the map and leaves the others intact.
    		objConstructorMap.put("Ctm0SNSNodeMasterS", Ctm0SNSNodeMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SNSNodeRevMasterS", Ctm0SNSNodeRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SNSNodeRevision", Ctm0SNSNodeRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SNSNodeRevisionMaster", Ctm0SNSNodeRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SNSNodeSNSNodeR", Ctm0SNSNodeSNSNodeR.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SNSNodeTopicR", Ctm0SNSNodeTopicR.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0SavedEditContent", Ctm0SavedEditContent.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0TopicContentRefR", Ctm0TopicContentRefR.class.getConstructor(argTypes));
    		objConstructorMap.put("Ctm0TopicCrossRefR", Ctm0TopicCrossRefR.class.getConstructor(argTypes));
    		// The entries are grouped by name prefix and sorted, but their order has no effect on
    		// lookup; only the final set of keys matters. Order does matter on failure, though. A
    		// class near the top that lacks the (Type, String) constructor stops every entry
    		// listed after it.
    		objConstructorMap.put("DC_Admin", DC_Admin.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_CmpTool", DC_CmpTool.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ColSettings", DC_ColSettings.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ComposableReferenceR", DC_ComposableReferenceR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ComposedDoc", DC_ComposedDoc.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ComposedDocMaster", DC_ComposedDocMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ComposedDocMasterS", DC_ComposedDocMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ComposedDocRevMasterS", DC_ComposedDocRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ComposedDocRevision", DC_ComposedDocRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ComposedDocRevisionMaster", DC_ComposedDocRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ContentReferenceR", DC_ContentReferenceR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_EditTool", DC_EditTool.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ExtEntAdmin", DC_ExtEntAdmin.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ExtEntAdminMaster", DC_ExtEntAdminMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ExtEntAdminMasterS", DC_ExtEntAdminMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ExtEntAdminRevMasterS", DC_ExtEntAdminRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ExtEntAdminRevision", DC_ExtEntAdminRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ExtEntAdminRevisionMaster", DC_ExtEntAdminRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_GrphcAttrMap", DC_GrphcAttrMap.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_GrphcAttrMapTbl", DC_GrphcAttrMapTbl.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_GrphcGrphcTrnsltnR", DC_GrphcGrphcTrnsltnR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_GrphcTrnsltnGrphcOptionR", DC_GrphcTrnsltnGrphcOptionR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_NamspacesTbl", DC_NamspacesTbl.class.getConstructor(argTypes));
    		// Adding a model type takes two edits: an import of its class and one more put line in
    		// this block, using the same key-and-class pairing. If the new class has no public
    		// (Type, String) constructor, the next call to init throws here. That failure shows up
    		// at registration time, not when an object of that type is first built.
    		objConstructorMap.put("DC_PartTopicDocumentationR", DC_PartTopicDocumentationR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ProcTool", DC_ProcTool.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_Procedure", DC_Procedure.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ProcedureMaster", DC_ProcedureMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ProcedureMasterS", DC_ProcedureMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ProcedureRevMasterS", DC_ProcedureRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ProcedureRevision", DC_ProcedureRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ProcedureRevisionMaster", DC_ProcedureRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_PubType", DC_PubType.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_Publication", DC_Publication.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_PublicationMaster", DC_PublicationMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_PublicationMasterS", DC_PublicationMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_PublicationRevMasterS", DC_PublicationRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_PublicationRevision", DC_PublicationRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_PublicationRevisionMaster", DC_PublicationRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_PublishTool", DC_PublishTool.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_RefTopicType", DC_RefTopicType.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ReviewerDoc", DC_ReviewerDoc.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ReviewerDocMaster", DC_ReviewerDocMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ReviewerDocMasterS", DC_ReviewerDocMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ReviewerDocRevMasterS", DC_ReviewerDocRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ReviewerDocRevision", DC_ReviewerDocRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ReviewerDocRevisionMaster", DC_ReviewerDocRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_Schema", DC_Schema.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_SchemaMaster", DC_SchemaMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_SchemaMasterS", DC_SchemaMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_SchemaRevMasterS", DC_SchemaRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_SchemaRevision", DC_SchemaRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_SchemaRevisionMaster", DC_SchemaRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleSheet", DC_StyleSheet.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleSheetMaster", DC_StyleSheetMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleSheetMasterS", DC_StyleSheetMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleSheetRevMasterS", DC_StyleSheetRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleSheetRevision", DC_StyleSheetRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleSheetRevisionMaster", DC_StyleSheetRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleType", DC_StyleType.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StyleTypeStyleSheetR", DC_StyleTypeStyleSheetR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_StylesheetToolR", DC_StylesheetToolR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_Tool", DC_Tool.class.getConstructor(argTypes));
    		// The same pattern repeats for each family of names here, for example the Topic
    		// entries. Every variant name is a separate key with its own class, and each must be
    		// listed on its own line. A variant that is left out has no entry, even though its
    		// siblings do.
    		objConstructorMap.put("DC_Topic", DC_Topic.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicDocumentR", DC_TopicDocumentR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicGraphicR", DC_TopicGraphicR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicMaster", DC_TopicMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicMasterS", DC_TopicMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicPartInclusionR", DC_TopicPartInclusionR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicRevMasterS", DC_TopicRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicRevision", DC_TopicRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicRevisionMaster", DC_TopicRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTopicR", DC_TopicTopicR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTransR", DC_TopicTransR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTranslOrderR", DC_TopicTranslOrderR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicType", DC_TopicType.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTypePolicyR", DC_TopicTypePolicyR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTypeSchemaR", DC_TopicTypeSchemaR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTypeStyleSheetR", DC_TopicTypeStyleSheetR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTypeTopicTypeR", DC_TopicTypeTopicTypeR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TopicTypeXmlAttrMapR", DC_TopicTypeXmlAttrMapR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TransfPolTbl", DC_TransfPolTbl.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TransfPolicy", DC_TransfPolicy.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_TrnTool", DC_TrnTool.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_UnparsedDoc", DC_UnparsedDoc.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_UnparsedDocMaster", DC_UnparsedDocMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_UnparsedDocMasterS", DC_UnparsedDocMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_UnparsedDocRevMasterS", DC_UnparsedDocRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_UnparsedDocRevision", DC_UnparsedDocRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_UnparsedDocRevisionMaster", DC_UnparsedDocRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_UsedSaveItemR", DC_UsedSaveItemR.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_ViewTool", DC_ViewTool.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_XmlSchema", DC_XmlSchema.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_XmlSchemaMaster", DC_XmlSchemaMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_XmlSchemaMasterS", DC_XmlSchemaMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_XmlSchemaRevMasterS", DC_XmlSchemaRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_XmlSchemaRevision", DC_XmlSchemaRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DC_XmlSchemaRevisionMaster", DC_XmlSchemaRevisionMaster.class.getConstructor(argTypes));
    		// Names with this prefix are registered the same way and under the same signature rule
    		// as the groups above them. They sit in the same try block, so a failure anywhere
    		// earlier in the list also keeps these entries from being added.
    		objConstructorMap.put("DCt_CompPolTbl", DCt_CompPolTbl.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_CompPolicy", DCt_CompPolicy.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_GrphcTrnsltn", DCt_GrphcTrnsltn.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_GrphcTrnsltnMaster", DCt_GrphcTrnsltnMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_GrphcTrnsltnMasterS", DCt_GrphcTrnsltnMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_GrphcTrnsltnRevMasterS", DCt_GrphcTrnsltnRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_GrphcTrnsltnRevision", DCt_GrphcTrnsltnRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_GrphcTrnsltnRevisionMaster", DCt_GrphcTrnsltnRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_Item", DCt_Item.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_ItemMaster", DCt_ItemMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_ItemMasterS", DCt_ItemMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_ItemRevMasterS", DCt_ItemRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_ItemRevision", DCt_ItemRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_ItemRevisionMaster", DCt_ItemRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_PublishOrder", DCt_PublishOrder.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_PublishOrderMaster", DCt_PublishOrderMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_PublishOrderMasterS", DCt_PublishOrderMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_PublishOrderRevMasterS", DCt_PublishOrderRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_PublishOrderRevision", DCt_PublishOrderRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_PublishOrderRevisionMaster", DCt_PublishOrderRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_TopicTypeGrp", DCt_TopicTypeGrp.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_Translation", DCt_Translation.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_TranslationMaster", DCt_TranslationMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_TranslationMasterS", DCt_TranslationMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_TranslationRevMasterS", DCt_TranslationRevMasterS.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_TranslationRevision", DCt_TranslationRevision.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_TranslationRevisionMaster", DCt_TranslationRevisionMaster.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_XmlAttrMap", DCt_XmlAttrMap.class.getConstructor(argTypes));
    		objConstructorMap.put("DCt_XmlAttrMapTbl", DCt_XmlAttrMapTbl.class.getConstructor(argTypes));
    		// The last four names carry no common prefix, but they go through exactly the same
    		// steps: a class literal, a getConstructor lookup with argTypes, and a put under a
    		// literal key. Each needs the same public (Type, String) constructor as every other
    		// class registered here.
    		objConstructorMap.put("GraphicGraphicOptionR", GraphicGraphicOptionR.class.getConstructor(argTypes));
    		objConstructorMap.put("ResultsInR", ResultsInR.class.getConstructor(argTypes));
    		objConstructorMap.put("TranslOrdTranslDelivR", TranslOrdTranslDelivR.class.getConstructor(argTypes));
    		// After this final put returns, control leaves the try block normally and reaches the
    		// flag assignment. That is the only path on which inited becomes true, so a partial
    		// run never marks registration as complete.
    		objConstructorMap.put("UserLanguageR", UserLanguageR.class.getConstructor(argTypes));
        }
        catch (NoSuchMethodException ex)
        {
        	// getConstructor's checked NoSuchMethodException is rethrown as an unchecked
        	// IllegalArgumentException, so init declares no checked exceptions. Only the message
        	// text is carried over into the new exception. Control does not reach the flag
        	// assignment, so inited stays false and the next call to init retries everything from
        	// the parent init onward.
        	throw new IllegalArgumentException(ex.getMessage());
        }
		catch (SecurityException ex) 
        {
			// SecurityException is already unchecked, but converting it to the same type means
			// callers see IllegalArgumentException for both kinds of lookup failure. As with the
			// handler above, only the message text is passed on. The flag is left false, and any
			// entries put before the failure remain in the map.
			throw new IllegalArgumentException(ex.getMessage());
		}

        // Reached only when the parent init and all 155 puts have returned normally. Setting the
        // flag last is what allows a failed call to be retried in full. The write happens while
        // the class lock is held, so the next caller, which also takes that lock in init, sees the
        // true value and returns at the check.
        inited = true;
    }
}

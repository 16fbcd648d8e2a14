/*
 * Fills the shared objConstructorMap with constructors for many more object types, keyed by type
 * name, so that later code can look up a name and build an instance of the matching Java class. It
 * does this in a single static init() that first runs the registration of its parent
 * StrongObjectFactory and then adds its own entries on top of it. Every entry is the public
 * constructor taking (Type, String) of one class. A static flag makes the work run once. Because
 * init() is synchronized, concurrent callers wait on the class lock, and only the first of them
 * does the registration.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.AUTOCAD;
import com.teamcenter.soa.client.model.strong.Affected_Items;
import com.teamcenter.soa.client.model.strong.ArcSpot_Form;
import com.teamcenter.soa.client.model.strong.BasicDatum_Form;
import com.teamcenter.soa.client.model.strong.BasicWeld_Form;
import com.teamcenter.soa.client.model.strong.Bead_Form;
import com.teamcenter.soa.client.model.strong.Business_Case_Form;
import com.teamcenter.soa.client.model.strong.BuyCost;
import com.teamcenter.soa.client.model.strong.CAE;
import com.teamcenter.soa.client.model.strong.CGM;
import com.teamcenter.soa.client.model.strong.CGSws;
import com.teamcenter.soa.client.model.strong.CORP_Analysis;
import com.teamcenter.soa.client.model.strong.CORP_AnalysisRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Analysis_Master;
import com.teamcenter.soa.client.model.strong.CORP_Analysis_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Analysis_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Build;
import com.teamcenter.soa.client.model.strong.CORP_Build_Master;
import com.teamcenter.soa.client.model.strong.CORP_Build_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Build_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Criteria;
import com.teamcenter.soa.client.model.strong.CORP_CriteriaRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Criteria_Master;
import com.teamcenter.soa.client.model.strong.CORP_Criteria_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Criteria_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Equipment;
import com.teamcenter.soa.client.model.strong.CORP_EquipmentMaster;
import com.teamcenter.soa.client.model.strong.CORP_EquipmentRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Equipment_Master;
import com.teamcenter.soa.client.model.strong.CORP_Equipment_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Equipment_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Facility;
import com.teamcenter.soa.client.model.strong.CORP_FacilityRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Facility_Master;
import com.teamcenter.soa.client.model.strong.CORP_Facility_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Facility_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Install;
import com.teamcenter.soa.client.model.strong.CORP_InstallRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Install_Master;
import com.teamcenter.soa.client.model.strong.CORP_Install_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Install_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Part;
import com.teamcenter.soa.client.model.strong.CORP_PartCostData;
import com.teamcenter.soa.client.model.strong.CORP_PartMassData;
import com.teamcenter.soa.client.model.strong.CORP_PartRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Part_Cost_Form;
import com.teamcenter.soa.client.model.strong.CORP_Part_Mass_Form;
import com.teamcenter.soa.client.model.strong.CORP_Part_Master;
import com.teamcenter.soa.client.model.strong.CORP_Part_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Part_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Proc_Plan;
import com.teamcenter.soa.client.model.strong.CORP_Proc_PlanRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Proc_Plan_Master;
import com.teamcenter.soa.client.model.strong.CORP_Proc_Plan_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Proc_Plan_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Process;
import com.teamcenter.soa.client.model.strong.CORP_ProcessRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Process_Master;
import com.teamcenter.soa.client.model.strong.CORP_Process_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Process_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Product;
import com.teamcenter.soa.client.model.strong.CORP_ProductRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Product_Master;
import com.teamcenter.soa.client.model.strong.CORP_Product_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Product_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_ProgramDates;
import com.teamcenter.soa.client.model.strong.CORP_Schedule;
import com.teamcenter.soa.client.model.strong.CORP_Schematic;
import com.teamcenter.soa.client.model.strong.CORP_SchematicRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Schematic_Master;
import com.teamcenter.soa.client.model.strong.CORP_Schematic_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Schematic_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Simulation;
import com.teamcenter.soa.client.model.strong.CORP_SimulationRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Simulation_Master;
import com.teamcenter.soa.client.model.strong.CORP_Simulation_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Simulation_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Software;
import com.teamcenter.soa.client.model.strong.CORP_SoftwareRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Software_Master;
import com.teamcenter.soa.client.model.strong.CORP_Software_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Software_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Tool;
import com.teamcenter.soa.client.model.strong.CORP_ToolMaster;
import com.teamcenter.soa.client.model.strong.CORP_ToolRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Tool_Master;
import com.teamcenter.soa.client.model.strong.CORP_Tool_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Tool_Revision_Master;
import com.teamcenter.soa.client.model.strong.CORP_Vehicle;
import com.teamcenter.soa.client.model.strong.CORP_VehicleRevMaster;
import com.teamcenter.soa.client.model.strong.CORP_Vehicle_Master;
import com.teamcenter.soa.client.model.strong.CORP_Vehicle_Revision;
import com.teamcenter.soa.client.model.strong.CORP_Vehicle_Revision_Master;
import com.teamcenter.soa.client.model.strong.CRB_Form;
import com.teamcenter.soa.client.model.strong.Cancellation_Cost_Form;
import com.teamcenter.soa.client.model.strong.CertificationPoint_Form;
import com.teamcenter.soa.client.model.strong.Change_Service_Form;
import com.teamcenter.soa.client.model.strong.Clinch_Form;
import com.teamcenter.soa.client.model.strong.Common_Engineering_Form;
import com.teamcenter.soa.client.model.strong.Corporate_Specific;
import com.teamcenter.soa.client.model.strong.DatumLocation_Form;
import com.teamcenter.soa.client.model.strong.DatumPoint_Form;
import com.teamcenter.soa.client.model.strong.DesignSpace;
import com.teamcenter.soa.client.model.strong.Design_Architect;
import com.teamcenter.soa.client.model.strong.Dollop_Form;
import com.teamcenter.soa.client.model.strong.Edge_Form;
import com.teamcenter.soa.client.model.strong.FE_DATA_ATTACHMENT;
import com.teamcenter.soa.client.model.strong.FE_MODEL_REQUEST;
import com.teamcenter.soa.client.model.strong.FE_MODEL_VERIFICATION;
import com.teamcenter.soa.client.model.strong.Fillet_Form;
import com.teamcenter.soa.client.model.strong.GM_BuildIntent;
import com.teamcenter.soa.client.model.strong.GM_Build_Intent_Form;
import com.teamcenter.soa.client.model.strong.GM_FE_Data_Attachment;
import com.teamcenter.soa.client.model.strong.GM_FE_Model_Request;
import com.teamcenter.soa.client.model.strong.GM_FE_Model_Verification;
import com.teamcenter.soa.client.model.strong.GM_Material;
import com.teamcenter.soa.client.model.strong.GM_PullDate;
import com.teamcenter.soa.client.model.strong.GM_Pull_Date_Form;
import com.teamcenter.soa.client.model.strong.GM_Work_Order;
import com.teamcenter.soa.client.model.strong.Groove_Form;
import com.teamcenter.soa.client.model.strong.HyperMesh;
import com.teamcenter.soa.client.model.strong.IMAN_validate;
import com.teamcenter.soa.client.model.strong.IRValidationDataS;
import com.teamcenter.soa.client.model.strong.IRValidationMasterForm;
import com.teamcenter.soa.client.model.strong.IRValidationMasterS;
import com.teamcenter.soa.client.model.strong.IRValidationResultS;
import com.teamcenter.soa.client.model.strong.ISS_Cost_Form;
import com.teamcenter.soa.client.model.strong.Investment_Cost_Form;
import com.teamcenter.soa.client.model.strong.ItemNumeric;
import com.teamcenter.soa.client.model.strong.Item_Revision_Alias;
import com.teamcenter.soa.client.model.strong.ME_Cost_Form;
import com.teamcenter.soa.client.model.strong.MakeCost;
import com.teamcenter.soa.client.model.strong.Material;
import com.teamcenter.soa.client.model.strong.Material_Template;
import com.teamcenter.soa.client.model.strong.MeasurementLocation_Form;
import com.teamcenter.soa.client.model.strong.MeasurementPoint_Form;
import com.teamcenter.soa.client.model.strong.PWT_BusinessCaseData;
import com.teamcenter.soa.client.model.strong.PWT_CRBData;
import com.teamcenter.soa.client.model.strong.PWT_ChangeServiceData;
import com.teamcenter.soa.client.model.strong.PWT_CommonEnggData;
import com.teamcenter.soa.client.model.strong.PWT_DrawingData;
import com.teamcenter.soa.client.model.strong.PWT_Drawing_Form;
import com.teamcenter.soa.client.model.strong.PWT_EngineeringData;
import com.teamcenter.soa.client.model.strong.PWT_MaterialData;
import com.teamcenter.soa.client.model.strong.PWT_PartData;
import com.teamcenter.soa.client.model.strong.PWT_Part_Form;
import com.teamcenter.soa.client.model.strong.PWT_RevisionData;
import com.teamcenter.soa.client.model.strong.PWT_Revision_Form;
import com.teamcenter.soa.client.model.strong.PWT_StopEnggData;
import com.teamcenter.soa.client.model.strong.PWT_SupersedureData;
import com.teamcenter.soa.client.model.strong.PWT_Supersedure_Form;
import com.teamcenter.soa.client.model.strong.PWT_coordinated_after;
import com.teamcenter.soa.client.model.strong.PWT_coordinated_before;
import com.teamcenter.soa.client.model.strong.PWT_coordinated_together;
import com.teamcenter.soa.client.model.strong.Piece_Cost_Form;
import com.teamcenter.soa.client.model.strong.Plant_Cost_Form;
import com.teamcenter.soa.client.model.strong.Plug_Form;
import com.teamcenter.soa.client.model.strong.Product_Definition;
import com.teamcenter.soa.client.model.strong.Program_Date_Form;
import com.teamcenter.soa.client.model.strong.PwtBookTransferData;
import com.teamcenter.soa.client.model.strong.PwtBuyCostData;
import com.teamcenter.soa.client.model.strong.PwtBuyCostKey;
import com.teamcenter.soa.client.model.strong.PwtCancelCostData;
import com.teamcenter.soa.client.model.strong.PwtCostElement;
import com.teamcenter.soa.client.model.strong.PwtMakeCostData;
import com.teamcenter.soa.client.model.strong.PwtMakeCostKey;
import com.teamcenter.soa.client.model.strong.QR_Cost_Form;
import com.teamcenter.soa.client.model.strong.QualityCheck;
import com.teamcenter.soa.client.model.strong.Releasing_Drawing;
import com.teamcenter.soa.client.model.strong.ResSpot_Form;
import com.teamcenter.soa.client.model.strong.Saber;
import com.teamcenter.soa.client.model.strong.Seam_Form;
import com.teamcenter.soa.client.model.strong.Site_Specific;
import com.teamcenter.soa.client.model.strong.Slot_Form;
import com.teamcenter.soa.client.model.strong.SoftwareData;
import com.teamcenter.soa.client.model.strong.SoftwareDataForm;
import com.teamcenter.soa.client.model.strong.Software_Data_Form;
import com.teamcenter.soa.client.model.strong.Sofy;
import com.teamcenter.soa.client.model.strong.Stop_Engineering_Form;
import com.teamcenter.soa.client.model.strong.TAR_DATA;
import com.teamcenter.soa.client.model.strong.Tape_Form;
import com.teamcenter.soa.client.model.strong.UGMX_PART;
import com.teamcenter.soa.client.model.strong.UPCFNA;
import com.teamcenter.soa.client.model.strong.UPCFNA_Master;
import com.teamcenter.soa.client.model.strong.UPCFNA_Revision;
import com.teamcenter.soa.client.model.strong.UPCFNA_Revision_Master;
import com.teamcenter.soa.client.model.strong.USAGE_ProductDefData;
import com.teamcenter.soa.client.model.strong.UgArcSpot;
import com.teamcenter.soa.client.model.strong.UgBasicWeld;
import com.teamcenter.soa.client.model.strong.UgBead;
import com.teamcenter.soa.client.model.strong.UgClinch;
import com.teamcenter.soa.client.model.strong.UgDatumBasic;
import com.teamcenter.soa.client.model.strong.UgDatumCP;
import com.teamcenter.soa.client.model.strong.UgDatumDLF;
import com.teamcenter.soa.client.model.strong.UgDatumDP;
import com.teamcenter.soa.client.model.strong.UgDatumLF;
import com.teamcenter.soa.client.model.strong.UgDatumMLF;
import com.teamcenter.soa.client.model.strong.UgDatumMP;
import com.teamcenter.soa.client.model.strong.UgDollop;
import com.teamcenter.soa.client.model.strong.UgFilletGroove;
import com.teamcenter.soa.client.model.strong.UgResSpot;
import com.teamcenter.soa.client.model.strong.UgSeam;
import com.teamcenter.soa.client.model.strong.UgSlotPlugEdge;
import com.teamcenter.soa.client.model.strong.UgTape;
import com.teamcenter.soa.client.model.strong.VPPS;
import com.teamcenter.soa.client.model.strong.VPPS_Master;
import com.teamcenter.soa.client.model.strong.VPPS_Revision;
import com.teamcenter.soa.client.model.strong.VPPS_Revision_Master;
import com.teamcenter.soa.client.model.strong.Veh_SW;
import com.teamcenter.soa.client.model.strong.Work_Order_Suffix;

/**
 * Adds no instance members of its own, so any object-building behaviour comes from
 * StrongObjectFactory and ModelObjectFactory. The class's only job is the static init() below,
 * which writes into the inherited static objConstructorMap. Code that needs these extra types must
 * call StrongObjectFactoryGmo.init() before the map is consulted. Calling only the parent's init()
 * leaves these entries out.
 */
public class StrongObjectFactoryGmo extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only as the last step of a fully successful init(). It is read and written
     * inside the synchronized init(), so callers that go through init() see a consistent value.
     * While it is false, any call to init() runs the whole registration sequence from the start.
     */
    static boolean inited = false;
    
    // Initialize the mapping between Teamcenter class names and classes
    // used in this client application.
    public static synchronized void init() {
        // Makes repeat calls cheap: once a run has finished, later calls return at once without
        // touching the map. If an earlier run threw partway, the flag is still false. The next
        // call then repeats every step, and the entries put before the failure are put again with
        // the same keys and constructors.
        if (inited == false)
        {
            // Runs the parent registration first, so its entries are in objConstructorMap before
            // the entries below are added. With this order, a caller needs only this one init() to
            // get both sets. The call is repeated on each pass through this branch, including a
            // retry after a failure, and whatever it does on a second call is up to
            // StrongObjectFactory.
            StrongObjectFactory.init();
        
            // Every lookup below reuses this one signature array. Class.getConstructor matches
            // parameter types exactly and in order, and it returns only public constructors. So a
            // class registered here must declare a public constructor (Type, String). A class
            // whose constructor has (String, Type), or a subtype of Type as the first parameter,
            // is not found. The call then throws NoSuchMethodException, and the catch below turns
            // that into an IllegalArgumentException.
            Class<?>[] cs = new Class<?>[] { Type.class, String.class };
            // All registrations share this one try block, so the first failing getConstructor
            // stops every put that follows it. The key is the exact type-name text, which can
            // contain spaces that a Java class name cannot. For example, "Business Case Form" maps
            // to the Business_Case_Form(Type, String) constructor, and "CORP_Part Revision" maps
            // to the CORP_Part_Revision(Type, String) constructor. One class can sit under more
            // than one key, as GM_Material does under both "GM Material" and "GM_Material".
            try
            {
                // Register ItemNumeric
                objConstructorMap.put( "ItemNumeric", ItemNumeric.class.getConstructor( cs ) );
                
                // Register UPCFNA
                objConstructorMap.put( "UPCFNA", UPCFNA.class.getConstructor( cs ) );
                
                // Register VPPS
                objConstructorMap.put( "VPPS", VPPS.class.getConstructor( cs ) );
                
                // Register CORP_Analysis
                objConstructorMap.put( "CORP_Analysis", CORP_Analysis.class.getConstructor( cs ) );
                
                // Register CORP_Build
                objConstructorMap.put( "CORP_Build", CORP_Build.class.getConstructor( cs ) );
                
                // Register CORP_Criteria
                objConstructorMap.put( "CORP_Criteria", CORP_Criteria.class.getConstructor( cs ) );
                
                // Register CORP_Equipment
                objConstructorMap.put( "CORP_Equipment", CORP_Equipment.class.getConstructor( cs ) );
                
                // Register CORP_Facility
                objConstructorMap.put( "CORP_Facility", CORP_Facility.class.getConstructor( cs ) );
                
                // Register CORP_Install
                objConstructorMap.put( "CORP_Install", CORP_Install.class.getConstructor( cs ) );
                
                // Register CORP_Part
                objConstructorMap.put( "CORP_Part", CORP_Part.class.getConstructor( cs ) );
                
                // Register CORP_Proc_Plan
                objConstructorMap.put( "CORP_Proc_Plan", CORP_Proc_Plan.class.getConstructor( cs ) );
                
                // Register CORP_Process
                objConstructorMap.put( "CORP_Process", CORP_Process.class.getConstructor( cs ) );
                
                // Register CORP_Product
                objConstructorMap.put( "CORP_Product", CORP_Product.class.getConstructor( cs ) );
                
                // Register CORP_Schematic
                objConstructorMap.put( "CORP_Schematic", CORP_Schematic.class.getConstructor( cs ) );
                
                // Register CORP_Simulation
                objConstructorMap.put( "CORP_Simulation", CORP_Simulation.class.getConstructor( cs ) );
                
                // Register CORP_Software
                objConstructorMap.put( "CORP_Software", CORP_Software.class.getConstructor( cs ) );
                
                // Register CORP_Tool
                objConstructorMap.put( "CORP_Tool", CORP_Tool.class.getConstructor( cs ) );
                
                // Register CORP_Vehicle
                objConstructorMap.put( "CORP_Vehicle", CORP_Vehicle.class.getConstructor( cs ) );
                
                // Register ArcSpot Form
                objConstructorMap.put( "ArcSpot Form", ArcSpot_Form.class.getConstructor( cs ) );
                
                // Register BasicDatum Form
                objConstructorMap.put( "BasicDatum Form", BasicDatum_Form.class.getConstructor( cs ) );
                
                // Register BasicWeld Form
                objConstructorMap.put( "BasicWeld Form", BasicWeld_Form.class.getConstructor( cs ) );
                
                // Register Bead Form
                objConstructorMap.put( "Bead Form", Bead_Form.class.getConstructor( cs ) );
                
                // Register Business Case Form
                objConstructorMap.put( "Business Case Form", Business_Case_Form.class.getConstructor( cs ) );
                
                // Register Cancellation Cost Form
                objConstructorMap.put( "Cancellation Cost Form", Cancellation_Cost_Form.class.getConstructor( cs ) );
                
                // Register CertificationPoint Form
                objConstructorMap.put( "CertificationPoint Form", CertificationPoint_Form.class.getConstructor( cs ) );
                
                // Register Change Service Form
                objConstructorMap.put( "Change Service Form", Change_Service_Form.class.getConstructor( cs ) );
                
                // Register Clinch Form
                objConstructorMap.put( "Clinch Form", Clinch_Form.class.getConstructor( cs ) );
                
                // Register Common Engineering Form
                objConstructorMap.put( "Common Engineering Form", Common_Engineering_Form.class.getConstructor( cs ) );
                
                // Register CORP Part Cost Form
                objConstructorMap.put( "CORP Part Cost Form", CORP_Part_Cost_Form.class.getConstructor( cs ) );
                
                // Register CORP Part Mass Form
                objConstructorMap.put( "CORP Part Mass Form", CORP_Part_Mass_Form.class.getConstructor( cs ) );
                
                // Register CORP_Analysis Master
                objConstructorMap.put( "CORP_Analysis Master", CORP_Analysis_Master.class.getConstructor( cs ) );
                
                // Register CORP_Analysis Revision Master
                objConstructorMap.put( "CORP_Analysis Revision Master", CORP_Analysis_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Build Master
                objConstructorMap.put( "CORP_Build Master", CORP_Build_Master.class.getConstructor( cs ) );
                
                // Register CORP_Build Revision Master
                objConstructorMap.put( "CORP_Build Revision Master", CORP_Build_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Criteria Master
                objConstructorMap.put( "CORP_Criteria Master", CORP_Criteria_Master.class.getConstructor( cs ) );
                
                // Register CORP_Criteria Revision Master
                objConstructorMap.put( "CORP_Criteria Revision Master", CORP_Criteria_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Equipment Master
                objConstructorMap.put( "CORP_Equipment Master", CORP_Equipment_Master.class.getConstructor( cs ) );
                
                // Register CORP_Equipment Revision Master
                objConstructorMap.put( "CORP_Equipment Revision Master", CORP_Equipment_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Facility Master
                objConstructorMap.put( "CORP_Facility Master", CORP_Facility_Master.class.getConstructor( cs ) );
                
                // Register CORP_Facility Revision Master
                objConstructorMap.put( "CORP_Facility Revision Master", CORP_Facility_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Install Master
                objConstructorMap.put( "CORP_Install Master", CORP_Install_Master.class.getConstructor( cs ) );
                
                // Register CORP_Install Revision Master
                objConstructorMap.put( "CORP_Install Revision Master", CORP_Install_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Part Master
                objConstructorMap.put( "CORP_Part Master", CORP_Part_Master.class.getConstructor( cs ) );
                
                // Register CORP_Part Revision Master
                objConstructorMap.put( "CORP_Part Revision Master", CORP_Part_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Proc_Plan Master
                objConstructorMap.put( "CORP_Proc_Plan Master", CORP_Proc_Plan_Master.class.getConstructor( cs ) );
                
                // Register CORP_Proc_Plan Revision Master
                objConstructorMap.put( "CORP_Proc_Plan Revision Master", CORP_Proc_Plan_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Process Master
                objConstructorMap.put( "CORP_Process Master", CORP_Process_Master.class.getConstructor( cs ) );
                
                // Register CORP_Process Revision Master
                objConstructorMap.put( "CORP_Process Revision Master", CORP_Process_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Product Master
                objConstructorMap.put( "CORP_Product Master", CORP_Product_Master.class.getConstructor( cs ) );
                
                // Register CORP_Product Revision Master
                objConstructorMap.put( "CORP_Product Revision Master", CORP_Product_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Schematic Master
                objConstructorMap.put( "CORP_Schematic Master", CORP_Schematic_Master.class.getConstructor( cs ) );
                
                // Register CORP_Schematic Revision Master
                objConstructorMap.put( "CORP_Schematic Revision Master", CORP_Schematic_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Simulation Master
                objConstructorMap.put( "CORP_Simulation Master", CORP_Simulation_Master.class.getConstructor( cs ) );
                
                // Register CORP_Simulation Revision Master
                objConstructorMap.put( "CORP_Simulation Revision Master", CORP_Simulation_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Software Master
                objConstructorMap.put( "CORP_Software Master", CORP_Software_Master.class.getConstructor( cs ) );
                
                // Register CORP_Software Revision Master
                objConstructorMap.put( "CORP_Software Revision Master", CORP_Software_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Tool Master
                objConstructorMap.put( "CORP_Tool Master", CORP_Tool_Master.class.getConstructor( cs ) );
                
                // Register CORP_Tool Revision Master
                objConstructorMap.put( "CORP_Tool Revision Master", CORP_Tool_Revision_Master.class.getConstructor( cs ) );
                
                // Register CORP_Vehicle Master
                objConstructorMap.put( "CORP_Vehicle Master", CORP_Vehicle_Master.class.getConstructor( cs ) );
                
                // Register CORP_Vehicle Revision Master
                objConstructorMap.put( "CORP_Vehicle Revision Master", CORP_Vehicle_Revision_Master.class.getConstructor( cs ) );
                
                // Register CRB Form
                objConstructorMap.put( "CRB Form", CRB_Form.class.getConstructor( cs ) );
                
                // Register DatumLocation Form
                objConstructorMap.put( "DatumLocation Form", DatumLocation_Form.class.getConstructor( cs ) );
                
                // Register DatumPoint Form
                objConstructorMap.put( "DatumPoint Form", DatumPoint_Form.class.getConstructor( cs ) );
                
                // Register Dollop Form
                objConstructorMap.put( "Dollop Form", Dollop_Form.class.getConstructor( cs ) );
                
                // Register Edge Form
                objConstructorMap.put( "Edge Form", Edge_Form.class.getConstructor( cs ) );
                
                // Register FE DATA ATTACHMENT
                objConstructorMap.put( "FE DATA ATTACHMENT", FE_DATA_ATTACHMENT.class.getConstructor( cs ) );
                
                // Register FE MODEL REQUEST
                objConstructorMap.put( "FE MODEL REQUEST", FE_MODEL_REQUEST.class.getConstructor( cs ) );
                
                // Register FE MODEL VERIFICATION
                objConstructorMap.put( "FE MODEL VERIFICATION", FE_MODEL_VERIFICATION.class.getConstructor( cs ) );
                
                // Register Fillet Form
                objConstructorMap.put( "Fillet Form", Fillet_Form.class.getConstructor( cs ) );
                
                // Register GM Build Intent Form
                objConstructorMap.put( "GM Build Intent Form", GM_Build_Intent_Form.class.getConstructor( cs ) );
                
                // Register GM Pull Date Form
                objConstructorMap.put( "GM Pull Date Form", GM_Pull_Date_Form.class.getConstructor( cs ) );
                
                // Register GM Work Order
                objConstructorMap.put( "GM Work Order", GM_Work_Order.class.getConstructor( cs ) );
                
                // Register Groove Form
                objConstructorMap.put( "Groove Form", Groove_Form.class.getConstructor( cs ) );
                
                // Register Investment Cost Form
                objConstructorMap.put( "Investment Cost Form", Investment_Cost_Form.class.getConstructor( cs ) );
                
                // Register IRValidationMasterForm
                objConstructorMap.put( "IRValidationMasterForm", IRValidationMasterForm.class.getConstructor( cs ) );
                
                // Register ISS Cost Form
                objConstructorMap.put( "ISS Cost Form", ISS_Cost_Form.class.getConstructor( cs ) );
                
                // Register Item Revision Alias
                objConstructorMap.put( "Item Revision Alias", Item_Revision_Alias.class.getConstructor( cs ) );
                
                // Register Material
                objConstructorMap.put( "Material", Material.class.getConstructor( cs ) );
                
                // Register ME Cost Form
                objConstructorMap.put( "ME Cost Form", ME_Cost_Form.class.getConstructor( cs ) );
                
                // Register MeasurementLocation Form
                objConstructorMap.put( "MeasurementLocation Form", MeasurementLocation_Form.class.getConstructor( cs ) );
                
                // Register MeasurementPoint Form
                objConstructorMap.put( "MeasurementPoint Form", MeasurementPoint_Form.class.getConstructor( cs ) );
                
                // Register Piece Cost Form
                objConstructorMap.put( "Piece Cost Form", Piece_Cost_Form.class.getConstructor( cs ) );
                
                // Register Plant Cost Form
                objConstructorMap.put( "Plant Cost Form", Plant_Cost_Form.class.getConstructor( cs ) );
                
                // Register Plug Form
                objConstructorMap.put( "Plug Form", Plug_Form.class.getConstructor( cs ) );
                
                // Register Product Definition
                objConstructorMap.put( "Product Definition", Product_Definition.class.getConstructor( cs ) );
                
                // Register Program Date Form
                objConstructorMap.put( "Program Date Form", Program_Date_Form.class.getConstructor( cs ) );
                
                // Register PWT Drawing Form
                objConstructorMap.put( "PWT Drawing Form", PWT_Drawing_Form.class.getConstructor( cs ) );
                
                // Register PWT Part Form
                objConstructorMap.put( "PWT Part Form", PWT_Part_Form.class.getConstructor( cs ) );
                
                // Register PWT Revision Form
                objConstructorMap.put( "PWT Revision Form", PWT_Revision_Form.class.getConstructor( cs ) );
                
                // Register PWT Supersedure Form
                objConstructorMap.put( "PWT Supersedure Form", PWT_Supersedure_Form.class.getConstructor( cs ) );
                
                // Register QR Cost Form
                objConstructorMap.put( "QR Cost Form", QR_Cost_Form.class.getConstructor( cs ) );
                
                // Register ResSpot Form
                objConstructorMap.put( "ResSpot Form", ResSpot_Form.class.getConstructor( cs ) );
                
                // Register Seam Form
                objConstructorMap.put( "Seam Form", Seam_Form.class.getConstructor( cs ) );
                
                // Register Slot Form
                objConstructorMap.put( "Slot Form", Slot_Form.class.getConstructor( cs ) );
                
                // Register Software Data Form
                objConstructorMap.put( "Software Data Form", Software_Data_Form.class.getConstructor( cs ) );
                
                // Register Stop Engineering Form
                objConstructorMap.put( "Stop Engineering Form", Stop_Engineering_Form.class.getConstructor( cs ) );
                
                // Register Tape Form
                objConstructorMap.put( "Tape Form", Tape_Form.class.getConstructor( cs ) );
                
                // Register UPCFNA Master
                objConstructorMap.put( "UPCFNA Master", UPCFNA_Master.class.getConstructor( cs ) );
                
                // Register UPCFNA Revision Master
                objConstructorMap.put( "UPCFNA Revision Master", UPCFNA_Revision_Master.class.getConstructor( cs ) );
                
                // Register VPPS Master
                objConstructorMap.put( "VPPS Master", VPPS_Master.class.getConstructor( cs ) );
                
                // Register VPPS Revision Master
                objConstructorMap.put( "VPPS Revision Master", VPPS_Revision_Master.class.getConstructor( cs ) );
                
                // Register Work Order Suffix
                objConstructorMap.put( "Work Order Suffix", Work_Order_Suffix.class.getConstructor( cs ) );
                
                // Register PWT_MaterialData
                objConstructorMap.put( "PWT_MaterialData", PWT_MaterialData.class.getConstructor( cs ) );
            
                // Register AUTOCAD
                objConstructorMap.put( "AUTOCAD", AUTOCAD.class.getConstructor( cs ) );
                
                // Register CGSws
                objConstructorMap.put( "CGSws", CGSws.class.getConstructor( cs ) );
                
                // Register DesignSpace
                objConstructorMap.put( "DesignSpace", DesignSpace.class.getConstructor( cs ) );
                
                // Register Design_Architect
                objConstructorMap.put( "Design_Architect", Design_Architect.class.getConstructor( cs ) );
                
                // Register Veh_SW
                objConstructorMap.put( "Veh_SW", Veh_SW.class.getConstructor( cs ) );
                
                // Register CGM
                objConstructorMap.put( "CGM", CGM.class.getConstructor( cs ) );
                
                // Register QualityCheck
                objConstructorMap.put( "QualityCheck", QualityCheck.class.getConstructor( cs ) );
                
                // Register Saber
                objConstructorMap.put( "Saber", Saber.class.getConstructor( cs ) );
                
                // Register TAR_DATA
                objConstructorMap.put( "TAR_DATA", TAR_DATA.class.getConstructor( cs ) );
                
                // Register UGMX_PART
                objConstructorMap.put( "UGMX_PART", UGMX_PART.class.getConstructor( cs ) );
                
                // Register HyperMesh
                objConstructorMap.put( "HyperMesh", HyperMesh.class.getConstructor( cs ) );
                
                // Register Sofy
                objConstructorMap.put( "Sofy", Sofy.class.getConstructor( cs ) );
                
                // Register CAE
                objConstructorMap.put( "CAE", CAE.class.getConstructor( cs ) );
                
                // Register UPCFNA Revision
                objConstructorMap.put( "UPCFNA Revision", UPCFNA_Revision.class.getConstructor( cs ) );
                
                // Register VPPS Revision
                objConstructorMap.put( "VPPS Revision", VPPS_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Analysis Revision
                objConstructorMap.put( "CORP_Analysis Revision", CORP_Analysis_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Build Revision
                objConstructorMap.put( "CORP_Build Revision", CORP_Build_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Criteria Revision
                objConstructorMap.put( "CORP_Criteria Revision", CORP_Criteria_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Equipment Revision
                objConstructorMap.put( "CORP_Equipment Revision", CORP_Equipment_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Facility Revision
                objConstructorMap.put( "CORP_Facility Revision", CORP_Facility_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Install Revision
                objConstructorMap.put( "CORP_Install Revision", CORP_Install_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Part Revision
                objConstructorMap.put( "CORP_Part Revision", CORP_Part_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Proc_Plan Revision
                objConstructorMap.put( "CORP_Proc_Plan Revision", CORP_Proc_Plan_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Process Revision
                objConstructorMap.put( "CORP_Process Revision", CORP_Process_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Product Revision
                objConstructorMap.put( "CORP_Product Revision", CORP_Product_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Schematic Revision
                objConstructorMap.put( "CORP_Schematic Revision", CORP_Schematic_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Simulation Revision
                objConstructorMap.put( "CORP_Simulation Revision", CORP_Simulation_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Software Revision
                objConstructorMap.put( "CORP_Software Revision", CORP_Software_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Tool Revision
                objConstructorMap.put( "CORP_Tool Revision", CORP_Tool_Revision.class.getConstructor( cs ) );
                
                // Register CORP_Vehicle Revision
                objConstructorMap.put( "CORP_Vehicle Revision", CORP_Vehicle_Revision.class.getConstructor( cs ) );
                
                // Register Material Template
                objConstructorMap.put( "Material Template", Material_Template.class.getConstructor( cs ) );
                
                // Register Affected Items
                objConstructorMap.put( "Affected Items", Affected_Items.class.getConstructor( cs ) );
                
                // Register BuyCost
                objConstructorMap.put( "BuyCost", BuyCost.class.getConstructor( cs ) );
                
                // Register CORP_Schedule
                objConstructorMap.put( "CORP_Schedule", CORP_Schedule.class.getConstructor( cs ) );
                
                // Register Corporate Specific
                objConstructorMap.put( "Corporate Specific", Corporate_Specific.class.getConstructor( cs ) );
                
                // Register GM Material
                objConstructorMap.put( "GM Material", GM_Material.class.getConstructor( cs ) );
                
                // Register IMAN_validate
                objConstructorMap.put( "IMAN_validate", IMAN_validate.class.getConstructor( cs ) );
                
                // Register MakeCost
                objConstructorMap.put( "MakeCost", MakeCost.class.getConstructor( cs ) );
                
                // Register PWT_coordinated_after
                objConstructorMap.put( "PWT_coordinated_after", PWT_coordinated_after.class.getConstructor( cs ) );
                
                // Register PWT_coordinated_before
                objConstructorMap.put( "PWT_coordinated_before", PWT_coordinated_before.class.getConstructor( cs ) );
                
                // Register PWT_coordinated_together
                objConstructorMap.put( "PWT_coordinated_together", PWT_coordinated_together.class.getConstructor( cs ) );
                
                // Register Releasing Drawing
                objConstructorMap.put( "Releasing Drawing", Releasing_Drawing.class.getConstructor( cs ) );
                
                // Register Site Specific
                objConstructorMap.put( "Site Specific", Site_Specific.class.getConstructor( cs ) );
                
                // Register SoftwareData
                objConstructorMap.put( "SoftwareData", SoftwareData.class.getConstructor( cs ) );
            
                // Register CORP_AnalysisRevMaster
                objConstructorMap.put( "CORP_AnalysisRevMaster", CORP_AnalysisRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_CriteriaRevMaster
                objConstructorMap.put( "CORP_CriteriaRevMaster", CORP_CriteriaRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_EquipmentMaster
                objConstructorMap.put( "CORP_EquipmentMaster", CORP_EquipmentMaster.class.getConstructor( cs ) );
                
                // Register CORP_EquipmentRevMaster
                objConstructorMap.put( "CORP_EquipmentRevMaster", CORP_EquipmentRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_FacilityRevMaster
                objConstructorMap.put( "CORP_FacilityRevMaster", CORP_FacilityRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_InstallRevMaster
                objConstructorMap.put( "CORP_InstallRevMaster", CORP_InstallRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_PartCostData
                objConstructorMap.put( "CORP_PartCostData", CORP_PartCostData.class.getConstructor( cs ) );
                
                // Register CORP_PartMassData
                objConstructorMap.put( "CORP_PartMassData", CORP_PartMassData.class.getConstructor( cs ) );
                
                // Register CORP_PartRevMaster
                objConstructorMap.put( "CORP_PartRevMaster", CORP_PartRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_Proc_PlanRevMaster
                objConstructorMap.put( "CORP_Proc_PlanRevMaster", CORP_Proc_PlanRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_ProcessRevMaster
                objConstructorMap.put( "CORP_ProcessRevMaster", CORP_ProcessRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_ProductRevMaster
                objConstructorMap.put( "CORP_ProductRevMaster", CORP_ProductRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_ProgramDates
                objConstructorMap.put( "CORP_ProgramDates", CORP_ProgramDates.class.getConstructor( cs ) );
                
                // Register CORP_SchematicRevMaster
                objConstructorMap.put( "CORP_SchematicRevMaster", CORP_SchematicRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_SimulationRevMaster
                objConstructorMap.put( "CORP_SimulationRevMaster", CORP_SimulationRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_SoftwareRevMaster
                objConstructorMap.put( "CORP_SoftwareRevMaster", CORP_SoftwareRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_ToolMaster
                objConstructorMap.put( "CORP_ToolMaster", CORP_ToolMaster.class.getConstructor( cs ) );
                
                // Register CORP_ToolRevMaster
                objConstructorMap.put( "CORP_ToolRevMaster", CORP_ToolRevMaster.class.getConstructor( cs ) );
                
                // Register CORP_VehicleRevMaster
                objConstructorMap.put( "CORP_VehicleRevMaster", CORP_VehicleRevMaster.class.getConstructor( cs ) );
                
                // Register GM_BuildIntent
                objConstructorMap.put( "GM_BuildIntent", GM_BuildIntent.class.getConstructor( cs ) );
                
                // Register GM_FE_Data_Attachment
                objConstructorMap.put( "GM_FE_Data_Attachment", GM_FE_Data_Attachment.class.getConstructor( cs ) );
                
                // Register GM_FE_Model_Request
                objConstructorMap.put( "GM_FE_Model_Request", GM_FE_Model_Request.class.getConstructor( cs ) );
                
                // Register GM_FE_Model_Verification
                objConstructorMap.put( "GM_FE_Model_Verification", GM_FE_Model_Verification.class.getConstructor( cs ) );
                
                // Register GM_Material
                objConstructorMap.put( "GM_Material", GM_Material.class.getConstructor( cs ) );
                
                // Register GM_PullDate
                objConstructorMap.put( "GM_PullDate", GM_PullDate.class.getConstructor( cs ) );
                
                // Register IRValidationDataS
                objConstructorMap.put( "IRValidationDataS", IRValidationDataS.class.getConstructor( cs ) );
                
                // Register IRValidationMasterS
                objConstructorMap.put( "IRValidationMasterS", IRValidationMasterS.class.getConstructor( cs ) );
                
                // Register IRValidationResultS
                objConstructorMap.put( "IRValidationResultS", IRValidationResultS.class.getConstructor( cs ) );
                
                // Register PWT_BusinessCaseData
                objConstructorMap.put( "PWT_BusinessCaseData", PWT_BusinessCaseData.class.getConstructor( cs ) );
                
                // Register PWT_ChangeServiceData
                objConstructorMap.put( "PWT_ChangeServiceData", PWT_ChangeServiceData.class.getConstructor( cs ) );
                
                // Register PWT_CRBData
                objConstructorMap.put( "PWT_CRBData", PWT_CRBData.class.getConstructor( cs ) );
                
                // Register PWT_DrawingData
                objConstructorMap.put( "PWT_DrawingData", PWT_DrawingData.class.getConstructor( cs ) );
                
                // Register PWT_EngineeringData
                objConstructorMap.put( "PWT_EngineeringData", PWT_EngineeringData.class.getConstructor( cs ) );
                
                // Register PWT_CommonEnggData
                objConstructorMap.put( "PWT_CommonEnggData", PWT_CommonEnggData.class.getConstructor( cs ) );
                
                // Register PWT_StopEnggData
                objConstructorMap.put( "PWT_StopEnggData", PWT_StopEnggData.class.getConstructor( cs ) );
                
                // Register PWT_PartData
                objConstructorMap.put( "PWT_PartData", PWT_PartData.class.getConstructor( cs ) );
                
                // Register PWT_RevisionData
                objConstructorMap.put( "PWT_RevisionData", PWT_RevisionData.class.getConstructor( cs ) );
                
                // Register PWT_SupersedureData
                objConstructorMap.put( "PWT_SupersedureData", PWT_SupersedureData.class.getConstructor( cs ) );
                
                // Register PwtBookTransferData
                objConstructorMap.put( "PwtBookTransferData", PwtBookTransferData.class.getConstructor( cs ) );
                
                // Register PwtBuyCostData
                objConstructorMap.put( "PwtBuyCostData", PwtBuyCostData.class.getConstructor( cs ) );
                
                // Register PwtBuyCostKey
                objConstructorMap.put( "PwtBuyCostKey", PwtBuyCostKey.class.getConstructor( cs ) );
                
                // Register PwtCancelCostData
                objConstructorMap.put( "PwtCancelCostData", PwtCancelCostData.class.getConstructor( cs ) );
                
                // Register PwtCostElement
                objConstructorMap.put( "PwtCostElement", PwtCostElement.class.getConstructor( cs ) );
                
                // Register PwtMakeCostData
                objConstructorMap.put( "PwtMakeCostData", PwtMakeCostData.class.getConstructor( cs ) );
                
                // Register PwtMakeCostKey
                objConstructorMap.put( "PwtMakeCostKey", PwtMakeCostKey.class.getConstructor( cs ) );
                
                // Register SoftwareDataForm
                objConstructorMap.put( "SoftwareDataForm", SoftwareDataForm.class.getConstructor( cs ) );
            
                // Register UgBasicWeld
                objConstructorMap.put( "UgBasicWeld", UgBasicWeld.class.getConstructor( cs ) );
                
                // Register UgClinch
                objConstructorMap.put( "UgClinch", UgClinch.class.getConstructor( cs ) );
                
                // Register UgSlotPlugEdge
                objConstructorMap.put( "UgSlotPlugEdge", UgSlotPlugEdge.class.getConstructor( cs ) );
                
                // Register UgFilletGroove
                objConstructorMap.put( "UgFilletGroove", UgFilletGroove.class.getConstructor( cs ) );
                
                // Register UgTape
                objConstructorMap.put( "UgTape", UgTape.class.getConstructor( cs ) );
                
                // Register UgBead
                objConstructorMap.put( "UgBead", UgBead.class.getConstructor( cs ) );
                
                // Register UgDollop
                objConstructorMap.put( "UgDollop", UgDollop.class.getConstructor( cs ) );
                
                // Register UgSeam
                objConstructorMap.put( "UgSeam", UgSeam.class.getConstructor( cs ) );
                
                // Register UgResSpot
                objConstructorMap.put( "UgResSpot", UgResSpot.class.getConstructor( cs ) );
                
                // Register UgArcSpot
                objConstructorMap.put( "UgArcSpot", UgArcSpot.class.getConstructor( cs ) );
                
                // Register UgDatumBasic
                objConstructorMap.put( "UgDatumBasic", UgDatumBasic.class.getConstructor( cs ) );
                
                // Register UgDatumCP
                objConstructorMap.put( "UgDatumCP", UgDatumCP.class.getConstructor( cs ) );
                
                // Register UgDatumDP
                objConstructorMap.put( "UgDatumDP", UgDatumDP.class.getConstructor( cs ) );
                
                // Register UgDatumLF
                objConstructorMap.put( "UgDatumLF", UgDatumLF.class.getConstructor( cs ) );
                
                // Register UgDatumDLF
                objConstructorMap.put( "UgDatumDLF", UgDatumDLF.class.getConstructor( cs ) );
                
                // Register UgDatumMLF
                objConstructorMap.put( "UgDatumMLF", UgDatumMLF.class.getConstructor( cs ) );
                
                // Register UgDatumMP
                objConstructorMap.put( "UgDatumMP", UgDatumMP.class.getConstructor( cs ) );
                
                // Register USAGE_ProductDefData
                objConstructorMap.put( "USAGE_ProductDefData", USAGE_ProductDefData.class.getConstructor( cs ) );
                
            }
            catch (Exception ex)
            {
                // Turns any checked reflection failure, such as NoSuchMethodException from a
                // missing (Type, String) constructor, into an unchecked exception, so init()
                // declares no throws clause. The new exception carries only the message text of
                // the failure. Because this throw leaves the method before the flag is set, inited
                // stays false, and the map keeps whatever entries were put before the failure.
                throw new IllegalArgumentException( ex.getMessage() );
            }
            // Placed after the try/catch so it is reached only when every constructor lookup and
            // put has succeeded. Moving it earlier would mark a partly filled map as complete, and
            // a later call would then never retry the missing registrations.
            inited = true;
        }
    }
}

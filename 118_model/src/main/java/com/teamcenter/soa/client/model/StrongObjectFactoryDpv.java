/*
 * Fills the shared objConstructorMap with reflective constructors for the DPV and inspection model
 * classes, keyed by type-name strings. The single static init method first runs
 * StrongObjectFactory.init() and then looks up, for every class, a public constructor taking
 * (Type, String), storing it under its key. Calls are serialized by the synchronized modifier, and
 * the static inited flag stops a second call from repeating the work. The flag is set only after
 * every lookup succeeds. Any failed lookup is rethrown as IllegalArgumentException and leaves the
 * flag false.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.DPVCluster;
import com.teamcenter.soa.client.model.strong.DPVClusterGroup;
import com.teamcenter.soa.client.model.strong.DPVClusterGroupContent;
import com.teamcenter.soa.client.model.strong.DPVClusterGroupMaster;
import com.teamcenter.soa.client.model.strong.DPVClusterGroupVerMaster;
import com.teamcenter.soa.client.model.strong.DPVClusterGroup_Master;
import com.teamcenter.soa.client.model.strong.DPVClusterGroup_Revision;
import com.teamcenter.soa.client.model.strong.DPVClusterGroup_Revision_Master;
import com.teamcenter.soa.client.model.strong.DPVClusterMaster;
import com.teamcenter.soa.client.model.strong.DPVClusterVerMaster;
import com.teamcenter.soa.client.model.strong.DPVCluster_Master;
import com.teamcenter.soa.client.model.strong.DPVCluster_Revision;
import com.teamcenter.soa.client.model.strong.DPVCluster_Revision_Master;
import com.teamcenter.soa.client.model.strong.DPVDatumXForm;
import com.teamcenter.soa.client.model.strong.DPVDeviceLocation;
import com.teamcenter.soa.client.model.strong.DPVDeviceLocationStorage;
import com.teamcenter.soa.client.model.strong.DPVErrorNotification;
import com.teamcenter.soa.client.model.strong.DPVErrorNotificationStorage;
import com.teamcenter.soa.client.model.strong.DPVExcel;
import com.teamcenter.soa.client.model.strong.DPVExecutionFreq;
import com.teamcenter.soa.client.model.strong.DPVExecutionFreqStorage;
import com.teamcenter.soa.client.model.strong.DPVExportToRegions;
import com.teamcenter.soa.client.model.strong.DPVExportToRegionsStorage;
import com.teamcenter.soa.client.model.strong.DPVLocation;
import com.teamcenter.soa.client.model.strong.DPVLocationStorage;
import com.teamcenter.soa.client.model.strong.DPVMeasmtContext;
import com.teamcenter.soa.client.model.strong.DPVMeasmtContextStorage;
import com.teamcenter.soa.client.model.strong.DPVMeasmtDeviceDef;
import com.teamcenter.soa.client.model.strong.DPVMeasmtDeviceDefStorage;
import com.teamcenter.soa.client.model.strong.DPVMeasmtParseParam;
import com.teamcenter.soa.client.model.strong.DPVMeasmtParseParamStorage;
import com.teamcenter.soa.client.model.strong.DPVRDL;
import com.teamcenter.soa.client.model.strong.DPVRoutineInfo;
import com.teamcenter.soa.client.model.strong.DPVRoutineInfoStorage;
import com.teamcenter.soa.client.model.strong.DPVShiftStartTime;
import com.teamcenter.soa.client.model.strong.DPVShiftStartTimeStorage;
import com.teamcenter.soa.client.model.strong.DPVShiftTime;
import com.teamcenter.soa.client.model.strong.DPVShiftTimeStorage;
import com.teamcenter.soa.client.model.strong.DPVSubGrpSampleSize;
import com.teamcenter.soa.client.model.strong.DPVSubGrpSampleSizeStorage;
import com.teamcenter.soa.client.model.strong.DPVTriggerConfig;
import com.teamcenter.soa.client.model.strong.DPVTriggerConfigStorage;
import com.teamcenter.soa.client.model.strong.DPV_AIType;
import com.teamcenter.soa.client.model.strong.DPV_PlantAIType;
import com.teamcenter.soa.client.model.strong.InspectionDevice;
import com.teamcenter.soa.client.model.strong.InspectionDeviceMaster;
import com.teamcenter.soa.client.model.strong.InspectionDeviceVerMaster;
import com.teamcenter.soa.client.model.strong.InspectionDevice_Master;
import com.teamcenter.soa.client.model.strong.InspectionDevice_Revision;
import com.teamcenter.soa.client.model.strong.InspectionDevice_Revision_Master;
import com.teamcenter.soa.client.model.strong.MECMMInspection;
import com.teamcenter.soa.client.model.strong.MECMMInspectionMaster;
import com.teamcenter.soa.client.model.strong.MECMMInspectionVerMaster;
import com.teamcenter.soa.client.model.strong.MECMMInspection_Master;
import com.teamcenter.soa.client.model.strong.MECMMInspection_Revision;
import com.teamcenter.soa.client.model.strong.MECMMInspection_Revision_Master;
import com.teamcenter.soa.client.model.strong.MEHHInspection;
import com.teamcenter.soa.client.model.strong.MEHHInspectionMaster;
import com.teamcenter.soa.client.model.strong.MEHHInspectionVerMaster;
import com.teamcenter.soa.client.model.strong.MEHHInspection_Master;
import com.teamcenter.soa.client.model.strong.MEHHInspection_Revision;
import com.teamcenter.soa.client.model.strong.MEHHInspection_Revision_Master;
import com.teamcenter.soa.client.model.strong.MEInspection;
import com.teamcenter.soa.client.model.strong.MEInspectionMaster;
import com.teamcenter.soa.client.model.strong.MEInspectionVerMaster;
import com.teamcenter.soa.client.model.strong.MEInspection_Master;
import com.teamcenter.soa.client.model.strong.MEInspection_Revision;
import com.teamcenter.soa.client.model.strong.MEInspection_Revision_Master;
import com.teamcenter.soa.client.model.strong.MEVisInspection;
import com.teamcenter.soa.client.model.strong.MEVisInspectionMaster;
import com.teamcenter.soa.client.model.strong.MEVisInspectionVerMaster;
import com.teamcenter.soa.client.model.strong.MEVisInspection_Master;
import com.teamcenter.soa.client.model.strong.MEVisInspection_Revision;
import com.teamcenter.soa.client.model.strong.MEVisInspection_Revision_Master;

/**
 * Standard object factory.
 **/
public class StrongObjectFactoryDpv
    extends StrongObjectFactory
    implements ModelObjectFactory
{
    /**
     * Whether or not this factory has been initialized.
     */
    static boolean inited = false;

     /**
     * Adds the StrongObjects in this package to the Model constructor table.
     *
     * @throws IllegalArgumentException
     *        When initializing the constructors.
     */
    public static synchronized void init()
    {
        // The check runs while the class lock is held, so two threads calling init together cannot
        // both run the registrations. Because the flag only turns true at the very end, a call
        // that failed part way leaves it false. The next call then repeats the whole sequence,
        // base init included.
        if( !inited )
        {
            // need to initialize classes in base class
            StrongObjectFactory.init();
            // Every class below must declare a public constructor whose parameters are exactly
            // (Type, String), in that order. getConstructor finds only public constructors, so a
            // non-public one or one with other parameter types raises NoSuchMethodException, which
            // lands in the catch below.
            Class[] cs = new Class[] { Type.class, String.class };
            // All lookups share one try block, so the first missing constructor skips every put
            // after it. Entries already put before the failure stay in the map.
            try
            {
            	// The string key is what a later lookup must match, not the Java class name. For
            	// these first entries the two happen to be equal, e.g. "MEInspection" maps to
            	// MEInspection's (Type, String) constructor.
            	objConstructorMap.put("MEInspection", MEInspection.class.getConstructor(cs));
            	objConstructorMap.put("MECMMInspection", MECMMInspection.class.getConstructor(cs));
            	objConstructorMap.put("MEVisInspection", MEVisInspection.class.getConstructor(cs));
            	objConstructorMap.put("MEHHInspection", MEHHInspection.class.getConstructor(cs));
            	objConstructorMap.put("InspectionDevice", InspectionDevice.class.getConstructor(cs));
            	objConstructorMap.put("DPVCluster", DPVCluster.class.getConstructor(cs));
            	objConstructorMap.put("DPVClusterGroup", DPVClusterGroup.class.getConstructor(cs));
            	// Keys with a space map to classes whose names use an underscore in that place.
            	// For example, "InspectionDevice Master" maps to InspectionDevice_Master and
            	// "InspectionDevice Revision Master" to InspectionDevice_Revision_Master. The
            	// space form is required for a match.
            	objConstructorMap.put("InspectionDevice Master", InspectionDevice_Master.class.getConstructor(cs));
            	objConstructorMap.put("InspectionDevice Revision Master", InspectionDevice_Revision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEInspection Master", MEInspection_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEInspection Revision Master", MEInspection_Revision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MECMMInspection Master", MECMMInspection_Master.class.getConstructor(cs));
            	objConstructorMap.put("MECMMInspection Revision Master", MECMMInspection_Revision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEVisInspection Master", MEVisInspection_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEVisInspection Revision Master", MEVisInspection_Revision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEHHInspection Master", MEHHInspection_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEHHInspection Revision Master", MEHHInspection_Revision_Master.class.getConstructor(cs));
            	// The DPV configuration types from here to DPV_PlantAIType register under keys
            	// identical to their class names, with no space conversion.
            	objConstructorMap.put("DPVLocation", DPVLocation.class.getConstructor(cs));
            	objConstructorMap.put("DPVShiftStartTime", DPVShiftStartTime.class.getConstructor(cs));
            	objConstructorMap.put("DPVErrorNotification", DPVErrorNotification.class.getConstructor(cs));
            	objConstructorMap.put("DPVExecutionFreq", DPVExecutionFreq.class.getConstructor(cs));
            	objConstructorMap.put("DPVDeviceLocation", DPVDeviceLocation.class.getConstructor(cs));
            	objConstructorMap.put("DPVExportToRegions", DPVExportToRegions.class.getConstructor(cs));
            	objConstructorMap.put("DPVMeasmtDeviceDef", DPVMeasmtDeviceDef.class.getConstructor(cs));
            	objConstructorMap.put("DPVMeasmtContext", DPVMeasmtContext.class.getConstructor(cs));
            	objConstructorMap.put("DPVMeasmtParseParam", DPVMeasmtParseParam.class.getConstructor(cs));
            	objConstructorMap.put("DPVRoutineInfo", DPVRoutineInfo.class.getConstructor(cs));
            	objConstructorMap.put("DPVSubGrpSampleSize", DPVSubGrpSampleSize.class.getConstructor(cs));
            	// The cluster and cluster-group master classes follow the same
            	// space-for-underscore rule as the inspection masters. "DPVCluster Revision
            	// Master" maps to DPVCluster_Revision_Master.
            	objConstructorMap.put("DPVCluster Master", DPVCluster_Master.class.getConstructor(cs));
            	objConstructorMap.put("DPVCluster Revision Master", DPVCluster_Revision_Master.class.getConstructor(cs));
            	objConstructorMap.put("DPVClusterGroup Master", DPVClusterGroup_Master.class.getConstructor(cs));
            	objConstructorMap.put("DPVClusterGroup Revision Master", DPVClusterGroup_Revision_Master.class.getConstructor(cs));
            	objConstructorMap.put("DPVTriggerConfig", DPVTriggerConfig.class.getConstructor(cs));
            	objConstructorMap.put("DPVShiftTime", DPVShiftTime.class.getConstructor(cs));
            	objConstructorMap.put("DPVExcel", DPVExcel.class.getConstructor(cs));
            	objConstructorMap.put("DPVDatumXForm", DPVDatumXForm.class.getConstructor(cs));
            	objConstructorMap.put("DPVRDL", DPVRDL.class.getConstructor(cs));
            	// Here the underscore is kept in the key: "DPV_AIType" maps to DPV_AIType. So not
            	// every underscore in a class name becomes a space. Only the Master, Revision
            	// Master and Revision keys use the spaced form.
            	objConstructorMap.put("DPV_AIType", DPV_AIType.class.getConstructor(cs));
            	objConstructorMap.put("DPV_PlantAIType", DPV_PlantAIType.class.getConstructor(cs));
            	// Revision keys come in the same spaced form. "MEInspection Revision" maps to
            	// MEInspection_Revision, and likewise for the other inspection, device, cluster
            	// and cluster-group types through the next few lines.
            	objConstructorMap.put("MEInspection Revision", MEInspection_Revision.class.getConstructor(cs));
            	objConstructorMap.put("MECMMInspection Revision", MECMMInspection_Revision.class.getConstructor(cs));
            	objConstructorMap.put("MEVisInspection Revision", MEVisInspection_Revision.class.getConstructor(cs));
            	objConstructorMap.put("MEHHInspection Revision", MEHHInspection_Revision.class.getConstructor(cs));
            	objConstructorMap.put("InspectionDevice Revision", InspectionDevice_Revision.class.getConstructor(cs));
            	objConstructorMap.put("DPVCluster Revision", DPVCluster_Revision.class.getConstructor(cs));
            	objConstructorMap.put("DPVClusterGroup Revision", DPVClusterGroup_Revision.class.getConstructor(cs));

            	// DPVClusterGroupContent has no Master, Revision or Storage companion in this
            	// table and is registered alone under its class name.
            	objConstructorMap.put("DPVClusterGroupContent", DPVClusterGroupContent.class.getConstructor(cs));

            	
            	// Classes named with Master or VerMaster joined to the type name, without an
            	// underscore, register under their exact class name. So "InspectionDeviceMaster"
            	// and "InspectionDevice Master" are two distinct keys bound to two distinct
            	// classes. Renaming one key cannot stand in for the other.
            	objConstructorMap.put("InspectionDeviceMaster", InspectionDeviceMaster.class.getConstructor(cs));
            	objConstructorMap.put("InspectionDeviceVerMaster", InspectionDeviceVerMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEInspectionMaster", MEInspectionMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEInspectionVerMaster", MEInspectionVerMaster.class.getConstructor(cs));
            	objConstructorMap.put("MECMMInspectionMaster", MECMMInspectionMaster.class.getConstructor(cs));
            	objConstructorMap.put("MECMMInspectionVerMaster", MECMMInspectionVerMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEVisInspectionMaster", MEVisInspectionMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEVisInspectionVerMaster", MEVisInspectionVerMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEHHInspectionMaster", MEHHInspectionMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEHHInspectionVerMaster", MEHHInspectionVerMaster.class.getConstructor(cs));
            	// Storage classes are keyed by exact class name. Thirteen of the DPV configuration
            	// types registered above get one, e.g. "DPVLocationStorage" beside "DPVLocation".
            	// DPVExcel, DPVDatumXForm, DPVRDL and the two AI types get no Storage entry.
            	objConstructorMap.put("DPVLocationStorage", DPVLocationStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVShiftStartTimeStorage", DPVShiftStartTimeStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVErrorNotificationStorage", DPVErrorNotificationStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVExecutionFreqStorage", DPVExecutionFreqStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVDeviceLocationStorage", DPVDeviceLocationStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVExportToRegionsStorage", DPVExportToRegionsStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVMeasmtDeviceDefStorage", DPVMeasmtDeviceDefStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVMeasmtContextStorage", DPVMeasmtContextStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVMeasmtParseParamStorage", DPVMeasmtParseParamStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVRoutineInfoStorage", DPVRoutineInfoStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVSubGrpSampleSizeStorage", DPVSubGrpSampleSizeStorage.class.getConstructor(cs));
            	// The cluster and cluster-group Master and VerMaster classes follow the same
            	// exact-name rule as the inspection ones at the start of this block.
            	objConstructorMap.put("DPVClusterMaster", DPVClusterMaster.class.getConstructor(cs));
            	objConstructorMap.put("DPVClusterVerMaster", DPVClusterVerMaster.class.getConstructor(cs));
            	objConstructorMap.put("DPVClusterGroupMaster", DPVClusterGroupMaster.class.getConstructor(cs));
            	objConstructorMap.put("DPVClusterGroupVerMaster", DPVClusterGroupVerMaster.class.getConstructor(cs));
            	// The Storage entries for DPVTriggerConfig and DPVShiftTime come after the cluster
            	// entries. Order inside the try only matters on failure, where it decides which
            	// entries were already put.
            	objConstructorMap.put("DPVTriggerConfigStorage", DPVTriggerConfigStorage.class.getConstructor(cs));
            	objConstructorMap.put("DPVShiftTimeStorage", DPVShiftTimeStorage.class.getConstructor(cs));
            }
            catch ( Exception e )
            {
                //				Should not happen, we are passing literals not user input.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Reached only when every getConstructor call above returned, so the flag means all
            // entries of this table were registered. Later calls return at once without touching
            // the map.
            inited = true;
        }
    }
}

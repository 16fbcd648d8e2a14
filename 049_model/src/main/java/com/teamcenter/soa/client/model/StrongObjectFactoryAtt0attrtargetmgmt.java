/*
 * Runs a one-time, synchronized registration step for the Att0 strong model classes. The static
 * init first calls the common factory's init. It then looks up, for each class, the public
 * constructor taking a Type and a String, and stores it in objConstructorMap under the class's
 * simple name. The inited flag makes later calls return without doing anything, and it is set only
 * after every lookup has succeeded. A missing constructor or a refused reflective lookup ends
 * registration with an IllegalArgumentException and leaves the flag false, so a later call works
 * through the whole list again.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Att0AbstractMapping;
import com.teamcenter.soa.client.model.strong.Att0AttrBasedOn;
import com.teamcenter.soa.client.model.strong.Att0AttrRelation;
import com.teamcenter.soa.client.model.strong.Att0AttributeAlignment;
import com.teamcenter.soa.client.model.strong.Att0AttributeDef;
import com.teamcenter.soa.client.model.strong.Att0AttributeDefMaster;
import com.teamcenter.soa.client.model.strong.Att0AttributeDefMasterS;
import com.teamcenter.soa.client.model.strong.Att0AttributeDefRevMasterS;
import com.teamcenter.soa.client.model.strong.Att0AttributeDefRevision;
import com.teamcenter.soa.client.model.strong.Att0AttributeDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.Att0AttributeMapping;
import com.teamcenter.soa.client.model.strong.Att0AttributeTable;
import com.teamcenter.soa.client.model.strong.Att0HasConfigurationContext;
import com.teamcenter.soa.client.model.strong.Att0HasDefaultParamValue;
import com.teamcenter.soa.client.model.strong.Att0HasGoalFile;
import com.teamcenter.soa.client.model.strong.Att0HasInputOutputAttr;
import com.teamcenter.soa.client.model.strong.Att0HasMeasurementFile;
import com.teamcenter.soa.client.model.strong.Att0HasParamDictionary;
import com.teamcenter.soa.client.model.strong.Att0HasParamValue;
import com.teamcenter.soa.client.model.strong.Att0HasVariantConfigContext;
import com.teamcenter.soa.client.model.strong.Att0InputAttrRelation;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttribute;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttributeBool;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttributeDbl;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttributeInt;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttributePnt;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttributeStr;
import com.teamcenter.soa.client.model.strong.Att0MeasureValue;
import com.teamcenter.soa.client.model.strong.Att0MeasureValueBool;
import com.teamcenter.soa.client.model.strong.Att0MeasureValueDbl;
import com.teamcenter.soa.client.model.strong.Att0MeasureValueInt;
import com.teamcenter.soa.client.model.strong.Att0MeasureValuePnt;
import com.teamcenter.soa.client.model.strong.Att0MeasureValueStr;
import com.teamcenter.soa.client.model.strong.Att0Measurement;
import com.teamcenter.soa.client.model.strong.Att0Objective;
import com.teamcenter.soa.client.model.strong.Att0OutputAttrRelation;
import com.teamcenter.soa.client.model.strong.Att0ParamBoolThread;
import com.teamcenter.soa.client.model.strong.Att0ParamDblThread;
import com.teamcenter.soa.client.model.strong.Att0ParamDictionary;
import com.teamcenter.soa.client.model.strong.Att0ParamGroup;
import com.teamcenter.soa.client.model.strong.Att0ParamIntThread;
import com.teamcenter.soa.client.model.strong.Att0ParamPntThread;
import com.teamcenter.soa.client.model.strong.Att0ParamProject;
import com.teamcenter.soa.client.model.strong.Att0ParamStrThread;
import com.teamcenter.soa.client.model.strong.Att0ParamThreadGroup;
import com.teamcenter.soa.client.model.strong.Att0ParamVarConfObject;
import com.teamcenter.soa.client.model.strong.Att0ParameterPrj;
import com.teamcenter.soa.client.model.strong.Att0ParameterPrjMaster;
import com.teamcenter.soa.client.model.strong.Att0ParameterPrjMasterS;
import com.teamcenter.soa.client.model.strong.Att0ParameterPrjRevMasterS;
import com.teamcenter.soa.client.model.strong.Att0ParameterPrjRevision;
import com.teamcenter.soa.client.model.strong.Att0ParameterPrjRevisionMaster;
import com.teamcenter.soa.client.model.strong.Att0ParameterSet;
import com.teamcenter.soa.client.model.strong.Att0ParameterSetMaster;
import com.teamcenter.soa.client.model.strong.Att0ParameterSetMasterS;
import com.teamcenter.soa.client.model.strong.Att0ParameterSetRevMasterS;
import com.teamcenter.soa.client.model.strong.Att0ParameterSetRevision;
import com.teamcenter.soa.client.model.strong.Att0ParameterSetRevisionMaster;
import com.teamcenter.soa.client.model.strong.Att0ParameterThread;
import com.teamcenter.soa.client.model.strong.Att0Target;
import com.teamcenter.soa.client.model.strong.Att0TargetMaster;
import com.teamcenter.soa.client.model.strong.Att0TargetMasterS;
import com.teamcenter.soa.client.model.strong.Att0TargetRevMasterS;
import com.teamcenter.soa.client.model.strong.Att0TargetRevision;
import com.teamcenter.soa.client.model.strong.Att0TargetRevisionMaster;
import com.teamcenter.soa.client.model.strong.Att0ValueTable;
import com.teamcenter.soa.client.model.strong.Att0VarConfigurableObject;

/**
 * Registers the constructors of the Att0 strong model types in the shared type name to
 * constructor map, so objects of these types can be created by type name.
 */
public class StrongObjectFactoryAtt0attrtargetmgmt extends StrongObjectFactory implements ModelObjectFactory
                       
{
    /**
     * Static, so one flag covers the whole class. It is read and written only inside the
     * synchronized init, which holds the class lock, so two threads calling init at the same time
     * cannot both run the registration. It starts false, becomes true only after the last
     * constructor is stored, and nothing shown resets it.
     */
    static boolean inited = false;

    /**
     * Register classes to create. This can be called several times; the registration is only
     * done once. The common object types are registered first.
     */
    public static synchronized void init()
    {
        // Turns repeat calls into no-ops: the first successful call does all the lookups, and
        // every later call falls straight through to the end of the method. The base factory's
        // init call also sits inside this guard, so after a failed attempt it is reached again on
        // each retry.
        if ( !inited )
        {
            // Register the common object types first
            StrongObjectFactory.init();
            
            // Parameter list passed to getConstructor: each registered class must declare a public
            // constructor whose parameters are exactly Type then String. For example, Att0Target
            // needs Att0Target(Type, String). A constructor declared as (String, Type), or one
            // whose first parameter is a subclass of Type, does not match exactly, and the lookup
            // throws NoSuchMethodException.
            Class<?>[] cs = new Class<?>[] { Type.class, String.class };

            // All the lookups and puts share this one try block, so a failure on any class ends
            // the batch at that entry. Entries stored before it stay in the map, and the ones
            // after it are not attempted.
            try 
            {
                // Each key is a string literal written next to its class literal, not read from
                // the class. The two on one line must be kept in step, because a typo in the
                // string registers the constructor under a name that differs from the class's own.
                objConstructorMap.put( "Att0AbstractMapping", Att0AbstractMapping.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttrBasedOn", Att0AttrBasedOn.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttrRelation", Att0AttrRelation.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeAlignment", Att0AttributeAlignment.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeDef", Att0AttributeDef.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeDefMaster", Att0AttributeDefMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeDefMasterS", Att0AttributeDefMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeDefRevMasterS", Att0AttributeDefRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeDefRevision", Att0AttributeDefRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeDefRevisionMaster", Att0AttributeDefRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeMapping", Att0AttributeMapping.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0AttributeTable", Att0AttributeTable.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasConfigurationContext", Att0HasConfigurationContext.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasDefaultParamValue", Att0HasDefaultParamValue.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasGoalFile", Att0HasGoalFile.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasInputOutputAttr", Att0HasInputOutputAttr.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasMeasurementFile", Att0HasMeasurementFile.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasParamDictionary", Att0HasParamDictionary.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasParamValue", Att0HasParamValue.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0HasVariantConfigContext", Att0HasVariantConfigContext.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0InputAttrRelation", Att0InputAttrRelation.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasurableAttribute", Att0MeasurableAttribute.class.getConstructor( cs ) );
                // The Bool, Dbl, Int, Pnt and Str variants are stored under their own keys next to
                // the base name. A lookup by a variant's name therefore gets that variant class's
                // constructor, not the base class's.
                objConstructorMap.put( "Att0MeasurableAttributeBool", Att0MeasurableAttributeBool.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasurableAttributeDbl", Att0MeasurableAttributeDbl.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasurableAttributeInt", Att0MeasurableAttributeInt.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasurableAttributePnt", Att0MeasurableAttributePnt.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasurableAttributeStr", Att0MeasurableAttributeStr.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasureValue", Att0MeasureValue.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasureValueBool", Att0MeasureValueBool.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasureValueDbl", Att0MeasureValueDbl.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasureValueInt", Att0MeasureValueInt.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasureValuePnt", Att0MeasureValuePnt.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0MeasureValueStr", Att0MeasureValueStr.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0Measurement", Att0Measurement.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0Objective", Att0Objective.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0OutputAttrRelation", Att0OutputAttrRelation.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamBoolThread", Att0ParamBoolThread.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamDblThread", Att0ParamDblThread.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamDictionary", Att0ParamDictionary.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamGroup", Att0ParamGroup.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamIntThread", Att0ParamIntThread.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamPntThread", Att0ParamPntThread.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamProject", Att0ParamProject.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamStrThread", Att0ParamStrThread.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamThreadGroup", Att0ParamThreadGroup.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParamVarConfObject", Att0ParamVarConfObject.class.getConstructor( cs ) );
                // Each versioned family (ParameterPrj here, and likewise AttributeDef,
                // ParameterSet and Target) is listed as six names: the item, its Master, its
                // MasterS, its RevMasterS, its Revision and its RevisionMaster. A new family
                // following the same pattern needs all six lines.
                objConstructorMap.put( "Att0ParameterPrj", Att0ParameterPrj.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterPrjMaster", Att0ParameterPrjMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterPrjMasterS", Att0ParameterPrjMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterPrjRevMasterS", Att0ParameterPrjRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterPrjRevision", Att0ParameterPrjRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterPrjRevisionMaster", Att0ParameterPrjRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterSet", Att0ParameterSet.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterSetMaster", Att0ParameterSetMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterSetMasterS", Att0ParameterSetMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterSetRevMasterS", Att0ParameterSetRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterSetRevision", Att0ParameterSetRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ParameterSetRevisionMaster", Att0ParameterSetRevisionMaster.class.getConstructor( cs ) );
                // The puts are sorted by name in character-code order, which is why this entry
                // comes after the typed thread classes and the ParameterSet family. The order only
                // decides which entry a failure stops at, since lookups go by key.
                objConstructorMap.put( "Att0ParameterThread", Att0ParameterThread.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0Target", Att0Target.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0TargetMaster", Att0TargetMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0TargetMasterS", Att0TargetMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0TargetRevMasterS", Att0TargetRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0TargetRevision", Att0TargetRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0TargetRevisionMaster", Att0TargetRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Att0ValueTable", Att0ValueTable.class.getConstructor( cs ) );
                // Last registration. Control reaches the flag update below only when this line and
                // every one before it complete without throwing.
                objConstructorMap.put( "Att0VarConfigurableObject", Att0VarConfigurableObject.class.getConstructor( cs ) );
            }
            catch( NoSuchMethodException ex ) {
                // getConstructor throws this when a class has no public constructor with exactly
                // the (Type, String) parameters. It is rethrown as an unchecked
                // IllegalArgumentException that carries only the message text, not the exception
                // object, so callers of init need no throws clause. The inited flag stays false.
                throw new IllegalArgumentException(ex.getMessage());
            }
            catch( SecurityException ex ) {
                // A SecurityException from the reflective lookup takes the same path, also as an
                // IllegalArgumentException, so callers can tell the two failures apart only by the
                // message text.
                throw new IllegalArgumentException(ex.getMessage());
            }
            // Set last, after the try block. Any throw above skips this line, so a failed
            // registration is retried in full on the next init call, and a successful one is never
            // run again.
            inited = true;
        }
    }

}

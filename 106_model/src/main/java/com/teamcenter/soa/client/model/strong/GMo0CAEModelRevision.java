package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Wrapper class to represent the server object of type GMo0CAEModelRevision.
 * <br>This object is extended from the CAEModelRevision object.
 *
 */
public class GMo0CAEModelRevision extends CAEModelRevision
{
    /**
     * Constructs a <code>GMo0CAEModelRevision</code> object with a specific UID
     * and Type object.
     *
     * @param type The Type instance corresponding to this type.
     * @param uid  The UID for the object instance.
     */
    public GMo0CAEModelRevision( Type type, String uid )
    {
        // This class declares no fields, so the type and UID passed to the parent are its whole
        // state.
        super( type, uid );
    }


     /**
         * Helper function to get the double property gmo0CAEEP_CoGx
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_CoGx() throws NotLoadedException
     {
         // Only the quoted name picks the property. Renaming the method leaves the lookup
         // unchanged, but editing the string changes what is read.
         return getPropertyObject( "gmo0CAEEP_CoGx" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_CoGy
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_CoGy() throws NotLoadedException
     {
         // This is a separate lookup from the x getter. Reading a full point takes three calls,
         // and each one can throw on its own.
         return getPropertyObject( "gmo0CAEEP_CoGy" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_CoGz
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_CoGz() throws NotLoadedException
     {
         // This is the last of the three coordinate lookups. None of them caches, so every call
         // goes back through getPropertyObject.
         return getPropertyObject( "gmo0CAEEP_CoGz" ).getDoubleValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_Discipline
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_Discipline() throws NotLoadedException
     {
         // The stored text is returned as is, with no parsing, trimming or case change here.
         return getPropertyObject( "gmo0CAEEP_Discipline" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_Element
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_Element() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_Element" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_IdealizedPart
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_IdealizedPart() throws NotLoadedException
     {
         // The property name is the method name without the get_ prefix. New getters should keep
         // that pairing so callers can find one from the other.
         return getPropertyObject( "gmo0CAEEP_IdealizedPart" ).getStringValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Ip1
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Ip1() throws NotLoadedException
     {
         // Ip1, Ip2 and Ip3 are three independent double lookups, and nothing here checks how they
         // relate.
         return getPropertyObject( "gmo0CAEEP_Ip1" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Ip2
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Ip2() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_Ip2" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Ip3
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Ip3() throws NotLoadedException
     {
         // A caller that needs all three values makes three calls, and any one of them may throw
         // while the others succeed.
         return getPropertyObject( "gmo0CAEEP_Ip3" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Ixx
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Ixx() throws NotLoadedException
     {
         // Ixx through Izz are six separate double getters. Nothing in this class combines them or
         // checks them against each other.
         return getPropertyObject( "gmo0CAEEP_Ixx" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Ixy
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Ixy() throws NotLoadedException
     {
         // There is no get_gmo0CAEEP_Iyx, so Ixy is the only getter for that pair of letters.
         return getPropertyObject( "gmo0CAEEP_Ixy" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Ixz
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Ixz() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_Ixz" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Iyy
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Iyy() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_Iyy" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Iyz
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Iyz() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_Iyz" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Izz
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Izz() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_Izz" ).getDoubleValue();
     }


     /**
         * Helper function to get the double property gmo0CAEEP_Mass
         * @return double value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double get_gmo0CAEEP_Mass() throws NotLoadedException
     {
         // This property is numeric, unlike GMo0p_mass on GMo0PhaserConfigForm, which comes back
         // as a String.
         return getPropertyObject( "gmo0CAEEP_Mass" ).getDoubleValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_MasterFormat
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_MasterFormat() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_MasterFormat" ).getStringValue();
     }


     /**
         * Helper function to get the String array property gmo0CAEEP_Material
         * @return String array
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String[] get_gmo0CAEEP_Material() throws NotLoadedException
     {
         // The return type is String[] because the accessor is getStringArrayValue. Changing one
         // means changing the other.
         return getPropertyObject( "gmo0CAEEP_Material" ).getStringArrayValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_MeshDensity
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_MeshDensity() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_MeshDensity" ).getStringValue();
     }


     /**
         * Helper function to get the String array property gmo0CAEEP_MeshFlag
         * @return String array
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String[] get_gmo0CAEEP_MeshFlag() throws NotLoadedException
     {
         // Despite the Flag name, this is a String array, not a boolean, so compare its entries as
         // text.
         return getPropertyObject( "gmo0CAEEP_MeshFlag" ).getStringArrayValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_MeshQualityCheck
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_MeshQualityCheck() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_MeshQualityCheck" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_MID
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_MID() throws NotLoadedException
     {
         // MID and PID are single Strings, unlike Material, which is an array.
         return getPropertyObject( "gmo0CAEEP_MID" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_Node
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_Node() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_Node" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_PID
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_PID() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_PID" ).getStringValue();
     }


     /**
         * Helper function to get the int property gmo0CAEEP_Quantity
         * @return int value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public int get_gmo0CAEEP_Quantity() throws NotLoadedException
     {
         // This is the only int getter in this class. A primitive int has no null to mark a
         // missing value.
         return getPropertyObject( "gmo0CAEEP_Quantity" ).getIntValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_RepGranularity
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_RepGranularity() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_RepGranularity" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_RepType
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_RepType() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_RepType" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_ReuseFlag
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_ReuseFlag() throws NotLoadedException
     {
         // ReuseFlag is a single String, not a boolean, so test it by its text value.
         return getPropertyObject( "gmo0CAEEP_ReuseFlag" ).getStringValue();
     }


     /**
         * Helper function to get the String property gmo0CAEEP_SymConnectedPart
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_gmo0CAEEP_SymConnectedPart() throws NotLoadedException
     {
         return getPropertyObject( "gmo0CAEEP_SymConnectedPart" ).getStringValue();
     }


     /**
         * Helper function to get the double array property gmo0CAEEP_Thickness
         * @return double array
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public double[] get_gmo0CAEEP_Thickness() throws NotLoadedException
     {
         // Unlike the other double getters, this returns an array, and no length is checked here.
         return getPropertyObject( "gmo0CAEEP_Thickness" ).getDoubleArrayValue();
     }

}

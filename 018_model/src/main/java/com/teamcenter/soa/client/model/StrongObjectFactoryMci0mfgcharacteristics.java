/*
 * Registers reflective constructors for fourteen manufacturing-characteristic model classes in
 * objConstructorMap, the table inherited from StrongObjectFactory, keyed by each type name. init
 * first initializes the base factory, then looks up each class's public (Type, String) constructor
 * and stores it. Because the method is synchronized and checks the inited flag, calls after a
 * successful init return at once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mci0BvrBopPMI;
import com.teamcenter.soa.client.model.strong.Mci0Inspection;
import com.teamcenter.soa.client.model.strong.Mci0InspectionRelation;
import com.teamcenter.soa.client.model.strong.Mci0InspectionRevision;
import com.teamcenter.soa.client.model.strong.Mci0PMI;
import com.teamcenter.soa.client.model.strong.Mci0PMIBop_Details;
import com.teamcenter.soa.client.model.strong.Mci0PMICharacteristic;
import com.teamcenter.soa.client.model.strong.Mci0PMIChracteristicFrm;
import com.teamcenter.soa.client.model.strong.Mci0PMIChracteristicFrmStrg;
import com.teamcenter.soa.client.model.strong.Mci0PMIMetaData;
import com.teamcenter.soa.client.model.strong.Mci0PMIStorage;
import com.teamcenter.soa.client.model.strong.Mci0PMIXml;
import com.teamcenter.soa.client.model.strong.Mci0PMIXmlRel;
import com.teamcenter.soa.client.model.strong.Mci0PMI_Details;

/** This class is the factory class for the model classes for this release.
*
*/
public class StrongObjectFactoryMci0mfgcharacteristics extends StrongObjectFactory implements ModelObjectFactory
{
     /**
      * Becomes true only after every constructor is stored, so an init that throws leaves it false
      * and the next call repeats the whole registration.
      */
     static boolean inited = false;

     public synchronized static void init()
     {
          if( inited == false )
          {
               // Make sure base factory is initialized.
               StrongObjectFactory.init();
    
              // Matches the (Type, String) constructor that each registered class declares;
              // getConstructor finds only a public constructor with exactly these parameter types.
              @SuppressWarnings("unchecked")
              Class[] paramTypes =
                  { Type.class, String.class };              
              
              try
              {
                  // Each key is the type name spelled exactly as the class's simple name, for
                  // example "Mci0PMI" maps to the Mci0PMI constructor.
                  objConstructorMap.put( "Mci0BvrBopPMI", Mci0BvrBopPMI.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0Inspection", Mci0Inspection.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0InspectionRelation", Mci0InspectionRelation.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0InspectionRevision", Mci0InspectionRevision.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMI", Mci0PMI.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMIBop_Details", Mci0PMIBop_Details.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMICharacteristic", Mci0PMICharacteristic.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMIChracteristicFrm", Mci0PMIChracteristicFrm.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMIChracteristicFrmStrg", Mci0PMIChracteristicFrmStrg.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMIMetaData", Mci0PMIMetaData.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMIStorage", Mci0PMIStorage.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMIXml", Mci0PMIXml.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMIXmlRel", Mci0PMIXmlRel.class.getConstructor( paramTypes ) );
                  objConstructorMap.put( "Mci0PMI_Details", Mci0PMI_Details.class.getConstructor( paramTypes ) );
              }
              catch( NoSuchMethodException e )
              {
                  // Rethrows the checked reflection failure as an unchecked
                  // IllegalArgumentException that carries only the original message; entries
                  // stored before the failing lookup stay in the map.
                  throw new IllegalArgumentException( e.getMessage() );
              }
              catch( SecurityException e )
              {
                  throw new IllegalArgumentException( e.getMessage() );
              }
               inited = true;
          }
     }
}

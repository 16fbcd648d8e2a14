/*
 * Registers, under type-name strings, the reflective constructors of the vendor-management strong
 * model classes, so that objects of those types can be built from a type and a uid. Everything
 * happens in the static init method: it first initializes the parent factory, then fills the
 * inherited objConstructorMap, then sets a flag so that later calls do nothing. Callers must run
 * init before any lookup on these names, or those lookups find no entry. Registration happens only
 * once per class loader.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.BaseQuote;
import com.teamcenter.soa.client.model.strong.BaseQuoteStorage;
import com.teamcenter.soa.client.model.strong.BidPackage;
import com.teamcenter.soa.client.model.strong.BidPackageContent;
import com.teamcenter.soa.client.model.strong.BidPackageLineItem;
import com.teamcenter.soa.client.model.strong.BidPackageMaster;
import com.teamcenter.soa.client.model.strong.BidPackageRevision;
import com.teamcenter.soa.client.model.strong.BidPackageRevision_Master;
import com.teamcenter.soa.client.model.strong.BidPackageVerMaster;
import com.teamcenter.soa.client.model.strong.BidPackage_Master;
import com.teamcenter.soa.client.model.strong.CommercialPart;
import com.teamcenter.soa.client.model.strong.CommercialPartMaster;
import com.teamcenter.soa.client.model.strong.CommercialPartVerMaster;
import com.teamcenter.soa.client.model.strong.CommercialPart_Master;
import com.teamcenter.soa.client.model.strong.CommercialPart_Revision;
import com.teamcenter.soa.client.model.strong.CommercialPart_Revision_Master;
import com.teamcenter.soa.client.model.strong.DistributorInfo;
import com.teamcenter.soa.client.model.strong.DistributorStorage;
import com.teamcenter.soa.client.model.strong.LineItemConfigContext;
import com.teamcenter.soa.client.model.strong.ManufacturerInfo;
import com.teamcenter.soa.client.model.strong.ManufacturerPart;
import com.teamcenter.soa.client.model.strong.ManufacturerPartMaster;
import com.teamcenter.soa.client.model.strong.ManufacturerPartVerMaster;
import com.teamcenter.soa.client.model.strong.ManufacturerPart_Master;
import com.teamcenter.soa.client.model.strong.ManufacturerPart_Revision;
import com.teamcenter.soa.client.model.strong.ManufacturerPart_Revision_Master;
import com.teamcenter.soa.client.model.strong.ManufacturerStorage;
import com.teamcenter.soa.client.model.strong.ProvidedFrom;
import com.teamcenter.soa.client.model.strong.Quote;
import com.teamcenter.soa.client.model.strong.QuoteStorage;
import com.teamcenter.soa.client.model.strong.SupplierInfo;
import com.teamcenter.soa.client.model.strong.SupplierStorage;
import com.teamcenter.soa.client.model.strong.TC_Quality_Document;
import com.teamcenter.soa.client.model.strong.TC_part_quote_rel;
import com.teamcenter.soa.client.model.strong.TC_vendor_id_context_rel;
import com.teamcenter.soa.client.model.strong.TC_vendor_part_rel;
import com.teamcenter.soa.client.model.strong.VMRepresents;
import com.teamcenter.soa.client.model.strong.Vendor;
import com.teamcenter.soa.client.model.strong.VendorIdentifier;
import com.teamcenter.soa.client.model.strong.VendorMaster;
import com.teamcenter.soa.client.model.strong.VendorRevision;
import com.teamcenter.soa.client.model.strong.VendorRevision_Master;
import com.teamcenter.soa.client.model.strong.VendorRole;
import com.teamcenter.soa.client.model.strong.VendorVerMaster;
import com.teamcenter.soa.client.model.strong.Vendor_Master;

/**
 * The class has no instance state. Its only behaviour is the static init method, which adds
 * entries to the constructor map it shares with StrongObjectFactory.
 */
public class StrongObjectFactoryVendormanagement extends StrongObjectFactory implements ModelObjectFactory

{





   /**
    * The flag is read and written only inside the synchronized init. It stays false until every
    * registration below has succeeded.
    */
   static boolean inited = false;



   /**

    * Initialize the objConstructorMap with all the StrongObject contructors for

    * this package.

    */

   public static synchronized void init()

   {

      // Because init is static synchronized, concurrent first callers queue on the class lock. The
      // first caller does the registration and the others then see inited true and return at once.
      if( !inited )

      {

         // Make sure the parent factory has been initialized first

         StrongObjectFactory.init();



         // Register the model object constructors

         Class[] constructorParms =

         { com.teamcenter.soa.client.model.Type.class, String.class };

         // getConstructor needs a public constructor whose parameters are exactly (Type, String),
         // matching constructorParms. Each strong class shown here declares such a constructor,
         // which just passes both arguments to super. A class without one makes getConstructor
         // throw, and the catch below then turns that into IllegalArgumentException.
         try

         {

            // A key with a space maps to a class whose name uses an underscore. For example,
            // "CommercialPart Master" maps to CommercialPart_Master, which extends Form. This is a
            // different class from "CommercialPartMaster" (registered further down), which maps to
            // CommercialPartMaster, a PartMaster. Lookups must use the exact key string, spaces
            // included.
            objConstructorMap.put( "CommercialPart Master", CommercialPart_Master.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerPart Master", ManufacturerPart_Master.class.getConstructor(constructorParms) );

            objConstructorMap.put( "CommercialPart Revision Master", CommercialPart_Revision_Master.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerPart Revision Master", ManufacturerPart_Revision_Master.class.getConstructor(constructorParms) );

            objConstructorMap.put( "Vendor Master", Vendor_Master.class.getConstructor(constructorParms) );

            objConstructorMap.put( "VendorRevision Master", VendorRevision_Master.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackage Master", BidPackage_Master.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackageRevision Master", BidPackageRevision_Master.class.getConstructor(constructorParms) );

            // Several keys here name classes whose code is not in this document (Quote,
            // SupplierInfo, Vendor and others). They are registered the same way, so each still
            // needs the (Type, String) constructor for getConstructor to succeed.
            objConstructorMap.put( "BaseQuote", BaseQuote.class.getConstructor(constructorParms) );

            objConstructorMap.put( "Quote", Quote.class.getConstructor(constructorParms) );

            objConstructorMap.put( "SupplierInfo", SupplierInfo.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerInfo", ManufacturerInfo.class.getConstructor(constructorParms) );

            objConstructorMap.put( "DistributorInfo", DistributorInfo.class.getConstructor(constructorParms) );

            objConstructorMap.put( "CommercialPart", CommercialPart.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerPart", ManufacturerPart.class.getConstructor(constructorParms) );

            objConstructorMap.put( "Vendor", Vendor.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackage", BidPackage.class.getConstructor(constructorParms) );

            objConstructorMap.put( "VendorIdentifier", VendorIdentifier.class.getConstructor(constructorParms) );

            objConstructorMap.put( "CommercialPart Revision", CommercialPart_Revision.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerPart Revision", ManufacturerPart_Revision.class.getConstructor(constructorParms) );

            objConstructorMap.put( "VendorRevision", VendorRevision.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackageRevision", BidPackageRevision.class.getConstructor(constructorParms) );

            objConstructorMap.put( "LineItemConfigContext", LineItemConfigContext.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackageLineItem", BidPackageLineItem.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackageContent", BidPackageContent.class.getConstructor(constructorParms) );

            objConstructorMap.put( "SupplierStorage", SupplierStorage.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerStorage", ManufacturerStorage.class.getConstructor(constructorParms) );

            objConstructorMap.put( "DistributorStorage", DistributorStorage.class.getConstructor(constructorParms) );

            // Relation type keys such as TC_part_quote_rel keep the exact class name, prefix and
            // underscores included. The same names also appear as property names read by getters
            // on BidPackageLineItem and ManufacturerPart.
            objConstructorMap.put( "TC_part_quote_rel", TC_part_quote_rel.class.getConstructor(constructorParms) );

            objConstructorMap.put( "TC_vendor_part_rel", TC_vendor_part_rel.class.getConstructor(constructorParms) );

            objConstructorMap.put( "TC_vendor_id_context_rel", TC_vendor_id_context_rel.class.getConstructor(constructorParms) );

            objConstructorMap.put( "VMRepresents", VMRepresents.class.getConstructor(constructorParms) );

            objConstructorMap.put( "TC_Quality_Document", TC_Quality_Document.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ProvidedFrom", ProvidedFrom.class.getConstructor(constructorParms) );

            // These Master and VerMaster keys have no space, which keeps them distinct from the
            // spaced "... Master" keys above. Each key in this block appears once, so no put
            // overwrites another entry from this method.
            objConstructorMap.put( "CommercialPartMaster", CommercialPartMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerPartMaster", ManufacturerPartMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "CommercialPartVerMaster", CommercialPartVerMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "ManufacturerPartVerMaster", ManufacturerPartVerMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "VendorMaster", VendorMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "VendorVerMaster", VendorVerMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackageMaster", BidPackageMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "BidPackageVerMaster", BidPackageVerMaster.class.getConstructor(constructorParms) );

            objConstructorMap.put( "VendorRole", VendorRole.class.getConstructor(constructorParms) );
  
            // The entries are added in sequence. If a later getConstructor fails, the entries
            // already added stay in the map even though init then throws.
            objConstructorMap.put( "BaseQuoteStorage", BaseQuoteStorage.class.getConstructor(constructorParms) );

            objConstructorMap.put( "QuoteStorage", QuoteStorage.class.getConstructor(constructorParms) );
         }
         catch( Exception ex )
         {
            // Only the message is passed on; the original exception is not attached as the cause.
            // Because inited stays false, the next call to init runs the whole registration again.
            // Since put replaces the value under an existing key, entries that were already stored
            // are simply overwritten.
            throw new IllegalArgumentException( ex.getMessage() );
         }

         // This is set only after the parent init and all the puts have completed without an
         // exception. That ordering is what lets a failed attempt be retried.
         inited = true;

       }

   }



}

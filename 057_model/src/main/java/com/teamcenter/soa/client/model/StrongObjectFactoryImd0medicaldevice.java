/*
 * Registers reflective constructors for 51 client-side strong model classes in the constructor map
 * inherited from StrongObjectFactory. Each key is the type name string, which matches the class's
 * simple name. init is the only entry point. It runs the base factory's init, then looks up each
 * class's public constructor that takes a Type and a uid String, and stores that constructor under
 * the name. The inited flag makes the registration happen once, and the method is synchronized so
 * concurrent first calls do not register twice. A name here can be resolved through the map only
 * after init has returned normally.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Imd0AbstractBasicDIRecord;
import com.teamcenter.soa.client.model.strong.Imd0AbstractDIRecord;
import com.teamcenter.soa.client.model.strong.Imd0AuthorizedContact;
import com.teamcenter.soa.client.model.strong.Imd0ClinInves;
import com.teamcenter.soa.client.model.strong.Imd0ClinInvesMaster;
import com.teamcenter.soa.client.model.strong.Imd0ClinInvesMasterS;
import com.teamcenter.soa.client.model.strong.Imd0ClinInvesRevMasterS;
import com.teamcenter.soa.client.model.strong.Imd0ClinInvesRevision;
import com.teamcenter.soa.client.model.strong.Imd0ClinInvesRevisionMaster;
import com.teamcenter.soa.client.model.strong.Imd0CommercialDistribution;
import com.teamcenter.soa.client.model.strong.Imd0DIRecordRel;
import com.teamcenter.soa.client.model.strong.Imd0DISubmissionFile;
import com.teamcenter.soa.client.model.strong.Imd0DevCert;
import com.teamcenter.soa.client.model.strong.Imd0DevCertMaster;
import com.teamcenter.soa.client.model.strong.Imd0DevCertMasterS;
import com.teamcenter.soa.client.model.strong.Imd0DevCertRevMasterS;
import com.teamcenter.soa.client.model.strong.Imd0DevCertRevision;
import com.teamcenter.soa.client.model.strong.Imd0DevCertRevisionMaster;
import com.teamcenter.soa.client.model.strong.Imd0DeviceSize;
import com.teamcenter.soa.client.model.strong.Imd0EUBasicDIRecord;
import com.teamcenter.soa.client.model.strong.Imd0EUDIRecord;
import com.teamcenter.soa.client.model.strong.Imd0EULegacyDIRecord;
import com.teamcenter.soa.client.model.strong.Imd0FDADIRecord;
import com.teamcenter.soa.client.model.strong.Imd0FDAPreMktSubTableRow;
import com.teamcenter.soa.client.model.strong.Imd0GMDNTableRow;
import com.teamcenter.soa.client.model.strong.Imd0IMDRFDIRecord;
import com.teamcenter.soa.client.model.strong.Imd0MedDevIdfr;
import com.teamcenter.soa.client.model.strong.Imd0MedDevIdfrMaster;
import com.teamcenter.soa.client.model.strong.Imd0MedDevIdfrMasterS;
import com.teamcenter.soa.client.model.strong.Imd0MedDevIdfrRevMasterS;
import com.teamcenter.soa.client.model.strong.Imd0MedDevIdfrRevision;
import com.teamcenter.soa.client.model.strong.Imd0MedDevIdfrRevisionMaster;
import com.teamcenter.soa.client.model.strong.Imd0MedDevice;
import com.teamcenter.soa.client.model.strong.Imd0MedDeviceMaster;
import com.teamcenter.soa.client.model.strong.Imd0MedDeviceMasterS;
import com.teamcenter.soa.client.model.strong.Imd0MedDeviceRevMasterS;
import com.teamcenter.soa.client.model.strong.Imd0MedDeviceRevision;
import com.teamcenter.soa.client.model.strong.Imd0MedDeviceRevisionMaster;
import com.teamcenter.soa.client.model.strong.Imd0NMPADIRecord;
import com.teamcenter.soa.client.model.strong.Imd0PkgDevIdfr;
import com.teamcenter.soa.client.model.strong.Imd0PkgDevIdfrMaster;
import com.teamcenter.soa.client.model.strong.Imd0PkgDevIdfrMasterS;
import com.teamcenter.soa.client.model.strong.Imd0PkgDevIdfrRevMasterS;
import com.teamcenter.soa.client.model.strong.Imd0PkgDevIdfrRevision;
import com.teamcenter.soa.client.model.strong.Imd0PkgDevIdfrRevisionMaster;
import com.teamcenter.soa.client.model.strong.Imd0PreDITableRow;
import com.teamcenter.soa.client.model.strong.Imd0ProductCodeTableRow;
import com.teamcenter.soa.client.model.strong.Imd0RegulatoryCode;
import com.teamcenter.soa.client.model.strong.Imd0SecDITableRow;
import com.teamcenter.soa.client.model.strong.Imd0StorageAndHandling;
import com.teamcenter.soa.client.model.strong.Imd0TradeNameTableRow;

/**
 * Holds no instance state. Everything it adds goes into the inherited objConstructorMap, which
 * must be static because the static init uses it without an instance. One call therefore affects
 * every user of that map.
 */
public class StrongObjectFactoryImd0medicaldevice extends StrongObjectFactory implements ModelObjectFactory {
    /**
     * Read and written only inside the synchronized init, so the class lock orders every access.
     * It stays false if any lookup throws, so the next call repeats the whole registration.
     */
    static boolean inited = false;

    /**
     * Idempotent: the first successful call registers every entry, and later calls return at once.
     * Because the method holds the class lock, a thread that calls during registration waits, then
     * sees inited true and returns.
     */
    public static synchronized void init() {
        if (inited) {
            return;
        }
        // Base factory initialisation runs before any entry is added here, so a client can call
        // this init on its own without first calling the base one.
        StrongObjectFactory.init();
        // Parameter list shared by every lookup below. Its order, Type then String, must match the
        // constructor exactly, as in Imd0AbstractBasicDIRecord(Type type, String uid).
        // getConstructor finds only public constructors whose declared parameter types are exactly
        // these, so a swapped order or a narrower parameter type is not found.
        Class[] paramTypes = new Class[2];
        paramTypes[0] = Type.class;
        paramTypes[1] = String.class;
        try {
            // Each key is a literal type name and must equal the name that later lookups use. The
            // value is that class's (Type, String) constructor. For example, the "Imd0DevCert"
            // entry lets an object of that type name be built by invoking Imd0DevCert's
            // constructor with its Type and uid. A misspelled key raises no error here, but the
            // type is then not registered under its real name.
            objConstructorMap.put("Imd0AbstractBasicDIRecord", Imd0AbstractBasicDIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0AbstractDIRecord", Imd0AbstractDIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0AuthorizedContact", Imd0AuthorizedContact.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0ClinInves", Imd0ClinInves.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0ClinInvesMaster", Imd0ClinInvesMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0ClinInvesMasterS", Imd0ClinInvesMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0ClinInvesRevMasterS", Imd0ClinInvesRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0ClinInvesRevision", Imd0ClinInvesRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0ClinInvesRevisionMaster", Imd0ClinInvesRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0CommercialDistribution", Imd0CommercialDistribution.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DIRecordRel", Imd0DIRecordRel.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DISubmissionFile", Imd0DISubmissionFile.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DevCert", Imd0DevCert.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DevCertMaster", Imd0DevCertMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DevCertMasterS", Imd0DevCertMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DevCertRevMasterS", Imd0DevCertRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DevCertRevision", Imd0DevCertRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DevCertRevisionMaster", Imd0DevCertRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0DeviceSize", Imd0DeviceSize.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0EUBasicDIRecord", Imd0EUBasicDIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0EUDIRecord", Imd0EUDIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0EULegacyDIRecord", Imd0EULegacyDIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0FDADIRecord", Imd0FDADIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0FDAPreMktSubTableRow", Imd0FDAPreMktSubTableRow.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0GMDNTableRow", Imd0GMDNTableRow.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0IMDRFDIRecord", Imd0IMDRFDIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDevIdfr", Imd0MedDevIdfr.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDevIdfrMaster", Imd0MedDevIdfrMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDevIdfrMasterS", Imd0MedDevIdfrMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDevIdfrRevMasterS", Imd0MedDevIdfrRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDevIdfrRevision", Imd0MedDevIdfrRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDevIdfrRevisionMaster", Imd0MedDevIdfrRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDevice", Imd0MedDevice.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDeviceMaster", Imd0MedDeviceMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDeviceMasterS", Imd0MedDeviceMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDeviceRevMasterS", Imd0MedDeviceRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDeviceRevision", Imd0MedDeviceRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0MedDeviceRevisionMaster", Imd0MedDeviceRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0NMPADIRecord", Imd0NMPADIRecord.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0PkgDevIdfr", Imd0PkgDevIdfr.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0PkgDevIdfrMaster", Imd0PkgDevIdfrMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0PkgDevIdfrMasterS", Imd0PkgDevIdfrMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0PkgDevIdfrRevMasterS", Imd0PkgDevIdfrRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0PkgDevIdfrRevision", Imd0PkgDevIdfrRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0PkgDevIdfrRevisionMaster", Imd0PkgDevIdfrRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0PreDITableRow", Imd0PreDITableRow.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0ProductCodeTableRow", Imd0ProductCodeTableRow.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0RegulatoryCode", Imd0RegulatoryCode.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0SecDITableRow", Imd0SecDITableRow.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0StorageAndHandling", Imd0StorageAndHandling.class.getConstructor(paramTypes));
            objConstructorMap.put("Imd0TradeNameTableRow", Imd0TradeNameTableRow.class.getConstructor(paramTypes));
        }
        catch (NoSuchMethodException e) {
            // A listed class without a public (Type, String) constructor fails here. The failure
            // is rethrown as IllegalArgumentException carrying only the message, and the original
            // exception is not attached as its cause. Entries put before the failing one stay in
            // the map, and inited stays false.
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (SecurityException e) {
            // getConstructor throws SecurityException when a security manager denies reflective
            // access to the class's members. It is converted the same way, keeping only the
            // message.
            throw new IllegalArgumentException(e.getMessage());
        }
        // Reached only when all 51 lookups succeeded. After a failure, the next call retries the
        // whole list and puts the same keys again.
        inited = true;
    }
}

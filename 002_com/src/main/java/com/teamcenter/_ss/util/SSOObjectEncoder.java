/*
 * Converts Java objects into signed, encrypted text tokens and back, using keys derived from one
 * secret string. The constructor hashes the secret with SHA-1, takes an AES key from the first 16
 * digest bytes and an HMAC-SHA1 key from all 20, and fixes them and the compression flag for the
 * instance's life. encodeObject serializes, optionally deflates, encrypts, MACs the ciphertext and
 * joins both Base64 parts with ':' (compressed) or ';' (not); decodeObject reads that separator,
 * checks the MAC, decrypts, inflates if needed and deserializes. encodeString and decodeString
 * only encrypt UTF-8 text, with no MAC or separator.
 */
package com.teamcenter._ss.util;

import com.teamcenter.ss.SSODecoderException;
import com.mivaren.tc.sso.SSOSystemException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Stateless Secret Object Encoding Class (SSOE). 
 */
public class SSOObjectEncoder
{

    /**
     * AES key from the first 16 bytes of the secret's SHA-1 digest; every encode and decode method
     * in the class uses it.
     */
    private SecretKey aesKey;

    /**
     * HMAC-SHA1 key from the full 20-byte digest; only the object tokens are signed with it.
     */
    private SecretKey hmacKey;

    /**
     * Read only by encodeObject; decodeObject decides from the separator in the token, so one
     * instance can decode tokens of either kind whatever this flag says.
     */
    private boolean useCompression;

    /**
     * Equal secret strings give equal keys, so the encoding and decoding sides must be built from
     * the same secret; a null secret fails with NullPointerException at getBytes.
     */
    public SSOObjectEncoder(String stateless_secret_key, boolean compress)
            throws GeneralSecurityException, UnsupportedEncodingException
    {

        useCompression = compress;

        MessageDigest sha = MessageDigest.getInstance("SHA-1");

        byte[] stateless_secret_key_bytes = stateless_secret_key.
                                                getBytes("UTF8");

        // A SHA-1 digest is 20 bytes whatever the secret's length, so the 16-byte slice taken for
        // AES below always fits.
        byte[] mac_key = sha.digest(stateless_secret_key_bytes);

        // aes
        // NOTE: for AES 16 byte key minimum.
        { aesKey = new SecretKeySpec(mac_key, 0, 16, "AES"); }

        // hmac
        // NOTE: no minimum specified at the HMAC-SHA1 protocol level.
        //       make less than 20 bytes to use all prepad as padding.
        //       make greater than 20 bytes to use all prepad and as much
        //       postpad as necessary for padding.
        { hmacKey = new SecretKeySpec(mac_key, "HmacSHA1"); }

        OsUtil.info("Compression is " + (useCompression ? "" : "not ") +
                                          "in use.");
    }

    /**
     * Returns Base64 of the AES ciphertext of the UTF-8 text, with no MAC and no separator, so its
     * output is meant for decodeString. Every failure, including a null argument, is caught and
     * logged and yields null, so callers must test the result as main does.
     */
    public String encodeString(String strObj) throws GeneralSecurityException
    {
        OsUtil.debug("");

        byte[] strBytes = null;

        Cipher cipher = null;
        String strObjects = null;

        try
        {
            strBytes = strObj.getBytes("UTF8");

            // Every method requests the same "AES" transformation string with the same key, which
            // is what lets the decode methods reverse these bytes.
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey);

            byte[] encrypted = cipher.doFinal(strBytes);

            strObjects = Base64Encoder.bytesToBase64(encrypted);

        } catch (Exception e)
        {
            OsUtil.error("Exception: " + e.getMessage());
        }

        return strObjects;

    }

    /** Serializes an object, optionally compresses it, then encrypts and
     * signs it.
     */
    public String encodeObject(Object obj) throws NotSerializableException,
                                                  GeneralSecurityException,
                                                  IOException
    {

        OsUtil.debug("");

        byte[] serial_bytes = null;

        ByteArrayOutputStream baos = null;

        ObjectOutputStream objst = null;

        DeflaterOutputStream defst = null;

        Cipher cipher = null;

        String encoded = null;

        try
        {

            // Java serialization into an in-memory buffer; a null obj is written as a null
            // reference and decodes back to null.
            baos = new ByteArrayOutputStream();

            objst = new ObjectOutputStream(baos);

            objst.writeObject(obj);
            // ObjectOutputStream buffers internally, so without this flush toByteArray could
            // return an incomplete stream.
            objst.flush();

            serial_bytes = baos.toByteArray();

            if (useCompression)
            {

                // A second buffer receives the deflated bytes; finish() below writes the remaining
                // compressed data and the stream trailer, and reading the buffer before it would
                // leave data the InflaterInputStream in decodeObject cannot complete.
                baos = new ByteArrayOutputStream();
                defst = new DeflaterOutputStream(baos);

                defst.write(serial_bytes, 0, serial_bytes.length);
                defst.finish();

                serial_bytes = baos.toByteArray();

                try
                {
                    if (defst != null)
                     { defst.close(); }
                } catch (Exception e)
                {
                }

            }

            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey);

            byte[] encrypted = cipher.doFinal(serial_bytes);

            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(hmacKey);
            // The MAC covers the ciphertext, not the plaintext, which lets decodeObject reject a
            // bad token before decrypting or deserializing anything.
            byte[] hmac = mac.doFinal(encrypted);

            // Token layout is Base64(ciphertext), then the separator, then Base64(MAC):
            // "<ciphertext>:<mac>" with compression on, "<ciphertext>;<mac>" with it off.
            encoded = Base64Encoder.bytesToBase64(encrypted) +
                       (useCompression ? ":" : ";") +
                       Base64Encoder.bytesToBase64(hmac);

        } catch (NotSerializableException e)
        {
            // All failures are logged and turned into a null result; the exceptions in the throws
            // clause do not leave this try block, so callers must check for null.
            OsUtil.error("NotSerializableException " + e.getMessage());
            encoded = null;
        } catch (GeneralSecurityException e)
        {
            OsUtil.error("GeneralSecurityException " + e.getMessage());
            encoded = null;
        } catch (IOException e)
        {
            OsUtil.error("IOException " + e.getMessage());
            encoded = null;
        } catch (Exception e)
        {
            OsUtil.error("Exception " + e.getMessage());
            encoded = null;
        } finally
        {
            // Close the object stream.
            try
            {
                // Runs in finally on success and failure alike; the deflater stream is closed only
                // on the success path inside the compression branch.
                if (objst != null)
                 { objst.close(); }
            } catch (Exception e)
            {
                OsUtil.error("Exception: attempting to close stream " +
                                  e.getMessage());
            }
        }

        return encoded;
    }

    /**
     * Reverses encodeString. No MAC is checked, and unlike encodeString, failures propagate: a
     * null argument throws NullPointerException and decryption failures leave doFinal as
     * GeneralSecurityException.
     */
    public String decodeString(String encObj) throws GeneralSecurityException,
                                                     ClassNotFoundException,
                                                     Exception
    {
        OsUtil.debug("");

        //extract and parse the object
        byte[] encrypted = Base64Encoder.base64ToBytes(encObj, 0,
                                                       encObj.length());

        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, aesKey);

        byte[] decrypted = cipher.doFinal(encrypted);

        return new String(decrypted, "UTF8");
    }

    /** Verifies the signature of an encoded object, then decrypts,
     * decompresses when needed and deserializes it.
     */
    public Object decodeObject(String encobj) throws SSOSystemException,
                                                     SSODecoderException,
                                                     GeneralSecurityException,
                                                     IOException,
                                                     ClassNotFoundException
    {

        OsUtil.debug("");

        // ':' is searched first, so a token is treated as compressed exactly when it contains ':';
        // encodeObject writes ':' only when compression was on.
        boolean compressed = true;

        // Extract encoded portion of the string from the signature portion.
        int cloc = encobj.indexOf(':');
        if (cloc < 0)
        {

            compressed = false;

            cloc = encobj.indexOf(';');

            if (cloc < 0)
             { throw new SSODecoderException("Missing ':' or ';' in " +
                                                  "encoded object."); }

        }

        // Both halves are Base64-decoded: content is the ciphertext and sig_b64 holds the raw MAC
        // bytes, so the comparison below is byte against byte.
        byte[] content = Base64Encoder.base64ToBytes(encobj, 0, cloc);
        byte[] sig_b64 = Base64Encoder.base64ToBytes(encobj, cloc + 1,
                                     encobj.length() - cloc - 1);

        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(hmacKey);

        // Recomputes the MAC over the received ciphertext with this instance's key; a token made
        // with another secret or with any altered byte fails the check and throws
        // SSOSystemException before decryption.
        byte[] hmac_check = mac.doFinal(content);

        // Confirm the signature.
        if (!Arrays.equals(sig_b64, hmac_check))
         { throw new SSOSystemException("Invalid encoded object " +
                                            "signature."); }

        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, aesKey);

        byte[] decrypted = cipher.doFinal(content);

        InflaterInputStream infst = null;

        ByteArrayOutputStream bais = null;

        // The inflated size is unknown in advance, so bytes are copied one at a time until read()
        // returns -1.
        if (compressed)
        {

            infst = new InflaterInputStream(new ByteArrayInputStream(
                                                    decrypted));

            // read each byte from it and pack it onto the state
            bais = new ByteArrayOutputStream();
            int test = infst.read();
            while (test != -1)
            {
                bais.write(test);
                test = infst.read();
            }
            decrypted = bais.toByteArray();

            try
            {
                if (infst != null)
                 {infst.close(); }
            } catch (Exception e)
            {
                OsUtil.error("Exception: attempting to close stream " +
                                  e.getMessage());
            }
        }

        // Translate the state back from bytes to an object complete.
        ObjectInputStream objst = new ObjectInputStream(
                                     new ByteArrayInputStream(decrypted));
        return objst.readObject();

    }

    /**
     * Breaks s into lines of width characters joined by '\n'. Example: a 10-character string with
     * width 4 starts with chars 0-3, then the loop adds 4-7 at pos 4 and 8-9 at pos 8 (endpos 12
     * clipped to 10), giving three lines.
     */
    public static String wrapString(String s, int width)
    {
        int len = s.length();

        if (len <= width)
         { return s; }

        StringBuilder sb = new StringBuilder(s.substring(0, width));

        for (int pos = width; pos < len; pos += width)
        {
            int endpos = pos + width;

            if (endpos > len)
             { endpos = len; }

            sb.append('\n').append(s.substring(pos, endpos));
        }

        return sb.toString();
    }

    /**
     * Self-check: round-trips a String and an SSOSystemException through encodeObject and
     * decodeObject with compression on, and a String through encodeString and decodeString,
     * printing lengths, wrapped tokens and whether each round trip matches.
     */
    public static void main(String[] args) throws Exception
    {

        SSOObjectEncoder sobe = new SSOObjectEncoder("stateless secret key",
                                                     true);

        String s1 = "Test string with a * character.";

        String s2 = sobe.encodeObject(s1);

        System.out.println("Encoded string length: " + s2.length());
        System.out.println("Encoded string:");
        System.out.println(wrapString(s2, 64));

        String s3 = (String) sobe.decodeObject(s2);

        System.out.println("String round trip verifies: " +
                          (s1.equals(s3)));

        // ============================================
        // Testing/Using the new methods

        System.out.println("Testing new methods for async");
        System.out.println("Base string to test \n" + s1);

        // A null result here means encodeString caught an exception and logged it.
        s2 = sobe.encodeString(s1);
        if (s2 != null)
        {
            System.out.println("Encoded Object \n" + s2);

            s3 = sobe.decodeString(s2);
            System.out.println("Decoded string \n" + s3);

            if (s1.equals(s3))
             {  System.out.println("Test of new async method passed"); }
        }
        else
         { System.out.println("EncodeString(s1) returned null!"); }

        // ============================================

        Throwable excep = new SSOSystemException("Test Exception.");

        s2 = sobe.encodeObject(excep);

        System.out.println("");
        System.out.println("Encoded exception length: " + s2.length());
        System.out.println("Encoded exception:");
        System.out.println(wrapString(s2, 64));

        SSOSystemException excep2 = (SSOSystemException) sobe.decodeObject(s2);

        System.out.println("Exception after round trip:");
        System.out.println(excep2);

    }

}

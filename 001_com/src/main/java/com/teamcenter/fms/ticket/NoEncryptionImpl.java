/*
 * Hex round trip: encrypt writes each UTF-8 byte as two lower-case hex digits, and decrypt parses
 * the pairs back into bytes.
 */
package com.teamcenter.fms.ticket;

import java.nio.charset.StandardCharsets;

/**
 * The default ticket scheme: the hash is not encrypted, only hex-encoded, so a 32-character MD5
 * hash fills the 64-character hash field of a ticket.
 */
public class NoEncryptionImpl implements InterfaceEncryption
{
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public String encrypt(String plaintext)
    {
        byte[] bytes = plaintext.getBytes(StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
        {
            // Writes the high nibble, then the low nibble; the masks drop sign extension, so 'a'
            // (0x61) gives "61" and byte 0xE9 gives "e9".
            sb.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
        }
        return sb.toString();
    }

    /**
     * @return the clear text, or "" when the field is not an even-length hex string
     */
    public String decrypt(String encrypted)
    {
        if (encrypted == null || (encrypted.length() % 2) != 0)
        {
            return "";
        }
        byte[] bytes = new byte[encrypted.length() / 2];
        for (int i = 0; i < bytes.length; i++)
        {
            int hi = Character.digit(encrypted.charAt(2 * i), 16);
            int lo = Character.digit(encrypted.charAt(2 * i + 1), 16);
            // Character.digit returns -1 for a non-hex character, which rejects the whole field;
            // "6A" and "6a" both give 0x6a.
            if (hi < 0 || lo < 0)
            {
                return "";
            }
            bytes[i] = (byte) ((hi << 4) | lo);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

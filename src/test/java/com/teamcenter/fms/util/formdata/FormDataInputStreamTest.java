/*
 * Tests the multipart form-data reader and two encoding writers. FormDataInputStream is driven by
 * getNextFormData, which moves to the next part and returns false after the closing boundary; the
 * part's headers are then read through getContentName and getContentFileName, and its body through
 * readLine or read. Each writer test splits one UTF-8 character across two writes and checks that
 * it arrives whole.
 */
package com.teamcenter.fms.util.formdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class FormDataInputStreamTest
{
    /** Parts end exactly at their boundary, even when the data holds CR LF and the start of the boundary. */
    @Test
    public void partsAreSplitAtTheirBoundaries() throws Exception
    {
        // The payload holds CR LF followed by a boundary prefix and a cut-off boundary, so the
        // reader must not end the part at a partial match.
        byte[] data = "line1\r\n--bou not the boundary\r\n--boundar\r".getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The preamble before the first boundary must be skipped; the first part declares UTF-8
        // text, in which é takes two bytes.
        body.write(("preamble\r\n--boundary\r\nContent-Disposition: form-data; name=\"RESULT_UPLOAD_SUCCESS_DEST\"\r\n"
            + "Content-Type: text/plain; charset=UTF-8\r\n\r\nvolume\u00e9\r\n--boundary\r\n"
            + "Content-Disposition: form-data; name=\"file\"; filename=\"a.bin\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(data);
        body.write("\r\n--boundary--\r\n".getBytes(StandardCharsets.ISO_8859_1));

        // The boundary parameter is quoted here, while the other test gives it unquoted.
        FormDataInputStream in = new FormDataInputStream(new ByteArrayInputStream(body.toByteArray()),
            "multipart/form-data; boundary=\"boundary\"");
        assertTrue(in.getNextFormData());
        assertEquals("RESULT_UPLOAD_SUCCESS_DEST", in.getContentName());
        assertEquals("volume\u00e9", in.readLine());
        // readLine returns null at the end of the part instead of running into the next one.
        assertNull(in.readLine());

        assertTrue(in.getNextFormData());
        assertEquals("a.bin", in.getContentFileName());
        assertTrue(in.hasContents());
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        // A 7-byte buffer makes reads end at varying points around the CR LF and boundary
        // fragments in the payload.
        byte[] buf = new byte[7];
        for (int n = in.read(buf); n != -1; n = in.read(buf))
        {
            got.write(buf, 0, n);
        }
        // The CR LF before the final boundary belongs to the delimiter, so the bytes read must
        // equal the payload exactly.
        assertArrayEquals(data, got.toByteArray());
        assertFalse(in.getNextFormData());
    }

    @Test
    public void unreadPartsAreSkippedAndAMissingBoundaryIsAnError() throws Exception
    {
        String body = "--b\r\nContent-Disposition: form-data; name=\"one\"\r\n\r\nxxxx\r\n--b\r\n"
            + "Content-Disposition: form-data; name=\"two\"\r\n\r\n2\r\n--b--\r\n";
        FormDataInputStream in = new FormDataInputStream(new ByteArrayInputStream(body.getBytes(StandardCharsets.ISO_8859_1)),
            "multipart/form-data; boundary=b");
        // The first part is never read, so this second call must skip its body xxxx and land on
        // part two.
        assertTrue(in.getNextFormData());
        assertTrue(in.getNextFormData());
        assertEquals("two", in.getContentName());
        assertEquals("2", in.readLine());
        assertFalse(in.getNextFormData());
        try
        {
            // A content type with no boundary parameter must raise FormDataException by the first
            // getNextFormData at the latest.
            new FormDataInputStream(new ByteArrayInputStream(new byte[0]), "text/plain").getNextFormData();
            fail("no boundary accepted");
        }
        catch (FormDataException e)
        {
            // the content type must name the boundary
        }
    }

    @Test
    public void quotedFileNameKeepsItsSeparators() throws Exception
    {
        // Semicolons and commas inside the quotes belong to the value, not to the parameter list.
        assertEquals("a;b,c.txt", FormDataInputStream.getContentValue("filename",
            "form-data; name=\"file\"; filename=\"a;b,c.txt\""));
    }

    /** A character split over two writes is re-encoded whole. */
    @Test(timeout = 10000)
    public void characterSplitOverTwoWritesIsReEncoded() throws Exception
    {
        byte[] e = "\u00e9".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream converts UTF-8 input to ISO-8859-1 output.
        FMSNIOEncodingStream s = new FMSNIOEncodingStream(out, "UTF-8", "ISO-8859-1", "\n");
        // This write ends on é's lead byte, which cannot be decoded alone, so it must be held
        // until the next write brings the continuation byte; the timeout catches a hang.
        s.write(new byte[] { 'a', e[0] }, 0, 2);
        s.write(new byte[] { e[1], 'b' }, 0, 2);
        s.close();
        // ISO-8859-1 has é as one byte, so the output reads back as three characters.
        assertEquals("a\u00e9b", new String(out.toByteArray(), StandardCharsets.ISO_8859_1));
    }

    /** With encoding verification on, a character split over two writes is written whole. */
    @Test
    public void verifiedCharacterSplitOverTwoWritesStaysWhole() throws Exception
    {
        byte[] e = "\u00e9".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FormDataOutputStream s = new FormDataOutputStream(out, true, true, true);
        // The write ends on a lead byte, and verification must neither reject it nor split it but
        // wait for the next write.
        s.write(new byte[] { 'a', e[0] });
        s.write(new byte[] { e[1], 'b' });
        s.closeFormDataStream();
        // The output is read back as UTF-8, so é must arrive as its intact two-byte sequence.
        assertEquals("a\u00e9b", new String(out.toByteArray(), StandardCharsets.UTF_8));
    }
}
